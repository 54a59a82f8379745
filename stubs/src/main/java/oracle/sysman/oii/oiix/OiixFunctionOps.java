/*
 * Stand-in for the absent install engine: functions that component scripts call.
 */
package oracle.sysman.oii.oiix;

import java.util.Locale;

public class OiixFunctionOps {
  /** The language of the user's locale, such as "en". */
  public static String nlsGetSystemLanguage() {
    return Locale.getDefault().getLanguage();
  }

  public static boolean strEqualsIgnoreCase(String a, String b) {
    return a == null ? b == null : a.equalsIgnoreCase(b);
  }
}

/*
 * Stand-in for the absent installer library: time stamps and sizes.
 */
package oracle.install.library.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FunctionsUtil {
  public enum Unit {
    KB, MB, GB
  }

  /** The time now, e.g. 2026-12-17_01-05-09PM. */
  public static String getTimeStamp() {
    return new SimpleDateFormat("yyyy-MM-dd_hh-mm-ssa", Locale.US).format(new Date());
  }

  /** The size, given in the unit, in the largest unit that keeps it at 1 or more, e.g. "1.5 GB". */
  public static String getReadableSize(long size, Unit unit) {
    double value = size;
    int u = unit.ordinal();
    while (value >= 1024 && u < Unit.values().length - 1) {
      value /= 1024;
      u++;
    }
    return (value == Math.floor(value) ? String.valueOf((long) value) : String.format(Locale.US, "%.1f", value))
      + " " + Unit.values()[u];
  }
}

/*
 * Stand-in for the absent installer library: Windows home users. The Windows security services are not rebuilt here: no home has a
 * home user, and every user may own a base.
 */
package oracle.install.library.util;

public class WinHelper {
  public static String getOracleHomeUser(String oracleHome) {
    return null;
  }

  public static boolean isExistingHomeUserSecureUser(String userName) {
    return false;
  }

  public static boolean userOwnsSpecifiedBase(String userName, String oracleBase, boolean homeExists) {
    return true;
  }
}

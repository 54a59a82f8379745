/*
 * Stand-in for the absent installer library: the Windows services that run the files given. Windows services are not rebuilt here:
 * off Windows there are none.
 */
package oracle.install.library.util;

public class NTServiceInfo {
  /** The names of the services running the files, as "A, B," or "". */
  public static String getRunningServices(String[] files) {
    return "";
  }
}

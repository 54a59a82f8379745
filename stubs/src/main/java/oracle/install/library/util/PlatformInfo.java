/*
 * Stand-in for the absent installer library: the platform this runs on, from the running JVM.
 */
package oracle.install.library.util;

public class PlatformInfo {
  private static final PlatformInfo instance = new PlatformInfo();
  private final String os = System.getProperty("os.name", "").toLowerCase();
  private final String arch = System.getProperty("os.arch", "").toLowerCase();

  public static PlatformInfo getInstance() {
    return instance;
  }

  public boolean isWindows() {
    return os.startsWith("windows");
  }

  public boolean isSolaris() {
    return os.startsWith("sunos") || os.startsWith("solaris");
  }

  public boolean isIntelSolaris() {
    return isSolaris() && (arch.contains("86") || arch.equals("amd64"));
  }
}

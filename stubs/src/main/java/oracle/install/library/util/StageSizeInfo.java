/*
 * Stand-in for the absent installer library: the disk space (MB) that an install type takes.
 */
package oracle.install.library.util;

public class StageSizeInfo {
  public static long getSize(String installType, boolean considerOracleHomeOffset) throws InstallException {
    return 0;
  }
}

/*
 * Stand-in for the absent installer library: disk space checks.
 */
package oracle.install.library.util;

import java.io.File;

public class GenericValidation {
  /**
   * The free space (MB) of the file system that holds the path, less the space required (MB); a
   * path that does not exist yet is measured at its nearest existing parent.
   */
  public static long validateForFreeSpace(long requiredMB, String path) {
    File dir = new File(path).getAbsoluteFile();
    while (dir != null && !dir.exists()) {
      dir = dir.getParentFile();
    }
    long freeMB = dir == null ? 0 : dir.getUsableSpace() / (1024 * 1024);
    return freeMB - requiredMB;
  }
}

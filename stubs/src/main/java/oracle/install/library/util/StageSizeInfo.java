/*
 * Stand-in for the absent installer library: the disk space (MB) that an install type takes, from the stage's sizes.properties
 * ("<install type>=<MB>" lines).
 */
package oracle.install.library.util;

import java.io.File;

import oracle.install.library.resource.CommonErrorCode;

public class StageSizeInfo {
  /** The size of the install type in the home; the stage gives no offset, so the flag changes nothing. */
  public static long getSize(String installType, boolean considerOracleHomeOffset) throws InstallException {
    File sizes = new File(ProductInfo.getStageLocation(), "sizes.properties");
    try {
      return Long.parseLong(FileParser.getPropertyFromTextFile(sizes, installType));
    } catch (NumberFormatException e) {
      throw new InstallException(CommonErrorCode.STAGE_SIZE_NOT_FOUND, installType, sizes.getPath());
    }
  }
}

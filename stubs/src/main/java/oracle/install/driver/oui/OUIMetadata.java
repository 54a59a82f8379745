/*
 * Stand-in for the absent wizard framework: the installer metadata file of a stage or a home.
 */
package oracle.install.driver.oui;

import java.io.File;

import oracle.install.library.util.FileParser;

public class OUIMetadata {
  /** Relative to the home. */
  public static final String ORACLE_HOME_METADATA_FILE_LOC =
    "install" + File.separator + ".oui.metadata";
  /** Relative to the installer's working directory. */
  public static final String METADATA_FILE_LOC = "install" + File.separator + ".oui.metadata";

  /** True when the metadata file says the shiphome is 32-bit (ARCH=32). */
  public static boolean is32BitShiphome(String metadataFile) {
    return "32".equals(FileParser.getPropertyFromTextFile(new File(metadataFile), "ARCH"));
  }
}

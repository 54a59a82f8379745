/*
 * Stand-in for the absent installer library: facts about the product in the stage, the folder "stage" beside the installer's
 * startup location (oracle.installer.startup_location).
 */
package oracle.install.library.util;

import java.io.File;

public class ProductInfo {
  private static final ProductInfo instance = new ProductInfo();

  public static ProductInfo getInstance() {
    return instance;
  }

  /** The stage: <oracle.installer.startup_location>/../stage. */
  public static File getStageLocation() {
    return new File(System.getProperty("oracle.installer.startup_location"), ".." + File.separator + "stage");
  }

  /** The TOPLEVEL_COMPONENT of the stage's shiphome.properties, or null. */
  public String getShiphomeTopLevelComponent() {
    return FileParser.getPropertyFromTextFile(new File(getStageLocation(), "shiphome.properties"), "TOPLEVEL_COMPONENT");
  }
}

/*
 * Stand-in for the absent installer library: install paths.
 */
package oracle.install.library.util;

import java.io.File;

public class InstallConstants {
  /** Where a home keeps the response files of its installs, relative to the home. */
  public static final String RESPONSE_FILE_PATH = "install" + File.separator + "response";
}

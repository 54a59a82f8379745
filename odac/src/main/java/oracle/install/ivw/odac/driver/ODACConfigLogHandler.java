/*
 * Sets up installer action logging for the ODAC install, naming the log directory and files with
 * the InstallActions and installActions prefixes, and registers a log safety checker keyed on the
 * same directory prefix.
 */
package oracle.install.ivw.odac.driver;

import java.io.IOException;

import oracle.install.commons.util.Application;
import oracle.install.ivw.common.driver.CommonConfigLogHandler;
import oracle.install.ivw.common.driver.CommonImageLogSafetyChecker;

public class ODACConfigLogHandler extends CommonConfigLogHandler {
  private static final String logDirPrefix = "InstallActions";
  private static final String logPrefix = "installActions";

  public ODACConfigLogHandler() throws IOException, SecurityException {
    super(logDirPrefix, logPrefix);
    Application.getInstance().addApplicationListener(new CommonImageLogSafetyChecker(ODACConfigLogHandler.logDirPrefix));
  }
}

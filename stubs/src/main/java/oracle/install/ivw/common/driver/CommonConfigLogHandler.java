/*
 * Stand-in for the absent wizard framework: the log of a run, <log location>/<logDirPrefix><timestamp>/<logPrefix><timestamp>.log;
 * the log location is the oracle.installer.logLocation property, else "logs" in the inventory
 * location. It takes every log record of the run.
 */
package oracle.install.ivw.common.driver;

import java.io.File;
import java.io.IOException;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import oracle.install.library.util.FunctionsUtil;
import oracle.sysman.oii.inventory.CentralInventory;

public class CommonConfigLogHandler extends FileHandler {
  public CommonConfigLogHandler(String logDirPrefix, String logPrefix) throws IOException, SecurityException {
    super(logFile(logDirPrefix, logPrefix).getPath());
    setFormatter(new SimpleFormatter());
    Logger.getLogger("").addHandler(this);
  }

  private static File logFile(String logDirPrefix, String logPrefix) {
    String timestamp = FunctionsUtil.getTimeStamp();
    File dir = new File(getLogLocation(), logDirPrefix + timestamp);
    dir.mkdirs();
    return new File(dir, logPrefix + timestamp + ".log");
  }

  public static File getLogLocation() {
    String location = System.getProperty("oracle.installer.logLocation");
    return location != null ? new File(location) : new File(CentralInventory.getInventoryLocation(), "logs");
  }
}

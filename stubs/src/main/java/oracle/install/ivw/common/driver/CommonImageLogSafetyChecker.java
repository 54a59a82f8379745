/*
 * Stand-in for the absent wizard framework: at the end of a run, closes the log handlers of the run, so that their files are
 * complete when the application exits.
 */
package oracle.install.ivw.common.driver;

import java.util.logging.Handler;
import java.util.logging.Logger;

import oracle.install.commons.util.ApplicationListener;

public class CommonImageLogSafetyChecker implements ApplicationListener {
  private final String logDirPrefix;

  public CommonImageLogSafetyChecker(String logDirPrefix) {
    this.logDirPrefix = logDirPrefix;
  }

  public void applicationExiting() {
    for (Handler handler : Logger.getLogger("").getHandlers()) {
      if (handler instanceof CommonConfigLogHandler) {
        handler.close();
      }
    }
  }
}

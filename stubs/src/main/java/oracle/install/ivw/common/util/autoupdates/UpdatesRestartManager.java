/*
 * Stand-in for the absent wizard framework: restarts after software updates. Downloading updates is not rebuilt: no restart ever
 * happens, so there is nothing to prepare.
 */
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;

public class UpdatesRestartManager {
  private static final UpdatesRestartManager instance = new UpdatesRestartManager();

  public static UpdatesRestartManager getInstance() {
    return instance;
  }

  public void prepareAutoBeanPostRestart(AutoUpdatesInstallSettings settings) {
  }
}

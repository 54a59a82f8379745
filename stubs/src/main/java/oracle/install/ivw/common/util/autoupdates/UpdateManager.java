/*
 * Stand-in for the absent wizard framework: software updates. Downloading updates is not rebuilt: the installer always runs
 * stand-alone.
 */
package oracle.install.ivw.common.util.autoupdates;

public class UpdateManager {
  private static final UpdateManager instance = new UpdateManager();

  public static UpdateManager getInstance() {
    return instance;
  }

  public boolean isStandAloneMode() {
    return true;
  }
}

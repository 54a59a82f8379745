/*
 * Stand-in for the absent wizard framework: the software-updates settings. Downloading updates is not rebuilt: none are applied.
 */
package oracle.install.ivw.common.bean;

public class AutoUpdatesInstallSettings {
  public boolean isApplyUpdates() {
    return false;
  }

  public String getPatchDownloadLocation() {
    return null;
  }
}

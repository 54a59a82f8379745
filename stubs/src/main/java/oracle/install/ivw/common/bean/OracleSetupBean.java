/*
 * Stand-in for the absent wizard framework: the settings of a setup, and the beans it holds.
 */
package oracle.install.ivw.common.bean;

public class OracleSetupBean {
  private final String name;
  private final CentralInventorySettings centralInventory;
  private final WindowsSecureOptionSettings windowsSecureOptionSettings = new WindowsSecureOptionSettings();
  private final RootConfigurationSettings rootConfigurationSettings;
  private AutoUpdatesInstallSettings autoUpdatesInstallSettings;

  public OracleSetupBean(String name, CentralInventorySettings centralInventory,
                         AutoUpdatesInstallSettings autoUpdatesInstallSettings,
                         RootConfigurationSettings rootConfigurationSettings) {
    this.name = name;
    this.centralInventory = centralInventory;
    this.rootConfigurationSettings = rootConfigurationSettings;
    setAutoUpdatesInstallSettings(autoUpdatesInstallSettings);
  }

  public CentralInventorySettings getCentralInventory() {
    return centralInventory;
  }

  public WindowsSecureOptionSettings getWindowsSecureOptionSettings() {
    return windowsSecureOptionSettings;
  }

  public RootConfigurationSettings getRootConfigurationSettings() {
    return rootConfigurationSettings;
  }

  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings() {
    return autoUpdatesInstallSettings;
  }

  public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings) {
    this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
  }
}

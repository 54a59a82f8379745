/*
 * Launches the ODAC client setup wizard. It reuses ODACInstaller's startup but passes its own
 * application configuration, marks the run as a setup wizard, records which launcher command the
 * user ran, and registers the image setup driver. Because ODACInstaller's constructor calls
 * init(), this class's init() runs before its own constructor body.
 */
package oracle.install.ivw.odac.driver;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.library.util.PlatformInfo;

public class ODACConfigWizard extends ODACInstaller {
  public static final String APPLICATION_CONFIG =
    "/oracle/install/ivw/odac/resource/clientconfigwizard-config.xml";
    
  private boolean isWindows ;

  /**
   * Default constructor.
   */
  public ODACConfigWizard() {
      isWindows = PlatformInfo.getInstance().isWindows();
  }

  @Override
  protected void init() {
    super.init();
    // Set the setup wizard property
    System.setProperty("oracle.installer.setupWizard", "true");
    System.setProperty("oracle.installer.logPrefix", 
    "installActions");
    //Set the application.toolName property for client setup
    isWindows = PlatformInfo.getInstance().isWindows();
    if(isWindows){
        // An unset IS_BAT_LAUNCHER parses as false, so Windows falls back to setup.exe.
        boolean isBatLauncher = Boolean.parseBoolean(System.getenv("IS_BAT_LAUNCHER"));
        //Trying to get the property from system itself.
        if(isBatLauncher) {
            System.setProperty("application.commandline.toolName", "setup.bat");
        } else {
            System.setProperty("application.commandline.toolName", "setup.exe");
        }
    } else {
        System.setProperty("application.commandline.toolName", "runInstaller");
    }
    System.setProperty("application.commandline.currentContextId", "ClientSetup");
    // Set the setup wizard driver
    SetupDriver.registerDriver(ODACImageSetupDriver.class.getName());
  }

  @Override
  public void startup(String... args) {
    // APPLICATION_CONFIG here resolves to this class's constant, which hides the one in
    // ODACInstaller; FLOW_CONFIG is inherited.
    super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
  }

  public static void main(String[] args) {
    try {
      ODACConfigWizard wizard = Application.getInstance(ODACConfigWizard.class);
      wizard.startup(args);
    } catch (Exception e) {
      ExceptionManager.getInstance().handleException(e);
    }
  }
}

package oracle.install.ivw.odac.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleSetupBean;

/**
 * This class contains all the pieces of information
 * needed to perform a Oracle Data Access Components install
 */

@BeanDef("ODACSetupBean")
public class ODACSetupBean extends OracleSetupBean
{


  /**
   * The field has the same name as its type, so `this.` makes it clear that a use means the field.
   */
  private ODACInstallSettings ODACInstallSettings;
  private AutoUpdatesInstallSettings autoUpdatesInstallSettings;

  private boolean setupWizard = false;

  /**
   * Default Constructor
   */
  public ODACSetupBean()
  {
    // The AutoUpdatesInstallSettings passed to super is not stored in this class's field.
    // getAutoUpdatesInstallSettings() returns null until setAutoUpdatesInstallSettings() is
    // called.
    super("", new CentralInventorySettings(), 
      new AutoUpdatesInstallSettings(), null);
    this.ODACInstallSettings = new ODACInstallSettings();
  }

  /**
   * Returns the client bean
   * @return <code>ODACInstallSettings</code>
   */
  @PropertyDef("ODACInstallSettings")
    public ODACInstallSettings getODACInstallSettings()
  {
    return this.ODACInstallSettings;
  }

  /**
   * Additional client bean settings
   * @param odacInstallSettings
   */
  public void setODACInstallSettings(ODACInstallSettings odacInstallSettings)
  {
    // Replaces the instance created in the constructor. No null check is made, so the getter
    // returns whatever was passed, null included.
    this.ODACInstallSettings = odacInstallSettings;
  }
  
  /**
   * Returns the auto updates settings
   * @return the auto updates install settings
   */
  @PropertyDef("AutoUpdatesInstallSettings")
  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings()
  {
    return autoUpdatesInstallSettings;
  }
  
  /**
   * Updates the auto updates install settings
   * @param autoUpdatesInstallSettings
   */
  public void setAutoUpdatesInstallSettings(AutoUpdatesInstallSettings autoUpdatesInstallSettings)
  {
    this.autoUpdatesInstallSettings = autoUpdatesInstallSettings;
  }
  
   /**
    * Marked persist = true, unlike the two settings getters above.
    */
   @PropertyDef(value = "oracle_install_client_isSetupWizard",
               persist = true)
  public boolean isSetupWizard()
  {
    return setupWizard;
  }

  public void setSetupWizard(boolean setupWizard)
  {
    this.setupWizard = setupWizard;
  }

}

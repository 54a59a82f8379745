/*
 * Holds the installer's ODAC settings as a bean built on InstallSettings, with one private field
 * per setting and a getter/setter pair for each exposed one. Each getter carries a @PropertyDef
 * whose value is the property key; some also set persist = true. The constructor fixes several
 * defaults that differ from the field initializers, so the values seen after construction come
 * from the constructor where both assign. Most setters simply store their argument without checks.
 * setUpgrading is the only setter that notifies listeners, through the propertyChangeSupport
 * inherited from the superclass.
 */
package oracle.install.ivw.odac.bean;

import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * This class contains all the configuration
 * information needed to Install ODAC.
 */

@BeanDef("ODACInstallSettings")
public class ODACInstallSettings extends InstallSettings
{
  public static final String PROPERTY_UPGRADE_CLIENT =
    "oracle_install_client_upgrading";

  /**
   * The constructor sets installType to Custom, so getInstallType returns Custom until
   * setInstallType is called with another value.
   */
  public static enum InstallType { Administrator, Runtime, InstantClient, Custom }

  /**
   * No initializer, so this is false until setLaunchNETCA is called.
   */
  private boolean launchNETCA;
  /**
   * The empty initializer never survives construction, because the constructor overwrites it with
   * the marker string "NO_VALUE".
   */
  private String netcaResponseFileName = "";
  private String clientLocation = "";
  private String clientHomeName = "";
  /**
   * Left null by the declaration but assigned Custom in the constructor, so it is null only if
   * setInstallType(null) is called later.
   */
  private InstallType installType;
  /**
   * Change this only through setUpgrading; a direct assignment would skip the property change
   * event that listeners depend on.
   */
  private boolean upgrading;
  /**
   * The constructor assigns the same values again to noMigration, isRAC and rdbmsInstalling, so
   * these initializers and the constructor must be kept in agreement.
   */
  private boolean noMigration=true;
  private boolean isRAC=false;
  private boolean rdbmsInstalling=false;
  // this is the edition string for creating the data
  private String bundleName="";

  /**
   * These three strings have no initializer but the constructor sets each to "", so their getters
   * return "" rather than null on a new instance.
   */
  private String windowsSystemDirectory;
  private String configurationType;
  private String serverInstallType;
  /**
   * Boxed Integer with no default, so getOraMTSPortNumber returns null until a port is set.
   */
  private Integer oraMTSPortNumber;
  private String internalInstallType;
  // scheduler agent setting
  private String schAgtHost;
  /**
   * Boxed like oraMTSPortNumber and also null until setSchAgtPort is called. Callers unboxing it
   * to int would throw on a fresh bean.
   */
  private Integer schAgtPort;
  private boolean schAgtSelected;

  // custom install variables
  private String [] allHomes;
  /**
   * The array setters store the caller's array and the getters return that same reference, so a
   * caller that edits an element changes the bean's state directly.
   */
  private String [] upgradableHomes;
  private String [] customComponents;
  private Map<String, String[]> componentDependencyMap;

  private String connectionAlias;
  private String hostName;
  private String databaseServiceName;
  /**
   * Held as a String, unlike the Integer scheduler and OraMTS ports, and the setter stores it
   * without parsing or range checks.
   */
  private String portNumber;
  private String tnsAdminEnvValue;
  private String ldapAdminEnvValue;

  /**
   * These six path strings start as "", while the oh1 to oh3 TNS paths below have no initializer
   * and start as null.
   */
  private String vs2017ProfessionalPathValue = "";
  private String vs2017EnterprisePathValue = "";
  private String vs2017CommunityPathValue = "";
  private String vs2019ProfessionalPathValue = "";
  private String vs2019EnterprisePathValue = "";
  private String vs2019CommunityPathValue = "";
  private String oh1TnsPathValue;
  private String oh2TnsPathValue;
  private String oh3TnsPathValue;
  
  /**
   * Every boolean below is initialized to false, which matches the Java default for boolean
   * fields.
   */
  private boolean setTnsInConfig = false;
  private boolean setLdapInConfig = false;
  private boolean setNamesDirPathInConfig = false;
  private boolean b_displayTnsPage = false;
  private boolean b_displayOdpPage = false;
  private boolean b_odeInstalled = false;
  private boolean b_serverHome = false;
  private boolean b_cbxVS2017Professional = false;
  private boolean b_cbxVS2017Enterprise = false;
  private boolean b_cbxVS2017Community = false;
  private boolean b_cbxVS2019Professional = false;
  private boolean b_cbxVS2019Enterprise = false;
  private boolean b_cbxVS2019Community = false;
  private boolean b_VS2017Professionalinstalled = false;
  private boolean b_VS2017Enterpriseinstalled = false;
  private boolean b_VS2017Communityinstalled = false;
  private boolean b_VS2019Professionalinstalled = false;
  private boolean b_VS2019Enterpriseinstalled = false;
  private boolean b_VS2019Communityinstalled = false;
  private boolean b_ConfigODPGlobal = false;
  private boolean b_cbxODPU = false;
  /**
   * Creates a new instance of ODACInstallSettings
   */
  public ODACInstallSettings()
  {
    // Defaults chosen here override the field initializers: bundleName goes from "" to "EE" and
    // netcaResponseFileName from "" to "NO_VALUE".
    installType = InstallType.Custom;
    noMigration=true;
    isRAC=false;
    rdbmsInstalling=false;
    bundleName="EE";
    // by default this file name should be set to no value
    netcaResponseFileName="NO_VALUE";
    // Setting these to "" keeps their getters from returning null on a new bean.
    windowsSystemDirectory="";
    configurationType="";
    serverInstallType="";
  }

  /**
   * Backs launchNETCA under the key oracle_install_client_LaunchNETCA and is marked persist =
   * true.
   */
  @PropertyDef(value = "oracle_install_client_LaunchNETCA", persist = true)
  public boolean getLaunchNETCA()
  {
      return launchNETCA;
  }

  public void setLaunchNETCA( boolean val )
  {
      launchNETCA = val;
  }


  @PropertyDef(value = "oracle_install_client_upgrading", persist = true)
  public boolean isUpgrading()
  {
      return upgrading;
  }

  public void setUpgrading( boolean val )
  {
    // Returns without assigning or firing when the value is unchanged. For example, with upgrading
    // false, setUpgrading(false) does nothing, while setUpgrading(true) stores true and fires one
    // event.
    if (val != upgrading)
    {
      // The old value must be captured before the field is overwritten, because the event reports
      // both old and new values.
      boolean oldValue = upgrading;
      upgrading = val;
      // Sends the event as (PROPERTY_UPGRADE_CLIENT, false, true) in the example above, through
      // the change support held by the superclass.
      propertyChangeSupport.firePropertyChange(PROPERTY_UPGRADE_CLIENT,
                                               oldValue, val);
    }
  }
  
  @PropertyDef(value = "oracle_install_NoMigration", persist = true)
  public boolean getNoMigration()
  {
      return noMigration;
  }

  public void setNoMigration( boolean val )
  {
      noMigration = val;
  }

    /**
     * The getter name getIsRAC, not the field name, is what carries the key
     * oracle_install_RACInstall.
     */
    @PropertyDef(value = "oracle_install_RACInstall", persist = true)
  public boolean getIsRAC()
  {
      return isRAC;
  }

  public void setIsRAC( boolean val )
  {
      isRAC = val;
  }  
  
 
  @PropertyDef(value = "oracle_install_WindowsSystemDirectory", persist = true)
  public String getWindowsSystemDirectory() 
  {
      return windowsSystemDirectory;
  }

    public void setWindowsSystemDirectory( String  val ) 
    {
        windowsSystemDirectory = val;
    }
    
  @PropertyDef(value = "oracle_install_db_ConfigurationType", persist = true)
  public String getConfigurationType() 
  {
      return configurationType;
  }

    public void setConfigurationType( String  val ) 
    {
        configurationType = val;
    }    

  @PropertyDef(value = "oracle_install_db_InstallType", persist = true)
  public String getServerInstallType() 
  {
      return serverInstallType;
  }

    public void setServerInstallType( String  val ) 
    {
        serverInstallType = val;
    }
	
    /**
     * Uses the key INSTALL_TYPE and, unlike the settings above it, sets no persist flag.
     */
    @PropertyDef("INSTALL_TYPE")
    public InstallType getInstallType() 
    {
        return installType;
    }

    /**
     * Accepts any value, including null, with no validation.
     */
    public void setInstallType(InstallType newInstallType) 
    {
        installType = newInstallType;
    }

    /**
     * The key names an install edition while the field is called bundleName; after construction
     * the value is "EE".
     */
    @PropertyDef("oracle_install_db_InstallEdition")
    public String getBundleName() 
    {
        return bundleName;
    }

    public void setBundleName(String newBundleName) 
    {
      bundleName = newBundleName;
    }


  /**
   * Custom components are stored as a plain array under a persisted key, and the same array
   * reference is returned to every caller.
   */
  @PropertyDef(value="oracle_install_client_CustomComponents",persist=true)
  public String[] getCustomComponents()
  {
    return customComponents;
  }

  public void setCustomComponents(String[] customComponents)
  {
    this.customComponents = customComponents;
  }

  /**
   * Returns the stored map itself, so a caller's changes to it are visible to every other holder
   * of this bean.
   */
  public Map<String, String[]> getComponentDependencyMap()
  {
    return componentDependencyMap;
  }

  public void setComponentDependencyMap(Map<String, String[]>
                                        componentDependencyMap)
  {
    this.componentDependencyMap = componentDependencyMap;
  }

  /**
   * The full home list and the upgradable list are separate arrays; nothing here checks that one
   * is a subset of the other.
   */
  @PropertyDef(value="oracle_install_client_AllHomes",persist=true)
  public String[] getAllHomes()
  {
    return allHomes;
  }

  public void setAllHomes(String[] homes)
  {
    this.allHomes = homes;
  }

  @PropertyDef(value="oracle_install_client_UpgradableHomes",persist=true)
  public String[] getUpgradableHomes()
  {
    return upgradableHomes;
  }

  public void setUpgradableHomes(String[] homes)
  {
    this.upgradableHomes = homes;
  }

  /**
   * May return null, because the field has no default.
   */
  @PropertyDef("oracle_install_OraMTSPortNumber")
  public Integer getOraMTSPortNumber()
    {
      return oraMTSPortNumber;
    }

  public void setOraMTSPortNumber(Integer portNumber)
    {
      this.oraMTSPortNumber = portNumber;
    }

  @PropertyDef("oracle_install_client_internalInstallType")
  public String getInternalInstallType() 
  {
    return internalInstallType;
  }

  public void setInternalInstallType( String type ) 
  {
    internalInstallType = type;
  }

  /**
   * Host and port for the scheduler agent are stored separately and are not validated against each
   * other or against isSchAgtSelected.
   */
  @PropertyDef("oracle_install_client_SchedulerAgentHostName")
  public String getSchAgtHost()
  {
    return schAgtHost;
  }

  public void setSchAgtHost(String host)
  {
    schAgtHost = host;
  }

  @PropertyDef("oracle_install_client_SchedulerAgentPortNumber")
  public Integer getSchAgtPort()
    {
      return schAgtPort;
    }

  public void setSchAgtPort(Integer port)
    {
      schAgtPort = port;
    }

  /**
   * The key here, b_schedulerAgentSelected, does not follow the oracle_install_ prefix used by
   * most other keys.
   */
  @PropertyDef("b_schedulerAgentSelected")
  public boolean isSchAgtSelected() 
  {
    return this.schAgtSelected;
  }
    
  public void setSchAgtSelected(boolean schAgtSelected) 
  {
    this.schAgtSelected = schAgtSelected;
  }

  /**
   * This and the next three pairs each store one connection value as an unchecked String; they
   * start as null.
   */
  @PropertyDef("oracle_install_client_odac_Connection_Alias")
  public String getConnectionAlias() 
  {
    return connectionAlias;
  }

  public void setConnectionAlias( String connectionalias) 
  {
    connectionAlias = connectionalias;
  }

  @PropertyDef("oracle_install_client_odac_Host_Name")
  public String getHostName() 
  {
    return hostName;
  }

  public void setHostName( String hostname ) 
  {
    hostName = hostname;
  }

  @PropertyDef("oracle_install_client_odac_Database_Service_Name")
  public String getDatabaseServiceName() 
  {
    return databaseServiceName;
  }

  public void setDatabaseServiceName( String databaseservicename ) 
  {
    databaseServiceName = databaseservicename;
  }

  @PropertyDef("oracle_install_client_odac_Port_Number")
  public String getPortNumber() 
  {
    return portNumber;
  }

  public void setPortNumber( String portnumber ) 
  {
    portNumber = portnumber;
  }

  /**
   * Stores the value as given, which is null until set.
   */
  @PropertyDef("oracle_install_client_odac_tnsadmin_value")
  public String getTnsAdminEnvValue() 
  {
    return tnsAdminEnvValue;
  }

  public void setTnsAdminEnvValue( String  s_tnsAdminEnvValue) 
  {
    tnsAdminEnvValue = s_tnsAdminEnvValue;
  }

  @PropertyDef("oracle_install_client_odac_ldapadmin_value")
  public String getLdapAdminEnvValue() 
  {
    return ldapAdminEnvValue;
  }

  public void setLdapAdminEnvValue( String  s_ldapAdminEnvValue) 
  {
    ldapAdminEnvValue = s_ldapAdminEnvValue;
  } 
 
  /**
   * The getter and setter names differ from the backing field setTnsInConfig; the key below is
   * tied to the getter.
   */
  @PropertyDef("oracle_install_client_odac_set_tns_admin")
  public boolean getNeedToSetTNSAdminInConfigFile() 
  {
    return setTnsInConfig;
  }
  
  public void setNeedToSetTNSAdminInConfigFile( boolean b_setTnsAdminInConfigFile ) 
  {
    setTnsInConfig = b_setTnsAdminInConfigFile;
  }

  @PropertyDef("oracle_install_client_odac_set_ldap_admin")
  public boolean getNeedToSetLDAPAdminInConfigFile() 
  {
    return setLdapInConfig;
  }
  
  public void setNeedToSetLDAPAdminInConfigFile( boolean b_setLdapAdminInConfigFile ) 
  {
    setLdapInConfig = b_setLdapAdminInConfigFile;
  }

  /**
   * Follows the same pattern as the TNS and LDAP flags: a false-by-default boolean exposed through
   * a NeedToSet... getter.
   */
  @PropertyDef("oracle_install_client_odac_set_names_directory_path")
  public boolean getNeedToSetNamesDirPathInConfigFile() 
  {
    return setNamesDirPathInConfig;
  }
  
  public void setNeedToSetNamesDirPathInConfigFile( boolean b_setNamesDirPathInConfigFile ) 
  {
    setNamesDirPathInConfig = b_setNamesDirPathInConfigFile;
  }

  /**
   * The three OH TNS path values are independent fields that start as null, unlike the VS paths,
   * which start as "".
   */
  @PropertyDef("oracle_install_client_odac_OH1TNSPath_value")
  public String getOH1TnsPathValue() 
  {
    return oh1TnsPathValue;
  }

  public void setOH1TnsPathValue( String  s_oh1TnsPathValue) 
  {
    oh1TnsPathValue = s_oh1TnsPathValue;
  }

  @PropertyDef("oracle_install_client_odac_OH2TNSPath_value")
  public String getOH2TnsPathValue() 
  {
    return oh2TnsPathValue;
  }

  public void setOH2TnsPathValue( String  s_oh2TnsPathValue) 
  {
    oh2TnsPathValue = s_oh2TnsPathValue;
  }  

  @PropertyDef("oracle_install_client_odac_OH3TNSPath_value")
  public String getOH3TnsPathValue() 
  {
    return oh3TnsPathValue;
  }

  public void setOH3TnsPathValue( String  s_oh3TnsPathValue) 
  {
    oh3TnsPathValue = s_oh3TnsPathValue;
  }

  /**
   * Both display flags start false and are changed only through their setters.
   */
  @PropertyDef("oracle_install_client_odac_display_tns_page")
  public boolean getDisplayTnsPage() 
  {
    return b_displayTnsPage;
  }

  public void setDisplayTnsPage( boolean b_DisplayTnsPage) 
  {
    b_displayTnsPage = b_DisplayTnsPage;
  }

  @PropertyDef("oracle_install_client_odac_display_odp_page")
  public boolean getDisplayOdpPage() 
  {
    return b_displayOdpPage;
  }

  public void setDisplayOdpPage( boolean b_DisplayOdpPage) 
  {
    b_displayOdpPage = b_DisplayOdpPage;
  }

  /**
   * Starts false, like every boolean setting from here to the end of the class.
   */
  @PropertyDef("oracle_install_client_odac_odp_ConfigODPGlobal")
  public boolean getConfigODPGlobal() 
  {
    return b_ConfigODPGlobal;
  }

  public void setConfigODPGlobal( boolean b_configODPGlobal) 
  {
    b_ConfigODPGlobal = b_configODPGlobal;
  }

  /**
   * Returns "" on a new bean, because the field initializer sets it.
   */
  @PropertyDef("oracle_install_client_odac_VS2017ProfessionalPath_value")
  public String getVS2017ProfessionalPathValue() 
  {
      return vs2017ProfessionalPathValue;
  }

  public void setVS2017ProfessionalPathValue( String  s_vs2017ProfessionalPathValue) 
  {
      vs2017ProfessionalPathValue = s_vs2017ProfessionalPathValue;
  }

  @PropertyDef("oracle_install_client_odac_VS2017EnterprisePath_value")
  public String getVS2017EnterprisePathValue() 
  {
      return vs2017EnterprisePathValue;
  }

  public void setVS2017EnterprisePathValue( String  s_vs2017EnterprisePathValue) 
  {
      vs2017EnterprisePathValue = s_vs2017EnterprisePathValue;
  }


  @PropertyDef("oracle_install_client_odac_VS2017CommunityPath_value")
  public String getVS2017CommunityPathValue() 
  {
      return vs2017CommunityPathValue;
  }

  public void setVS2017CommunityPathValue( String  s_vs2017CommunityPathValue) 
  {
      vs2017CommunityPathValue = s_vs2017CommunityPathValue;
  }
  
  /**
   * Each cbx flag is stored separately from the matching installed flag further down; setting one
   * never changes the other.
   */
  @PropertyDef("oracle_install_client_odac_odt_set_vs2017Professional")
  public boolean getCbxVS2017Professional() 
  {      
    return b_cbxVS2017Professional;
  }
  
  public void setCbxVS2017Professional( boolean b_CbxVS2017Professional )
  {      
    b_cbxVS2017Professional = b_CbxVS2017Professional;
  }

  @PropertyDef("oracle_install_client_odac_odt_set_vs2017Enterprise")
  public boolean getCbxVS2017Enterprise() 
  {      
    return b_cbxVS2017Enterprise;
  }
  
  public void setCbxVS2017Enterprise( boolean b_CbxVS2017Enterprise )
  {      
    b_cbxVS2017Enterprise = b_CbxVS2017Enterprise;
  }

  @PropertyDef("oracle_install_client_odac_odt_set_vs2017Community")
  public boolean getCbxVS2017Community() 
  {      
    return b_cbxVS2017Community;
  }
  
  public void setCbxVS2017Community( boolean b_CbxVS2017Community )
  {      
    b_cbxVS2017Community = b_CbxVS2017Community;
  }

  /**
   * Mirrors the VS2017 path properties for VS2019, with the same "" default.
   */
  @PropertyDef("oracle_install_client_odac_VS2019ProfessionalPath_value")
  public String getVS2019ProfessionalPathValue() 
  {
      return vs2019ProfessionalPathValue;
  }

  public void setVS2019ProfessionalPathValue( String  s_vs2019ProfessionalPathValue) 
  {
      vs2019ProfessionalPathValue = s_vs2019ProfessionalPathValue;
  }

  @PropertyDef("oracle_install_client_odac_VS2019EnterprisePath_value")
  public String getVS2019EnterprisePathValue() 
  {
      return vs2019EnterprisePathValue;
  }

  public void setVS2019EnterprisePathValue( String  s_vs2019EnterprisePathValue) 
  {
      vs2019EnterprisePathValue = s_vs2019EnterprisePathValue;
  }


  @PropertyDef("oracle_install_client_odac_VS2019CommunityPath_value")
  public String getVS2019CommunityPathValue() 
  {
      return vs2019CommunityPathValue;
  }

  public void setVS2019CommunityPathValue( String  s_vs2019CommunityPathValue) 
  {
      vs2019CommunityPathValue = s_vs2019CommunityPathValue;
  }
  
  /**
   * Mirrors the VS2017 cbx flags for VS2019; all start false.
   */
  @PropertyDef("oracle_install_client_odac_odt_set_vs2019Professional")
  public boolean getCbxVS2019Professional() 
  {      
    return b_cbxVS2019Professional;
  }
  
  public void setCbxVS2019Professional( boolean b_CbxVS2019Professional )
  {      
    b_cbxVS2019Professional = b_CbxVS2019Professional;
  }

  @PropertyDef("oracle_install_client_odac_odt_set_vs2019Enterprise")
  public boolean getCbxVS2019Enterprise() 
  {      
    return b_cbxVS2019Enterprise;
  }
  
  public void setCbxVS2019Enterprise( boolean b_CbxVS2019Enterprise )
  {      
    b_cbxVS2019Enterprise = b_CbxVS2019Enterprise;
  }

  @PropertyDef("oracle_install_client_odac_odt_set_vs2019Community")
  public boolean getCbxVS2019Community() 
  {      
    return b_cbxVS2019Community;
  }
  
  public void setCbxVS2019Community( boolean b_CbxVS2019Community )
  {      
    b_cbxVS2019Community = b_CbxVS2019Community;
  }


  /**
   * Each installed flag is independent of its path value and its cbx flag; nothing here keeps them
   * consistent.
   */
  @PropertyDef("oracle_install_client_odac_odt_vs2017Professional_installed")
  public boolean getVS2017ProfessionalInstalled() 
  {      
    return b_VS2017Professionalinstalled;
  }
  
  public void setVS2017ProfessionalInstalled( boolean b_vs2017Professionalinstalled)
  {      
    b_VS2017Professionalinstalled = b_vs2017Professionalinstalled;
  }

  @PropertyDef("oracle_install_client_odac_odt_vs2017Enterprise_installed")
  public boolean getVS2017EnterpriseInstalled() 
  {      
    return b_VS2017Enterpriseinstalled;
  }
  
  public void setVS2017EnterpriseInstalled( boolean b_vs2017Enterpriseinstalled)
  {      
    b_VS2017Enterpriseinstalled = b_vs2017Enterpriseinstalled;
  }

  @PropertyDef("oracle_install_client_odac_odt_vs2017Community_installed")
  public boolean getVS2017CommunityInstalled() 
  {      
    return b_VS2017Communityinstalled;
  }
  
  public void setVS2017CommunityInstalled( boolean b_vs2017Communityinstalled)
  {      
    b_VS2017Communityinstalled = b_vs2017Communityinstalled;
  }

  @PropertyDef("oracle_install_client_odac_odt_vs2019Professional_installed")
  public boolean getVS2019ProfessionalInstalled() 
  {      
    return b_VS2019Professionalinstalled;
  }
  
  public void setVS2019ProfessionalInstalled( boolean b_vs2019Professionalinstalled)
  {      
    b_VS2019Professionalinstalled = b_vs2019Professionalinstalled;
  }

  @PropertyDef("oracle_install_client_odac_odt_vs2019Enterprise_installed")
  public boolean getVS2019EnterpriseInstalled() 
  {      
    return b_VS2019Enterpriseinstalled;
  }
  
  public void setVS2019EnterpriseInstalled( boolean b_vs2019Enterpriseinstalled)
  {      
    b_VS2019Enterpriseinstalled = b_vs2019Enterpriseinstalled;
  }

  @PropertyDef("oracle_install_client_odac_odt_vs2019Community_installed")
  public boolean getVS2019CommunityInstalled() 
  {      
    return b_VS2019Communityinstalled;
  }
  
  public void setVS2019CommunityInstalled( boolean b_vs2019Communityinstalled)
  {      
    b_VS2019Communityinstalled = b_vs2019Communityinstalled;
  }

  /**
   * The key ends in config_odp while the getter is named getCbxODPU; the backing field is
   * b_cbxODPU.
   */
  @PropertyDef("oracle_install_client_odac_config_odp")
  public boolean getCbxODPU() 
  {
    return b_cbxODPU;
  }

  public void setCbxODPU( boolean b_CbxODPU) 
  {
    b_cbxODPU = b_CbxODPU;
  }

  /**
   * Stores the flag without side effects, like the other plain boolean setters.
   */
  @PropertyDef("oracle_install_client_odac_ode_installed")
  public boolean getODEInstalled() 
  {      
    return b_odeInstalled;
  }
  
  public void setODEInstalled( boolean b_OdeInstalled )
  {  
    b_odeInstalled = b_OdeInstalled;
  }

  /**
   * Starts false and, like the others, is changed only through setIsServerHome.
   */
  @PropertyDef("oracle_install_client_odac_server_home")
  public boolean getIsServerHome() 
  {      
    return b_serverHome;
  }
  
  public void setIsServerHome( boolean b_ServerHome)
  {      
    b_serverHome = b_ServerHome;
  }
}

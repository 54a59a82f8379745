package Components.oracle.ntoledb.odp_net_2.v19_3_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Context for this component's install script: it holds the script's variables and description
 * constants and runs its flow steps. A step is a doCalculation_X method, and the matching
 * getNext_X method returns the index of the step that follows it.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Every call made through m_oCompContext lands on this same object, so an override added in this
   * class also changes those calls.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * Each _DESC field is looked up in initConstants under a key that is exactly its own field name.
   */
  private OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
  private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
  private OiisGenericConstant b_DotNetFramework4x_DESC;
  private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkRuntimeIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
  private OiisGenericConstant b_IsGacUtilExists2010_DESC;
  private OiisGenericConstant b_IsODTInstalled_DESC;
  private OiisGenericConstant b_IsVSNET2010Installed_DESC;
  private OiisGenericConstant b_IsVSNET2011Installed_DESC;
  private OiisGenericConstant b_IsVSNET2013Installed_DESC;
  private OiisGenericConstant b_IsVSNET2015Installed_DESC;
  private OiisGenericConstant b_IsVSNET2017CommunityInstalled_DESC;
  private OiisGenericConstant b_IsVSNET2017EnterpriseInstalled_DESC;
  private OiisGenericConstant b_IsVSNET2017ProfessionalInstalled_DESC;
  private OiisGenericConstant b_IsVSNET2019CommunityInstalled_DESC;
  private OiisGenericConstant b_IsVSNET2019EnterpriseInstalled_DESC;
  private OiisGenericConstant b_IsVSNET2019ProfessionalInstalled_DESC;
  private OiisGenericConstant b_gacutilExists_DESC;
  private OiisGenericConstant b_isOS32bit_DESC;
  private OiisGenericConstant b_isWin64_DESC;
  private OiisGenericConstant b_runtime2_0Exists_DESC;
  private OiisGenericConstant s_CommonProgramFiles_DESC;
  private OiisGenericConstant s_OS_DESC;
  private OiisGenericConstant s_SystemLocale_DESC;
  private OiisGenericConstant s_VS100COMNTOOLS_DESC;
  private OiisGenericConstant s_VS110COMNTOOLS_DESC;
  private OiisGenericConstant s_VS120COMNTOOLS_DESC;
  private OiisGenericConstant s_VS140COMNTOOLS_DESC;
  private OiisGenericConstant s_devenvPathVS2010_DESC;
  private OiisGenericConstant s_devenvPathVS2011_DESC;
  private OiisGenericConstant s_devenvPathVS2013_DESC;
  private OiisGenericConstant s_devenvPathVS2015_DESC;
  private OiisGenericConstant s_devenvPathVS2017Community_DESC;
  private OiisGenericConstant s_devenvPathVS2017Enterprise_DESC;
  private OiisGenericConstant s_devenvPathVS2017Professional_DESC;
  private OiisGenericConstant s_devenvPathVS2019Community_DESC;
  private OiisGenericConstant s_devenvPathVS2019Enterprise_DESC;
  private OiisGenericConstant s_devenvPathVS2019Professional_DESC;
  private OiisGenericConstant s_gacutilPath2010_DESC;
  private OiisGenericConstant s_gacutilPath_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_processorArchitecture_DESC;
  private OiisGenericConstant s_runtimeRootDir_DESC;
  private OiisGenericConstant s_windowsdir_DESC;
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable oracle_install_crs_RHPUpgrade_args;
  private OiisVariable oracle_install_crs_RIMNodesList;
  private OiisVariable oracle_install_crs_RIMVipList;
  private OiisVariable oracle_install_crs_RemoteGIMRDataFile;
  private OiisVariable oracle_install_crs_SCANClientDataFile;
  private OiisVariable oracle_install_crs_SCANName;
  private OiisVariable oracle_install_crs_SCANPortNumber;
  private OiisVariable oracle_install_crs_SCANType;
  private OiisVariable oracle_install_crs_SWOnly;
  private OiisVariable oracle_install_crs_SiteGUIDs;
  private OiisVariable oracle_install_crs_Sites;
  private OiisVariable oracle_install_crs_StorageOption;
  private OiisVariable oracle_install_crs_SwitchGIHome;
  private OiisVariable oracle_install_crs_SwitchGIHome_transparent;
  private OiisVariable oracle_install_crs_TargetHubSize;
  private OiisVariable oracle_install_crs_Timezone;
  private OiisVariable oracle_install_crs_Upgrade;
  private OiisVariable oracle_install_crs_UpgradeRHP;
  private OiisVariable oracle_install_crs_UseIPMI;
  private OiisVariable oracle_install_crs_VDSKLocation;
  private OiisVariable oracle_install_crs_VDSKMirror1Location1;
  private OiisVariable oracle_install_crs_VDSKMirror1Location2;
  private OiisVariable oracle_install_crs_VotingDiskList;
  private OiisVariable oracle_install_crs_VotingDiskRedundancy;
  private OiisVariable oracle_install_crs_Wizard;
  private OiisVariable oracle_install_crs_app_VIPAddress;
  private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
  private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
  private OiisVariable oracle_install_crs_asmcaCmd;
  private OiisVariable oracle_install_crs_cluvfyCmd;
  private OiisVariable oracle_install_crs_cluvfyargs;
  private OiisVariable oracle_install_crs_configuredCRSHome;
  private OiisVariable oracle_install_crs_crsDeinstCmd;
  private OiisVariable oracle_install_crs_crsInstCmd;
  private OiisVariable oracle_install_crs_crsUpgrdCmd;
  private OiisVariable oracle_install_crs_customRootShMessage;
  private OiisVariable oracle_install_crs_dropDBCmd;
  private OiisVariable oracle_install_crs_emcaCmd;
  private OiisVariable oracle_install_crs_isRolling;
  private OiisVariable oracle_install_crs_launchCHAModelUpgrade;
  private OiisVariable oracle_install_crs_mgmtcaCmd;
  private OiisVariable oracle_install_crs_mgmtuaCmd;
  private OiisVariable oracle_install_crs_mgmtua_args;
  private OiisVariable oracle_install_crs_post_GIMR_upgrade_args;
  private OiisVariable oracle_install_crs_prereq_Ignored;
  private OiisVariable oracle_install_crs_rootUpgradeMessage;
  private OiisVariable oracle_install_crs_srvctlCmd;
  private OiisVariable oracle_install_crs_srvmhelperCmd;
  private OiisVariable oracle_install_crs_swonly_multinode;
  private OiisVariable oracle_install_db_ConfigurationType;
  private OiisVariable oracle_install_db_InstallEdition;
  private OiisVariable oracle_install_db_InstallOption;
  private OiisVariable oracle_install_db_InstallType;
  private OiisVariable oracle_install_db_LaunchDBCA;
  private OiisVariable oracle_install_db_LaunchNETCA;
  private OiisVariable oracle_install_db_LaunchODMA;
  private OiisVariable oracle_install_db_SID;
  private OiisVariable oracle_install_db_SkipHARegistration;
  private OiisVariable oracle_install_db_SkipPathUpdate;
  private OiisVariable oracle_install_db_UseDBControl;
  private OiisVariable oracle_install_db_dbcaCmd;
  private OiisVariable oracle_install_db_dbuaCmd;
  private OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable oracle_install_gsm_LaunchNETCA;
  private OiisVariable oracle_install_installUser;
  private OiisVariable oracle_install_installerCmd;
  private OiisVariable oracle_install_isExistingBase;
  private OiisVariable oracle_install_isExistingHome;
  private OiisVariable oracle_install_isHostExadata;
  private OiisVariable oracle_install_linkRDS;
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  private OiisVariable oracle_install_oldGIHome;
  private OiisVariable oracle_install_perlCommandLine;
  private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
  private OiisVariable oracle_install_skip_winSecurity;
  private OiisVariable oracle_install_tg_LaunchNETCA;
  private OiisVariable oracle_install_tg_drdaasConnDesc;
  private OiisVariable oracle_install_tg_drdaasHostName;
  private OiisVariable oracle_install_tg_drdaasMapName;
  private OiisVariable oracle_install_tg_drdaasPortNumber;
  private OiisVariable oracle_install_user;
  private OiisVariable oracle_install_windowsCommandLine;
  private OiisVariable s_CommonProgramFiles;
  private OiisVariable s_OS;
  private OiisVariable s_SystemLocale;
  private OiisVariable s_VS100COMNTOOLS;
  private OiisVariable s_VS110COMNTOOLS;
  private OiisVariable s_VS120COMNTOOLS;
  private OiisVariable s_VS140COMNTOOLS;
  private OiisVariable s_args;
  private OiisVariable s_devenvPathVS2010;
  private OiisVariable s_devenvPathVS2011;
  private OiisVariable s_devenvPathVS2013;
  private OiisVariable s_devenvPathVS2015;
  private OiisVariable s_devenvPathVS2017Community;
  private OiisVariable s_devenvPathVS2017Enterprise;
  private OiisVariable s_devenvPathVS2017Professional;
  private OiisVariable s_devenvPathVS2019Community;
  private OiisVariable s_devenvPathVS2019Enterprise;
  private OiisVariable s_devenvPathVS2019Professional;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_processorArchitecture;
  private OiisVariable s_runtimeRootDir;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_windowsdir;
  Boolean m_bResultCondition2 = Boolean.TRUE;
  Boolean m_bResultCondition5 = Boolean.TRUE;
  Boolean m_bResultCondition14 = Boolean.TRUE;
  Boolean m_bResultCondition18 = Boolean.TRUE;
  Boolean m_bResultCondition22 = Boolean.TRUE;
  Boolean m_bResultCondition27 = Boolean.TRUE;
  Boolean m_bResultCondition31 = Boolean.TRUE;
  Boolean m_bResultCondition35 = Boolean.TRUE;

  /**
   * Default constructor.
   */
  public CompContext(){

    super(410, 23, 62);

    // The shared "OUI" logger records the entry and exit trace of the methods below.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session){
    String mName = "init";
    logger.entering(this.getClass().getName(), mName);

    // The base context is set up with the install ID and session before any variable or constant
    // is read from it. Variables are initialised before constants, and the phase flow counts are
    // set last.
    super.init(compInstallID, session);
    initVariables();

    initConstants();

    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), mName);
  }

  /**
   * Initializes the constants.
   */
  public void initConstants(){
    String sMethodName = "initConstants";
    logger.entering(this.getClass().getName(), sMethodName);

    // Each key string must stay identical to its field name. If you rename a field, leave the
    // string unchanged, because the string is what is looked up.
    OiisCompConstants tmpConst = m_oCompContext.getCompConstants();
    b_AssemblyFoldersEx4xExists_DESC = tmpConst.getConstant("b_AssemblyFoldersEx4xExists_DESC");
    b_AssemblyFoldersExExists_DESC = tmpConst.getConstant("b_AssemblyFoldersExExists_DESC");
    b_DotNetFramework4x_DESC = tmpConst.getConstant("b_DotNetFramework4x_DESC");
    b_DotNetFrameworkIsInstalled_DESC = tmpConst.getConstant("b_DotNetFrameworkIsInstalled_DESC");
    b_DotNetFrameworkRuntimeIsInstalled_DESC = tmpConst.getConstant("b_DotNetFrameworkRuntimeIsInstalled_DESC");
    b_DotNetFrameworkSDKIsInstalled_DESC = tmpConst.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
    b_IsGacUtilExists2010_DESC = tmpConst.getConstant("b_IsGacUtilExists2010_DESC");
    b_IsODTInstalled_DESC = tmpConst.getConstant("b_IsODTInstalled_DESC");
    b_IsVSNET2010Installed_DESC = tmpConst.getConstant("b_IsVSNET2010Installed_DESC");
    b_IsVSNET2011Installed_DESC = tmpConst.getConstant("b_IsVSNET2011Installed_DESC");
    b_IsVSNET2013Installed_DESC = tmpConst.getConstant("b_IsVSNET2013Installed_DESC");
    b_IsVSNET2015Installed_DESC = tmpConst.getConstant("b_IsVSNET2015Installed_DESC");
    b_IsVSNET2017CommunityInstalled_DESC = tmpConst.getConstant("b_IsVSNET2017CommunityInstalled_DESC");
    b_IsVSNET2017EnterpriseInstalled_DESC = tmpConst.getConstant("b_IsVSNET2017EnterpriseInstalled_DESC");
    b_IsVSNET2017ProfessionalInstalled_DESC = tmpConst.getConstant("b_IsVSNET2017ProfessionalInstalled_DESC");
    b_IsVSNET2019CommunityInstalled_DESC = tmpConst.getConstant("b_IsVSNET2019CommunityInstalled_DESC");
    b_IsVSNET2019EnterpriseInstalled_DESC = tmpConst.getConstant("b_IsVSNET2019EnterpriseInstalled_DESC");
    b_IsVSNET2019ProfessionalInstalled_DESC = tmpConst.getConstant("b_IsVSNET2019ProfessionalInstalled_DESC");
    b_gacutilExists_DESC = tmpConst.getConstant("b_gacutilExists_DESC");
    b_isOS32bit_DESC = tmpConst.getConstant("b_isOS32bit_DESC");
    b_isWin64_DESC = tmpConst.getConstant("b_isWin64_DESC");
    b_runtime2_0Exists_DESC = tmpConst.getConstant("b_runtime2_0Exists_DESC");
    s_CommonProgramFiles_DESC = tmpConst.getConstant("s_CommonProgramFiles_DESC");
    s_OS_DESC = tmpConst.getConstant("s_OS_DESC");
    s_SystemLocale_DESC = tmpConst.getConstant("s_SystemLocale_DESC");
    s_VS100COMNTOOLS_DESC = tmpConst.getConstant("s_VS100COMNTOOLS_DESC");
    s_VS110COMNTOOLS_DESC = tmpConst.getConstant("s_VS110COMNTOOLS_DESC");
    s_VS120COMNTOOLS_DESC = tmpConst.getConstant("s_VS120COMNTOOLS_DESC");
    s_VS140COMNTOOLS_DESC = tmpConst.getConstant("s_VS140COMNTOOLS_DESC");
    s_devenvPathVS2010_DESC = tmpConst.getConstant("s_devenvPathVS2010_DESC");
    s_devenvPathVS2011_DESC = tmpConst.getConstant("s_devenvPathVS2011_DESC");
    s_devenvPathVS2013_DESC = tmpConst.getConstant("s_devenvPathVS2013_DESC");
    s_devenvPathVS2015_DESC = tmpConst.getConstant("s_devenvPathVS2015_DESC");
    s_devenvPathVS2017Community_DESC = tmpConst.getConstant("s_devenvPathVS2017Community_DESC");
    s_devenvPathVS2017Enterprise_DESC = tmpConst.getConstant("s_devenvPathVS2017Enterprise_DESC");
    s_devenvPathVS2017Professional_DESC = tmpConst.getConstant("s_devenvPathVS2017Professional_DESC");
    s_devenvPathVS2019Community_DESC = tmpConst.getConstant("s_devenvPathVS2019Community_DESC");
    s_devenvPathVS2019Enterprise_DESC = tmpConst.getConstant("s_devenvPathVS2019Enterprise_DESC");
    s_devenvPathVS2019Professional_DESC = tmpConst.getConstant("s_devenvPathVS2019Professional_DESC");
    s_gacutilPath2010_DESC = tmpConst.getConstant("s_gacutilPath2010_DESC");
    s_gacutilPath_DESC = tmpConst.getConstant("s_gacutilPath_DESC");
    s_operatingSystem_DESC = tmpConst.getConstant("s_operatingSystem_DESC");
    s_processorArchitecture_DESC = tmpConst.getConstant("s_processorArchitecture_DESC");
    s_runtimeRootDir_DESC = tmpConst.getConstant("s_runtimeRootDir_DESC");
    s_windowsdir_DESC = tmpConst.getConstant("s_windowsdir_DESC");


    logger.exiting(this.getClass().getName(), sMethodName);


  }
  /**
   * Sets the flow counts of the install phases.
   */
  public void initActionsPerPhase()
  {

    setIP1FlowCount(29);
    setIP2FlowCount(180);



  }


  public void addChainElement(OiifbCondWizOperation wccOperation)
  {
    super.addChainElement(wccOperation);
  }

  /**
   * Returns the index of the next flow item after flowItem. The flow item is written to the trace
   * log before the lookup, so the trace shows it even when the lookup fails.
   */
  public int getWCCNext(String flowItem)
  {
      String sMethodName = "getWCCNext";
      logger.entering(this.getClass().getName(), sMethodName);
      OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);
      // The exit is logged before getNextCondition runs, so the exit entry appears ahead of any
      // work the lookup does.
      logger.exiting(this.getClass().getName(), sMethodName);
      return getNextCondition(flowItem);
  }

  // Flow 0
  public void doCalculation_Calculation0()  throws OiifbCancelException, OiisVarSettingException
  {
    // This trace text repeats the script expression that the next line carries out. Keep the two
    // in step when either one changes.
    OiiolTextLogger.appendText("Expression: "  + "\ts_SystemLocale=nlsGetSystemLanguage();", OiiolTextLogger.LOG_TRACE);
    
    s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());
    
  }
  
  /**
   * Flow 0 is always followed by Calculation1.
   */
  public int getNext_Calculation0()
  {
      try{
          int nextIndex = -1;
          // This string must match the flow item name behind doCalculation_Calculation1. Rename
          // the two together.
          nextIndex = m_oCompContext.getWCEIndex("Calculation1");
         return nextIndex;
      }catch(Exception e){
          
      }
      // An exception thrown during the lookup is dropped here. The caller gets the same -1 as the
      // initial index and cannot tell which failure it was.
      return -1;
   
  }
/**
 * Flow 1
 */  
      
    public void doCalculation_Calculation1()  throws OiifbCancelException, OiisVarSettingException
      {
        OiiolTextLogger.appendText("Expression: "  + "\tstring comment;", OiiolTextLogger.LOG_TRACE);
        
            String comment = "";
        OiiolTextLogger.appendText("Expression: "  + "\tcomment=\"Check if .Net Framework 2.x is installed\";", OiiolTextLogger.LOG_TRACE);
        
            comment = "Check if .Net Framework 2.x is installed";
        // This trace line records the full script expression, including the six exception names
        // and the RETRY | IGNORE choice. The handlers built below follow that list in the same
        // order.
        OiiolTextLogger.appendText("Expression: "  + "\tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);"  , OiiolTextLogger.LOG_TRACE);
        
            
            
                        int argCount1 = 1;
                    // These five values are handed unchanged to the OiiiLibraryID built below and
                    // keep this order.
                    Vector userData1 = new Vector (5);
                userData1.addElement(new Integer(912));
userData1.addElement(new Integer(615));
userData1.addElement(new Integer(50));
userData1.addElement(new Integer(233));
userData1.addElement(new Integer(208));

            // The arguments are named "Key" and "SubKey". Java escaping turns
            // "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0" into the registry path
            // SOFTWARE\Microsoft\.NETFramework\policy\v2.0, with single backslashes.
            Vector args2 = new Vector(2);
                    args2.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
                    args2.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));
                    
                    // There is one handler for each exception named in the traced expression, in
                    // the same order, index 0 through 5.
                    OiilExceptionHandler[] exHandler3 = new OiilExceptionHandler[6];
                              
            // Every handler turns on both retry and continue, which matches userProcess(RETRY |
            // IGNORE) in the script. The name must match the exception name exactly.
            exHandler3[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null) ;
        ((OiilExceptionDlg)exHandler3[0]).setRetry(true);
        ((OiilExceptionDlg)exHandler3[0]).setContinue(true);
                        
            exHandler3[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null) ;
        ((OiilExceptionDlg)exHandler3[1]).setRetry(true);
        ((OiilExceptionDlg)exHandler3[1]).setContinue(true);
                        
            exHandler3[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null) ;
        ((OiilExceptionDlg)exHandler3[2]).setRetry(true);
        ((OiilExceptionDlg)exHandler3[2]).setContinue(true);
                        
            exHandler3[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null) ;
        ((OiilExceptionDlg)exHandler3[3]).setRetry(true);
        ((OiilExceptionDlg)exHandler3[3]).setContinue(true);
                        
            exHandler3[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null) ;
        ((OiilExceptionDlg)exHandler3[4]).setRetry(true);
        ((OiilExceptionDlg)exHandler3[4]).setContinue(true);
                        
            exHandler3[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null) ;
        ((OiilExceptionDlg)exHandler3[5]).setRetry(true);
        ((OiilExceptionDlg)exHandler3[5]).setContinue(true);
            
            // libID is a field, and it is rebuilt here right before the query. After this call it
            // names w32RegQueries at this version and with userData1.
            libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.7.0"),userData1,new OiiiVersion("0.0"));
            // The query result is cast to Boolean and unboxed, so it has to come back as a
            // non-null Boolean. The ternary then stores the canonical Boolean.TRUE or
            // Boolean.FALSE in b_DotNetFrameworkIsInstalled.
            b_DotNetFrameworkIsInstalled.setValue((((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",args2,Boolean.FALSE,exHandler3,true)).booleanValue() ? Boolean.TRUE:Boolean.FALSE));
      }


}

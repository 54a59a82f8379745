/*
 * Works out facts about a Windows host for one installer component and walks them through a fixed
 * chain of named steps. init stores the superclass context, fetches each variable handle and
 * constant by name into fields, and sets two flow counts. Each step has a doCalculation_X method
 * that writes variables and a getNext_X method that names the following step. doCalculation(name)
 * and getNextCondition(name) route a step name to those methods, so a step's writes feed the next
 * condition or a later step. Separately, getCalculatedValueObject(name) routes a variable name to
 * a getter that queries the registry, the environment or installed products through doQuery, or
 * returns a fixed value. Each query builds its own inputs, handler array and library ID, and
 * stores that ID in the shared libID field just before the call.
 */
package Components.oracle.ntoledb.odp_net_2.v19_3_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Keeps one field per variable and per constant it touches. The fields stay null until
 * initVariables and initConstants fill them. Any step that reads a field directly, such as
 * doCalculation_Condition2 or doCalculation_Calculation3, must therefore run after init. Most
 * getters read their inputs through getVariable instead.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Refers to this same object, so the getWCEIndex, doQuery, getVariable and getCompConstants
   * calls made through it run the inherited OiisCompContext methods on this instance, not on a
   * second context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Starts null and is assigned just before each doQuery call. Its only use is as the first
   * argument of the doQuery call that follows the assignment.
   */
  private OiiiLibraryID libID = null;
  /**
   * Created in the constructor under the name OUI. Traced methods bracket their work with entering
   * and exiting records on it, while the scripted expression text goes to OiiolTextLogger at trace
   * level instead.
   */
  private Logger logger;

  /**
   * Each _DESC field is filled by initConstants from the component constants, using a key that is
   * the field name spelled exactly. Each shares its stem with a variable, for example
   * b_isWin64_DESC and b_isWin64.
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
  /**
   * Written by doCalculation_Calculation1 from a registry key check. doCalculation_Condition2 then
   * reads it to choose between Calculation3 and Calculation12.
   */
  private OiisVariable b_DotNetFrameworkIsInstalled;
  /**
   * Like the other oracle_install_ fields, this is a handle that initVariables fetches with
   * getVariable under a string equal to the field name.
   */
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
  /**
   * Its value is calculated by getCalculatedValueObject_s_CommonProgramFiles, which reads the
   * CommonProgramFiles environment variable through generalQueries.
   */
  private OiisVariable s_CommonProgramFiles;
  private OiisVariable s_OS;
  /**
   * Written by doCalculation_Calculation0 from OiixFunctionOps.nlsGetSystemLanguage.
   * getCalculatedValueObject answers this name with a literal empty string rather than calling a
   * getter.
   */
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
  /**
   * Holds the OS name from getOSName. getCalculatedValueObject_b_isWin64 compares it with NT_AMD64
   * and NT_IA64, so every Wow6432Node branch in the class depends on it indirectly.
   */
  private OiisVariable s_operatingSystem;
  private OiisVariable s_processorArchitecture;
  /**
   * Written by doCalculation_Calculation6 and read back in the same step to build the
   * machine.config path. The write must therefore come before the file check.
   */
  private OiisVariable s_runtimeRootDir;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_windowsdir;
  /**
   * Each m_bResultConditionN caches the last result of doCalculation_ConditionN for
   * getNext_ConditionN to read. All start TRUE, so asking for the next step before the condition
   * has run follows the true branch. For Condition2 that branch is Calculation3.
   */
  Boolean m_bResultCondition2 = Boolean.TRUE;
  /**
   * Result of Condition5, whether b_DotNetFrameworkRuntimeIsInstalled is true. True leads to
   * Calculation6 and false skips to Calculation9.
   */
  Boolean m_bResultCondition5 = Boolean.TRUE;
  /**
   * Result of Condition14, the copied 2017 Professional flag. True leads to Calculation15 and
   * false to Condition18.
   */
  Boolean m_bResultCondition14 = Boolean.TRUE;
  /**
   * Result of Condition18, the copied 2017 Enterprise flag. True leads to Calculation19 and false
   * to Condition22.
   */
  Boolean m_bResultCondition18 = Boolean.TRUE;
  /**
   * Result of Condition22, the copied 2017 Community flag. True leads to Calculation23 and false
   * to Calculation26.
   */
  Boolean m_bResultCondition22 = Boolean.TRUE;
  /**
   * Result of Condition27, the copied 2019 Professional flag. True leads to Calculation28 and
   * false to Condition31.
   */
  Boolean m_bResultCondition27 = Boolean.TRUE;
  /**
   * Result of Condition31, the copied 2019 Enterprise flag. True leads to Calculation32 and false
   * to Condition35.
   */
  Boolean m_bResultCondition31 = Boolean.TRUE;
  /**
   * Result of Condition35, the copied 2019 Community flag. True leads to Calculation36 and false
   * ends the chain with -1.
   */
  Boolean m_bResultCondition35 = Boolean.TRUE;

  /**
   * Default constructor.
   */
  public CompContext(){

    // The three integers go to the superclass constructor as they are. Nothing else in this class
    // refers to them.
    super(410, 23, 62);

    // The logger is created before init runs, so init and every method it calls can record
    // entering and exiting from the start.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * Runs setup in a fixed order: the superclass init with the install ID and session, then the
   * variable handles, then the constants, then the flow counts. The later steps call getVariable
   * and getCompConstants on this context after super.init has received the session.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session){
    String mName = "init";
    logger.entering(this.getClass().getName(), mName);

    super.init(compInstallID, session);
    // Fills the OiisVariable fields. Until this runs, a step that reads a field directly, such as
    // Calculation3 reading b_isWin64, would throw NullPointerException.
    initVariables();

    // After this call, each _DESC field holds whatever getConstant returned for the key that
    // matches its name.
    initConstants();

    // Sets the two flow counts. No other method in the class changes them.
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), mName);
  }

  /**
   * Initializes the constants.
   */
  public void initConstants(){
    String sMethodName = "initConstants";
    logger.entering(this.getClass().getName(), sMethodName);

    // The constants object is fetched once and reused for every lookup. Each key is the literal
    // field name, so renaming a field without changing its string leaves the field paired with the
    // old key.
    OiisCompConstants tmpConst = m_oCompContext.getCompConstants();
    b_AssemblyFoldersEx4xExists_DESC = tmpConst.getConstant("b_AssemblyFoldersEx4xExists_DESC");
    b_AssemblyFoldersExExists_DESC = tmpConst.getConstant("b_AssemblyFoldersExExists_DESC");
    b_DotNetFramework4x_DESC = tmpConst.getConstant("b_DotNetFramework4x_DESC");
    b_DotNetFrameworkIsInstalled_DESC = tmpConst.getConstant("b_DotNetFrameworkIsInstalled_DESC");
    b_DotNetFrameworkRuntimeIsInstalled_DESC = tmpConst.getConstant("b_DotNetFrameworkRuntimeIsInstalled_DESC");
    b_DotNetFrameworkSDKIsInstalled_DESC = tmpConst.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
    b_IsGacUtilExists2010_DESC = tmpConst.getConstant("b_IsGacUtilExists2010_DESC");
    b_IsODTInstalled_DESC = tmpConst.getConstant("b_IsODTInstalled_DESC");
    // The b_IsVSNET constants run in year order from 2010 to 2019 and match the b_IsVSNET
    // variables of the same names.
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
    // String-valued constants start here. The s_ prefix matches string variables such as s_OS and
    // s_windowsdir.
    s_CommonProgramFiles_DESC = tmpConst.getConstant("s_CommonProgramFiles_DESC");
    s_OS_DESC = tmpConst.getConstant("s_OS_DESC");
    s_SystemLocale_DESC = tmpConst.getConstant("s_SystemLocale_DESC");
    s_VS100COMNTOOLS_DESC = tmpConst.getConstant("s_VS100COMNTOOLS_DESC");
    s_VS110COMNTOOLS_DESC = tmpConst.getConstant("s_VS110COMNTOOLS_DESC");
    s_VS120COMNTOOLS_DESC = tmpConst.getConstant("s_VS120COMNTOOLS_DESC");
    s_VS140COMNTOOLS_DESC = tmpConst.getConstant("s_VS140COMNTOOLS_DESC");
    // One devenv path constant per version and, for 2017 and 2019, per edition. Their stems match
    // the s_devenvPath variables that the getters and chain steps fill.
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

    // Both counts are literals handed to the superclass setters. They are not computed from
    // anything in this class.
    setIP1FlowCount(29);
    setIP2FlowCount(180);



  }


  /**
   * Delegates straight to the superclass. initChainElements calls it once per step, in
   * registration order.
   */
  public void addChainElement(OiifbCondWizOperation wccOperation)
  {
    super.addChainElement(wccOperation);
  }

  /**
   * Writes the step name at trace level and returns getNextCondition's answer unchanged. An
   * unknown name therefore yields -1, just as it does from getNextCondition.
   */
  public int getWCCNext(String flowItem)
  {
      String sMethodName = "getWCCNext";
      logger.entering(this.getClass().getName(), sMethodName);
      OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), sMethodName);
      // The exiting record is logged before getNextCondition runs, so anything logged inside the
      // chosen getNext method appears after this method's exit record.
      return getNextCondition(flowItem);
  }

  // Flow 0
  public void doCalculation_Calculation0()  throws OiifbCancelException, OiisVarSettingException
  {
    // Writes the scripted expression to the trace log before evaluating it, as every step here
    // does. If setValue then throws, the log already shows what was being evaluated.
    OiiolTextLogger.appendText("Expression: "  + "\ts_SystemLocale=nlsGetSystemLanguage();", OiiolTextLogger.LOG_TRACE);
    
    // The system language is stored as returned, with no check. setValue may throw
    // OiisVarSettingException, which this method declares and passes on.
    s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());
    
  }
  
  /**
   * Always names Calculation1 as the next step. getWCEIndex turns that name into the index of the
   * chain element registered under it.
   */
  public int getNext_Calculation0()
  {
      try{
          return m_oCompContext.getWCEIndex("Calculation1");
      }catch(Exception e){
          
      }
      // An exception thrown during the lookup is dropped here. The caller gets -1 and cannot tell
      // which failure it was.
      return -1;
   
  }
/**
 * Flow 1
 */  
      
    public void doCalculation_Calculation1()  throws OiifbCancelException, OiisVarSettingException
      {
        // The first two trace lines only echo the declaration and the descriptive comment of the
        // scripted expression. They do no work.
        OiiolTextLogger.appendText("Expression: "  + "\tstring comment;", OiiolTextLogger.LOG_TRACE);
        
        OiiolTextLogger.appendText("Expression: "  + "\tcomment=\"Check if .Net Framework 2.x is installed\";", OiiolTextLogger.LOG_TRACE);
        
        // Logs the full scripted call. Its first argument, false, appears below as the
        // Boolean.FALSE passed to doQuery. Its six exception names match the six handlers built
        // below, one for one.
        OiiolTextLogger.appendText("Expression: "  + "\tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);"  , OiiolTextLogger.LOG_TRACE);
        
            
            
                    // Capacity 5 matches the five integers added, so the Vector never grows. These
                    // integers go into the library ID as its third argument.
                    Vector userData1 = new Vector (5);
                userData1.addElement(new Integer(912));
userData1.addElement(new Integer(615));
userData1.addElement(new Integer(50));
userData1.addElement(new Integer(233));
userData1.addElement(new Integer(208));

            // Only Key and SubKey, because RegKeyExists checks for a whole key and takes no value
            // name. The RegValueExists calls in Calculation3 and Calculation4 add a third input,
            // Value.
            Vector args2 = new Vector(2);
                    args2.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
                    args2.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));
                    
                    // One handler per exception name in the traced list. Each sets retry and
                    // continue to true, mirroring userProcess(RETRY | IGNORE) in the trace text.
                    OiilExceptionHandler[] exHandler3 = new OiilExceptionHandler[6];
                              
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
            
            // The ID is made of the library name, version 12.2.0.7.0, the integer list and a
            // second version 0.0. Across the class only the name and the integer list vary:
            // w32RegQueries, fileQueries, areasQueries, generalQueries or WindowsGeneralQueries,
            // with either five or 37 integers.
            libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.7.0"),userData1,new OiiiVersion("0.0"));
            // The query result is cast to Boolean and unboxed, and the ternary stores one of the
            // two shared Boolean constants. A null result would throw NullPointerException before
            // anything is written.
            b_DotNetFrameworkIsInstalled.setValue((((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",args2,Boolean.FALSE,exHandler3,true)).booleanValue() ? Boolean.TRUE:Boolean.FALSE));
      }

   /**
    * Written by doCalculation_Calculation3 from one of two registry value checks, chosen by
    * b_isWin64.
    */
   private OiisVariable  b_DotNetFrameworkSDKIsInstalled;
   /**
    * Read directly through this field by Calculation3, Calculation9 and Calculation12, and by
    * several getters through getVariable. Its calculated value comes from
    * getCalculatedValueObject_b_isWin64.
    */
   private OiisVariable  b_isWin64;
   /**
    * Written by Calculation4. Condition5 reads it to decide whether Calculation6 runs.
    */
   private OiisVariable  b_DotNetFrameworkRuntimeIsInstalled;
   /**
    * Written at the end of Calculation6 from the existence check on the machine.config file.
    */
   private OiisVariable b_runtime2_0Exists;

   /*********************************************************************
    ** Calculation Function : Calculation1
    */
   public int getNext_Calculation1()
   {
        try
        {
            return m_oCompContext.getWCEIndex("Condition2");
        }
        catch (Exception e)
        {
            // no such next element
            return -1;
        }

    }

   /*********************************************************************
    ** Calculation Function : Calculation3
    */
   public int getNext_Calculation3()
   {
	    try
        {
            return m_oCompContext.getWCEIndex("Calculation4");
        }
        catch (Exception e)
        {
            // no such next element
            return -1;
        }

    }
    /**
     * Calculation function for calculation "Calculation3"
     */
     public void doCalculation_Calculation3()
         throws  OiifbCancelException
         , OiisVarSettingException
      {
        // Picks one of two registry value checks for the SDK by b_isWin64 and writes the result to
        // b_DotNetFrameworkSDKIsInstalled. The branches build identical handler arrays and differ
        // only in SubKey and Value.
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);

        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework SDK is installed\";", OiiolTextLogger.LOG_TRACE);

        // The branch condition is logged before it is tested. The log records which test ran, and
        // the expression line that follows shows which branch was taken.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // b_isWin64 must already hold a Boolean. A null value throws NullPointerException at
        // booleanValue, before either query runs.
        if( ((Boolean)b_isWin64.getValue()).booleanValue() )
        {
            // 64-bit branch: looks for the InstallationFolder value under SOFTWARE\...\Microsoft
            // SDKs\Windows\v6.0A.
            OiiolTextLogger.appendText("Expression: \t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
//-------------------------------
// BEGIN: RegValueExists call for doCalculation_Calculation3
//-------------------------------
//Input section

Vector errorcodesVector=new Vector(5);
// The same five integers in the same order as Calculation1, declared again as a new local Vector
// for this branch.
errorcodesVector.addElement(new Integer(912));
errorcodesVector.addElement(new Integer(615));
errorcodesVector.addElement(new Integer(50));
errorcodesVector.addElement(new Integer(233));
errorcodesVector.addElement(new Integer(208));

// Three inputs in the order Key, SubKey, Value, matching the argument order of the traced call.
Vector inputVector=new Vector(3);
inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"
      , false));
inputVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A"
      , false));
inputVector.addElement(new OiilActionInputElement("Value", "InstallationFolder"
      , false));

//Exception handling section
final OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
// The running index fills slots 0 through 5 in the order the exception names appear in the trace.
// Index minus one addresses the handler just stored, so its retry and continue flags are set
// before the next slot is filled.
int oiilExceptionHandlerIndex=0;
exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsSharingViolationException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsWriteErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

// The library ID is built after the handlers, immediately before the query that consumes it.
libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), errorcodesVector, new OiiiVersion("0.0"));

// Boolean.FALSE stands where the trace shows false as the call's first argument. The cast assumes
// doQuery hands back a Boolean.
Boolean dopinBoolean = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputVector,
					Boolean.FALSE, exceptionHandlers, true);
// Unboxing a null result here would throw NullPointerException before
// b_DotNetFrameworkSDKIsInstalled is written.
boolean dopinBool = (dopinBoolean).booleanValue();

//-------------------------------
// END: RegValueExists call for doCalculation_Calculation3
//-------------------------------

        b_DotNetFrameworkSDKIsInstalled.setValue( (dopinBool ? Boolean.TRUE : Boolean.FALSE) );
         }
        else
        {
            // 32-bit branch: checks the sdkInstallRootv2.0 value directly under
            // SOFTWARE\...\.NETFramework instead of the SDKs subkey.
            OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
//-------------------------------
// BEGIN: RegValueExists call for doCalculation_Calculation3
//-------------------------------
//Input section

Vector errorcodesVector=new Vector(5);
// This branch declares its own errorcodesVector and handlers with the same names as the 64-bit
// branch. Only one branch runs, so the duplicate names never clash.
errorcodesVector.addElement(new Integer(912));
errorcodesVector.addElement(new Integer(615));
errorcodesVector.addElement(new Integer(50));
errorcodesVector.addElement(new Integer(233));
errorcodesVector.addElement(new Integer(208));

Vector inputVector=new Vector(3);
inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"
      , false));
// Only this SubKey and the Value name on the next input differ from the 64-bit branch.
inputVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework"
      , false));
inputVector.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0"
      , false));

//Exception handling section
final OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
int oiilExceptionHandlerIndex=0;
exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsSharingViolationException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsWriteErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), errorcodesVector, new OiiiVersion("0.0"));

Boolean dopinBoolean = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputVector,
					Boolean.FALSE, exceptionHandlers, true);
// As in the 64-bit branch, the unboxed result picks which Boolean constant is stored below.
boolean dopinBool = (dopinBoolean).booleanValue();

//-------------------------------
// END: RegValueExists call for doCalculation_Calculation3
//-------------------------------

            b_DotNetFrameworkSDKIsInstalled.setValue( (dopinBool ? Boolean.TRUE : Boolean.FALSE) );
        }
 } // doCalculation_Calculation3

    /*********************************************************************
     ** Calculation Function : Calculation4
     */
    public int getNext_Calculation4()
     {
         try
         {
             return m_oCompContext.getWCEIndex("Condition5");
         }
         catch (Exception e)
         {
             // no such next element
             return -1;
         }

     }

    /**
     * Calculation function for calculation "Calculation4"
     */
    public void doCalculation_Calculation4()
        throws  OiifbCancelException
    , OiisVarSettingException
    {
        // Checks for the InstallRoot value under the .NETFramework key and stores the result in
        // b_DotNetFrameworkRuntimeIsInstalled. Unlike Calculation3, it has no 64-bit branch.
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);

        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework Runtime is installed\";", OiiolTextLogger.LOG_TRACE);
        // The logged call names RegValueExists with false first and the six ValueExists exception
        // names last. The code below passes the same values.
        OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkRuntimeIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"InstallRoot\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
//-------------------------------
// BEGIN: RegValueExists call for doCalculation_Calculation4
//-------------------------------
//Input section

Vector errorcodesVector=new Vector(5);
errorcodesVector.addElement(new Integer(912));
errorcodesVector.addElement(new Integer(615));
errorcodesVector.addElement(new Integer(50));
errorcodesVector.addElement(new Integer(233));
errorcodesVector.addElement(new Integer(208));

// Calculation6 later reads this same Key, SubKey and Value as a string. Condition5 runs
// Calculation6 only after this existence check has returned true.
Vector inputVector=new Vector(3);
inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"
     , false));
inputVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework"
     , false));
inputVector.addElement(new OiilActionInputElement("Value", "InstallRoot"
     , false));

//Exception handling section
final OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
// The six handlers are filled through a running index in the same order as in Calculation3.
int oiilExceptionHandlerIndex=0;
exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsSharingViolationException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsWriteErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), errorcodesVector, new OiiiVersion("0.0"));

Boolean dopinBoolean = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputVector,
		Boolean.FALSE, exceptionHandlers, true);
// A null result throws NullPointerException here, so the runtime flag below is written only when
// doQuery returns a Boolean.
boolean dopinBool = (dopinBoolean).booleanValue();

//-------------------------------
// END: RegValueExists call for doCalculation_Calculation4
//-------------------------------
      b_DotNetFrameworkRuntimeIsInstalled.setValue( (dopinBool ? Boolean.TRUE : Boolean.FALSE) );
   }//doCalculation_Calculation4

    /*********************************************************************
     ** Calculation Function : Calculation6
     */
    public int getNext_Calculation6()
     {
         try
         {
             return m_oCompContext.getWCEIndex("Calculation9");
         }
         catch (Exception e)
         {
             // no such next element
             return -1;
         }

     }

    /**
     * Calculation function for calculation "Calculation6"
     */
    public void doCalculation_Calculation6()
        throws  OiifbCancelException
    , OiisVarSettingException
    {
        // Reads the runtime root directory from the registry into s_runtimeRootDir, then checks
        // whether machine.config exists under that root and stores the answer in
        // b_runtime2_0Exists. The file check uses the variable the first query wrote, so the two
        // queries must stay in this order.
        OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);

        OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to .Net runtime root\";", OiiolTextLogger.LOG_TRACE);
        // The first argument of the traced call, a Program Files path, is the string passed as
        // doQuery's fourth argument below.
        OiiolTextLogger.appendText("Expression: \t\t\ts_runtimeRootDir = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft.NET\\Framework\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"InstallRoot\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
//-------------------------------
// BEGIN: RegGetStringValue call for doCalculation_Calculation6
//-------------------------------
//Input section
Vector errorcodesVector=new Vector(5);
// The five integers again, in the same order, for this RegGetStringValue library ID.
errorcodesVector.addElement(new Integer(912));
errorcodesVector.addElement(new Integer(615));
errorcodesVector.addElement(new Integer(50));
errorcodesVector.addElement(new Integer(233));
errorcodesVector.addElement(new Integer(208));

// The same three inputs as Calculation4's existence check, so both read the InstallRoot value of
// one key.
Vector inputVector=new Vector(3);
inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"
    , false));
inputVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework"
    , false));
inputVector.addElement(new OiilActionInputElement("Value", "InstallRoot"
    , false));

//Exception handling section
final OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[7];
// Seven handlers instead of six, because the string read adds GetValueTypeMismatchException to the
// six names the existence checks list.
int oiilExceptionHandlerIndex=0;
exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), errorcodesVector, new OiiiVersion("0.0"));

// The result is cast to String with no check and stored into s_runtimeRootDir exactly as returned.
String dopinString = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputVector,
				"C:\\Program Files\\Microsoft.NET\\Framework\\", exceptionHandlers, true);

//-------------------------------
// END: RegGetStringValue call for doCalculation_Calculation6
//-------------------------------

        s_runtimeRootDir.setValue( (dopinString) );

        // The file path is built from s_runtimeRootDir after the write above. With the root
        // C:\Program Files\Microsoft.NET\Framework\, the filename becomes C:\Program
        // Files\Microsoft.NET\Framework\\v2.0.50727\CONFIG\machine.config, because plain
        // concatenation keeps both backslashes.
        OiiolTextLogger.appendText("Expression: \t  \t\t\tb_runtime2_0Exists = fileQueries.exists(false,\t\t\t\t\ts_runtimeRootDir + \"\\v2.0.50727\\CONFIG\\machine.config\");", OiiolTextLogger.LOG_TRACE);
//-------------------------------
// BEGIN: exists call for doCalculation_Calculation6
//-------------------------------
//Input section

Vector fileErrorcodesVector=new Vector(37);
// The file query uses a longer list of 37 integers. It begins with the same five the registry
// queries use, but in a different order: 912, 208, 233, 615, 50.
fileErrorcodesVector.addElement(new Integer(912));
fileErrorcodesVector.addElement(new Integer(208));
fileErrorcodesVector.addElement(new Integer(233));
fileErrorcodesVector.addElement(new Integer(615));
fileErrorcodesVector.addElement(new Integer(50));
fileErrorcodesVector.addElement(new Integer(453));
fileErrorcodesVector.addElement(new Integer(23));
fileErrorcodesVector.addElement(new Integer(601));
fileErrorcodesVector.addElement(new Integer(173));
fileErrorcodesVector.addElement(new Integer(467));
fileErrorcodesVector.addElement(new Integer(295));
fileErrorcodesVector.addElement(new Integer(87));
fileErrorcodesVector.addElement(new Integer(610));
fileErrorcodesVector.addElement(new Integer(212));
fileErrorcodesVector.addElement(new Integer(198));
fileErrorcodesVector.addElement(new Integer(918));
fileErrorcodesVector.addElement(new Integer(913));
fileErrorcodesVector.addElement(new Integer(162));
fileErrorcodesVector.addElement(new Integer(2));
fileErrorcodesVector.addElement(new Integer(59));
fileErrorcodesVector.addElement(new Integer(46));
fileErrorcodesVector.addElement(new Integer(226));
fileErrorcodesVector.addElement(new Integer(211));
fileErrorcodesVector.addElement(new Integer(227));
fileErrorcodesVector.addElement(new Integer(249));
fileErrorcodesVector.addElement(new Integer(197));
fileErrorcodesVector.addElement(new Integer(421));
fileErrorcodesVector.addElement(new Integer(110));
fileErrorcodesVector.addElement(new Integer(214));
fileErrorcodesVector.addElement(new Integer(30));
fileErrorcodesVector.addElement(new Integer(21));
fileErrorcodesVector.addElement(new Integer(10021));
fileErrorcodesVector.addElement(new Integer(111));
fileErrorcodesVector.addElement(new Integer(90));
fileErrorcodesVector.addElement(new Integer(168));
fileErrorcodesVector.addElement(new Integer(888));
fileErrorcodesVector.addElement(new Integer(525));

// A single input named filename. The fileQueries exists action takes no Key or SubKey.
Vector fileInputVector=new Vector(1);
fileInputVector.addElement(new OiilActionInputElement("filename", (String)s_runtimeRootDir.getValue() + "\\v2.0.50727\\CONFIG\\machine.config"
      , false));

//Exception handling section
final OiilExceptionHandler[] fileExceptionHandlers=new OiilExceptionHandler[1];
// Only one handler, for InvalidInputException, matching the single exception name in the
// file-check trace.
int fileExceptionHandlerIndex=0;
fileExceptionHandlers[fileExceptionHandlerIndex++]=new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)fileExceptionHandlers[fileExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)fileExceptionHandlers[fileExceptionHandlerIndex-1]).setContinue(true);

// The library name changes to fileQueries; both version strings stay as in the registry queries.
libID=new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.7.0"), fileErrorcodesVector, new OiiiVersion("0.0"));

// Boolean.FALSE matches the false first argument of fileQueries.exists in the trace.
Boolean dopinBoolean = (Boolean)m_oCompContext.doQuery(libID, "exists", fileInputVector,
					Boolean.FALSE, fileExceptionHandlers, true);
// Unboxing a null result here would throw NullPointerException before b_runtime2_0Exists is
// written, after s_runtimeRootDir has already been set.
boolean dopinBool = (dopinBoolean).booleanValue();

//-------------------------------
// END: exists call for doCalculation_Calculation6
//-------------------------------
      b_runtime2_0Exists.setValue( (dopinBool ? Boolean.TRUE : Boolean.FALSE) );
   }//doCalculation_Calculation6


  
	/**
	 * Written by doCalculation_Calculation12 from the v4.0.30319 AssemblyFoldersEx key check. Its
	 * getter, by contrast, always answers false.
	 */
	private OiisVariable b_AssemblyFoldersEx4xExists;
	/**
	 * Written by doCalculation_Calculation9 from the v2.0.50727 AssemblyFoldersEx key check. The
	 * chain does not reach that step when Condition2 is false.
	 */
	private OiisVariable b_AssemblyFoldersExExists;
	/**
	 * Copied by Calculation13 from oracle_install_client_odac_odt_vs2017Community_installed and
	 * tested by Condition22.
	 */
	private OiisVariable b_IsVSNET2017CommunityInstalled;
	/**
	 * Copied by Calculation13 from the 2017 Enterprise source flag and tested by Condition18.
	 */
	private OiisVariable b_IsVSNET2017EnterpriseInstalled;
	/**
	 * Copied by Calculation13 from the 2017 Professional source flag and tested by Condition14.
	 */
	private OiisVariable b_IsVSNET2017ProfessionalInstalled;
	/**
	 * Raw path that Calculation19 extends with Common7\IDE\ to form s_devenvPathVS2017Enterprise.
	 */
	private  OiisVariable oracle_install_client_odac_VS2017EnterprisePath_value;
	/**
	 * Raw path that Calculation15 extends with Common7\IDE\ to form
	 * s_devenvPathVS2017Professional.
	 */
	private  OiisVariable oracle_install_client_odac_VS2017ProfessionalPath_value;
	/**
	 * Source flag for the 2017 Community copy in Calculation13. It must hold a Boolean, because
	 * the copy casts and unboxes it.
	 */
	private  OiisVariable  oracle_install_client_odac_odt_vs2017Community_installed;
	/**
	 * Source flag for the 2017 Enterprise copy. Like the others, it is cast to Boolean and
	 * unboxed.
	 */
	private  OiisVariable  oracle_install_client_odac_odt_vs2017Enterprise_installed;
	/**
	 * Source flag for the 2017 Professional copy, the first of the three that Calculation13
	 * copies.
	 */
	private  OiisVariable  oracle_install_client_odac_odt_vs2017Professional_installed;
		/**
		 * Checks whether the AssemblyFoldersEx key for .NET v2.0.50727 exists, under Wow6432Node
		 * when b_isWin64 is true and directly under SOFTWARE otherwise, and writes
		 * b_AssemblyFoldersExExists. It is reached from Calculation6 or from Condition5's false
		 * branch, so it runs exactly when Condition2 was true.
		 */
		public void doCalculation_Calculation9()throws  OiifbCancelException, OiisVarSettingException
		{
				OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
	
				OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx is present\";", OiiolTextLogger.LOG_TRACE);
	
							OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
			 				// The extra brace block inside this branch only scopes the locals.
			 				// Both branches declare the same names actionVector, actionArguments
			 				// and exceptionHandlers.
			 				if( ((Boolean)b_isWin64.getValue()) .booleanValue())
							{

								{
									OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,					\"HKEY_LOCAL_MACHINE\",					\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",					[{\"KeyExistsPermissionDeniedException\",					\"KeyExistsSharingViolationException\",					\"KeyExistsKeyNotFoundException\",					\"KeyExistsWriteErrorException\",					\"KeyExistsIndeterminate_OS_ErrorException\",					\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

									Vector actionVector=new Vector(5);
									actionVector.addElement(new Integer(912));
									actionVector.addElement(new Integer(615));
									actionVector.addElement(new Integer(50));
									actionVector.addElement(new Integer(233));
									actionVector.addElement(new Integer(208));
									
 
 									// This SubKey differs from the 32-bit branch only by the
 									// Wow6432Node segment after SOFTWARE.
 									Vector actionArguments=new Vector(2);
									actionArguments.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
									actionArguments.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
									
									//SetupExceptionHandler
									
									OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
									
									// Six KeyExists handlers filled at fixed indexes 0 to 5, in
									// the order of the traced exception list.
									exceptionHandlers[0]=new  OiilExceptionDlg("KeyExistsPermissionDeniedException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
				
									exceptionHandlers[1]=new  OiilExceptionDlg("KeyExistsSharingViolationException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);			
									
				
									exceptionHandlers[2]=new  OiilExceptionDlg("KeyExistsKeyNotFoundException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);			
				
									exceptionHandlers[3]=new  OiilExceptionDlg("KeyExistsWriteErrorException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);			
				
									exceptionHandlers[4]=new  OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);			
				
									exceptionHandlers[5]=new  OiilExceptionDlg("KeyExistsInvalidKeyException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);			
 

									
									// The result is cast and auto-unboxed into boolean ret on the
									// following line. A null answer from doQuery would throw
									// NullPointerException there, before the flag is written.
									libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"),actionVector, new OiiiVersion("0.0"));
									 {boolean ret= (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",actionArguments, Boolean.FALSE, exceptionHandlers,true); 
									// ret is already a primitive, so the ternary only chooses
									// which shared Boolean constant to store.
									b_AssemblyFoldersExExists.setValue( ret ? Boolean.TRUE : Boolean.FALSE); }}

							}
							else
							{
								// 32-bit branch: the same RegKeyExists query on the key path
								// without Wow6432Node.
								OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,					\"HKEY_LOCAL_MACHINE\",					\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",					[{\"KeyExistsPermissionDeniedException\",					\"KeyExistsSharingViolationException\",					\"KeyExistsKeyNotFoundException\",					\"KeyExistsWriteErrorException\",					\"KeyExistsIndeterminate_OS_ErrorException\",					\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

								Vector actionVector=new Vector(5);
								actionVector.addElement(new Integer(912));
								actionVector.addElement(new Integer(615));
								actionVector.addElement(new Integer(50));
								actionVector.addElement(new Integer(233));
								actionVector.addElement(new Integer(208));
									
 
 								Vector actionArguments=new Vector(2);
								actionArguments.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
								// The only input that differs from the 64-bit branch.
								actionArguments.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
									
									//SetupExceptionHandler
									
								OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
									
								exceptionHandlers[0]=new  OiilExceptionDlg("KeyExistsPermissionDeniedException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
				
								exceptionHandlers[1]=new  OiilExceptionDlg("KeyExistsSharingViolationException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);			
									
				
								exceptionHandlers[2]=new  OiilExceptionDlg("KeyExistsKeyNotFoundException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);			
				
								exceptionHandlers[3]=new  OiilExceptionDlg("KeyExistsWriteErrorException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);			
				
								exceptionHandlers[4]=new  OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);			
				
								exceptionHandlers[5]=new  OiilExceptionDlg("KeyExistsInvalidKeyException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);			
 

									
								libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"),actionVector, new OiiiVersion("0.0"));
								 {boolean ret= (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",actionArguments, Boolean.FALSE, exceptionHandlers,true); 
								// The same write as in the 64-bit branch, so
								// b_AssemblyFoldersExExists ends up set on either path unless the
								// query or unboxing throws.
								b_AssemblyFoldersExExists.setValue( ret ? Boolean.TRUE : Boolean.FALSE); }

							}

		}
		/**
		 * Starts next at -1 and overwrites it only when getWCEIndex returns normally. An exception
		 * therefore leaves -1, the same value the other getNext methods return from inside their
		 * catch blocks.
		 */
		public int  getNext_Calculation9()
		{
			int next=-1;
			 try{next= m_oCompContext.getWCEIndex( "Calculation12");
			 }catch(Exception ex){next=-1;}
			 return next;
		}
		/**
		 * Same shape as Calculation9, but for the v4.0.30319 AssemblyFoldersEx key, writing
		 * b_AssemblyFoldersEx4xExists. It is also the target of Condition2's false branch, so it
		 * runs whether or not the .NET 2.x key was found.
		 */
		public void doCalculation_Calculation12()throws  OiifbCancelException, OiisVarSettingException
		{
				OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
	
				OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx for 4x is present\";", OiiolTextLogger.LOG_TRACE);
	
							OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
			 				// Again a null b_isWin64 throws NullPointerException at unboxing. On
			 				// the Condition2 false path this is the first step that reads
			 				// b_isWin64.
			 				if( ((Boolean)b_isWin64.getValue()) .booleanValue())
							{

								{
									// 64-bit branch: SubKey
									// SOFTWARE\Wow6432Node\...\.NETFramework\v4.0.30319\AssemblyFoldersEx.
									OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,					\"HKEY_LOCAL_MACHINE\",					\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

									Vector actionVector=new Vector(5);
									actionVector.addElement(new Integer(912));
									actionVector.addElement(new Integer(615));
									actionVector.addElement(new Integer(50));
									actionVector.addElement(new Integer(233));
									actionVector.addElement(new Integer(208));
									
 
 									Vector actionArguments=new Vector(2);
									actionArguments.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
									actionArguments.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",false));
									
									//SetupExceptionHandler
									
									OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
									
									exceptionHandlers[0]=new  OiilExceptionDlg("KeyExistsPermissionDeniedException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
				
									exceptionHandlers[1]=new  OiilExceptionDlg("KeyExistsSharingViolationException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);			
									
				
									exceptionHandlers[2]=new  OiilExceptionDlg("KeyExistsKeyNotFoundException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);			
				
									exceptionHandlers[3]=new  OiilExceptionDlg("KeyExistsWriteErrorException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);			
				
									exceptionHandlers[4]=new  OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);			
				
									exceptionHandlers[5]=new  OiilExceptionDlg("KeyExistsInvalidKeyException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);			
 

									
									libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"),actionVector, new OiiiVersion("0.0"));
									 {boolean ret= (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",actionArguments, Boolean.FALSE, exceptionHandlers,true); 
									b_AssemblyFoldersEx4xExists.setValue( ret ? Boolean.TRUE : Boolean.FALSE); }}

							}
							else
							{
								// 32-bit branch for the same v4.0.30319 key, without the
								// Wow6432Node segment.
								OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,					\"HKEY_LOCAL_MACHINE\",					\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

								Vector actionVector=new Vector(5);
								actionVector.addElement(new Integer(912));
								actionVector.addElement(new Integer(615));
								actionVector.addElement(new Integer(50));
								actionVector.addElement(new Integer(233));
								actionVector.addElement(new Integer(208));
									
 
 								Vector actionArguments=new Vector(2);
								actionArguments.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
								actionArguments.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",false));
									
									//SetupExceptionHandler
									
								OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
									
								exceptionHandlers[0]=new  OiilExceptionDlg("KeyExistsPermissionDeniedException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
				
								exceptionHandlers[1]=new  OiilExceptionDlg("KeyExistsSharingViolationException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);			
									
				
								exceptionHandlers[2]=new  OiilExceptionDlg("KeyExistsKeyNotFoundException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);			
				
								exceptionHandlers[3]=new  OiilExceptionDlg("KeyExistsWriteErrorException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);			
				
								exceptionHandlers[4]=new  OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);			
				
								exceptionHandlers[5]=new  OiilExceptionDlg("KeyExistsInvalidKeyException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);			
 

									
								libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"),actionVector, new OiiiVersion("0.0"));
								 {boolean ret= (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",actionArguments, Boolean.FALSE, exceptionHandlers,true); 
								// Both branches end in this same write, so the 4x flag is set on
								// either path unless the query throws.
								b_AssemblyFoldersEx4xExists.setValue( ret ? Boolean.TRUE : Boolean.FALSE); }

							}

		}
		/**
		 * Calculation12 always passes to Calculation13, where the 2017 edition flags are copied.
		 */
		public int  getNext_Calculation12()
		{
			int next=-1;
			 try{next= m_oCompContext.getWCEIndex( "Calculation13");
			 }catch(Exception ex){next=-1;}
			 return next;
		}
		/**
		 * Copies the three 2017 edition flags from the
		 * oracle_install_client_odac_odt_vs2017*_installed variables into the
		 * b_IsVSNET2017*Installed variables: Professional, then Enterprise, then Community. No
		 * registry read happens here; the values come from those source variables as they stand.
		 */
		public void doCalculation_Calculation13()throws  OiifbCancelException, OiisVarSettingException
		{
				OiiolTextLogger.appendText("Expression: b_IsVSNET2017ProfessionalInstalled = oracle_install_client_odac_odt_vs2017Professional_installed;", OiiolTextLogger.LOG_TRACE);
				// Cast, then unbox: the source must hold a Boolean, and null throws
				// NullPointerException before the target is written. The ternary stores
				// Boolean.TRUE or Boolean.FALSE, not the source object.
				b_IsVSNET2017ProfessionalInstalled.setValue( ((Boolean)oracle_install_client_odac_odt_vs2017Professional_installed.getValue()).booleanValue() ? Boolean.TRUE: Boolean.FALSE);
	
				OiiolTextLogger.appendText("Expression: b_IsVSNET2017EnterpriseInstalled = oracle_install_client_odac_odt_vs2017Enterprise_installed;", OiiolTextLogger.LOG_TRACE);
				// Enterprise copy. Condition18 reads the target variable.
				b_IsVSNET2017EnterpriseInstalled.setValue( ((Boolean)oracle_install_client_odac_odt_vs2017Enterprise_installed.getValue()).booleanValue() ? Boolean.TRUE: Boolean.FALSE);
	
				OiiolTextLogger.appendText("Expression: b_IsVSNET2017CommunityInstalled = oracle_install_client_odac_odt_vs2017Community_installed;", OiiolTextLogger.LOG_TRACE);
				// Community copy. Condition22 reads the target variable.
				b_IsVSNET2017CommunityInstalled.setValue( ((Boolean)oracle_install_client_odac_odt_vs2017Community_installed.getValue()).booleanValue() ? Boolean.TRUE: Boolean.FALSE);

		}
		/**
		 * Next is Condition14, the first of three edition tests that run one after another
		 * whatever each outcome.
		 */
		public int  getNext_Calculation13()
		{
			int next=-1;
			 try{next= m_oCompContext.getWCEIndex( "Condition14");
			 }catch(Exception ex){next=-1;}
			 return next;
		}
		/**
		 * Builds s_devenvPathVS2017Professional in two writes: first the raw edition path, then
		 * that value with Common7\IDE\ appended. The chain reaches this step only when Condition14
		 * is true.
		 */
		public void doCalculation_Calculation15()throws  OiifbCancelException, OiisVarSettingException
		{
				OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
	
				OiiolTextLogger.appendText("Expression: comment=\"Get the path to devenv.exe for VS2017 Professional\";", OiiolTextLogger.LOG_TRACE);
	
				OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Professional = oracle_install_client_odac_VS2017ProfessionalPath_value;", OiiolTextLogger.LOG_TRACE);
				// The first write stores the source path unchanged, so the second write can read
				// it back from the same variable.
				s_devenvPathVS2017Professional.setValue( (String)oracle_install_client_odac_VS2017ProfessionalPath_value.getValue());
	
				OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Professional = s_devenvPathVS2017Professional +\"\\Common7\\IDE\\\";", OiiolTextLogger.LOG_TRACE);
				// Appends with a leading backslash. For example, C:\Tools\Pro becomes
				// C:\Tools\Pro\Common7\IDE\, and a source already ending in a backslash gives two
				// in a row.
				s_devenvPathVS2017Professional.setValue( (String)s_devenvPathVS2017Professional.getValue() +"\\Common7\\IDE\\");

		}
		/**
		 * After the Professional path, control goes to Condition18, the same step Condition14
		 * jumps to when Professional is absent, so both branches rejoin there.
		 */
		public int  getNext_Calculation15()
		{
			int next=-1;
			 try{next= m_oCompContext.getWCEIndex( "Condition18");
			 }catch(Exception ex){next=-1;}
			 return next;
		}
		/**
		 * Same two-write build as Calculation15, here for s_devenvPathVS2017Enterprise from
		 * oracle_install_client_odac_VS2017EnterprisePath_value. Reached only when Condition18 is
		 * true.
		 */
		public void doCalculation_Calculation19()throws  OiifbCancelException, OiisVarSettingException
		{
				OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
	
				OiiolTextLogger.appendText("Expression: comment=\"Get the path to devenv.exe for VS2017 Enterprise\";", OiiolTextLogger.LOG_TRACE);
	
				OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Enterprise = oracle_install_client_odac_VS2017EnterprisePath_value;", OiiolTextLogger.LOG_TRACE);
				// The raw Enterprise path is stored first; the next write reads it back from the
				// target variable.
				s_devenvPathVS2017Enterprise.setValue( (String)oracle_install_client_odac_VS2017EnterprisePath_value.getValue());
	
				OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Enterprise = s_devenvPathVS2017Enterprise +\"\\Common7\\IDE\\\";", OiiolTextLogger.LOG_TRACE);
				// With a source of D:\Ent, the stored path ends up as D:\Ent\Common7\IDE\.
				s_devenvPathVS2017Enterprise.setValue( (String)s_devenvPathVS2017Enterprise.getValue() +"\\Common7\\IDE\\");

		}
		/**
		 * Rejoins at Condition22, which is also the false-branch target of Condition18.
		 */
		public int  getNext_Calculation19()
		{
			int next=-1;
			 try{next= m_oCompContext.getWCEIndex( "Condition22");
			 }catch(Exception ex){next=-1;}
			 return next;
		}



    /**
     * Source flag that Calculation26 copies into b_IsVSNET2019CommunityInstalled.
     */
    private OiisVariable oracle_install_client_odac_odt_vs2019Community_installed;
    /**
     * Source flag that Calculation26 copies into b_IsVSNET2019EnterpriseInstalled.
     */
    private OiisVariable oracle_install_client_odac_odt_vs2019Enterprise_installed;
    /**
     * Raw path that Calculation32 extends into s_devenvPathVS2019Enterprise.
     */
    private OiisVariable oracle_install_client_odac_VS2019EnterprisePath_value;
    /**
     * Raw path that Calculation23 extends into s_devenvPathVS2017Community.
     */
    private OiisVariable oracle_install_client_odac_VS2017CommunityPath_value;
    /**
     * Source flag that Calculation26 copies first, into b_IsVSNET2019ProfessionalInstalled.
     */
    private OiisVariable oracle_install_client_odac_odt_vs2019Professional_installed;
    /**
     * Raw path that Calculation36 extends into s_devenvPathVS2019Community.
     */
    private OiisVariable oracle_install_client_odac_VS2019CommunityPath_value;
    /**
     * Raw path that Calculation28 extends into s_devenvPathVS2019Professional.
     */
    private OiisVariable oracle_install_client_odac_VS2019ProfessionalPath_value;
    /**
     * Set by Calculation26 and tested by Condition27.
     */
    private OiisVariable b_IsVSNET2019ProfessionalInstalled;
    /**
     * Set by Calculation26 and tested by Condition35, the last test in the chain.
     */
    private OiisVariable b_IsVSNET2019CommunityInstalled;
    /**
     * Set by Calculation26 and tested by Condition31.
     */
    private OiisVariable b_IsVSNET2019EnterpriseInstalled;

    

    /**
     * Evaluates whether b_DotNetFrameworkIsInstalled is true and caches the answer.
     * getNext_Condition2 reads only this cache, so this method must run first for the branch to
     * reflect the current value.
     */
    public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException
    { 
  	// The == true comparison adds nothing to the unboxed value. new Boolean makes a fresh wrapper
  	// each time, but only its booleanValue is ever read.
  	m_bResultCondition2= new Boolean ( (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue() == true));
    }  
    /**
     * True leads to Calculation3 and the SDK, runtime and 2.x checks. False skips straight to
     * Calculation12, so in that case the chain leaves b_DotNetFrameworkSDKIsInstalled,
     * b_DotNetFrameworkRuntimeIsInstalled, s_runtimeRootDir, b_runtime2_0Exists and
     * b_AssemblyFoldersExExists unwritten.
     */
    public int getNext_Condition2()
    {
  	// The if arm and the else arm each hold a whole try statement, so a lookup failure on either
  	// branch returns -1.
  	if (m_bResultCondition2.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation3"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Calculation12");  
	} catch (Exception e) { return -1; }

    }
  

    /**
     * Caches whether b_DotNetFrameworkRuntimeIsInstalled is true, for getNext_Condition5.
     */
    public void doCalculation_Condition5() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition5= new Boolean ( (((Boolean)b_DotNetFrameworkRuntimeIsInstalled.getValue()).booleanValue() == true));
    }  
    /**
     * True runs Calculation6 to read the runtime root and check machine.config. False goes
     * straight to Calculation9, where both paths meet.
     */
    public int getNext_Condition5()
    {
  	if (m_bResultCondition5.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation6"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Calculation9");  
	} catch (Exception e) { return -1; }

    }
  

    /**
     * Caches the 2017 Professional flag that Calculation13 copied.
     */
    public void doCalculation_Condition14() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition14= new Boolean ( (((Boolean)b_IsVSNET2017ProfessionalInstalled.getValue()).booleanValue() == true));
    }  
    /**
     * True runs Calculation15 to build the Professional path. False moves on to Condition18, which
     * Calculation15 also leads to.
     */
    public int getNext_Condition14()
    {
  	if (m_bResultCondition14.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation15"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Condition18");  
	} catch (Exception e) { return -1; }

    }
  

    /**
     * Caches the 2017 Enterprise flag that Calculation13 copied.
     */
    public void doCalculation_Condition18() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition18= new Boolean ( (((Boolean)b_IsVSNET2017EnterpriseInstalled.getValue()).booleanValue() == true));
    }  
    /**
     * True runs Calculation19 for the Enterprise path. False moves on to Condition22, which
     * Calculation19 also leads to.
     */
    public int getNext_Condition18()
    {
  	if (m_bResultCondition18.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation19"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Condition22");  
	} catch (Exception e) { return -1; }

    }
  

    /**
     * Caches the 2017 Community flag that Calculation13 copied.
     */
    public void doCalculation_Condition22() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition22= new Boolean ( (((Boolean)b_IsVSNET2017CommunityInstalled.getValue()).booleanValue() == true));
    }  
    /**
     * True runs Calculation23. False goes to Calculation26, which Calculation23 also leads to, so
     * the 2019 flags are copied in either case.
     */
    public int getNext_Condition22()
    {
  	if (m_bResultCondition22.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation23"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Calculation26");  
	} catch (Exception e) { return -1; }

    }
  

    /**
     * Builds s_devenvPathVS2017Community from oracle_install_client_odac_VS2017CommunityPath_value
     * plus Common7\IDE\, in the same two writes as Calculation15. Each log line and its assignment
     * share one brace block.
     */
    public void doCalculation_Calculation23() throws OiifbCancelException, OiisVarSettingException
    {
	/* comment */
	OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
	{OiiolTextLogger.appendText("Expression: comment=\"" + ("Get the path to devenv.exe for VS2017 Community") + "\";" , OiiolTextLogger.LOG_TRACE);}

	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Community = oracle_install_client_odac_VS2017CommunityPath_value;" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2017Community.setValue((String)oracle_install_client_odac_VS2017CommunityPath_value.getValue());}
	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Community = s_devenvPathVS2017Community +\"\\Common7\\IDE\\\";" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2017Community.setValue((String)s_devenvPathVS2017Community.getValue()+"\\Common7\\IDE\\");}
    }
    /**
     * The Community path is done; continue with Calculation26.
     */
    public int getNext_Calculation23() 
    { 
	try {
	    return m_oCompContext.getWCEIndex("Calculation26");
	} catch (Exception e) { return -1; }
    }   

    /**
     * Copies the three 2019 edition flags, Professional, Enterprise, then Community, from their
     * oracle_install_client_odac_odt_vs2019*_installed sources. Each source must hold a Boolean,
     * because it is cast and unboxed.
     */
    public void doCalculation_Calculation26() throws OiifbCancelException, OiisVarSettingException
    {
	
	/* expression */
	{OiiolTextLogger.appendText("Expression: b_IsVSNET2019ProfessionalInstalled = oracle_install_client_odac_odt_vs2019Professional_installed;" , OiiolTextLogger.LOG_TRACE);b_IsVSNET2019ProfessionalInstalled.setValue(((Boolean)oracle_install_client_odac_odt_vs2019Professional_installed.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE);}
	/* expression */
	{OiiolTextLogger.appendText("Expression: b_IsVSNET2019EnterpriseInstalled = oracle_install_client_odac_odt_vs2019Enterprise_installed;" , OiiolTextLogger.LOG_TRACE);b_IsVSNET2019EnterpriseInstalled.setValue(((Boolean)oracle_install_client_odac_odt_vs2019Enterprise_installed.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE);}
	/* expression */
	{OiiolTextLogger.appendText("Expression: b_IsVSNET2019CommunityInstalled = oracle_install_client_odac_odt_vs2019Community_installed;" , OiiolTextLogger.LOG_TRACE);b_IsVSNET2019CommunityInstalled.setValue(((Boolean)oracle_install_client_odac_odt_vs2019Community_installed.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE);}
    }
    /**
     * Calculation26 always leads to Condition27, the first of the three 2019 edition tests.
     */
    public int getNext_Calculation26() 
    { 
	try {
	    return m_oCompContext.getWCEIndex("Condition27");
	} catch (Exception e) { return -1; }
    }   

    /**
     * Caches the 2019 Professional flag that Calculation26 copied.
     */
    public void doCalculation_Condition27() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition27= new Boolean ( (((Boolean)b_IsVSNET2019ProfessionalInstalled.getValue()).booleanValue() == true));
    }  
    /**
     * True runs Calculation28 for the 2019 Professional path. False goes to Condition31, which
     * Calculation28 also leads to.
     */
    public int getNext_Condition27()
    {
  	if (m_bResultCondition27.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation28"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Condition31");  
	} catch (Exception e) { return -1; }

    }
  

    /**
     * Builds s_devenvPathVS2019Professional from
     * oracle_install_client_odac_VS2019ProfessionalPath_value with Common7\IDE\ appended. A source
     * of E:\P2019 gives E:\P2019\Common7\IDE\.
     */
    public void doCalculation_Calculation28() throws OiifbCancelException, OiisVarSettingException
    {
	/* comment */
	OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
	{OiiolTextLogger.appendText("Expression: comment=\"" + ("Get the path to devenv.exe for VS2019 Professional") + "\";" , OiiolTextLogger.LOG_TRACE);}

	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Professional = oracle_install_client_odac_VS2019ProfessionalPath_value;" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Professional.setValue((String)oracle_install_client_odac_VS2019ProfessionalPath_value.getValue());}
	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Professional = s_devenvPathVS2019Professional +\"\\Common7\\IDE\\\";" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Professional.setValue((String)s_devenvPathVS2019Professional.getValue()+"\\Common7\\IDE\\");}
    }
    /**
     * Rejoins at Condition31.
     */
    public int getNext_Calculation28() 
    { 
	try {
	    return m_oCompContext.getWCEIndex("Condition31");
	} catch (Exception e) { return -1; }
    }   

    /**
     * Caches the 2019 Enterprise flag that Calculation26 copied.
     */
    public void doCalculation_Condition31() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition31= new Boolean ( (((Boolean)b_IsVSNET2019EnterpriseInstalled.getValue()).booleanValue() == true));
    }  
    /**
     * True runs Calculation32 for the Enterprise path. False goes to Condition35, which
     * Calculation32 also leads to.
     */
    public int getNext_Condition31()
    {
  	if (m_bResultCondition31.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation32"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Condition35");  
	} catch (Exception e) { return -1; }

    }
  

    /**
     * Builds s_devenvPathVS2019Enterprise from its source path plus Common7\IDE\, in two writes,
     * the second reading back the first.
     */
    public void doCalculation_Calculation32() throws OiifbCancelException, OiisVarSettingException
    {
	/* comment */
	OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
	{OiiolTextLogger.appendText("Expression: comment=\"" + ("Get the path to devenv.exe for VS2019 Enterprise") + "\";" , OiiolTextLogger.LOG_TRACE);}

	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Enterprise = oracle_install_client_odac_VS2019EnterprisePath_value;" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Enterprise.setValue((String)oracle_install_client_odac_VS2019EnterprisePath_value.getValue());}
	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Enterprise = s_devenvPathVS2019Enterprise +\"\\Common7\\IDE\\\";" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Enterprise.setValue((String)s_devenvPathVS2019Enterprise.getValue()+"\\Common7\\IDE\\");}
    }
    /**
     * Rejoins at Condition35, the last test.
     */
    public int getNext_Calculation32() 
    { 
	try {
	    return m_oCompContext.getWCEIndex("Condition35");
	} catch (Exception e) { return -1; }
    }   

    /**
     * Caches the 2019 Community flag that Calculation26 copied.
     */
    public void doCalculation_Condition35() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition35= new Boolean ( (((Boolean)b_IsVSNET2019CommunityInstalled.getValue()).booleanValue() == true));
    }  
    /**
     * Unlike the other conditions, the false branch returns -1 directly with no lookup. True runs
     * Calculation36, whose getNext also returns -1, so the walk ends after this test on either
     * branch.
     */
    public int getNext_Condition35()
    {
  	if (m_bResultCondition35.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation36"); 
	} catch (Exception e) { return -1; }
	else  
	return -1;

    }
  

    /**
     * Last step: builds s_devenvPathVS2019Community from
     * oracle_install_client_odac_VS2019CommunityPath_value plus Common7\IDE\.
     */
    public void doCalculation_Calculation36() throws OiifbCancelException, OiisVarSettingException
    {
	/* comment */
	OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
	{OiiolTextLogger.appendText("Expression: comment=\"" + ("Get the path to devenv.exe for VS2019 Community") + "\";" , OiiolTextLogger.LOG_TRACE);}

	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Community = oracle_install_client_odac_VS2019CommunityPath_value;" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Community.setValue((String)oracle_install_client_odac_VS2019CommunityPath_value.getValue());}
	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Community = s_devenvPathVS2019Community +\"\\Common7\\IDE\\\";" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Community.setValue((String)s_devenvPathVS2019Community.getValue()+"\\Common7\\IDE\\");}
    }
    /**
     * Returns -1 with no lookup, which makes Calculation36 the end of the chain.
     */
    public int getNext_Calculation36() 
    { 
	return -1;
    }   

    /**
     * Returns -1 for every dialog name, matching initializeDialog, whose body is empty.
     */
    public int getNextDialog(String s) {
	return -1;
    }
    /**
     * Registers the 23 steps in a fixed order, each as an OiifbCompWizChainCondElem bound to this
     * context. Each of the 15 calculation steps records with addVarUsed the variables it writes;
     * for example, Calculation13 lists the three 2017 flags. The eight condition steps write no
     * variables and list none.
     */
    public void initChainElements() {
	// One variable is reused for every element that needs addVarUsed before it is registered;
	// conditions are created inline instead.
	OiifbCompWizChainCondElem operation;
	
	// These names are the strings that getWCEIndex looks up and that doCalculation and
	// getNextCondition match. A step's name must be spelled the same in every one of those places.
	operation= new OiifbCompWizChainCondElem("Calculation0", this);
	operation.addVarUsed("s_SystemLocale");
	addChainElement(operation);
	operation= new OiifbCompWizChainCondElem("Calculation1", this);
	operation.addVarUsed("b_DotNetFrameworkIsInstalled");
	addChainElement(operation);
	// Condition2 sits between Calculation1 and Calculation3 in registration order, although at run
	// time its false branch jumps past Calculation3 to Calculation12.
	addChainElement(new OiifbCompWizChainCondElem("Condition2", this));
	operation= new OiifbCompWizChainCondElem("Calculation3", this);
	operation.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
	addChainElement(operation);
	operation= new OiifbCompWizChainCondElem("Calculation4", this);
	operation.addVarUsed("b_DotNetFrameworkRuntimeIsInstalled");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition5", this));
	// Calculation6 lists two variables because it writes both the runtime root and the
	// machine.config flag.
	operation= new OiifbCompWizChainCondElem("Calculation6", this);
	operation.addVarUsed("s_runtimeRootDir");
	operation.addVarUsed("b_runtime2_0Exists");
	addChainElement(operation);
	operation= new OiifbCompWizChainCondElem("Calculation9", this);
	operation.addVarUsed("b_AssemblyFoldersExExists");
	addChainElement(operation);
	operation= new OiifbCompWizChainCondElem("Calculation12", this);
	operation.addVarUsed("b_AssemblyFoldersEx4xExists");
	addChainElement(operation);
	// Calculation13 lists three variables, one per 2017 edition flag it copies.
	operation= new OiifbCompWizChainCondElem("Calculation13", this);
	operation.addVarUsed("b_IsVSNET2017ProfessionalInstalled");
	operation.addVarUsed("b_IsVSNET2017EnterpriseInstalled");
	operation.addVarUsed("b_IsVSNET2017CommunityInstalled");
	addChainElement(operation);
	// Condition14 and the later conditions are added without addVarUsed because they write only
	// their cached result field.
	addChainElement(new OiifbCompWizChainCondElem("Condition14", this));
	operation= new OiifbCompWizChainCondElem("Calculation15", this);
	operation.addVarUsed("s_devenvPathVS2017Professional");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition18", this));
	operation= new OiifbCompWizChainCondElem("Calculation19", this);
	operation.addVarUsed("s_devenvPathVS2017Enterprise");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition22", this));
	operation= new OiifbCompWizChainCondElem("Calculation23", this);
	operation.addVarUsed("s_devenvPathVS2017Community");
	addChainElement(operation);
	// Calculation26 likewise lists the three 2019 edition flags.
	operation= new OiifbCompWizChainCondElem("Calculation26", this);
	operation.addVarUsed("b_IsVSNET2019ProfessionalInstalled");
	operation.addVarUsed("b_IsVSNET2019EnterpriseInstalled");
	operation.addVarUsed("b_IsVSNET2019CommunityInstalled");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition27", this));
	operation= new OiifbCompWizChainCondElem("Calculation28", this);
	operation.addVarUsed("s_devenvPathVS2019Professional");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition31", this));
	operation= new OiifbCompWizChainCondElem("Calculation32", this);
	operation.addVarUsed("s_devenvPathVS2019Enterprise");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition35", this));
	// Calculation36 is registered last; its getNext method returns -1.
	operation= new OiifbCompWizChainCondElem("Calculation36", this);
	operation.addVarUsed("s_devenvPathVS2019Community");
	addChainElement(operation);

    }

   /* initialize dialog */
    public void initializeDialog(String dialogName)
	throws OiifbCancelException, 
	       OiisDialogLoadingException {
    }

    /* evaluate requested calculation */
    public void doCalculation(String calculationName)
	throws OiifbCancelException,
	       OiisVarSettingException {
	// Dispatches a step name to its doCalculation_ method by exact, case-sensitive match. A name
	// with no match falls through the last else-if, and nothing runs and nothing is thrown. A null
	// name throws NullPointerException at the first equals.
	if (calculationName.equals("Calculation0"))
	    doCalculation_Calculation0();
	else 
	if (calculationName.equals("Calculation1"))
	    doCalculation_Calculation1();
	else 
	if (calculationName.equals("Calculation3"))
	    doCalculation_Calculation3();
	else 
	if (calculationName.equals("Calculation4"))
	    doCalculation_Calculation4();
	else 
	if (calculationName.equals("Calculation6"))
	    doCalculation_Calculation6();
	else 
	if (calculationName.equals("Calculation9"))
	    doCalculation_Calculation9();
	else 
	if (calculationName.equals("Calculation12"))
	    doCalculation_Calculation12();
	else 
	if (calculationName.equals("Calculation13"))
	    doCalculation_Calculation13();
	else 
	if (calculationName.equals("Calculation15"))
	    doCalculation_Calculation15();
	else 
	if (calculationName.equals("Calculation19"))
	    doCalculation_Calculation19();
	else 
	if (calculationName.equals("Calculation23"))
	    doCalculation_Calculation23();
	else 
	if (calculationName.equals("Calculation26"))
	    doCalculation_Calculation26();
	else 
	if (calculationName.equals("Calculation28"))
	    doCalculation_Calculation28();
	else 
	if (calculationName.equals("Calculation32"))
	    doCalculation_Calculation32();
	else 
	    if (calculationName.equals("Calculation36"))
		doCalculation_Calculation36();
	else 
	    if (calculationName.equals("Condition2"))
		doCalculation_Condition2();
	else 
	    if (calculationName.equals("Condition5"))
		doCalculation_Condition5();
	else 
	    if (calculationName.equals("Condition14"))
		doCalculation_Condition14();
	else 
	    if (calculationName.equals("Condition18"))
		doCalculation_Condition18();
	else 
	    if (calculationName.equals("Condition22"))
		doCalculation_Condition22();
	else 
	    if (calculationName.equals("Condition27"))
		doCalculation_Condition27();
	else 
	    if (calculationName.equals("Condition31"))
		doCalculation_Condition31();
	else 
	    if (calculationName.equals("Condition35"))
		doCalculation_Condition35();
    }

    /* evaluate requested condition */
    public int getNextCondition(String conditionName) {
	// Uses the same name list as doCalculation, routed to the getNext_ methods. An unmatched name
	// returns -1, the same value a failed index lookup gives.
	if (conditionName.equals("Calculation0"))
	    return getNext_Calculation0();
	else 
	if (conditionName.equals("Calculation1"))
	    return getNext_Calculation1();
	else 
	if (conditionName.equals("Calculation3"))
	    return getNext_Calculation3();
	else 
	if (conditionName.equals("Calculation4"))
	    return getNext_Calculation4();
	else 
	if (conditionName.equals("Calculation6"))
	    return getNext_Calculation6();
	else 
	if (conditionName.equals("Calculation9"))
	    return getNext_Calculation9();
	else 
	if (conditionName.equals("Calculation12"))
	    return getNext_Calculation12();
	else 
	if (conditionName.equals("Calculation13"))
	    return getNext_Calculation13();
	else 
	if (conditionName.equals("Calculation15"))
	    return getNext_Calculation15();
	else 
	if (conditionName.equals("Calculation19"))
	    return getNext_Calculation19();
	else 
	if (conditionName.equals("Calculation23"))
	    return getNext_Calculation23();
	else 
	if (conditionName.equals("Calculation26"))
	    return getNext_Calculation26();
	else 
	if (conditionName.equals("Calculation28"))
	    return getNext_Calculation28();
	else 
	if (conditionName.equals("Calculation32"))
	    return getNext_Calculation32();
	else 
	    if (conditionName.equals("Calculation36"))
		return getNext_Calculation36();
	else 
	    if (conditionName.equals("Condition2"))
		return getNext_Condition2();
	else 
	    if (conditionName.equals("Condition5"))
		return getNext_Condition5();
	else 
	    if (conditionName.equals("Condition14"))
		return getNext_Condition14();
	else 
	    if (conditionName.equals("Condition18"))
		return getNext_Condition18();
	else 
	    if (conditionName.equals("Condition22"))
		return getNext_Condition22();
	else 
	    if (conditionName.equals("Condition27"))
		return getNext_Condition27();
	else 
	    if (conditionName.equals("Condition31"))
		return getNext_Condition31();
	else 
	    if (conditionName.equals("Condition35"))
		return getNext_Condition35();
	else
	    return -1;
    }
    



// variable declaration

    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Each OiisVariable field from here on is filled in initVariables by getVariable, with a
     * string equal to the field's own name.
     */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable ASM_INSTCOUNT;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable COMPOSITE_HOME;
    private OiisVariable COMPOSITE_HOME_TYPE;
    private OiisVariable CRS;
    private OiisVariable CRS_ADDNODE;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEPENDEE_HOME;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
    private OiisVariable HOME_DEPENDENCY_LIST;
    private OiisVariable IGNORE_PREREQ;
    private OiisVariable INSTALL_INFO_DIR;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable IOSERVER_INSTCOUNT;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MULTIPLE_HOMES;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable NODES_TO_SET;
    private OiisVariable ORACLE_BASE;
    /**
     * getCalculatedValueObject_PROD_HOME reads this variable by name through the context to derive
     * the product home.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * setPreRequisite also replaces this field with the object it is given, while the
     * PRE_REQUISITE getter fetches the variable through getVariable.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * setProdHome refetches this handle after the superclass stores a new product home.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable REMOVE_HOMES;
    private OiisVariable RESTART_REMOTE_SYSTEM;
    private OiisVariable RESTART_SYSTEM;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable ROOTSH_STATUS;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SELECTED_PLATFORMS;
    private OiisVariable SESSION_MODE;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable SHOW_END_SESSION_PAGE;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable SHOW_RELEASE_NOTES;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    private OiisVariable STAGE_TO_LOCATION;
    private OiisVariable SUITE_NAME;
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable UNZIP_LOCATION;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable b_schedulerAgentSelected;
    private OiisVariable oracle_addnode_crs_NewNodeRoles;
    private OiisVariable oracle_addnode_crs_NewNodeSites;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_ClientHomeType;
    private OiisVariable oracle_install_DirectoryStorageType;
    private OiisVariable oracle_install_FileStorageType;
    private OiisVariable oracle_install_GIHomeType;
    private OiisVariable oracle_install_HomeType;
    private OiisVariable oracle_install_IsBuiltInAccount;
    private OiisVariable oracle_install_IsGridInstall;
    private OiisVariable oracle_install_IsOracleBaseShared;
    private OiisVariable oracle_install_IsOracleHomeShared;
    private OiisVariable oracle_install_IsOracleServiceUserExists;
    private OiisVariable oracle_install_IsVirtualAccount;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchInvUpdate;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_LaunchSchedulerAgent;
    private OiisVariable oracle_install_LocalSystem;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSBKP;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSDGD;
    private OiisVariable oracle_install_OSKMT;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_OSRAC;
    private OiisVariable oracle_install_OraMTSPortNumber;
    private OiisVariable oracle_install_OracleHomeUserName;
    private OiisVariable oracle_install_OracleHomeUserPassword;
    private OiisVariable oracle_install_OracleSVCUserPWDReq;
    private OiisVariable oracle_install_PlatformDirectoryName;
    private OiisVariable oracle_install_ProductName;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_RawDiskStorageType;
    private OiisVariable oracle_install_RegistryPermissionType;
    private OiisVariable oracle_install_RegistryStorageType;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_UsersGroup;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_asm_ClientDataFile;
    private OiisVariable oracle_install_asm_ConfigurationType;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable oracle_install_asm_DiskGroupAUSize;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_FailureGroups;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_asm_QuorumFailureGroups;
    private OiisVariable oracle_install_asm_SitesList;
    private OiisVariable oracle_install_asm_UseExistingDG;
    private OiisVariable oracle_install_asm_UseIOService;
    private OiisVariable oracle_install_asm_backupDG_AUSize;
    private OiisVariable oracle_install_asm_backupDG_Disks;
    private OiisVariable oracle_install_asm_backupDG_FailureGroups;
    private OiisVariable oracle_install_asm_backupDG_Name;
    private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
    private OiisVariable oracle_install_asm_backupDG_Redundancy;
    private OiisVariable oracle_install_asm_backupDG_SitesList;
    private OiisVariable oracle_install_asmca_additionalArgs;
    private OiisVariable oracle_install_classpath_separator;
    private OiisVariable oracle_install_client_LaunchNETCA;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable oracle_install_client_odac_Connection_Alias;
    private OiisVariable oracle_install_client_odac_Database_Service_Name;
    private OiisVariable oracle_install_client_odac_Host_Name;
    private OiisVariable oracle_install_client_odac_ManagedAndUnmanaged;
    private OiisVariable oracle_install_client_odac_OH1TNSPath_value;
    private OiisVariable oracle_install_client_odac_OH2TNSPath_value;
    private OiisVariable oracle_install_client_odac_OH3TNSPath_value;
    private OiisVariable oracle_install_client_odac_Port_Number;
    private OiisVariable oracle_install_client_odac_config_odp;
    private OiisVariable oracle_install_client_odac_display_odp_page;
    private OiisVariable oracle_install_client_odac_display_tns_page;
    private OiisVariable oracle_install_client_odac_ldapadmin_value;
    private OiisVariable oracle_install_client_odac_odt_set_vs2017Community;
    private OiisVariable oracle_install_client_odac_odt_set_vs2017Enterprise;
    private OiisVariable oracle_install_client_odac_odt_set_vs2017Professional;
    private OiisVariable oracle_install_client_odac_odt_set_vs2019Community;
    private OiisVariable oracle_install_client_odac_odt_set_vs2019Enterprise;
    private OiisVariable oracle_install_client_odac_odt_set_vs2019Professional;
    private OiisVariable oracle_install_client_odac_set_ldap_admin;
    private OiisVariable oracle_install_client_odac_set_names_directory_path;
    private OiisVariable oracle_install_client_odac_set_tns_admin;
    private OiisVariable oracle_install_client_odac_tnsadmin_value;
    private OiisVariable oracle_install_client_skipAclForFoldersUnderOB;
    private OiisVariable oracle_install_client_upgrading;
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable oracle_install_comp_oraolap_Selected;
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_crs_AFD_DiskString;
    private OiisVariable oracle_install_crs_AUTONodesList;
    private OiisVariable oracle_install_crs_AUTOVipList;
    private OiisVariable oracle_install_crs_CHAmodel_upgradeArgs;
    private OiisVariable oracle_install_crs_CHAmodel_upgradeCmd;
    private OiisVariable oracle_install_crs_ClusterClass;
    private OiisVariable oracle_install_crs_ClusterName;
    private OiisVariable oracle_install_crs_ClusterType;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable oracle_install_crs_ConfigureAFD;
    private OiisVariable oracle_install_crs_ConfigureGNS;
    private OiisVariable oracle_install_crs_ConfigureMgmtDB;
    private OiisVariable oracle_install_crs_ConfigureRHPS;
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    private OiisVariable oracle_install_crs_DryRunForGIUpgrade;
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    private OiisVariable oracle_install_crs_GIMRType;
    private OiisVariable oracle_install_crs_GIUpgrade;
    private OiisVariable oracle_install_crs_GNSClientDataFile;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSType;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_HAConfig;
    private OiisVariable oracle_install_crs_HUBNodesList;
    private OiisVariable oracle_install_crs_HUBVipList;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_crs_IsBigCluster;
    private OiisVariable oracle_install_crs_IsExtendedCluster;
    private OiisVariable oracle_install_crs_IsFlexCluster;
    private OiisVariable oracle_install_crs_IsVendorClusterware;
    private OiisVariable oracle_install_crs_LEAFNodesList;
    private OiisVariable oracle_install_crs_LEAFVipList;
    private OiisVariable oracle_install_crs_LaunchASMCA;
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    private OiisVariable oracle_install_crs_LaunchEmca;
    private OiisVariable oracle_install_crs_LaunchMGMTCA;
    private OiisVariable oracle_install_crs_LaunchMgmtDBUpgrade;
    private OiisVariable oracle_install_crs_LaunchNETCA;
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    private OiisVariable oracle_install_crs_LaunchPostGIMRUpgrade;
    private OiisVariable oracle_install_crs_LaunchRootBat;
    private OiisVariable oracle_install_crs_MemberClusterDataFile;
    private OiisVariable oracle_install_crs_MgmtDB_CDB;
    private OiisVariable oracle_install_crs_MgmtDB_DropDB;
    private OiisVariable oracle_install_crs_MgmtDB_Spfile;
    private OiisVariable oracle_install_crs_MgmtDB_UpgradeArgs;
    private OiisVariable oracle_install_crs_NodeListenerUser;
    private OiisVariable oracle_install_crs_NodeVips;
    private OiisVariable oracle_install_crs_OCRDeviceList;
    private OiisVariable oracle_install_crs_OCRMirrorLocation;
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable oracle_install_crs_OCRPartitionLocation;
    private OiisVariable oracle_install_crs_OCRRedundancy;
    private OiisVariable oracle_install_crs_ODA_Config;
    private OiisVariable oracle_install_crs_ODA_SCAN_IPs;
    private OiisVariable oracle_install_crs_OPC_Cluster_Type;
    private OiisVariable oracle_install_crs_OPC_NAT_Address;
    private OiisVariable oracle_install_crs_PatchGIHome;
    private OiisVariable oracle_install_crs_Ping_Targets;
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable oracle_install_crs_RHPS_args;
    private OiisVariable oracle_install_crs_RHPUpgradeCmd;
    /**
     * The b_ variables from here to the end of the block are answered by getters further down.
     * b_gacutilExists and b_IsGacUtilExists2010 always answer false; b_IsODTInstalled comes from a
     * product-installed query; b_DotNetFramework4x and the 2010 to 2015 flags come from registry
     * checks; b_isOS32bit comes from s_OS.
     */
    private OiisVariable b_gacutilExists;
    private OiisVariable b_IsODTInstalled;
    private OiisVariable b_IsGacUtilExists2010;
    /**
     * Its getter checks the v4.0.30319 registry key. No chain step writes it.
     */
    private OiisVariable b_DotNetFramework4x;
    private OiisVariable b_isOS32bit;
    private OiisVariable b_IsVSNET2015Installed;
    private OiisVariable b_IsVSNET2013Installed;
    private OiisVariable b_IsVSNET2011Installed;
    private OiisVariable b_IsVSNET2010Installed;

// get variable handlers

    public void initVariables() {
        String lName = "initVariables";
        this.logger.entering(getClass().getName(), lName);

        // The strings are the literal field names. A field renamed without its string keeps
        // resolving the old name.
        this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        this.APPLTOP = getVariable("APPLTOP");
        this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
        this.ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
        this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
        this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
        this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
        this.CRS = getVariable("CRS");
        this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
        this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
        this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
        this.DEP_MODE = getVariable("DEP_MODE");
        this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        this.DepMode = getVariable("DepMode");
        this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        this.FROM_LOCATION = getVariable("FROM_LOCATION");
        this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
        this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
        this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        this.IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
        this.LOCAL_NODE = getVariable("LOCAL_NODE");
        this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        this.LOGIN_NAME = getVariable("LOGIN_NAME");
        this.LOG_LOCATION = getVariable("LOG_LOCATION");
        this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
        this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
        this.MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        this.NEXT_SESSION = getVariable("NEXT_SESSION");
        this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        this.NODES_TO_SET = getVariable("NODES_TO_SET");
        this.ORACLE_BASE = getVariable("ORACLE_BASE");
        this.ORACLE_HOME = getVariable("ORACLE_HOME");
        this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
        this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        this.PASSWORD = getVariable("PASSWORD");
        this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        // Fetched here as a plain OiisVariable. setPreRequisite later points the field at the
        // object it is given.
        this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // Fetched once here and refetched by setProdHome whenever the product home is set again.
        this.PROD_HOME = getVariable("PROD_HOME");
        this.PROXY_HOST = getVariable("PROXY_HOST");
        this.PROXY_PORT = getVariable("PROXY_PORT");
        this.PROXY_PWD = getVariable("PROXY_PWD");
        this.PROXY_REALM = getVariable("PROXY_REALM");
        this.PROXY_USER = getVariable("PROXY_USER");
        this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        this.REMOTE_NODES = getVariable("REMOTE_NODES");
        this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
        this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        this.SESSION_MODE = getVariable("SESSION_MODE");
        this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        this.SUITE_NAME = getVariable("SUITE_NAME");
        this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        this.TLDepModes = getVariable("TLDepModes");
        this.ToplevelComp = getVariable("ToplevelComp");
        this.ToplevelComps = getVariable("ToplevelComps");
        this.UMASK = getVariable("UMASK");
        this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
        this.oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
        this.oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
        this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        this.oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
        this.oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
        this.oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
        this.oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
        this.oracle_install_HomeType = getVariable("oracle_install_HomeType");
        this.oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
        this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
        this.oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
        this.oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
        this.oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
        this.oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
        this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        this.oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
        this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        this.oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
        this.oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
        this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
        this.oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
        this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        this.oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
        this.oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
        this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        this.oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
        this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
        this.oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
        this.oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
        this.oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
        this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
        this.oracle_install_ProductName = getVariable("oracle_install_ProductName");
        this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        this.oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
        this.oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
        this.oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
        this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        this.oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
        this.oracle_install_architecture = getVariable("oracle_install_architecture");
        this.oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
        this.oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
        this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
        this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        this.oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
        this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        this.oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
        this.oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
        this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
        this.oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
        this.oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
        this.oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
        this.oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
        this.oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
        this.oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        this.oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
        this.oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
        this.oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
        this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
        this.oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
        this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
        this.oracle_install_client_odac_Connection_Alias = getVariable("oracle_install_client_odac_Connection_Alias");
        this.oracle_install_client_odac_Database_Service_Name = getVariable("oracle_install_client_odac_Database_Service_Name");
        this.oracle_install_client_odac_Host_Name = getVariable("oracle_install_client_odac_Host_Name");
        this.oracle_install_client_odac_ManagedAndUnmanaged = getVariable("oracle_install_client_odac_ManagedAndUnmanaged");
        this.oracle_install_client_odac_OH1TNSPath_value = getVariable("oracle_install_client_odac_OH1TNSPath_value");
        this.oracle_install_client_odac_OH2TNSPath_value = getVariable("oracle_install_client_odac_OH2TNSPath_value");
        this.oracle_install_client_odac_OH3TNSPath_value = getVariable("oracle_install_client_odac_OH3TNSPath_value");
        this.oracle_install_client_odac_Port_Number = getVariable("oracle_install_client_odac_Port_Number");
        // The six raw path sources fetched here are read by Calculation15, 19, 23, 28, 32 and 36.
        this.oracle_install_client_odac_VS2017CommunityPath_value = getVariable("oracle_install_client_odac_VS2017CommunityPath_value");
        this.oracle_install_client_odac_VS2017EnterprisePath_value = getVariable("oracle_install_client_odac_VS2017EnterprisePath_value");
        this.oracle_install_client_odac_VS2017ProfessionalPath_value = getVariable("oracle_install_client_odac_VS2017ProfessionalPath_value");
        this.oracle_install_client_odac_VS2019CommunityPath_value = getVariable("oracle_install_client_odac_VS2019CommunityPath_value");
        this.oracle_install_client_odac_VS2019EnterprisePath_value = getVariable("oracle_install_client_odac_VS2019EnterprisePath_value");
        this.oracle_install_client_odac_VS2019ProfessionalPath_value = getVariable("oracle_install_client_odac_VS2019ProfessionalPath_value");
        this.oracle_install_client_odac_config_odp = getVariable("oracle_install_client_odac_config_odp");
        this.oracle_install_client_odac_display_odp_page = getVariable("oracle_install_client_odac_display_odp_page");
        this.oracle_install_client_odac_display_tns_page = getVariable("oracle_install_client_odac_display_tns_page");
        this.oracle_install_client_odac_ldapadmin_value = getVariable("oracle_install_client_odac_ldapadmin_value");
        this.oracle_install_client_odac_odt_set_vs2017Community = getVariable("oracle_install_client_odac_odt_set_vs2017Community");
        this.oracle_install_client_odac_odt_set_vs2017Enterprise = getVariable("oracle_install_client_odac_odt_set_vs2017Enterprise");
        this.oracle_install_client_odac_odt_set_vs2017Professional = getVariable("oracle_install_client_odac_odt_set_vs2017Professional");
        this.oracle_install_client_odac_odt_set_vs2019Community = getVariable("oracle_install_client_odac_odt_set_vs2019Community");
        this.oracle_install_client_odac_odt_set_vs2019Enterprise = getVariable("oracle_install_client_odac_odt_set_vs2019Enterprise");
        this.oracle_install_client_odac_odt_set_vs2019Professional = getVariable("oracle_install_client_odac_odt_set_vs2019Professional");
        // The six edition flags fetched here are the sources that Calculation13 and Calculation26
        // copy from.
        this.oracle_install_client_odac_odt_vs2017Community_installed = getVariable("oracle_install_client_odac_odt_vs2017Community_installed");
        this.oracle_install_client_odac_odt_vs2017Enterprise_installed = getVariable("oracle_install_client_odac_odt_vs2017Enterprise_installed");
        this.oracle_install_client_odac_odt_vs2017Professional_installed = getVariable("oracle_install_client_odac_odt_vs2017Professional_installed");
        this.oracle_install_client_odac_odt_vs2019Community_installed = getVariable("oracle_install_client_odac_odt_vs2019Community_installed");
        this.oracle_install_client_odac_odt_vs2019Enterprise_installed = getVariable("oracle_install_client_odac_odt_vs2019Enterprise_installed");
        this.oracle_install_client_odac_odt_vs2019Professional_installed = getVariable("oracle_install_client_odac_odt_vs2019Professional_installed");
        this.oracle_install_client_odac_set_ldap_admin = getVariable("oracle_install_client_odac_set_ldap_admin");
        this.oracle_install_client_odac_set_names_directory_path = getVariable("oracle_install_client_odac_set_names_directory_path");
        this.oracle_install_client_odac_set_tns_admin = getVariable("oracle_install_client_odac_set_tns_admin");
        this.oracle_install_client_odac_tnsadmin_value = getVariable("oracle_install_client_odac_tnsadmin_value");
        this.oracle_install_client_skipAclForFoldersUnderOB = getVariable("oracle_install_client_skipAclForFoldersUnderOB");
        this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
        this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
        this.oracle_install_crs_AFD_DiskString = getVariable("oracle_install_crs_AFD_DiskString");
        this.oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
        this.oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
        this.oracle_install_crs_CHAmodel_upgradeArgs = getVariable("oracle_install_crs_CHAmodel_upgradeArgs");
        this.oracle_install_crs_CHAmodel_upgradeCmd = getVariable("oracle_install_crs_CHAmodel_upgradeCmd");
        this.oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
        this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        this.oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
        this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        this.oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
        this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
        this.oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
        this.oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
        this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
        this.oracle_install_crs_DryRunForGIUpgrade = getVariable("oracle_install_crs_DryRunForGIUpgrade");
        this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
        this.oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
        this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
        this.oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
        this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        this.oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
        this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        this.oracle_install_crs_HAConfig = getVariable("oracle_install_crs_HAConfig");
        this.oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
        this.oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
        this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        this.oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
        this.oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
        this.oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
        this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
        this.oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
        this.oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
        this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
        this.oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
        this.oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
        this.oracle_install_crs_LaunchMgmtDBUpgrade = getVariable("oracle_install_crs_LaunchMgmtDBUpgrade");
        this.oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
        this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        this.oracle_install_crs_LaunchPostGIMRUpgrade = getVariable("oracle_install_crs_LaunchPostGIMRUpgrade");
        this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
        this.oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
        this.oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
        this.oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
        this.oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
        this.oracle_install_crs_MgmtDB_UpgradeArgs = getVariable("oracle_install_crs_MgmtDB_UpgradeArgs");
        this.oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
        this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
        this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
        this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
        this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
        this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
        this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
        this.oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
        this.oracle_install_crs_ODA_SCAN_IPs = getVariable("oracle_install_crs_ODA_SCAN_IPs");
        this.oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
        this.oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
        this.oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
        this.oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
        this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        this.oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
        this.oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
        this.oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
        this.oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
        this.oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
        this.oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
        this.oracle_install_crs_SCANClientDataFile = getVariable("oracle_install_crs_SCANClientDataFile");
        this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
        this.oracle_install_crs_SCANType = getVariable("oracle_install_crs_SCANType");
        this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
        this.oracle_install_crs_SiteGUIDs = getVariable("oracle_install_crs_SiteGUIDs");
        this.oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
        this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
        this.oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
        this.oracle_install_crs_SwitchGIHome_transparent = getVariable("oracle_install_crs_SwitchGIHome_transparent");
        this.oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
        this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
        this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        this.oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
        this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        this.oracle_install_crs_Wizard = getVariable("oracle_install_crs_Wizard");
        this.oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
        this.oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        this.oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
        this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        this.oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
        this.oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
        this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
        this.oracle_install_crs_launchCHAModelUpgrade = getVariable("oracle_install_crs_launchCHAModelUpgrade");
        this.oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
        this.oracle_install_crs_mgmtuaCmd = getVariable("oracle_install_crs_mgmtuaCmd");
        this.oracle_install_crs_mgmtua_args = getVariable("oracle_install_crs_mgmtua_args");
        this.oracle_install_crs_post_GIMR_upgrade_args = getVariable("oracle_install_crs_post_GIMR_upgrade_args");
        this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
        this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
        this.oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
        this.oracle_install_crs_srvmhelperCmd = getVariable("oracle_install_crs_srvmhelperCmd");
        this.oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
        this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        this.oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
        this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        this.oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
        this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
        this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
        this.oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
        this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        this.oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
        this.oracle_install_installUser = getVariable("oracle_install_installUser");
        this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        this.oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
        this.oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
        this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
        this.oracle_install_linkRDS = getVariable("oracle_install_linkRDS");
        this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        this.oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
        this.oracle_install_perlCommandLine = getVariable("oracle_install_perlCommandLine");
        this.oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        this.oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
        this.oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
        this.oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
        this.oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
        this.oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
        this.oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
        this.oracle_install_user = getVariable("oracle_install_user");
        this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        // From here on the handles are mostly the b_ and s_ variables that the chain steps write
        // or that getCalculatedValueObject answers.
        this.s_args = getVariable("s_args");
        this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        this.s_windowsdir = getVariable("s_windowsdir");
        // Must be fetched before Calculation6 runs, since that step both writes and reads it
        // through this field.
        this.s_runtimeRootDir = getVariable("s_runtimeRootDir");
        this.s_operatingSystem = getVariable("s_operatingSystem");
        this.s_gacutilPath2010 = getVariable("s_gacutilPath2010");
        this.s_gacutilPath = getVariable("s_gacutilPath");
        this.s_devenvPathVS2019Professional = getVariable("s_devenvPathVS2019Professional");
        this.s_devenvPathVS2019Enterprise = getVariable("s_devenvPathVS2019Enterprise");
        this.s_devenvPathVS2019Community = getVariable("s_devenvPathVS2019Community");
        this.s_devenvPathVS2017Professional = getVariable("s_devenvPathVS2017Professional");
        this.s_devenvPathVS2017Enterprise = getVariable("s_devenvPathVS2017Enterprise");
        this.s_devenvPathVS2017Community = getVariable("s_devenvPathVS2017Community");
        this.s_VS140COMNTOOLS = getVariable("s_VS140COMNTOOLS");
        this.s_VS120COMNTOOLS = getVariable("s_VS120COMNTOOLS");
        this.s_VS110COMNTOOLS = getVariable("s_VS110COMNTOOLS");
        this.s_VS100COMNTOOLS = getVariable("s_VS100COMNTOOLS");
        this.s_SystemLocale = getVariable("s_SystemLocale");
        this.s_OS = getVariable("s_OS");
        this.s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
        this.b_runtime2_0Exists = getVariable("b_runtime2_0Exists");
        this.b_gacutilExists = getVariable("b_gacutilExists");
        this.b_IsVSNET2019ProfessionalInstalled = getVariable("b_IsVSNET2019ProfessionalInstalled");
        this.b_IsVSNET2019EnterpriseInstalled = getVariable("b_IsVSNET2019EnterpriseInstalled");
        this.b_IsVSNET2019CommunityInstalled = getVariable("b_IsVSNET2019CommunityInstalled");
        this.b_IsVSNET2017ProfessionalInstalled = getVariable("b_IsVSNET2017ProfessionalInstalled");
        this.b_IsVSNET2017EnterpriseInstalled = getVariable("b_IsVSNET2017EnterpriseInstalled");
        this.b_IsVSNET2017CommunityInstalled = getVariable("b_IsVSNET2017CommunityInstalled");
        this.b_IsODTInstalled = getVariable("b_IsODTInstalled");
        this.b_IsGacUtilExists2010 = getVariable("b_IsGacUtilExists2010");
        this.b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
        this.b_DotNetFrameworkRuntimeIsInstalled = getVariable("b_DotNetFrameworkRuntimeIsInstalled");
        this.b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
        this.b_DotNetFramework4x = getVariable("b_DotNetFramework4x");
        this.b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
        this.b_AssemblyFoldersEx4xExists = getVariable("b_AssemblyFoldersEx4xExists");
        // Calculation3, Calculation9 and Calculation12 read b_isWin64 through this field, so those
        // steps need init to have run.
        this.b_isWin64 = getVariable("b_isWin64");
        this.b_isOS32bit = getVariable("b_isOS32bit");
        this.s_processorArchitecture = getVariable("s_processorArchitecture");
        this.b_IsVSNET2015Installed = getVariable("b_IsVSNET2015Installed");
        this.b_IsVSNET2013Installed = getVariable("b_IsVSNET2013Installed");
        this.b_IsVSNET2011Installed = getVariable("b_IsVSNET2011Installed");
        this.b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");
        this.s_devenvPathVS2015 = getVariable("s_devenvPathVS2015");
        this.s_devenvPathVS2013 = getVariable("s_devenvPathVS2013");
        this.s_devenvPathVS2011 = getVariable("s_devenvPathVS2011");
        this.s_devenvPathVS2010 = getVariable("s_devenvPathVS2010");

        this.logger.exiting(getClass().getName(), lName);
    } //initVariables

// Calculated values of this component: maps each variable name to its
// getter and validates the values set for them.
  
         
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    // Read after super.setProdHome so the field holds the variable just set.
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Maps a variable name to the getter that computes its value, by exact match in a fixed order.
   * s_SystemLocale is answered with a literal empty string instead of a getter, and a name not
   * listed returns null. Getters may throw the three declared exceptions, which pass through
   * unchanged.
   */
  public Object getCalculatedValueObject(String i_sName)
                                                   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {            
    // Names are tested in ASCII order of the b_ and s_ variables, with uppercase letters before
    // lowercase, followed by PRE_REQUISITE and PROD_HOME.
    if (i_sName.equals("b_AssemblyFoldersEx4xExists"))                      return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();              
    else if (i_sName.equals("b_AssemblyFoldersExExists"))                   return getCalculatedValueObject_b_AssemblyFoldersExExists();              
    else if (i_sName.equals("b_DotNetFramework4x"))                         return getCalculatedValueObject_b_DotNetFramework4x();                      
    else if (i_sName.equals("b_DotNetFrameworkIsInstalled"))                return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();             
    else if (i_sName.equals("b_DotNetFrameworkRuntimeIsInstalled"))         return getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled();      
    else if (i_sName.equals("b_DotNetFrameworkSDKIsInstalled"))             return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();          
    else if (i_sName.equals("b_IsGacUtilExists2010"))                       return getCalculatedValueObject_b_IsGacUtilExists2010();                    
    else if (i_sName.equals("b_IsODTInstalled"))                            return getCalculatedValueObject_b_IsODTInstalled();                         
    else if (i_sName.equals("b_IsVSNET2010Installed"))                      return getCalculatedValueObject_b_IsVSNET2010Installed();                   
    else if (i_sName.equals("b_IsVSNET2011Installed"))                      return getCalculatedValueObject_b_IsVSNET2011Installed();                   
    else if (i_sName.equals("b_IsVSNET2013Installed"))                      return getCalculatedValueObject_b_IsVSNET2013Installed();                   
    else if (i_sName.equals("b_IsVSNET2015Installed"))                      return getCalculatedValueObject_b_IsVSNET2015Installed();                   
    else if (i_sName.equals("b_IsVSNET2017CommunityInstalled"))             return getCalculatedValueObject_b_IsVSNET2017CommunityInstalled();          
    else if (i_sName.equals("b_IsVSNET2017EnterpriseInstalled"))            return getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled();         
    else if (i_sName.equals("b_IsVSNET2017ProfessionalInstalled"))          return getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled();       
    else if (i_sName.equals("b_IsVSNET2019CommunityInstalled"))             return getCalculatedValueObject_b_IsVSNET2019CommunityInstalled();          
    else if (i_sName.equals("b_IsVSNET2019EnterpriseInstalled"))            return getCalculatedValueObject_b_IsVSNET2019EnterpriseInstalled();         
    else if (i_sName.equals("b_IsVSNET2019ProfessionalInstalled"))          return getCalculatedValueObject_b_IsVSNET2019ProfessionalInstalled();       
    else if (i_sName.equals("b_gacutilExists"))                             return getCalculatedValueObject_b_gacutilExists();                    
    else if (i_sName.equals("b_isOS32bit"))                                 return getCalculatedValueObject_b_isOS32bit();                    
    else if (i_sName.equals("b_isWin64"))                                   return getCalculatedValueObject_b_isWin64();                              
    else if (i_sName.equals("b_runtime2_0Exists"))                          return getCalculatedValueObject_b_runtime2_0Exists();                     
    else if (i_sName.equals("s_CommonProgramFiles"))                        return getCalculatedValueObject_s_CommonProgramFiles();                 
    else if (i_sName.equals("s_OS"))                                        return getCalculatedValueObject_s_OS();                                   
    else if (i_sName.equals("s_SystemLocale"))                              return "";                                 
    else if (i_sName.equals("s_VS100COMNTOOLS"))                            return getCalculatedValueObject_s_VS100COMNTOOLS();                       
    else if (i_sName.equals("s_VS110COMNTOOLS"))                            return getCalculatedValueObject_s_VS110COMNTOOLS();                       
    else if (i_sName.equals("s_VS120COMNTOOLS"))                            return getCalculatedValueObject_s_VS120COMNTOOLS();                       
    else if (i_sName.equals("s_VS140COMNTOOLS"))                            return getCalculatedValueObject_s_VS140COMNTOOLS();                       
    else if (i_sName.equals("s_devenvPathVS2010"))                          return getCalculatedValueObject_s_devenvPathVS2010();                   
    else if (i_sName.equals("s_devenvPathVS2011"))                          return getCalculatedValueObject_s_devenvPathVS2011();                   
    else if (i_sName.equals("s_devenvPathVS2013"))                          return getCalculatedValueObject_s_devenvPathVS2013();                   
    else if (i_sName.equals("s_devenvPathVS2015"))                          return getCalculatedValueObject_s_devenvPathVS2015();                   
    else if (i_sName.equals("s_devenvPathVS2017Community"))                 return getCalculatedValueObject_s_devenvPathVS2017Community();          
    else if (i_sName.equals("s_devenvPathVS2017Enterprise"))                return getCalculatedValueObject_s_devenvPathVS2017Enterprise();         
    else if (i_sName.equals("s_devenvPathVS2017Professional"))              return getCalculatedValueObject_s_devenvPathVS2017Professional();       
    else if (i_sName.equals("s_devenvPathVS2019Community"))                 return getCalculatedValueObject_s_devenvPathVS2019Community();          
    else if (i_sName.equals("s_devenvPathVS2019Enterprise"))                return getCalculatedValueObject_s_devenvPathVS2019Enterprise();         
    else if (i_sName.equals("s_devenvPathVS2019Professional"))              return getCalculatedValueObject_s_devenvPathVS2019Professional();       
    else if (i_sName.equals("s_gacutilPath"))                               return getCalculatedValueObject_s_gacutilPath();                    
    else if (i_sName.equals("s_gacutilPath2010"))                           return getCalculatedValueObject_s_gacutilPath2010();                    
    else if (i_sName.equals("s_operatingSystem"))                           return getCalculatedValueObject_s_operatingSystem();                    
    else if (i_sName.equals("s_processorArchitecture"))                     return getCalculatedValueObject_s_processorArchitecture();              
    else if (i_sName.equals("s_runtimeRootDir"))                            return getCalculatedValueObject_s_runtimeRootDir();                     
    else if (i_sName.equals("s_windowsdir"))                                return getCalculatedValueObject_s_windowsdir();                           
    else if (i_sName.equals("PRE_REQUISITE"))                               return getCalculatedValueObject_PRE_REQUISITE();
    else if (i_sName.equals("PROD_HOME"))                                   return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }
  
  /**
   * Every branch returns without looking at i_sValue, and a name outside the list falls through to
   * the end. No name or value is ever rejected; only a null name throws, at the first equals.
   */
  public void validate(String i_sName, Object i_oValue) 
                throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (i_sName.equals("b_AssemblyFoldersEx4xExists")) {              return; }
    else if (i_sName.equals("b_AssemblyFoldersExExists")) {           return; }
    else if (i_sName.equals("b_DotNetFramework4x")) {                 return; }
    else if (i_sName.equals("b_DotNetFrameworkIsInstalled")) {        return; }
    else if (i_sName.equals("b_DotNetFrameworkRuntimeIsInstalled")) { return; }
    else if (i_sName.equals("b_DotNetFrameworkSDKIsInstalled")) {     return; }
    else if (i_sName.equals("b_IsGacUtilExists2010")) {               return; }
    else if (i_sName.equals("b_IsODTInstalled")) {                    return; }
    else if (i_sName.equals("b_IsVSNET2010Installed")) {              return; } 
    else if (i_sName.equals("b_IsVSNET2011Installed")) {              return; } 
    else if (i_sName.equals("b_IsVSNET2013Installed")) {              return; }
    else if (i_sName.equals("b_IsVSNET2015Installed")) {              return; }
    else if (i_sName.equals("b_IsVSNET2017CommunityInstalled")) {     return; }
    else if (i_sName.equals("b_IsVSNET2017EnterpriseInstalled")) {    return; }
    else if (i_sName.equals("b_IsVSNET2017ProfessionalInstalled")) {  return; }
    else if (i_sName.equals("b_IsVSNET2019CommunityInstalled")) {     return; }
    else if (i_sName.equals("b_IsVSNET2019EnterpriseInstalled")) {    return; }
    else if (i_sName.equals("b_IsVSNET2019ProfessionalInstalled")) {  return; }
    else if (i_sName.equals("b_gacutilExists")) {                     return; }
    else if (i_sName.equals("b_isOS32bit")) {                         return; }
    else if (i_sName.equals("b_isWin64")) {                           return; }
    else if (i_sName.equals("b_runtime2_0Exists")) {                  return; }
    else if (i_sName.equals("s_CommonProgramFiles")) {              return; }
    else if (i_sName.equals("s_OS")) {                              return; }
    else if (i_sName.equals("s_SystemLocale")) {                    return; }
    else if (i_sName.equals("s_VS100COMNTOOLS")) {                  return; } 
    else if (i_sName.equals("s_VS110COMNTOOLS")) {                  return; } 
    else if (i_sName.equals("s_VS120COMNTOOLS")) {                  return; }
    else if (i_sName.equals("s_VS140COMNTOOLS")) {                  return; }
    else if (i_sName.equals("s_devenvPathVS2010")) {                return; } 
    else if (i_sName.equals("s_devenvPathVS2011")) {                return; } 
    else if (i_sName.equals("s_devenvPathVS2013")) {                return; }
    else if (i_sName.equals("s_devenvPathVS2015")) {                return; }
    else if (i_sName.equals("s_devenvPathVS2017Community")) {       return; }
    else if (i_sName.equals("s_devenvPathVS2017Enterprise")) {       return; }
    else if (i_sName.equals("s_devenvPathVS2017Professional")) {     return; }
    else if (i_sName.equals("s_devenvPathVS2019Community")) {       return; }
    else if (i_sName.equals("s_devenvPathVS2019Enterprise")) {       return; }
    else if (i_sName.equals("s_devenvPathVS2019Professional")) {     return; }
    else if (i_sName.equals("s_gacutilPath")) {                     return; }
    else if (i_sName.equals("s_gacutilPath2010")) {                 return; }
    else if (i_sName.equals("s_operatingSystem")) {                 return; }
    else if (i_sName.equals("s_processorArchitecture")) {           return; }
    else if (i_sName.equals("s_runtimeRootDir")) {                  return; }
    else if (i_sName.equals("s_windowsdir")) {                        return; }
    else if (i_sName.equals("PRE_REQUISITE")) {                       return; }
    else if (i_sName.equals("PROD_HOME")) {                           return; } 
  }

  /******************************************************************************
  *                          GETTERS
  ******************************************************************************/
  
  /**********************************************************************
  * Calculate b_AssemblyFoldersEx4xExists; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // This getter does no registry work. The registry result for this variable comes from
     // doCalculation_Calculation12, which writes it with setValue.
     String methodName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     // Boolean.valueOf(false) returns the shared Boolean.FALSE instance, the same constant the
     // chain steps store.
     return Boolean.valueOf(false);
  }

  /**********************************************************************
  * Calculate b_AssemblyFoldersExExists; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_AssemblyFoldersExExists() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // Like the 4x getter, it answers false without a query; Calculation9 performs the actual key
     // check in the chain.
     String methodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     return Boolean.valueOf(false);
  }

  /**********************************************************************
  * Calculate b_DotNetFramework4x, whether the registry key of the
  * .NET Framework v4.0.30319 exists.
  **********************************************************************/
  public Object getCalculatedValueObject_b_DotNetFramework4x() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // Checks whether the .NET v4.0.30319 registry key exists under HKEY_LOCAL_MACHINE, with no
     // Wow6432Node branch, and returns Boolean.TRUE or Boolean.FALSE.
     String methodName = "getCalculatedValueObject_b_DotNetFramework4x";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "return w32RegQueries.RegKeyExists("
        + "false,\t\t\t"
        + "\"HKEY_LOCAL_MACHINE\",\t\t\t"
        + "\"SOFTWARE\\Microsoft\\.NETFramework"
        + "\\v4.0.30319\",\t\t\t"
        + "[{\"KeyExistsPermissionDeniedException\","
        +  "\"KeyExistsSharingViolationException\","
        +  "\"KeyExistsKeyNotFoundException\","
        +  "\"KeyExistsWriteErrorException\","
        +  "\"KeyExistsIndeterminate_OS_ErrorException\","
        +  "\"KeyExistsInvalidKeyException\"}: "
        + "userProcess( RETRY | IGNORE)]);"
     ,OiiolTextLogger.LOG_TRACE);
     
           // Kept as Object so the result is cast to Boolean once, just before the return.
           Object oRetVal = null;	// Object to store return value from the query.
   
   
           //Define and populate the numeric ids passed with the library id.
           int iErrorCodeVectorLength = 5;
           // The declared capacity comes from iErrorCodeVectorLength, which equals the five
           // integers added.
           Vector oErrorCodeVector = new Vector(iErrorCodeVectorLength);
           oErrorCodeVector.addElement(new Integer(912));
           oErrorCodeVector.addElement(new Integer(615));
           oErrorCodeVector.addElement(new Integer(50));
           oErrorCodeVector.addElement(new Integer(233));
           oErrorCodeVector.addElement(new Integer(208));
   
           // The query is RegKeyExists, the same action that Calculation1, Calculation9 and
           // Calculation12 run.
           String sQueryName = "RegKeyExists";
   
           //Define and Set Input Parameters array.
           int iInputParamArrayLength = 2;
           Vector oInputParameterVector = new Vector(iInputParamArrayLength);
        
        // Key and SubKey only. The SubKey is split across two literals that join to
        // SOFTWARE\...\.NETFramework\v4.0.30319.
        oInputParameterVector.addElement(new OiilActionInputElement( 
                              "Key","HKEY_LOCAL_MACHINE", false));
        oInputParameterVector.addElement(new OiilActionInputElement( 
                              "SubKey","SOFTWARE\\Microsoft\\.NETFramework"+
                              "\\v4.0.30319", false));
         //Define and populate the exception handler array (retry or
         // continue on each exception)
          
         OiilExceptionHandler oHandlArr[] = new OiilExceptionHandler[6];
         // Six handlers in the same order as the exception names in the traced expression, each
         // allowing retry and continue.
         oHandlArr[0] = new OiilExceptionDlg( "KeyExistsPermissionDeniedException", 
                                              null);
         ((OiilExceptionDlg)(oHandlArr[0])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[0])).setContinue(true);
         oHandlArr[1] = new OiilExceptionDlg( "KeyExistsSharingViolationException", 
                                              null);
         ((OiilExceptionDlg)(oHandlArr[1])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[1])).setContinue(true);
         oHandlArr[2] = new OiilExceptionDlg( "KeyExistsKeyNotFoundException",
                                              null);
         ((OiilExceptionDlg)(oHandlArr[2])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[2])).setContinue(true);
         oHandlArr[3] = new OiilExceptionDlg( "KeyExistsWriteErrorException",
                                              null);
         ((OiilExceptionDlg)(oHandlArr[3])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[3])).setContinue(true);
         oHandlArr[4] = new OiilExceptionDlg( 
                                      "KeyExistsIndeterminate_OS_ErrorException"
                                      , null);
         ((OiilExceptionDlg)(oHandlArr[4])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[4])).setContinue(true);
         oHandlArr[5] = new OiilExceptionDlg( "KeyExistsInvalidKeyException",
                                              null);
         ((OiilExceptionDlg)(oHandlArr[5])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[5])).setContinue(true);
         
        //Initialize the Library Id Information
        libID = new OiiiLibraryID("w32RegQueries", 
                                   new OiiiVersion("12.2.0.7.0"), 
                                   oErrorCodeVector,
                                   new OiiiVersion("0.0"));
   
         //Do the Query with all the parameters
         oRetVal = m_oCompContext.doQuery( libID, 
                               sQueryName, 
                               oInputParameterVector,
                               Boolean.valueOf(false), 
                               oHandlArr,
                               true);                                        
         
         //For output parameter - b_Result
         Boolean b_Result = (Boolean)(oRetVal);   
     
     logger.exiting(getClass().getName(), methodName);
     // b_Result is unboxed here, after the exiting record at the previous line, so a null query
     // result throws NullPointerException with the exit already logged.
     return ((b_Result.booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false));
  }

  /**********************************************************************
  * Calculate b_DotNetFrameworkIsInstalled; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // Answers false with no query. Calculation1 performs the registry check for this variable in
     // the chain.
     String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     return Boolean.valueOf(false);

  }

  /**********************************************************************
  * Calculate b_DotNetFrameworkRuntimeIsInstalled; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // Answers false with no query. Calculation4 holds the InstallRoot existence check.
     String methodName = "getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     return Boolean.valueOf(false);

  }

  /**********************************************************************
  * Calculate b_DotNetFrameworkSDKIsInstalled; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // Answers false with no query. Calculation3 holds the two SDK checks.
     String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     return Boolean.valueOf(false);
  }

  /**********************************************************************
  * Calculate b_IsGacUtilExists2010; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_IsGacUtilExists2010() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // Answers false with no query; nothing else in this class writes b_IsGacUtilExists2010.
     String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     return Boolean.valueOf(false);
  }

  /**********************************************************************
  * Calculate b_IsODTInstalled, whether any version of oracle.p2k.odt is
  * installed.
  **********************************************************************/
  public Object getCalculatedValueObject_b_IsODTInstalled() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // Asks the areasQueries library whether any version of oracle.p2k.odt is installed and
     // returns the answer as a Boolean constant.
     String methodName = "getCalculatedValueObject_b_IsODTInstalled";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "return areasQueries"
        + ".anyVersionOfProductInstalled("
        + "false,    "
        + "\"oracle.p2k.odt\",     "
        + "[\"InvalidInputException\": "
        + "userProcess( RETRY | IGNORE)]);"
     ,OiiolTextLogger.LOG_TRACE);
     
           Object oRetVal = null;	// Object to store return value from the query.
   
   
           //Define and populate the numeric ids passed with the library id.
           int iErrorCodeVectorLength = 37;
           // This 37-entry list is the same, element for element and in the same order, as the one
           // passed with fileQueries, getenv and getOSName.
           Vector oErrorCodeVector = new Vector(iErrorCodeVectorLength);
           oErrorCodeVector.addElement(new Integer(912));
           oErrorCodeVector.addElement(new Integer(208));
           oErrorCodeVector.addElement(new Integer(233));
           oErrorCodeVector.addElement(new Integer(615));
           oErrorCodeVector.addElement(new Integer(50));
           oErrorCodeVector.addElement(new Integer(453));
           oErrorCodeVector.addElement(new Integer(23));
           oErrorCodeVector.addElement(new Integer(601));
           oErrorCodeVector.addElement(new Integer(173));
           oErrorCodeVector.addElement(new Integer(467));
           oErrorCodeVector.addElement(new Integer(295));
           oErrorCodeVector.addElement(new Integer(87));
           oErrorCodeVector.addElement(new Integer(610));
           oErrorCodeVector.addElement(new Integer(212));
           oErrorCodeVector.addElement(new Integer(198));
           oErrorCodeVector.addElement(new Integer(918));
           oErrorCodeVector.addElement(new Integer(913));
           oErrorCodeVector.addElement(new Integer(162));
           oErrorCodeVector.addElement(new Integer(2));
           oErrorCodeVector.addElement(new Integer(59));
           oErrorCodeVector.addElement(new Integer(46));
           oErrorCodeVector.addElement(new Integer(226));
           oErrorCodeVector.addElement(new Integer(211));
           oErrorCodeVector.addElement(new Integer(227));
           oErrorCodeVector.addElement(new Integer(249));
           oErrorCodeVector.addElement(new Integer(197));
           oErrorCodeVector.addElement(new Integer(421));
           oErrorCodeVector.addElement(new Integer(110));
           oErrorCodeVector.addElement(new Integer(214));
           oErrorCodeVector.addElement(new Integer(30));
           oErrorCodeVector.addElement(new Integer(21));
           oErrorCodeVector.addElement(new Integer(10021));
           oErrorCodeVector.addElement(new Integer(111));
           oErrorCodeVector.addElement(new Integer(90));
           oErrorCodeVector.addElement(new Integer(168));
           oErrorCodeVector.addElement(new Integer(888));
           oErrorCodeVector.addElement(new Integer(525));
   
           String sQueryName = "anyVersionOfProductInstalled";
   
           //Define and Set Input Parameters array.
           int iInputParamArrayLength = 2;
           Vector oInputParameterVector = new Vector(iInputParamArrayLength);
        
        // The product name is a literal. The second input is built from a name alone,
        // installSession, with no value or flag, unlike every other input here.
        oInputParameterVector.addElement(new OiilActionInputElement( 
                              "name","oracle.p2k.odt", false));
        oInputParameterVector.addElement(new OiilActionInputElement( 
                              "installSession"));
         //Define and populate the exception handler array (retry or
         // continue on the exception)
          
         OiilExceptionHandler oHandlArr[] = new OiilExceptionHandler[1];
         // One handler for InvalidInputException, matching the single exception the trace lists.
         oHandlArr[0] = new OiilExceptionDlg( "InvalidInputException", 
                                              null);
         ((OiilExceptionDlg)(oHandlArr[0])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[0])).setContinue(true);
         
        //Initialize the Library Id Information
        libID = new OiiiLibraryID("areasQueries", 
                                   new OiiiVersion("12.2.0.7.0"), 
                                   oErrorCodeVector,
                                   new OiiiVersion("0.0"));
   
         //Do the Query with all the parameters
         oRetVal = m_oCompContext.doQuery( libID, 
                               sQueryName, 
                               oInputParameterVector,
                               Boolean.valueOf(false), 
                               oHandlArr,
                               true);                                        
         
         //For output parameter - o_bAnyVersionInstalled
         Boolean o_bAnyVersionInstalled = (Boolean)(oRetVal);   
     
     logger.exiting(getClass().getName(), methodName);
     // Unboxed after the exiting record, so a null result throws NullPointerException with the
     // exit already logged.
     return ((o_bAnyVersionInstalled.booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false));
  }



/**
 * Checks whether Visual Studio 2010 is installed.
 * @throws OiixRetryException
 * @throws OiisVarSettingException
 * @throws OiifbCancelException */
    public Object
getCalculatedValueObject_b_IsVSNET2010Installed()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	   
	   // Returns whether the InstallDir value exists under VisualStudio\10.0. It reads b_isWin64
	   // to choose between the Wow6432Node subkey and the plain one. The 64-bit branch returns on
	   // its own, so the code after the if runs only when b_isWin64 is false.
	   final String             sMethodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
	   logger.entering(getClass().getName(), sMethodName);
	   // Read through getVariable rather than the b_isWin64 field, so this getter does not depend
	   // on the field having been filled.
	   OiisVariable              varWin64=m_oCompContext.getVariable(	"b_isWin64"		);
	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
	   // A null value in b_isWin64 throws NullPointerException at unboxing, before any query runs.
	   if (		((Boolean)varWin64.getValue()).booleanValue()		)
	   {
		     /*
			 Visual Studio 2010 (version 10.0) is detected by the InstallDir value
			 under HKEY_LOCAL_MACHINE; on 64-bit systems the key lies below
			 SOFTWARE\Wow6432Node\Microsoft\VisualStudio\10.0.
		 */
	   OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,"
				+"\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t"
				+"[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
			 ,OiiolTextLogger.LOG_TRACE
	    );

	   // The same five IDs are passed to every w32RegQueries library ID of this class. Keep them
	   // identical when editing any one branch.
	   Vector                   p_pvcExceptionIds                       = new Vector(5);
	   p_pvcExceptionIds.add(new Integer(912));
	   p_pvcExceptionIds.add(new Integer(615));
	   p_pvcExceptionIds.add(new Integer(50));
	   p_pvcExceptionIds.add(new Integer(233));
	   p_pvcExceptionIds.add(new Integer(208));
	
	   // Passed as doQuery's last argument. Every query in the class passes true there; this
	   // method only gives the value a name.
	   boolean p_bNativeLibrary=true;
	   
	   // Three inputs in the order Key, SubKey, Value, matching the traced call.
	   Vector                   p_pvcParams                             = new Vector(3);
	   OiilActionInputElement  param_iae                               = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false);
	   p_pvcParams.add(param_iae);
	   param_iae                               = new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0",false);
	   p_pvcParams.add(param_iae);
	   param_iae                               = new OiilActionInputElement("Value","InstallDir",false);
	   p_pvcParams.add(param_iae);
	           
	   // The handlers are built as typed locals and then stored, instead of being cast after
	   // storing as elsewhere; the six names and their flags are the same.
	   OiilExceptionHandler[]   p_pvcExceptionHandler        = new OiilExceptionHandler[6];
	   OiilExceptionDlg         p_pvcException_PVCD          = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
	   p_pvcException_PVCD.setRetry(true);
	   p_pvcException_PVCD.setContinue(true);
	   p_pvcExceptionHandler[0] = p_pvcException_PVCD;
	   OiilExceptionDlg   p_pvcException_SVE        = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
	   p_pvcException_SVE.setRetry(true);
	   p_pvcException_SVE.setContinue(true);
	   p_pvcExceptionHandler[1] = p_pvcException_SVE;
	   OiilExceptionDlg p_pvcException_KNFE        = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
	   p_pvcException_KNFE.setRetry(true);
	   p_pvcException_KNFE.setContinue(true);
	   p_pvcExceptionHandler[2] = p_pvcException_KNFE;
	   OiilExceptionDlg p_pvcException_WEE         = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
	   p_pvcException_WEE.setRetry(true);
	   p_pvcException_WEE.setContinue(true);
	   p_pvcExceptionHandler[3] = p_pvcException_WEE;
	   OiilExceptionDlg p_pvcException_IOOSEE      = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
	   p_pvcException_IOOSEE.setRetry(true);
	   p_pvcException_IOOSEE.setContinue(true);
	   p_pvcExceptionHandler[4] = p_pvcException_IOOSEE;
	   OiilExceptionDlg p_pvcExceptionDlg1= new OiilExceptionDlg("ValueExistsInvalidKeyException" ,null);
	   p_pvcExceptionDlg1.setRetry(true);
	   p_pvcExceptionDlg1.setContinue(true);
	   p_pvcExceptionHandler[5] = p_pvcExceptionDlg1;
	   
	   // Each query replaces this field, so after a call it holds the library ID of the last
	   // query run.
	   libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), p_pvcExceptionIds, new OiiiVersion("0.0"));
	   // Boolean.FALSE stands where the trace shows false. The result is unboxed in the same
	   // expression, so a null answer throws NullPointerException before the exiting record.
	   boolean bVal = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",p_pvcParams, Boolean.FALSE, p_pvcExceptionHandler, p_bNativeLibrary)).booleanValue();
	   logger.exiting(getClass().getName(), sMethodName);
	   // Maps the primitive back to one of the two shared Boolean constants.
	   return bVal ? Boolean.TRUE: Boolean.FALSE;
	   }
	   // Reached only when b_isWin64 is false, because the 64-bit branch returns.
	   OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,"
				+"\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t"
				+"[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
			 ,OiiolTextLogger.LOG_TRACE
	    );
		/*
		 On 32-bit systems the InstallDir value is looked up under
		 SOFTWARE\Microsoft\VisualStudio\10.0.
		*/
		Vector                   p_pvcExceptionIds                       = new Vector(5);					   
		p_pvcExceptionIds.add(new Integer(912));
		p_pvcExceptionIds.add(new Integer(615));
		p_pvcExceptionIds.add(new Integer(50));
		p_pvcExceptionIds.add(new Integer(233));
		p_pvcExceptionIds.add(new Integer(208));
		
		boolean p_bNativeLibrary=true;
		   
		Vector                   p_pvcParams                     = new Vector(3);
		OiilActionInputElement  param_iae                               = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false);
		p_pvcParams.add(param_iae);
		param_iae                               = new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\10.0",false);
		p_pvcParams.add(param_iae);
		param_iae                               = new OiilActionInputElement("Value","InstallDir",false);
		p_pvcParams.add(param_iae);
		           
		OiilExceptionHandler[]   p_pvcExceptionHandler        = new OiilExceptionHandler[6];
		OiilExceptionDlg         p_pvcException_PVCD          = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		p_pvcException_PVCD.setRetry(true);
		p_pvcException_PVCD.setContinue(true);
		p_pvcExceptionHandler[0] = p_pvcException_PVCD;
		OiilExceptionDlg   p_pvcException_SVE        = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		p_pvcException_SVE.setRetry(true);
		p_pvcException_SVE.setContinue(true);
		p_pvcExceptionHandler[1] = p_pvcException_SVE;
		OiilExceptionDlg p_pvcException_KNFE        = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		p_pvcException_KNFE.setRetry(true);
		p_pvcException_KNFE.setContinue(true);
		p_pvcExceptionHandler[2] = p_pvcException_KNFE;
		OiilExceptionDlg p_pvcException_WEE         = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		p_pvcException_WEE.setRetry(true);
		p_pvcException_WEE.setContinue(true);
		p_pvcExceptionHandler[3] = p_pvcException_WEE;
		OiilExceptionDlg p_pvcException_IOOSEE      = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		p_pvcException_IOOSEE.setRetry(true);
		p_pvcException_IOOSEE.setContinue(true);
		p_pvcExceptionHandler[4] = p_pvcException_IOOSEE;
		OiilExceptionDlg p_pvcExceptionDlg1= new OiilExceptionDlg("ValueExistsInvalidKeyException" ,null);
		p_pvcExceptionDlg1.setRetry(true);
		p_pvcExceptionDlg1.setContinue(true);
		p_pvcExceptionHandler[5] = p_pvcExceptionDlg1;
		
	   libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), p_pvcExceptionIds, new OiiiVersion("0.0"));
		
		// Same query as the 64-bit branch except for the SubKey; the primitive result is mapped
		// back to a constant on return.
		boolean bVal = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",p_pvcParams, Boolean.FALSE, p_pvcExceptionHandler, p_bNativeLibrary)).booleanValue();
		
		
		logger.exiting(getClass().getName(), sMethodName);
		return bVal ? Boolean.TRUE: Boolean.FALSE;
   }
  
  
 /**
 * Checks whether Visual Studio 2011 (version 11.0) is installed.
 * @throws OiixRetryException
 * @throws OiisVarSettingException
 * @throws OiifbCancelException */
	public Object
	getCalculatedValueObject_b_IsVSNET2011Installed()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	  
		// Same check as the 2010 getter, for the VisualStudio\11.0 subkey: InstallDir must exist,
		// under Wow6432Node when b_isWin64 is true.
		final String  sMethodName = "getCalculatedValueObject_b_IsVSNET2011Installed";
		logger.entering(getClass().getName(), sMethodName);
	    OiisVariable              varWin64=m_oCompContext.getVariable(	"b_isWin64"		);
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
		// The 64-bit branch returns from inside, so the code after this block is the 32-bit case.
		if (		((Boolean)varWin64.getValue()).booleanValue()		)
		{
			 OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,"
			            +"             \"HKEY_LOCAL_MACHINE\","
							+"             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\","
							+"             \"InstallDir\","
							+"             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
			 ,OiiolTextLogger.LOG_TRACE
			);
			 
		/*
		 Visual Studio 2011 (version 11.0) is detected by the InstallDir value
		 under HKEY_LOCAL_MACHINE; on 64-bit systems the key lies below
		 SOFTWARE\Wow6432Node\Microsoft\VisualStudio\11.0.
		*/
		Vector                   p_pvcExceptionIds                       = new Vector(5);					   
		p_pvcExceptionIds.add(new Integer(912));
		p_pvcExceptionIds.add(new Integer(615));
		p_pvcExceptionIds.add(new Integer(50));
		p_pvcExceptionIds.add(new Integer(233));
		p_pvcExceptionIds.add(new Integer(208));
		
		boolean p_bNativeLibrary=true;
		   
		Vector                   p_pvcParams                     = new Vector(3);
		OiilActionInputElement  param_iae                               = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false);
		p_pvcParams.add(param_iae);
		param_iae                               = new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0",false);
		p_pvcParams.add(param_iae);
		param_iae                               = new OiilActionInputElement("Value","InstallDir",false);
		p_pvcParams.add(param_iae);
		           
		OiilExceptionHandler[]   p_pvcExceptionHandler        = new OiilExceptionHandler[6];
		OiilExceptionDlg         p_pvcException_PVCD          = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		p_pvcException_PVCD.setRetry(true);
		p_pvcException_PVCD.setContinue(true);
		p_pvcExceptionHandler[0] = p_pvcException_PVCD;
		OiilExceptionDlg   p_pvcException_SVE        = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		p_pvcException_SVE.setRetry(true);
		p_pvcException_SVE.setContinue(true);
		p_pvcExceptionHandler[1] = p_pvcException_SVE;
		OiilExceptionDlg p_pvcException_KNFE        = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		p_pvcException_KNFE.setRetry(true);
		p_pvcException_KNFE.setContinue(true);
		p_pvcExceptionHandler[2] = p_pvcException_KNFE;
		OiilExceptionDlg p_pvcException_WEE         = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		p_pvcException_WEE.setRetry(true);
		p_pvcException_WEE.setContinue(true);
		p_pvcExceptionHandler[3] = p_pvcException_WEE;
		OiilExceptionDlg p_pvcException_IOOSEE      = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		p_pvcException_IOOSEE.setRetry(true);
		p_pvcException_IOOSEE.setContinue(true);
		p_pvcExceptionHandler[4] = p_pvcException_IOOSEE;
		OiilExceptionDlg p_pvcExceptionDlg1= new OiilExceptionDlg("ValueExistsInvalidKeyException" ,null);
		p_pvcExceptionDlg1.setRetry(true);
		p_pvcExceptionDlg1.setContinue(true);
		p_pvcExceptionHandler[5] = p_pvcExceptionDlg1;
		
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), p_pvcExceptionIds, new OiiiVersion("0.0"));
		// A null result throws NullPointerException here at unboxing, before the exiting record.
		boolean bVal = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",p_pvcParams, Boolean.FALSE, p_pvcExceptionHandler, p_bNativeLibrary)).booleanValue();
		logger.exiting(getClass().getName(), sMethodName);
   	    return bVal ? Boolean.TRUE: Boolean.FALSE;

		}
			// 32-bit case: the plain SOFTWARE\...\VisualStudio\11.0 subkey.
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,"
			            +"             \"HKEY_LOCAL_MACHINE\","
							+"             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\","
							+"             \"InstallDir\","
							+"             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
			 ,OiiolTextLogger.LOG_TRACE
			);
		/*
		 On 32-bit systems the InstallDir value is looked up under
		 SOFTWARE\Microsoft\VisualStudio\11.0.
		*/   
		Vector                   p_pvcExceptionIds                       = new Vector(5);					   
		p_pvcExceptionIds.add(new Integer(912));
		p_pvcExceptionIds.add(new Integer(615));
		p_pvcExceptionIds.add(new Integer(50));
		p_pvcExceptionIds.add(new Integer(233));
		p_pvcExceptionIds.add(new Integer(208));
		
		boolean p_bNativeLibrary=true;
		   
		Vector                   p_pvcParams                     = new Vector(3);
		OiilActionInputElement  param_iae                               = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false);
		p_pvcParams.add(param_iae);
		param_iae                               = new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\11.0",false);
		p_pvcParams.add(param_iae);
		param_iae                               = new OiilActionInputElement("Value","InstallDir",false);
		p_pvcParams.add(param_iae);
		           
		OiilExceptionHandler[]   p_pvcExceptionHandler        = new OiilExceptionHandler[6];
		OiilExceptionDlg         p_pvcException_PVCD          = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		p_pvcException_PVCD.setRetry(true);
		p_pvcException_PVCD.setContinue(true);
		p_pvcExceptionHandler[0] = p_pvcException_PVCD;
		OiilExceptionDlg   p_pvcException_SVE        = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		p_pvcException_SVE.setRetry(true);
		p_pvcException_SVE.setContinue(true);
		p_pvcExceptionHandler[1] = p_pvcException_SVE;
		OiilExceptionDlg p_pvcException_KNFE        = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		p_pvcException_KNFE.setRetry(true);
		p_pvcException_KNFE.setContinue(true);
		p_pvcExceptionHandler[2] = p_pvcException_KNFE;
		OiilExceptionDlg p_pvcException_WEE         = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		p_pvcException_WEE.setRetry(true);
		p_pvcException_WEE.setContinue(true);
		p_pvcExceptionHandler[3] = p_pvcException_WEE;
		OiilExceptionDlg p_pvcException_IOOSEE      = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		p_pvcException_IOOSEE.setRetry(true);
		p_pvcException_IOOSEE.setContinue(true);
		p_pvcExceptionHandler[4] = p_pvcException_IOOSEE;
		OiilExceptionDlg p_pvcExceptionDlg1= new OiilExceptionDlg("ValueExistsInvalidKeyException" ,null);
		p_pvcExceptionDlg1.setRetry(true);
		p_pvcExceptionDlg1.setContinue(true);
		p_pvcExceptionHandler[5] = p_pvcExceptionDlg1;
		   libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), p_pvcExceptionIds, new OiiiVersion("0.0"));
	    // Same unboxing as the 64-bit branch; only the SubKey input differs.
	    boolean bVal = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",p_pvcParams, Boolean.FALSE, p_pvcExceptionHandler, p_bNativeLibrary)).booleanValue();
	    
	    logger.exiting(getClass().getName(), sMethodName);
		return bVal ? Boolean.TRUE: Boolean.FALSE;
		
	}


  /**
   * Checks for InstallDir under VisualStudio\12.0, under Wow6432Node when b_isWin64 is true, and
   * returns Boolean.TRUE or Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_IsVSNET2013Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2013Installed";
    logger.entering(getClass().getName(), szMethodName);
    OiisVariable varWin64 = m_oCompContext.getVariable("b_isWin64");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // The cast Boolean is unboxed by the if itself, so a null variable value throws
    // NullPointerException.
    if ((Boolean) varWin64.getValue())
    {
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // The Vector is declared final but still filled; final fixes only the reference.
      final Vector platformIds = new Vector(5);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(208));
      final Vector inputArguments = new Vector(3);
      inputArguments.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      inputArguments.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false));
      inputArguments.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      // Six ValueExists handlers, one per name in the traced list, each set to retry and continue.
      final OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
      // The cast result is unboxed at once; a null answer throws NullPointerException before the
      // exiting record.
      boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputArguments, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
      logger.exiting(getClass().getName(), szMethodName);
      return result ? Boolean.TRUE : Boolean.FALSE;
    }
    // 32-bit path, reached because the 64-bit branch returns before this line.
    OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    final Vector platformIds = new Vector(5);
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(208));
    final Vector inputArguments = new Vector(3);
    inputArguments.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    inputArguments.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false));
    inputArguments.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    final OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
    boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputArguments, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    logger.exiting(getClass().getName(), szMethodName);
    return result ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Same as the 2013 check, with VisualStudio\14.0 in both subkeys.
   */
  public Object getCalculatedValueObject_b_IsVSNET2015Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2015Installed";
    logger.entering(getClass().getName(), szMethodName);
    OiisVariable varWin64 = m_oCompContext.getVariable("b_isWin64");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // A null b_isWin64 throws NullPointerException at the implicit unboxing here.
    if ((Boolean) varWin64.getValue())
    {
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      final Vector platformIds = new Vector(5);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(208));
      final Vector inputArguments = new Vector(3);
      inputArguments.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      inputArguments.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0", false));
      inputArguments.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      final OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
      boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputArguments, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
      logger.exiting(getClass().getName(), szMethodName);
      return result ? Boolean.TRUE : Boolean.FALSE;
    }
    // 32-bit path for the 14.0 subkey.
    OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    final Vector platformIds = new Vector(5);
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(208));
    final Vector inputArguments = new Vector(3);
    inputArguments.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    inputArguments.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\14.0", false));
    inputArguments.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    final OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
    boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputArguments, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    logger.exiting(getClass().getName(), szMethodName);
    return result ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Always returns false without touching the registry. The 2017 and 2019 checks below follow the
   * same pattern.
   */
  public Object getCalculatedValueObject_b_IsVSNET2017CommunityInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Calculation13 writes the value the chain uses for this variable, copied from
    // oracle_install_client_odac_odt_vs2017Community_installed.
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2017CommunityInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Calculation13 fills this variable from the 2017 Enterprise source flag.
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Calculation13 fills this variable from the 2017 Professional source flag, and Condition14
    // tests it.
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_IsVSNET2019CommunityInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Calculation26 fills this variable from
    // oracle_install_client_odac_odt_vs2019Community_installed.
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2019CommunityInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_IsVSNET2019EnterpriseInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Calculation26 fills this variable from the 2019 Enterprise source flag.
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2019EnterpriseInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_IsVSNET2019ProfessionalInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Calculation26 fills this variable from the 2019 Professional source flag, and Condition27
    // tests it.
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2019ProfessionalInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_gacutilExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Answers false with no query; nothing else in this class writes b_gacutilExists.
    final String szMethodName = "getCalculatedValueObject_b_gacutilExists";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_isOS32bit() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // True only when s_OS equals x86 ignoring case. s_OS comes from the PROCESSOR_ARCHITECTURE
    // registry value, so X86 gives true, while AMD64 or the Unknown OS string its getter passes to
    // doQuery gives false.
    final String szMethodName = "getCalculatedValueObject_b_isOS32bit";
    logger.entering(getClass().getName(), szMethodName);
    // Read from the context by name, not from the s_OS field.
    OiisVariable varOS = m_oCompContext.getVariable("s_OS");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( strEqualsIgnoreCase(s_OS,    \"x86\") ){", OiiolTextLogger.LOG_TRACE);
    // strEqualsIgnoreCase decides the match. The cast means s_OS must hold a String or null.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) varOS.getValue(), "x86"))
    {
      OiiolTextLogger.appendText("Expression: \t\treturn true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), szMethodName);
      return Boolean.TRUE;
    }
    OiiolTextLogger.appendText("Expression: \t\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_isWin64() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // True only when s_operatingSystem equals NT_AMD64 or NT_IA64 ignoring case. For example,
    // nt_amd64 gives true and Unknown OS gives false. Many getters and three chain steps branch on
    // this result.
    final String szMethodName = "getCalculatedValueObject_b_isWin64";
    logger.entering(getClass().getName(), szMethodName);
    OiisVariable varOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
    // getValue is called once per comparison. The second call runs only when the first comparison
    // is false.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) varOperatingSystem.getValue(), "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase((String) varOperatingSystem.getValue(), "NT_IA64"))
    {
      OiiolTextLogger.appendText("Expression: \t\treturn true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), szMethodName);
      return Boolean.TRUE;
    }
    OiiolTextLogger.appendText("Expression: \t\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_runtime2_0Exists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Answers false with no check. Calculation6 sets this variable from the machine.config
    // existence check.
    final String szMethodName = "getCalculatedValueObject_b_runtime2_0Exists";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE;
  }



    public Object getCalculatedValueObject_s_CommonProgramFiles() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	// Reads the CommonProgramFiles environment variable through the generalQueries getenv
    	// action. It passes c:\Program Files\Common Files where the trace shows the first
    	// argument.
    	String methodName = "getCalculatedValueObject_s_CommonProgramFiles";
    	logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression: " + "	return (generalQueries.getenv(\"c:\\Program Files\\Common Files\",\t\t\t\t\"CommonProgramFiles\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	// Starts null and is replaced by the cast query result.
        	java.lang.String result_10 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_11 = new java.util.Vector(37);
        	// The same 37 integers as the areasQueries and fileQueries IDs, in the same order.
        	validLibs_11.addElement(new Integer(912));
        	validLibs_11.addElement(new Integer(208));
        	validLibs_11.addElement(new Integer(233));
        	validLibs_11.addElement(new Integer(615));
        	validLibs_11.addElement(new Integer(50));
        	validLibs_11.addElement(new Integer(453));
        	validLibs_11.addElement(new Integer(23));
        	validLibs_11.addElement(new Integer(601));
        	validLibs_11.addElement(new Integer(173));
        	validLibs_11.addElement(new Integer(467));
        	validLibs_11.addElement(new Integer(295));
        	validLibs_11.addElement(new Integer(87));
        	validLibs_11.addElement(new Integer(610));
        	validLibs_11.addElement(new Integer(212));
        	validLibs_11.addElement(new Integer(198));
        	validLibs_11.addElement(new Integer(918));
        	validLibs_11.addElement(new Integer(913));
        	validLibs_11.addElement(new Integer(162));
        	validLibs_11.addElement(new Integer(2));
        	validLibs_11.addElement(new Integer(59));
        	validLibs_11.addElement(new Integer(46));
        	validLibs_11.addElement(new Integer(226));
        	validLibs_11.addElement(new Integer(211));
        	validLibs_11.addElement(new Integer(227));
        	validLibs_11.addElement(new Integer(249));
        	validLibs_11.addElement(new Integer(197));
        	validLibs_11.addElement(new Integer(421));
        	validLibs_11.addElement(new Integer(110));
        	validLibs_11.addElement(new Integer(214));
        	validLibs_11.addElement(new Integer(30));
        	validLibs_11.addElement(new Integer(21));
        	validLibs_11.addElement(new Integer(10021));
        	validLibs_11.addElement(new Integer(111));
        	validLibs_11.addElement(new Integer(90));
        	validLibs_11.addElement(new Integer(168));
        	validLibs_11.addElement(new Integer(888));
        	validLibs_11.addElement(new Integer(525));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_12 = new java.util.Vector(1);

			// The name input is the environment variable name only.
			java.lang.String inputValue_input1_13 = "CommonProgramFiles";
			boolean isReference_input1_13 = false;

			inputs_12.addElement(new OiilActionInputElement("name",  inputValue_input1_13, isReference_input1_13));
			// initialize the exception handler list
			OiilExceptionHandler handlers_15[] = new OiilExceptionHandler[1];
			// A single handler for InvalidInputException, set to retry and continue.
			handlers_15[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers_15[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_15[0] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_11,  new OiiiVersion("0.0" ));
		// perform the query

		result_10 = (String) m_oCompContext.doQuery( libID,"getenv",inputs_12,"c:\\Program Files\\Common Files",handlers_15, true );
        	logger.exiting(this.getClass().getName(), methodName);
		// Returned as an Object that holds the String from doQuery, unchanged.
		return result_10;
	}

    public Object getCalculatedValueObject_s_OS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	// Reads PROCESSOR_ARCHITECTURE from the Session Manager\Environment key with
    	// RegGetStringValue, passing Unknown OS where the trace shows it first.
    	// getCalculatedValueObject_b_isOS32bit compares the result with x86.
    	String methodName = "getCalculatedValueObject_s_OS";
    	logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression: " + "return (w32RegQueries.RegGetStringValue(\t\"Unknown OS\",\t\"HKEY_LOCAL_MACHINE\",\t\"SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\",\t\"PROCESSOR_ARCHITECTURE\",\t[{\"GetValuePermissionDeniedException\",\t\"GetValueSharingViolationException\",\t\"GetValueKeyNotFoundException\",\t\"GetValueWriteErrorException\",\t\"GetValueIndeterminate_OS_ErrorException\",\t\"GetValueInvalidKeyException\",         \"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	java.lang.String result_18 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_19 = new java.util.Vector(5);
        	validLibs_19.addElement(new Integer(912));
        	validLibs_19.addElement(new Integer(615));
        	validLibs_19.addElement(new Integer(50));
        	validLibs_19.addElement(new Integer(233));
        	validLibs_19.addElement(new Integer(208));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_20 = new java.util.Vector(3);

			// Each input is built from named locals, but the values are the literal key, subkey
			// and value names shown in the trace.
			java.lang.String inputValue_input1_21 = "HKEY_LOCAL_MACHINE";
			boolean isReference_input1_21 = false;

			inputs_20.addElement(new OiilActionInputElement("Key",  inputValue_input1_21, isReference_input1_21));

			java.lang.String inputValue_input2_22 = "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
			boolean isReference_input2_22 = false;

			inputs_20.addElement(new OiilActionInputElement("SubKey",  inputValue_input2_22, isReference_input2_22));

			java.lang.String inputValue_input3_23 = "PROCESSOR_ARCHITECTURE";
			boolean isReference_input3_23 = false;

			inputs_20.addElement(new OiilActionInputElement("Value",  inputValue_input3_23, isReference_input3_23));
			// initialize the exception handler list
			OiilExceptionHandler handlers_25[] = new OiilExceptionHandler[7];
			// Seven handlers, including GetValueTypeMismatchException, as for every string read
			// from the registry here.
			handlers_25[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
				((OiilExceptionDlg)handlers_25[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[0] ).setContinue( true );
			handlers_25[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
				((OiilExceptionDlg)handlers_25[1] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[1] ).setContinue( true );
			handlers_25[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
				((OiilExceptionDlg)handlers_25[2] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[2] ).setContinue( true );
			handlers_25[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
				((OiilExceptionDlg)handlers_25[3] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[3] ).setContinue( true );
			handlers_25[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)handlers_25[4] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[4] ).setContinue( true );
			handlers_25[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
				((OiilExceptionDlg)handlers_25[5] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[5] ).setContinue( true );
			handlers_25[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
				((OiilExceptionDlg)handlers_25[6] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[6] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_19,  new OiiiVersion("0.0" ));
		// perform the query

		result_18 = (String) m_oCompContext.doQuery( libID,"RegGetStringValue",inputs_20,"Unknown OS",handlers_25, true );
        	logger.exiting(this.getClass().getName(), methodName);
		return result_18;
	}

    public Object getCalculatedValueObject_s_VS100COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	// Reads the VS100COMNTOOLS environment variable through getenv. An empty literal stands
    	// where the trace shows the first argument.
    	String methodName = "getCalculatedValueObject_s_VS100COMNTOOLS";
    	logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression: " + "return (generalQueries.getenv(\"\",\t\t\t\t\"VS100COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	java.lang.String result_328 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_329 = new java.util.Vector(37);
        	validLibs_329.addElement(new Integer(912));
        	validLibs_329.addElement(new Integer(208));
        	validLibs_329.addElement(new Integer(233));
        	validLibs_329.addElement(new Integer(615));
        	validLibs_329.addElement(new Integer(50));
        	validLibs_329.addElement(new Integer(453));
        	validLibs_329.addElement(new Integer(23));
        	validLibs_329.addElement(new Integer(601));
        	validLibs_329.addElement(new Integer(173));
        	validLibs_329.addElement(new Integer(467));
        	validLibs_329.addElement(new Integer(295));
        	validLibs_329.addElement(new Integer(87));
        	validLibs_329.addElement(new Integer(610));
        	validLibs_329.addElement(new Integer(212));
        	validLibs_329.addElement(new Integer(198));
        	validLibs_329.addElement(new Integer(918));
        	validLibs_329.addElement(new Integer(913));
        	validLibs_329.addElement(new Integer(162));
        	validLibs_329.addElement(new Integer(2));
        	validLibs_329.addElement(new Integer(59));
        	validLibs_329.addElement(new Integer(46));
        	validLibs_329.addElement(new Integer(226));
        	validLibs_329.addElement(new Integer(211));
        	validLibs_329.addElement(new Integer(227));
        	validLibs_329.addElement(new Integer(249));
        	validLibs_329.addElement(new Integer(197));
        	validLibs_329.addElement(new Integer(421));
        	validLibs_329.addElement(new Integer(110));
        	validLibs_329.addElement(new Integer(214));
        	validLibs_329.addElement(new Integer(30));
        	validLibs_329.addElement(new Integer(21));
        	validLibs_329.addElement(new Integer(10021));
        	validLibs_329.addElement(new Integer(111));
        	validLibs_329.addElement(new Integer(90));
        	validLibs_329.addElement(new Integer(168));
        	validLibs_329.addElement(new Integer(888));
        	validLibs_329.addElement(new Integer(525));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_330 = new java.util.Vector(1);

			// Only this variable name changes between the four COMNTOOLS getters: VS100, VS110,
			// VS120 and VS140.
			java.lang.String inputValue_input1_331 = "VS100COMNTOOLS";
			boolean isReference_input1_331 = false;

			inputs_330.addElement(new OiilActionInputElement("name",  inputValue_input1_331, isReference_input1_331));
			// initialize the exception handler list
			OiilExceptionHandler handlers_333[] = new OiilExceptionHandler[1];
			handlers_333[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers_333[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_333[0] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_329,  new OiiiVersion("0.0" ));
		// perform the query

		result_328 = (String) m_oCompContext.doQuery( libID,"getenv",inputs_330,"",handlers_333, true );
        	logger.exiting(this.getClass().getName(), methodName);
		return result_328;
	}

    public Object getCalculatedValueObject_s_VS110COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	// Same getenv query as the VS100 getter, for VS110COMNTOOLS.
    	String methodName = "getCalculatedValueObject_s_VS110COMNTOOLS";
    	logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression: " + "return (generalQueries.getenv(\"\",\t\t\t\t\"VS110COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	java.lang.String result_336 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_337 = new java.util.Vector(37);
        	validLibs_337.addElement(new Integer(912));
        	validLibs_337.addElement(new Integer(208));
        	validLibs_337.addElement(new Integer(233));
        	validLibs_337.addElement(new Integer(615));
        	validLibs_337.addElement(new Integer(50));
        	validLibs_337.addElement(new Integer(453));
        	validLibs_337.addElement(new Integer(23));
        	validLibs_337.addElement(new Integer(601));
        	validLibs_337.addElement(new Integer(173));
        	validLibs_337.addElement(new Integer(467));
        	validLibs_337.addElement(new Integer(295));
        	validLibs_337.addElement(new Integer(87));
        	validLibs_337.addElement(new Integer(610));
        	validLibs_337.addElement(new Integer(212));
        	validLibs_337.addElement(new Integer(198));
        	validLibs_337.addElement(new Integer(918));
        	validLibs_337.addElement(new Integer(913));
        	validLibs_337.addElement(new Integer(162));
        	validLibs_337.addElement(new Integer(2));
        	validLibs_337.addElement(new Integer(59));
        	validLibs_337.addElement(new Integer(46));
        	validLibs_337.addElement(new Integer(226));
        	validLibs_337.addElement(new Integer(211));
        	validLibs_337.addElement(new Integer(227));
        	validLibs_337.addElement(new Integer(249));
        	validLibs_337.addElement(new Integer(197));
        	validLibs_337.addElement(new Integer(421));
        	validLibs_337.addElement(new Integer(110));
        	validLibs_337.addElement(new Integer(214));
        	validLibs_337.addElement(new Integer(30));
        	validLibs_337.addElement(new Integer(21));
        	validLibs_337.addElement(new Integer(10021));
        	validLibs_337.addElement(new Integer(111));
        	validLibs_337.addElement(new Integer(90));
        	validLibs_337.addElement(new Integer(168));
        	validLibs_337.addElement(new Integer(888));
        	validLibs_337.addElement(new Integer(525));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_338 = new java.util.Vector(1);

			java.lang.String inputValue_input1_339 = "VS110COMNTOOLS";
			boolean isReference_input1_339 = false;

			inputs_338.addElement(new OiilActionInputElement("name",  inputValue_input1_339, isReference_input1_339));
			// initialize the exception handler list
			OiilExceptionHandler handlers_341[] = new OiilExceptionHandler[1];
			handlers_341[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers_341[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_341[0] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_337,  new OiiiVersion("0.0" ));
		// perform the query

		result_336 = (String) m_oCompContext.doQuery( libID,"getenv",inputs_338,"",handlers_341, true );
        	logger.exiting(this.getClass().getName(), methodName);
		return result_336;
	}

    public Object getCalculatedValueObject_s_VS120COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	// Same getenv query, for VS120COMNTOOLS.
    	String methodName = "getCalculatedValueObject_s_VS120COMNTOOLS";
    	logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression: " + "return (generalQueries.getenv(\"\",\t\t\t\t\"VS120COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	java.lang.String result_344 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_345 = new java.util.Vector(37);
        	validLibs_345.addElement(new Integer(912));
        	validLibs_345.addElement(new Integer(208));
        	validLibs_345.addElement(new Integer(233));
        	validLibs_345.addElement(new Integer(615));
        	validLibs_345.addElement(new Integer(50));
        	validLibs_345.addElement(new Integer(453));
        	validLibs_345.addElement(new Integer(23));
        	validLibs_345.addElement(new Integer(601));
        	validLibs_345.addElement(new Integer(173));
        	validLibs_345.addElement(new Integer(467));
        	validLibs_345.addElement(new Integer(295));
        	validLibs_345.addElement(new Integer(87));
        	validLibs_345.addElement(new Integer(610));
        	validLibs_345.addElement(new Integer(212));
        	validLibs_345.addElement(new Integer(198));
        	validLibs_345.addElement(new Integer(918));
        	validLibs_345.addElement(new Integer(913));
        	validLibs_345.addElement(new Integer(162));
        	validLibs_345.addElement(new Integer(2));
        	validLibs_345.addElement(new Integer(59));
        	validLibs_345.addElement(new Integer(46));
        	validLibs_345.addElement(new Integer(226));
        	validLibs_345.addElement(new Integer(211));
        	validLibs_345.addElement(new Integer(227));
        	validLibs_345.addElement(new Integer(249));
        	validLibs_345.addElement(new Integer(197));
        	validLibs_345.addElement(new Integer(421));
        	validLibs_345.addElement(new Integer(110));
        	validLibs_345.addElement(new Integer(214));
        	validLibs_345.addElement(new Integer(30));
        	validLibs_345.addElement(new Integer(21));
        	validLibs_345.addElement(new Integer(10021));
        	validLibs_345.addElement(new Integer(111));
        	validLibs_345.addElement(new Integer(90));
        	validLibs_345.addElement(new Integer(168));
        	validLibs_345.addElement(new Integer(888));
        	validLibs_345.addElement(new Integer(525));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_346 = new java.util.Vector(1);

			java.lang.String inputValue_input1_347 = "VS120COMNTOOLS";
			boolean isReference_input1_347 = false;

			inputs_346.addElement(new OiilActionInputElement("name",  inputValue_input1_347, isReference_input1_347));
			// initialize the exception handler list
			OiilExceptionHandler handlers_349[] = new OiilExceptionHandler[1];
			handlers_349[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers_349[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_349[0] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_345,  new OiiiVersion("0.0" ));
		// perform the query

		result_344 = (String) m_oCompContext.doQuery( libID,"getenv",inputs_346,"",handlers_349, true );
        	logger.exiting(this.getClass().getName(), methodName);
		return result_344;
	}

    public Object getCalculatedValueObject_s_VS140COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	// Same getenv query, for VS140COMNTOOLS.
    	String methodName = "getCalculatedValueObject_s_VS140COMNTOOLS";
    	logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression: " + "return (generalQueries.getenv(\"\",\t\t\t\t\"VS140COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	java.lang.String result_352 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_353 = new java.util.Vector(37);
        	validLibs_353.addElement(new Integer(912));
        	validLibs_353.addElement(new Integer(208));
        	validLibs_353.addElement(new Integer(233));
        	validLibs_353.addElement(new Integer(615));
        	validLibs_353.addElement(new Integer(50));
        	validLibs_353.addElement(new Integer(453));
        	validLibs_353.addElement(new Integer(23));
        	validLibs_353.addElement(new Integer(601));
        	validLibs_353.addElement(new Integer(173));
        	validLibs_353.addElement(new Integer(467));
        	validLibs_353.addElement(new Integer(295));
        	validLibs_353.addElement(new Integer(87));
        	validLibs_353.addElement(new Integer(610));
        	validLibs_353.addElement(new Integer(212));
        	validLibs_353.addElement(new Integer(198));
        	validLibs_353.addElement(new Integer(918));
        	validLibs_353.addElement(new Integer(913));
        	validLibs_353.addElement(new Integer(162));
        	validLibs_353.addElement(new Integer(2));
        	validLibs_353.addElement(new Integer(59));
        	validLibs_353.addElement(new Integer(46));
        	validLibs_353.addElement(new Integer(226));
        	validLibs_353.addElement(new Integer(211));
        	validLibs_353.addElement(new Integer(227));
        	validLibs_353.addElement(new Integer(249));
        	validLibs_353.addElement(new Integer(197));
        	validLibs_353.addElement(new Integer(421));
        	validLibs_353.addElement(new Integer(110));
        	validLibs_353.addElement(new Integer(214));
        	validLibs_353.addElement(new Integer(30));
        	validLibs_353.addElement(new Integer(21));
        	validLibs_353.addElement(new Integer(10021));
        	validLibs_353.addElement(new Integer(111));
        	validLibs_353.addElement(new Integer(90));
        	validLibs_353.addElement(new Integer(168));
        	validLibs_353.addElement(new Integer(888));
        	validLibs_353.addElement(new Integer(525));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_354 = new java.util.Vector(1);

			java.lang.String inputValue_input1_355 = "VS140COMNTOOLS";
			boolean isReference_input1_355 = false;

			inputs_354.addElement(new OiilActionInputElement("name",  inputValue_input1_355, isReference_input1_355));
			// initialize the exception handler list
			OiilExceptionHandler handlers_357[] = new OiilExceptionHandler[1];
			handlers_357[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers_357[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_357[0] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_353,  new OiiiVersion("0.0" ));
		// perform the query

		result_352 = (String) m_oCompContext.doQuery( libID,"getenv",inputs_354,"",handlers_357, true );
        	logger.exiting(this.getClass().getName(), methodName);
		return result_352;
	}


// Calculated-value methods that look up the Visual Studio 2010 and 2011
// devenv install directory from the registry, using the registry query
// library and its exception handlers.

	
	public Object getCalculatedValueObject_s_devenvPathVS2010() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Returns the InstallDir string for VisualStudio\10.0 only when b_IsVSNET2010Installed is
		// true, reading the Wow6432Node subkey when b_isWin64 is also true. When the flag is false
		// it returns an empty string without any query.
		String methodName = "getCalculatedValueObject_s_devenvPathVS2010"; 
		logger.entering(this.getClass().getName(), methodName);
		// Overwritten only on the installed paths, which return it at once; the not-installed path
		// returns its own literal.
		String retVal = "";
		// Both flags are fetched before either is tested, but b_isWin64 is unboxed only after the
		// installed flag proves true.
		OiisVariable varVSNET2010Installed = m_oCompContext.getVariable("b_IsVSNET2010Installed");
		OiisVariable varWin64 = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_IsVSNET2010Installed ){", OiiolTextLogger.LOG_TRACE);
		// The installed flag gates both registry reads. Unboxing a null here throws
		// NullPointerException.
		if ((Boolean)varVSNET2010Installed.getValue()) {
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT81if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
			if ((Boolean)varWin64.getValue()) {
				{
					OiiolTextLogger.appendText("Expression:" +
						"    return w32RegQueries.RegGetStringValue(" + 
						"\"\"," + 
						"    \"HKEY_LOCAL_MACHINE\"," + 
						"    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\"," + 
						"    \"InstallDir\"," + 
						" " + 
						"    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE); 
					
					//begining to invoke library w32RegQueries v. 12.2.0.7.0, action RegGetStringValue.
					
					Vector libParameters = new Vector(5);
					// These five values and the library name and version form the library ID
					// passed to doQuery. The same five values appear, in the same order, in every
					// w32RegQueries query of this class.
					libParameters.addElement(new Integer(912));
					libParameters.addElement(new Integer(615));
					libParameters.addElement(new Integer(50));
					libParameters.addElement(new Integer(233));
					libParameters.addElement(new Integer(208));
					Vector inputs = new Vector(3);
					inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
					inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
					inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
					// Seven GetValue handlers in the order of the traced exception list.
					OiilExceptionHandler[] exceptionDef = new OiilExceptionHandler[7];
					exceptionDef[0] =  new OiilExceptionDlg("GetValuePermissionDeniedException", null);
					((OiilExceptionDlg)exceptionDef[0]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[0]).setContinue(true);
					exceptionDef[1] =  new OiilExceptionDlg("GetValueSharingViolationException", null);
					((OiilExceptionDlg)exceptionDef[1]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[1]).setContinue(true);
					exceptionDef[2] =  new OiilExceptionDlg("GetValueKeyNotFoundException", null);
					((OiilExceptionDlg)exceptionDef[2]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[2]).setContinue(true);
					exceptionDef[3] =  new OiilExceptionDlg("GetValueWriteErrorException", null);
					((OiilExceptionDlg)exceptionDef[3]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[3]).setContinue(true);
					exceptionDef[4] =  new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
					((OiilExceptionDlg)exceptionDef[4]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[4]).setContinue(true);
					exceptionDef[5] =  new OiilExceptionDlg("GetValueInvalidKeyException", null);
					((OiilExceptionDlg)exceptionDef[5]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[5]).setContinue(true);
					exceptionDef[6] =  new OiilExceptionDlg("GetValueTypeMismatchException", null);
					((OiilExceptionDlg)exceptionDef[6]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[6]).setContinue(true);
					
					// The libID field is overwritten on every query. After a call it holds the ID
					// of the most recent query.
					libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), libParameters, new OiiiVersion("0.0"));
					// An empty literal stands where the trace shows the first argument. The result
					// is cast to String and returned unchanged.
					retVal = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", exceptionDef, true);
				
					logger.exiting(this.getClass().getName(), methodName);
					return retVal;} 
				
				
			} 
			
			else {
				{
					// 32-bit read of the same InstallDir value, from the subkey without
					// Wow6432Node.
					OiiolTextLogger.appendText("Expression: " +
						"     return w32RegQueries.RegGetStringValue(" + 
						"\"\"," + 
						"    \"HKEY_LOCAL_MACHINE\"," + 
						"    \"SOFTWARE\\Microsoft\\VisualStudio\\10.0\"," + 
						"    \"InstallDir\"," + 
						" " + 
						"    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE); 
					
					//begining to invoke library w32RegQueries v. 12.2.0.7.0, action RegGetStringValue.
					
					Vector libParameters = new Vector(5);
					libParameters.addElement(new Integer(912));
					libParameters.addElement(new Integer(615));
					libParameters.addElement(new Integer(50));
					libParameters.addElement(new Integer(233));
					libParameters.addElement(new Integer(208));
					Vector inputs = new Vector(3);
					inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
					inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
					inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
					OiilExceptionHandler[] exceptionDef = new OiilExceptionHandler[7];
					exceptionDef[0] =  new OiilExceptionDlg("GetValuePermissionDeniedException", null);
					((OiilExceptionDlg)exceptionDef[0]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[0]).setContinue(true);
					exceptionDef[1] =  new OiilExceptionDlg("GetValueSharingViolationException", null);
					((OiilExceptionDlg)exceptionDef[1]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[1]).setContinue(true);
					exceptionDef[2] =  new OiilExceptionDlg("GetValueKeyNotFoundException", null);
					((OiilExceptionDlg)exceptionDef[2]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[2]).setContinue(true);
					exceptionDef[3] =  new OiilExceptionDlg("GetValueWriteErrorException", null);
					((OiilExceptionDlg)exceptionDef[3]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[3]).setContinue(true);
					exceptionDef[4] =  new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
					((OiilExceptionDlg)exceptionDef[4]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[4]).setContinue(true);
					exceptionDef[5] =  new OiilExceptionDlg("GetValueInvalidKeyException", null);
					((OiilExceptionDlg)exceptionDef[5]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[5]).setContinue(true);
					exceptionDef[6] =  new OiilExceptionDlg("GetValueTypeMismatchException", null);
					((OiilExceptionDlg)exceptionDef[6]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[6]).setContinue(true);
					
					libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), libParameters, new OiiiVersion("0.0"));
					retVal = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", exceptionDef, true);
				
					logger.exiting(this.getClass().getName(), methodName);
					return retVal;} 
				
				
			}
		} 
		
		else {
			// Not installed: no registry access at all.
			OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
			{
			logger.exiting(this.getClass().getName(), methodName);
			return "";}
		}
	}
	
	public Object getCalculatedValueObject_s_devenvPathVS2011() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_devenvPathVS2011"; 
		// Same logic as the 2010 path getter, with the 11.0 subkeys and the b_IsVSNET2011Installed
		// flag.
		logger.entering(this.getClass().getName(), methodName);
		String retVal = "";
		OiisVariable varVSNET2011Installed = m_oCompContext.getVariable("b_IsVSNET2011Installed");
		OiisVariable varWin64 = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_IsVSNET2011Installed ){", OiiolTextLogger.LOG_TRACE);
		if ((Boolean)varVSNET2011Installed.getValue()) {
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT81if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
			// Reached only after the 2011 installed flag proved true.
			if ((Boolean)varWin64.getValue()) {
				{
					OiiolTextLogger.appendText("Expression:" +
						"    return w32RegQueries.RegGetStringValue(" + 
						"\"\"," + 
						"    \"HKEY_LOCAL_MACHINE\"," + 
						"    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\"," + 
						"    \"InstallDir\"," + 
						" " + 
						"    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE); 
					
					//begining to invoke library w32RegQueries v. 12.2.0.7.0, action RegGetStringValue.
					
					Vector libParameters = new Vector(5);
					libParameters.addElement(new Integer(912));
					libParameters.addElement(new Integer(615));
					libParameters.addElement(new Integer(50));
					libParameters.addElement(new Integer(233));
					libParameters.addElement(new Integer(208));
					Vector inputs = new Vector(3);
					inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
					inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
					inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
					OiilExceptionHandler[] exceptionDef = new OiilExceptionHandler[7];
					exceptionDef[0] =  new OiilExceptionDlg("GetValuePermissionDeniedException", null);
					((OiilExceptionDlg)exceptionDef[0]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[0]).setContinue(true);
					exceptionDef[1] =  new OiilExceptionDlg("GetValueSharingViolationException", null);
					((OiilExceptionDlg)exceptionDef[1]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[1]).setContinue(true);
					exceptionDef[2] =  new OiilExceptionDlg("GetValueKeyNotFoundException", null);
					((OiilExceptionDlg)exceptionDef[2]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[2]).setContinue(true);
					exceptionDef[3] =  new OiilExceptionDlg("GetValueWriteErrorException", null);
					((OiilExceptionDlg)exceptionDef[3]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[3]).setContinue(true);
					exceptionDef[4] =  new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
					((OiilExceptionDlg)exceptionDef[4]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[4]).setContinue(true);
					exceptionDef[5] =  new OiilExceptionDlg("GetValueInvalidKeyException", null);
					((OiilExceptionDlg)exceptionDef[5]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[5]).setContinue(true);
					exceptionDef[6] =  new OiilExceptionDlg("GetValueTypeMismatchException", null);
					((OiilExceptionDlg)exceptionDef[6]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[6]).setContinue(true);
					
					libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), libParameters, new OiiiVersion("0.0"));
					retVal = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", exceptionDef, true);
				
					logger.exiting(this.getClass().getName(), methodName);
					return retVal;} 
				
				
			} 
			
			else {
				{
					// 32-bit read of InstallDir under the plain 11.0 subkey.
					OiiolTextLogger.appendText("Expression: " +
						"     return w32RegQueries.RegGetStringValue(" + 
						"\"\"," + 
						"    \"HKEY_LOCAL_MACHINE\"," + 
						"    \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\"," + 
						"    \"InstallDir\"," + 
						" " + 
						"    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE); 
					
					//begining to invoke library w32RegQueries v. 12.2.0.7.0, action RegGetStringValue.
					
					Vector libParameters = new Vector(5);
					libParameters.addElement(new Integer(912));
					libParameters.addElement(new Integer(615));
					libParameters.addElement(new Integer(50));
					libParameters.addElement(new Integer(233));
					libParameters.addElement(new Integer(208));
					Vector inputs = new Vector(3);
					inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
					inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
					inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
					OiilExceptionHandler[] exceptionDef = new OiilExceptionHandler[7];
					exceptionDef[0] =  new OiilExceptionDlg("GetValuePermissionDeniedException", null);
					((OiilExceptionDlg)exceptionDef[0]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[0]).setContinue(true);
					exceptionDef[1] =  new OiilExceptionDlg("GetValueSharingViolationException", null);
					((OiilExceptionDlg)exceptionDef[1]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[1]).setContinue(true);
					exceptionDef[2] =  new OiilExceptionDlg("GetValueKeyNotFoundException", null);
					((OiilExceptionDlg)exceptionDef[2]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[2]).setContinue(true);
					exceptionDef[3] =  new OiilExceptionDlg("GetValueWriteErrorException", null);
					((OiilExceptionDlg)exceptionDef[3]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[3]).setContinue(true);
					exceptionDef[4] =  new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
					((OiilExceptionDlg)exceptionDef[4]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[4]).setContinue(true);
					exceptionDef[5] =  new OiilExceptionDlg("GetValueInvalidKeyException", null);
					((OiilExceptionDlg)exceptionDef[5]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[5]).setContinue(true);
					exceptionDef[6] =  new OiilExceptionDlg("GetValueTypeMismatchException", null);
					((OiilExceptionDlg)exceptionDef[6]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[6]).setContinue(true);
					
					libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), libParameters, new OiiiVersion("0.0"));
					retVal = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", exceptionDef, true);
				
					logger.exiting(this.getClass().getName(), methodName);
					return retVal;} 
				
				
			}
		} 
		
		else {
			// The 2011 installed flag is false, so the empty literal is returned with no query.
			OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
			{
			logger.exiting(this.getClass().getName(), methodName);
			return "";}
		}
	}
	







public Object getCalculatedValueObject_s_devenvPathVS2013() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{

	String retValue = null;
	// Returns the InstallDir string for VisualStudio\12.0 when b_IsVSNET2013Installed is true,
	// from the Wow6432Node subkey if b_isWin64 is true; otherwise it returns an empty string. Each
	// nested branch returns, so the code after an if is its else case.
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2013";
	logger.entering(this.getClass().getName(), methodName);
	//Modify code below only (begin)
	OiisVariable VSNET2013INST = m_oCompContext.getVariable("b_IsVSNET2013Installed"); 

	OiisVariable varWin64 = m_oCompContext.getVariable("b_isWin64"); 

	OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT80if( b_IsVSNET2013Installed ){", OiiolTextLogger.LOG_TRACE);
	 
	// Outer test on the installed flag; the inner test on b_isWin64 follows. A null in either
	// throws NullPointerException at unboxing.
	if((Boolean)VSNET2013INST.getValue())
	{
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT81if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		 
		// varWin64 holds b_isWin64. When it is true, the query reads the
		// Wow6432Node subkey, which is where 64-bit Windows keeps registry data for 32-bit
		// programs. Otherwise it reads the plain subkey.
		if((Boolean)varWin64.getValue())
		{
			OiiolTextLogger.appendText("Expression: " +    "   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			 
			// These five codes are passed unchanged into the library ID. Every w32RegQueries query
			// in this class builds the same list in the same order, so a change here belongs in
			// every one.
			Vector ErrorVector0 = new Vector(5);
			ErrorVector0.addElement(new Integer(912));
			ErrorVector0.addElement(new Integer(615));
			ErrorVector0.addElement(new Integer(50));
			ErrorVector0.addElement(new Integer(233));
			ErrorVector0.addElement(new Integer(208));
			//Create Vector of Function Inputs
			Vector InputVector0 = new Vector(3);
			InputVector0.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			InputVector0.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false));
			InputVector0.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			//Create ExceptionHandlerArray
			OiilExceptionHandler[] myExArr0 = new OiilExceptionHandler[7];
			//Handlers for the function call ------------------------------------
			myExArr0[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
				((OiilExceptionDlg)myExArr0[0]).setRetry(true);
				((OiilExceptionDlg)myExArr0[0]).setContinue(true);

			myExArr0[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
				((OiilExceptionDlg)myExArr0[1]).setRetry(true);
				((OiilExceptionDlg)myExArr0[1]).setContinue(true);

			myExArr0[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
				((OiilExceptionDlg)myExArr0[2]).setRetry(true);
				((OiilExceptionDlg)myExArr0[2]).setContinue(true);

			myExArr0[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
				((OiilExceptionDlg)myExArr0[3]).setRetry(true);
				((OiilExceptionDlg)myExArr0[3]).setContinue(true);

			myExArr0[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
				((OiilExceptionDlg)myExArr0[4]).setRetry(true);
				((OiilExceptionDlg)myExArr0[4]).setContinue(true);

			myExArr0[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
				((OiilExceptionDlg)myExArr0[5]).setRetry(true);
				((OiilExceptionDlg)myExArr0[5]).setContinue(true);

			myExArr0[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
				((OiilExceptionDlg)myExArr0[6]).setRetry(true);
				((OiilExceptionDlg)myExArr0[6]).setContinue(true);

			// libID is a field, not a local, so each query overwrites it and the field keeps the
			// ID of the last query run. The library name and both versions are the same in all the
			// registry queries; only the error vector object differs.
			libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.7.0"),ErrorVector0,new OiiiVersion("0.0"));
			retValue = (String)m_oCompContext.doQuery(libID,  "RegGetStringValue", InputVector0, "",  myExArr0, true);

			logger.exiting(this.getClass().getName(), methodName);
			return retValue;
		}
		// Reached when the 2013 flag is true but b_isWin64 is false.
		OiiolTextLogger.appendText("Expression: " +      "     return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		 
		Vector ErrorVector1 = new Vector(5);
		ErrorVector1.addElement(new Integer(912));
		ErrorVector1.addElement(new Integer(615));
		ErrorVector1.addElement(new Integer(50));
		ErrorVector1.addElement(new Integer(233));
		ErrorVector1.addElement(new Integer(208));
		//Create Vector of Function Inputs
		Vector InputVector1 = new Vector(3);
		InputVector1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		InputVector1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false));
		InputVector1.addElement(new OiilActionInputElement("Value", "InstallDir", false));
		//Create ExceptionHandlerArray
		OiilExceptionHandler[] myExArr1 = new OiilExceptionHandler[7];
		//Handlers for the function call ------------------------------------
		myExArr1[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)myExArr1[0]).setRetry(true);
			((OiilExceptionDlg)myExArr1[0]).setContinue(true);

		myExArr1[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)myExArr1[1]).setRetry(true);
			((OiilExceptionDlg)myExArr1[1]).setContinue(true);

		myExArr1[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
			((OiilExceptionDlg)myExArr1[2]).setRetry(true);
			((OiilExceptionDlg)myExArr1[2]).setContinue(true);

		myExArr1[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)myExArr1[3]).setRetry(true);
			((OiilExceptionDlg)myExArr1[3]).setContinue(true);

		myExArr1[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)myExArr1[4]).setRetry(true);
			((OiilExceptionDlg)myExArr1[4]).setContinue(true);

		myExArr1[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)myExArr1[5]).setRetry(true);
			((OiilExceptionDlg)myExArr1[5]).setContinue(true);

		myExArr1[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)myExArr1[6]).setRetry(true);
			((OiilExceptionDlg)myExArr1[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.7.0"),ErrorVector1,new OiiiVersion("0.0"));
		retValue = (String)m_oCompContext.doQuery(libID,  "RegGetStringValue", InputVector1, "",  myExArr1, true);

		logger.exiting(this.getClass().getName(), methodName);
		return retValue;
	}

	// Reached when b_IsVSNET2013Installed is false; no query runs.
	OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
	//Modify code above only (end)
}




public Object getCalculatedValueObject_s_devenvPathVS2015() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{

	String retValue = null;
	// Same as the 2013 getter, for VisualStudio\14.0 and b_IsVSNET2015Installed.
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2015";
	logger.entering(this.getClass().getName(), methodName);
	//Modify code below only (begin)
	OiisVariable VSNET2015INST = m_oCompContext.getVariable("b_IsVSNET2015Installed"); 

	OiisVariable varWin64 = m_oCompContext.getVariable("b_isWin64"); 

	OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT80if( b_IsVSNET2015Installed ){", OiiolTextLogger.LOG_TRACE);
	 
	if((Boolean)VSNET2015INST.getValue())
	{
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT81if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		 
		// Picks the Wow6432Node subkey when b_isWin64 is true; that branch returns, so the code
		// after it is the 32-bit read.
		if((Boolean)varWin64.getValue())
		{
			OiiolTextLogger.appendText("Expression: " +    "   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			 
			Vector ErrorVector2 = new Vector(5);
			ErrorVector2.addElement(new Integer(912));
			ErrorVector2.addElement(new Integer(615));
			ErrorVector2.addElement(new Integer(50));
			ErrorVector2.addElement(new Integer(233));
			ErrorVector2.addElement(new Integer(208));
			//Create Vector of Function Inputs
			Vector InputVector2 = new Vector(3);
			InputVector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			InputVector2.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0", false));
			InputVector2.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			//Create ExceptionHandlerArray
			OiilExceptionHandler[] myExArr2 = new OiilExceptionHandler[7];
			//Handlers for the function call ------------------------------------
			myExArr2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
				((OiilExceptionDlg)myExArr2[0]).setRetry(true);
				((OiilExceptionDlg)myExArr2[0]).setContinue(true);

			myExArr2[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
				((OiilExceptionDlg)myExArr2[1]).setRetry(true);
				((OiilExceptionDlg)myExArr2[1]).setContinue(true);

			myExArr2[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
				((OiilExceptionDlg)myExArr2[2]).setRetry(true);
				((OiilExceptionDlg)myExArr2[2]).setContinue(true);

			myExArr2[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
				((OiilExceptionDlg)myExArr2[3]).setRetry(true);
				((OiilExceptionDlg)myExArr2[3]).setContinue(true);

			myExArr2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
				((OiilExceptionDlg)myExArr2[4]).setRetry(true);
				((OiilExceptionDlg)myExArr2[4]).setContinue(true);

			myExArr2[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
				((OiilExceptionDlg)myExArr2[5]).setRetry(true);
				((OiilExceptionDlg)myExArr2[5]).setContinue(true);

			myExArr2[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
				((OiilExceptionDlg)myExArr2[6]).setRetry(true);
				((OiilExceptionDlg)myExArr2[6]).setContinue(true);

			libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.7.0"),ErrorVector2,new OiiiVersion("0.0"));
			retValue = (String)m_oCompContext.doQuery(libID,  "RegGetStringValue", InputVector2, "",  myExArr2, true);

			logger.exiting(this.getClass().getName(), methodName);
			return retValue;
		}
		// Reached when the 2015 flag is true but b_isWin64 is false.
		OiiolTextLogger.appendText("Expression: " +      "     return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		 
		Vector ErrorVector3 = new Vector(5);
		ErrorVector3.addElement(new Integer(912));
		ErrorVector3.addElement(new Integer(615));
		ErrorVector3.addElement(new Integer(50));
		ErrorVector3.addElement(new Integer(233));
		ErrorVector3.addElement(new Integer(208));
		//Create Vector of Function Inputs
		Vector InputVector3 = new Vector(3);
		InputVector3.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		InputVector3.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\14.0", false));
		InputVector3.addElement(new OiilActionInputElement("Value", "InstallDir", false));
		//Create ExceptionHandlerArray
		OiilExceptionHandler[] myExArr3 = new OiilExceptionHandler[7];
		//Handlers for the function call ------------------------------------
		myExArr3[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)myExArr3[0]).setRetry(true);
			((OiilExceptionDlg)myExArr3[0]).setContinue(true);

		myExArr3[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)myExArr3[1]).setRetry(true);
			((OiilExceptionDlg)myExArr3[1]).setContinue(true);

		myExArr3[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
			((OiilExceptionDlg)myExArr3[2]).setRetry(true);
			((OiilExceptionDlg)myExArr3[2]).setContinue(true);

		myExArr3[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)myExArr3[3]).setRetry(true);
			((OiilExceptionDlg)myExArr3[3]).setContinue(true);

		myExArr3[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)myExArr3[4]).setRetry(true);
			((OiilExceptionDlg)myExArr3[4]).setContinue(true);

		myExArr3[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)myExArr3[5]).setRetry(true);
			((OiilExceptionDlg)myExArr3[5]).setContinue(true);

		myExArr3[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)myExArr3[6]).setRetry(true);
			((OiilExceptionDlg)myExArr3[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.7.0"),ErrorVector3,new OiiiVersion("0.0"));
		retValue = (String)m_oCompContext.doQuery(libID,  "RegGetStringValue", InputVector3, "",  myExArr3, true);

		logger.exiting(this.getClass().getName(), methodName);
		return retValue;
	}

	// Reached when b_IsVSNET2015Installed is false; no query runs.
	OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
	//Modify code above only (end)
}




/**
 * Always returns an empty string for the VS 2017 - Community devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2017Community()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	// Calculation23 writes the chain's value for this variable from its source path, separately
	// from this getter.
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2017Community";
	logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}


/**
 * Always returns an empty string for the VS 2017 - Enterprise devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2017Enterprise()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	// Calculation19 writes the chain's value for this variable from
	// oracle_install_client_odac_VS2017EnterprisePath_value.
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2017Enterprise";
	logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}


/**
 * Always returns an empty string for the VS 2017 - Professional devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2017Professional()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	// Calculation15 writes the chain's value for this variable when Condition14 is true.
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2017Professional";
	logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}


/**
 * Always returns an empty string for the VS 2019 - Community devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2019Community()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	// Calculation36 writes the chain's value for this variable when Condition35 is true.
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2019Community";
	logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}


/**
 * Always returns an empty string for the VS 2019 - Enterprise devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2019Enterprise()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	// Calculation32 writes the chain's value for this variable when Condition31 is true.
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2019Enterprise";
	logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}


/**
 * Always returns an empty string for the VS 2019 - Professional devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2019Professional()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	// Calculation28 writes the chain's value for this variable when Condition27 is true.
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2019Professional";
	logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}




public Object getCalculatedValueObject_s_gacutilPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Answers an empty string with no query; nothing else in this class writes s_gacutilPath.
	final String methodName = "getCalculatedValueObject_s_gacutilPath";
	logger.entering(this.getClass().getName(), methodName);
	//Modify code below only (begin)
	OiiolTextLogger.appendText("Expression: " +    "\treturn \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
	//Modify code above only (end)
}




public Object getCalculatedValueObject_s_gacutilPath2010() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	// Answers an empty string with no query, like s_gacutilPath.
	final String methodName = "getCalculatedValueObject_s_gacutilPath2010";
	logger.entering(this.getClass().getName(), methodName);
	//Modify code below only (begin)
	OiiolTextLogger.appendText("Expression: " +    "\treturn \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
	//Modify code above only (end)
}



	

    public Object getCalculatedValueObject_s_operatingSystem()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Asks generalQueries getOSName with no inputs and no handlers, passing Unknown OS where
        // the trace shows it. getCalculatedValueObject_b_isWin64 compares the result with NT_AMD64
        // and NT_IA64.
        String			methodName	= "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        java.lang.String  returnValue;
        // ######################################################
        // This Value needs to be calculated 
        // ######################################################
    
        {
                                // The locals are declared null and then assigned inside the block;
                                // the block only scopes them.
                                java.util.Vector packageIDs = null;
                                java.util.Vector argsToQueryBegin = null;
                                oracle.sysman.oii.oiil.OiilExceptionHandler[] localExceptionHandlers = null;
                              
                                // The custom QueryID or package ID to query on
            				    packageIDs = new Vector(37);
            				    // The same 37 integers used with getenv and areasQueries, in the
            				    // same order.
            				    packageIDs.addElement(new Integer(912));
												packageIDs.addElement(new Integer(208));
												packageIDs.addElement(new Integer(233));
												packageIDs.addElement(new Integer(615));
												packageIDs.addElement(new Integer(50));
												packageIDs.addElement(new Integer(453));
												packageIDs.addElement(new Integer(23));
												packageIDs.addElement(new Integer(601));
												packageIDs.addElement(new Integer(173));
												packageIDs.addElement(new Integer(467));
												packageIDs.addElement(new Integer(295));
												packageIDs.addElement(new Integer(87));
												packageIDs.addElement(new Integer(610));
												packageIDs.addElement(new Integer(212));
												packageIDs.addElement(new Integer(198));
												packageIDs.addElement(new Integer(918));
												packageIDs.addElement(new Integer(913));
												packageIDs.addElement(new Integer(162));
												packageIDs.addElement(new Integer(2));
												packageIDs.addElement(new Integer(59));
												packageIDs.addElement(new Integer(46));
												packageIDs.addElement(new Integer(226));
												packageIDs.addElement(new Integer(211));
												packageIDs.addElement(new Integer(227));
												packageIDs.addElement(new Integer(249));
												packageIDs.addElement(new Integer(197));
												packageIDs.addElement(new Integer(421));
												packageIDs.addElement(new Integer(110));
												packageIDs.addElement(new Integer(214));
												packageIDs.addElement(new Integer(30));
												packageIDs.addElement(new Integer(21));
												packageIDs.addElement(new Integer(10021));
												packageIDs.addElement(new Integer(111));
												packageIDs.addElement(new Integer(90));
												packageIDs.addElement(new Integer(168));
												packageIDs.addElement(new Integer(888));
            				 	packageIDs.addElement(new Integer(525));

                                // Frame the argument list to query begin with
                                argsToQueryBegin = new Vector(0);

                                // Exception Handlers
                                localExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                                // No exception handlers and an empty argument Vector; only the
                                // library ID, the query name and the Unknown OS value carry
                                // information.
                                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.7.0"),packageIDs, new OiiiVersion("0.0"));

        	            		returnValue = (java.lang.String) m_oCompContext.doQuery (libID,  "getOSName", argsToQueryBegin,  "Unknown OS", localExceptionHandlers, true);
        	
        }
	
        logger.exiting(this.getClass().getName(), methodName);
        return returnValue;
    }
    
    
    

    public Object getCalculatedValueObject_s_processorArchitecture()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Derives the architecture from b_isWin64 alone, with no query: AMD64 when true, x86
        // otherwise. Because b_isWin64 is also true for NT_IA64, that host reports AMD64 too.
        String			methodName	= "getCalculatedValueObject_s_processorArchitecture";
        logger.entering(this.getClass().getName(), methodName);
        // The initial empty value is always replaced before return.
        String 			returnValue = "";
        OiisVariable oConditionVar= null;


        oConditionVar = m_oCompContext.getVariable("b_isWin64");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // A null b_isWin64 throws NullPointerException at the implicit unboxing.
        if ((Boolean)oConditionVar.getValue()) 
        {
          OiiolTextLogger.appendText("Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);returnValue = "AMD64";
          logger.exiting(this.getClass().getName(), methodName);
          return returnValue; 
        } 
        OiiolTextLogger.appendText("Expression: \t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE);returnValue = "x86";
        logger.exiting(this.getClass().getName(), methodName);
        return returnValue;

        
    }




    public Object getCalculatedValueObject_s_runtimeRootDir()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Answers an empty string. Calculation6 reads the actual root from the registry and writes
        // it with setValue.
        String			methodName	= "getCalculatedValueObject_s_runtimeRootDir";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);        	
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_s_windowsdir()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Asks WindowsGeneralQueries getWindowsDirectory with no inputs, passing c:\windows where
        // the trace shows it, with one handler for WinDirFetchException.
        String			methodName	= "getCalculatedValueObject_s_windowsdir";
        logger.entering(this.getClass().getName(), methodName);
        java.lang.String  returnValue;

        // ######################################################
        // This Value needs to be calculated 
        // ######################################################
        OiiolTextLogger.appendText("Expression: return WindowsGeneralQueries.getWindowsDirectory(\"c:\\windows\", "+
        "    [\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    
        {
                                java.util.Vector packageIDs = null;
                                java.util.Vector argsToQueryBegin = null;
                                oracle.sysman.oii.oiil.OiilExceptionHandler[] localExceptionHandlers = null;
                                
                                // The custom QueryID or package ID to query on
            				    packageIDs = new Vector(5);
            				    // This library ID takes the five-integer list, like the
            				    // w32RegQueries IDs, not the 37-entry one.
            				    packageIDs.addElement(new Integer(912));
															packageIDs.addElement(new Integer(615));
															packageIDs.addElement(new Integer(50));
															packageIDs.addElement(new Integer(233));
															packageIDs.addElement(new Integer(208));

                                // Frame the argument list to query begin with
                                argsToQueryBegin = new Vector(0);

                                // Exception Handlers
                                localExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                                // The single handler allows retry and continue, matching RETRY |
                                // IGNORE in the trace.
                                localExceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("WinDirFetchException", null );
                                ((OiilExceptionDlg) localExceptionHandlers[0]).setRetry(true);
                                ((OiilExceptionDlg) localExceptionHandlers[0]).setContinue(true);
                                
                                libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("12.2.0.7.0"),packageIDs, new OiiiVersion("0.0"));

        	            		returnValue = (java.lang.String) m_oCompContext.doQuery (libID,  "getWindowsDirectory", argsToQueryBegin,  "c:\\windows", localExceptionHandlers, true);
        	
        }
	
        logger.exiting(this.getClass().getName(), methodName);
        return returnValue;
    }
    
    
    

    public Object getCalculatedValueObject_PRE_REQUISITE()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
    // Returns Boolean.TRUE on every call, but first sets failure ID 2 and a fixed failure message
    // on the PRE_REQUISITE variable fetched from the context.
    String			methodName	= "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
    OiisPreRequisiteVar preRequisite;
    
    // One line both logs and declares the message. The second trace text, return true, is logged
    // before the variable is updated.
    OiiolTextLogger.appendText("Expression: \tString s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);java.lang.String s_errMsg = "Error during pre-requisite calculation.";OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
    // Fetched by name and cast to OiisPreRequisiteVar; a variable of another type would throw
    // ClassCastException here.
    preRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );
    // The failure ID and message are stored on the variable even though this getter returns TRUE.
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage( s_errMsg );

    logger.exiting(this.getClass().getName(), methodName);
    return Boolean.TRUE;
    }
    
    
    

    public Object getCalculatedValueObject_PROD_HOME()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
    // Derives the product home as ORACLE_HOME with /ODP.NET appended. C:\app\client becomes
    // C:\app\client/ODP.NET, keeping the forward slash as written.
    String			methodName	= "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oProdCustomVar= null;
    java.lang.String  returnValue;
    
    // Read from the context by name, not from the ORACLE_HOME field.
    oProdCustomVar = m_oCompContext.getVariable("ORACLE_HOME");
    // A null ORACLE_HOME is concatenated as the text null, giving null/ODP.NET.
    OiiolTextLogger.appendText("Expression: \treturn ORACLE_HOME + \"/ODP.NET\" ;", OiiolTextLogger.LOG_TRACE);returnValue= ( (String)oProdCustomVar.getValue() ) + "/ODP.NET" ;
    
    logger.exiting(this.getClass().getName(), methodName);
    return returnValue;
    
    }


  public void setPreRequisite(OiisPreRequisiteVar var)
  {
    // Hands the variable to the superclass first, then keeps the same object in the PRE_REQUISITE
    // field.
    super.setPreRequisite(var);
    // Assigned after the superclass call, so the field points at the object just passed in.
    PRE_REQUISITE = var;
  }

}

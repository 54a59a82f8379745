/*
 * Acts as this component's context for the installer engine: it binds named variables and
 * constants, answers calculated-value requests, and runs one chain calculation. init has to run
 * first, calling super.init, then initVariables, initConstants and initActionsPerPhase, because
 * later methods use the fields those steps fill. getCalculatedValueObject sends each known
 * variable name to a method of its own. Some of those methods return fixed values and some copy
 * another Boolean variable. Others call doQuery on the w32RegQueries or generalQueries library,
 * passing return-code lists and handlers that allow retry and continue. The libID field is shared
 * scratch state that each querying method overwrites just before its doQuery call, and the chain
 * element Calculation0, added by initChainElements and run through doCalculation, sets
 * s_SystemLocale from the system language.
 */
package Components.oracle.odac_doc_4.v19_3_0_0_0;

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

// a class which represents / acts as the comp context to the comp
public class CompContext extends OiisCompContext  
{
	/* Comp Library Refs : Queries, Actions, Cond */
	
	private OiisCompContext          m_oCompContext = this ;

	/**
	 * This field is shared by all query methods. Each method reassigns it right before calling
	 * doQuery, so it carries no state from one calculation to the next.
	 */
	private OiiiLibraryID            libID = null;
    /**
     * Entry and exit records use the class name from getClass, so a subclass would log under its
     * own name.
     */
    private Logger logger = OiiolLogger.getOiiolLogger( "OUI", null ) ;


	/**
	 * These constants are bound in initConstants. Each name is the name of a calculated variable
	 * with _DESC added.
	 */
	private OiisGenericConstant b_IsDynamicHelpInstalled_DESC ;
	/**
	 * Named after b_IsVSNET2015Installed. That is the only calculated variable in this group whose
	 * value comes from a registry query rather than from another variable or a fixed value.
	 */
	private OiisGenericConstant b_IsVSNET2015Installed_DESC ;
	/**
	 * This constant and the five after it are named after the 2017 and 2019 variables. Each of
	 * those calculations copies a Boolean from the matching oracle_install_client_odac_odt_set_
	 * variable.
	 */
	private OiisGenericConstant b_IsVSNET2017CommunityInstalled_DESC ;
	private OiisGenericConstant b_IsVSNET2017EnterpriseInstalled_DESC ;
	private OiisGenericConstant b_IsVSNET2017ProfessionalInstalled_DESC ;
	private OiisGenericConstant b_IsVSNET2019CommunityInstalled_DESC ;
	private OiisGenericConstant b_IsVSNET2019EnterpriseInstalled_DESC ;
	private OiisGenericConstant b_IsVSNET2019ProfessionalInstalled_DESC ;
	/**
	 * Named after b_isWin64, which is derived from s_operatingSystem and in turn decides which
	 * registry subkey the 2015 calculation probes.
	 */
	private OiisGenericConstant b_isWin64_DESC ;
	/**
	 * Named after b_registerEnglishHelp, whose calculation returns false on every call without
	 * reading anything.
	 */
	private OiisGenericConstant b_registerEnglishHelp_DESC ;
	private OiisGenericConstant s_ODACHELP_DESC ;
	/**
	 * Named after s_ProgramFiles, whose value is read from the ProgramFiles environment variable
	 * through the generalQueries getenv query.
	 */
	private OiisGenericConstant s_ProgramFiles_DESC ;
	/**
	 * Named after s_SystemLocale, the one variable whose value is set by the Calculation0 chain
	 * step rather than produced by a getCalculatedValueObject method.
	 */
	private OiisGenericConstant s_SystemLocale_DESC ;
	/**
	 * Named after s_operatingSystem, whose value is the string returned by the generalQueries
	 * getOSName query.
	 */
	private OiisGenericConstant s_operatingSystem_DESC ;

	/**
	 * These variable handles are bound by name in initVariables and stay null until init has run.
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT ;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC ;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME ;
	private OiisVariable ANONYMOUS_LOGIN ;
	private OiisVariable APPLTOP ;
	private OiisVariable APPLTOP_NAME ;
	private OiisVariable ASM_INSTCOUNT ;
	private OiisVariable CLUSTER_NEW_HOST_NAMES ;
	private OiisVariable CLUSTER_NEW_NODES ;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS ;
	private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES ;
	private OiisVariable CLUSTER_NODES ;
	private OiisVariable COMPONENT_LANGUAGES ;
	private OiisVariable COMPOSITE_HOME ;
	private OiisVariable COMPOSITE_HOME_TYPE ;
	private OiisVariable CRS ;
	private OiisVariable CRS_ADDNODE ;
	private OiisVariable CRS_DHCP_ENABLED ;
	private OiisVariable DEINSTALL_LIST ;
	private OiisVariable DEPENDEE_HOME ;
	private OiisVariable DEP_MODE ;
	private OiisVariable DONT_PROXY_FOR ;
	private OiisVariable DepMode ;
	private OiisVariable ENCAPSULATING_AGGREGATE_NAME ;
	private OiisVariable EXISTING_REMOTE_NODES ;
	private OiisVariable FROM_LOCATION ;
	private OiisVariable FROM_LOCATION_CD_LABEL ;
	private OiisVariable HOME_DEPENDENCY_LIST ;
	private OiisVariable IGNORE_PREREQ ;
	private OiisVariable INSTALL_INFO_DIR ;
	private OiisVariable INSTALL_TYPE ;
	private OiisVariable INVENTORY_LOCATION ;
	private OiisVariable IOSERVER_INSTCOUNT ;
	private OiisVariable LOCAL_NODE ;
	private OiisVariable LOGIN_CATEGORY ;
	private OiisVariable LOGIN_NAME ;
	private OiisVariable LOG_LOCATION ;
	private OiisVariable METALINK_LOCATION ;
	private OiisVariable METALINK_PASSWORD ;
	private OiisVariable METALINK_USERNAME ;
	private OiisVariable MULTIPLE_HOMES ;
	private OiisVariable MYORACLESUPPORT_PASSWORD ;
	private OiisVariable MYORACLESUPPORT_USERNAME ;
	private OiisVariable NEXT_SESSION ;
	private OiisVariable NEXT_SESSION_ON_FAIL ;
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT ;
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE ;
	private OiisVariable NEXT_SESSION_RESPONSE ;
	private OiisVariable NODES_TO_SET ;
	private OiisVariable ORACLE_BASE ;
	/**
	 * getCalculatedValueObject_PROD_HOME does not use this field. It fetches ORACLE_HOME by name
	 * through getVariable on each call, so rebinding or clearing this field leaves that result
	 * unchanged.
	 */
	private OiisVariable ORACLE_HOME ;
	private OiisVariable ORACLE_HOMES ;
	private OiisVariable ORACLE_HOME_FOLDER ;
	private OiisVariable ORACLE_HOME_KEY ;
	private OiisVariable ORACLE_HOME_NAME ;
	private OiisVariable ORACLE_HOME_SERVICE ;
	private OiisVariable ORACLE_HOSTNAME ;
	private OiisVariable OUI_HOSTNAME ;
	private OiisVariable PASSWORD ;
	private OiisVariable PREREQ_CONFIG_LOCATION ;
	private OiisVariable PREREQ_ENTRY_POINT ;
	private OiisVariable PREREQ_LOG_LOCATION ;
	/**
	 * getCalculatedValueObject_PRE_REQUISITE does not read this field either. It fetches the
	 * variable by name and casts the result to OiisPreRequisiteVar, so this field and that lookup
	 * can refer to different objects after setPreRequisite.
	 */
	private OiisVariable PRE_REQUISITE ;
	/**
	 * The calculated value of PROD_HOME is the current ORACLE_HOME value with a fixed help-folder
	 * suffix appended. setProdHome refreshes this field by a fresh lookup rather than storing its
	 * argument.
	 */
	private OiisVariable PROD_HOME ;
	private OiisVariable PROXY_HOST ;
	private OiisVariable PROXY_PORT ;
	private OiisVariable PROXY_PWD ;
	private OiisVariable PROXY_REALM ;
	private OiisVariable PROXY_USER ;
	private OiisVariable REGISTRATION_KEYWORD ;
	private OiisVariable REMOTE_CLEAN_MACHINES ;
	private OiisVariable REMOTE_NODES ;
	private OiisVariable REMOVE_HOMES ;
	private OiisVariable RESTART_REMOTE_SYSTEM ;
	private OiisVariable RESTART_SYSTEM ;
	private OiisVariable ROOTSH_LOCATION ;
	private OiisVariable ROOTSH_STATUS ;
	private OiisVariable SELECTED_LANGUAGES ;
	private OiisVariable SELECTED_PLATFORMS ;
	private OiisVariable SESSION_MODE ;
	private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE ;
	private OiisVariable SHOW_CONFIG_TOOL_PAGE ;
	private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE ;
	private OiisVariable SHOW_CUSTOM_TREE_PAGE ;
	private OiisVariable SHOW_DEINSTALL_CONFIRMATION ;
	private OiisVariable SHOW_DEINSTALL_PROGRESS ;
	private OiisVariable SHOW_END_OF_INSTALL_MSGS ;
	private OiisVariable SHOW_END_SESSION_PAGE ;
	private OiisVariable SHOW_EXIT_CONFIRMATION ;
	private OiisVariable SHOW_INSTALL_PROGRESS_PAGE ;
	private OiisVariable SHOW_NEXT_SESSION_PROGRESS ;
	private OiisVariable SHOW_NODE_SELECTION_PAGE ;
	private OiisVariable SHOW_RELEASE_NOTES ;
	private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE ;
	private OiisVariable SHOW_ROOTSH_CONFIRMATION ;
	private OiisVariable SHOW_SUMMARY_PAGE ;
	private OiisVariable SHOW_WELCOME_PAGE ;
	private OiisVariable SHOW_XML_PREREQ_PAGE ;
	private OiisVariable STAGE_TO_LOCATION ;
	private OiisVariable SUITE_NAME ;
	private OiisVariable SUPPRESS_BUGLIST_WARNING ;
	private OiisVariable TLDepModes ;
	private OiisVariable ToplevelComp ;
	private OiisVariable ToplevelComps ;
	private OiisVariable UMASK ;
	private OiisVariable UNIX_GROUP_NAME ;
	private OiisVariable UNZIP_LOCATION ;
	private OiisVariable USE_OLD_INSTALL_PREREQS ;
	private OiisVariable USE_PREREQ_CHECKER ;
	/**
	 * These variables have calculated values: getCalculatedValueObject routes each of their names
	 * to its own method below.
	 */
	private OiisVariable b_IsDynamicHelpInstalled ;
	private OiisVariable b_IsVSNET2015Installed ;
	private OiisVariable b_IsVSNET2017CommunityInstalled ;
	private OiisVariable b_IsVSNET2017EnterpriseInstalled ;
	private OiisVariable b_IsVSNET2017ProfessionalInstalled ;
	private OiisVariable b_IsVSNET2019CommunityInstalled ;
	private OiisVariable b_IsVSNET2019EnterpriseInstalled ;
	private OiisVariable b_IsVSNET2019ProfessionalInstalled ;
	/**
	 * Its calculated value is true only when s_operatingSystem is NT_AMD64 or NT_IA64, compared
	 * without regard to case. b_IsVSNET2015Installed reads it by name to choose the registry
	 * subkey it queries.
	 */
	private OiisVariable b_isWin64 ;
	private OiisVariable b_registerEnglishHelp ;
	/**
	 * This variable is declared among the calculated ones but is not one of the names
	 * getCalculatedValueObject tests, so a calculated-value request for it returns null.
	 */
	private OiisVariable b_schedulerAgentSelected ;
	private OiisVariable oracle_addnode_crs_NewNodeRoles ;
	private OiisVariable oracle_addnode_crs_NewNodeSites ;
	private OiisVariable oracle_install_9iRACPresent ;
	private OiisVariable oracle_install_ClientHomeType ;
	private OiisVariable oracle_install_DirectoryStorageType ;
	private OiisVariable oracle_install_FileStorageType ;
	private OiisVariable oracle_install_GIHomeType ;
	private OiisVariable oracle_install_HomeType ;
	private OiisVariable oracle_install_IsBuiltInAccount ;
	private OiisVariable oracle_install_IsGridInstall ;
	private OiisVariable oracle_install_IsOracleBaseShared ;
	private OiisVariable oracle_install_IsOracleHomeShared ;
	private OiisVariable oracle_install_IsOracleServiceUserExists ;
	private OiisVariable oracle_install_IsVirtualAccount ;
	private OiisVariable oracle_install_LanguageID ;
	private OiisVariable oracle_install_LaunchInvUpdate ;
	private OiisVariable oracle_install_LaunchNetCA ;
	private OiisVariable oracle_install_LaunchSchedulerAgent ;
	private OiisVariable oracle_install_LocalSystem ;
	private OiisVariable oracle_install_NoMigration ;
	private OiisVariable oracle_install_OSASM ;
	private OiisVariable oracle_install_OSBKP ;
	private OiisVariable oracle_install_OSDBA ;
	private OiisVariable oracle_install_OSDGD ;
	private OiisVariable oracle_install_OSKMT ;
	private OiisVariable oracle_install_OSOPER ;
	private OiisVariable oracle_install_OSRAC ;
	private OiisVariable oracle_install_OraMTSPortNumber ;
	private OiisVariable oracle_install_OracleHomeUserName ;
	private OiisVariable oracle_install_OracleHomeUserPassword ;
	private OiisVariable oracle_install_OracleSVCUserPWDReq ;
	private OiisVariable oracle_install_PlatformDirectoryName ;
	private OiisVariable oracle_install_ProductName ;
	private OiisVariable oracle_install_RACInstall ;
	private OiisVariable oracle_install_RDBMSInstalling ;
	private OiisVariable oracle_install_RawDiskStorageType ;
	private OiisVariable oracle_install_RegistryPermissionType ;
	private OiisVariable oracle_install_RegistryStorageType ;
	private OiisVariable oracle_install_UnixMakePath ;
	private OiisVariable oracle_install_UsersGroup ;
	private OiisVariable oracle_install_architecture ;
	private OiisVariable oracle_install_asm_ClientDataFile ;
	private OiisVariable oracle_install_asm_ConfigurationType ;
	private OiisVariable oracle_install_asm_DiskDiscoveryString ;
	private OiisVariable oracle_install_asm_DiskGroupAUSize ;
	private OiisVariable oracle_install_asm_DiskGroupName ;
	private OiisVariable oracle_install_asm_DiskGroupRedundancy ;
	private OiisVariable oracle_install_asm_Disks ;
	private OiisVariable oracle_install_asm_FailureGroups ;
	private OiisVariable oracle_install_asm_MigrateASM ;
	private OiisVariable oracle_install_asm_QuorumFailureGroups ;
	private OiisVariable oracle_install_asm_SitesList ;
	private OiisVariable oracle_install_asm_UseExistingDG ;
	private OiisVariable oracle_install_asm_UseIOService ;
	private OiisVariable oracle_install_asm_backupDG_AUSize ;
	private OiisVariable oracle_install_asm_backupDG_Disks ;
	private OiisVariable oracle_install_asm_backupDG_FailureGroups ;
	private OiisVariable oracle_install_asm_backupDG_Name ;
	private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups ;
	private OiisVariable oracle_install_asm_backupDG_Redundancy ;
	private OiisVariable oracle_install_asm_backupDG_SitesList ;
	private OiisVariable oracle_install_asmca_additionalArgs ;
	private OiisVariable oracle_install_classpath_separator ;
	private OiisVariable oracle_install_client_LaunchNETCA ;
	private OiisVariable oracle_install_client_ic_FlattenOracleHome ;
	private OiisVariable oracle_install_client_internalInstallType ;
	private OiisVariable oracle_install_client_odac_Connection_Alias ;
	private OiisVariable oracle_install_client_odac_Database_Service_Name ;
	private OiisVariable oracle_install_client_odac_Host_Name ;
	private OiisVariable oracle_install_client_odac_ManagedAndUnmanaged ;
	private OiisVariable oracle_install_client_odac_OH1TNSPath_value ;
	private OiisVariable oracle_install_client_odac_OH2TNSPath_value ;
	private OiisVariable oracle_install_client_odac_OH3TNSPath_value ;
	private OiisVariable oracle_install_client_odac_Port_Number ;
	private OiisVariable oracle_install_client_odac_VS2017CommunityPath_value ;
	private OiisVariable oracle_install_client_odac_VS2017EnterprisePath_value ;
	private OiisVariable oracle_install_client_odac_VS2017ProfessionalPath_value ;
	private OiisVariable oracle_install_client_odac_VS2019CommunityPath_value ;
	private OiisVariable oracle_install_client_odac_VS2019EnterprisePath_value ;
	private OiisVariable oracle_install_client_odac_VS2019ProfessionalPath_value ;
	private OiisVariable oracle_install_client_odac_config_odp ;
	private OiisVariable oracle_install_client_odac_display_odp_page ;
	private OiisVariable oracle_install_client_odac_display_tns_page ;
	private OiisVariable oracle_install_client_odac_ldapadmin_value ;
	/**
	 * These six _set_ flags are what the 2017 and 2019 calculations copy, each read by name
	 * through getVariable. A flag holding null makes the matching calculation throw
	 * NullPointerException when it unboxes the value.
	 */
	private OiisVariable oracle_install_client_odac_odt_set_vs2017Community ;
	private OiisVariable oracle_install_client_odac_odt_set_vs2017Enterprise ;
	private OiisVariable oracle_install_client_odac_odt_set_vs2017Professional ;
	private OiisVariable oracle_install_client_odac_odt_set_vs2019Community ;
	private OiisVariable oracle_install_client_odac_odt_set_vs2019Enterprise ;
	private OiisVariable oracle_install_client_odac_odt_set_vs2019Professional ;
	/**
	 * The six _installed variables are bound in initVariables but are not dispatched by
	 * getCalculatedValueObject. A calculated-value request for any of them falls through to the
	 * final return null.
	 */
	private OiisVariable oracle_install_client_odac_odt_vs2017Community_installed ;
	private OiisVariable oracle_install_client_odac_odt_vs2017Enterprise_installed ;
	private OiisVariable oracle_install_client_odac_odt_vs2017Professional_installed ;
	private OiisVariable oracle_install_client_odac_odt_vs2019Community_installed ;
	private OiisVariable oracle_install_client_odac_odt_vs2019Enterprise_installed ;
	private OiisVariable oracle_install_client_odac_odt_vs2019Professional_installed ;
	private OiisVariable oracle_install_client_odac_set_ldap_admin ;
	private OiisVariable oracle_install_client_odac_set_names_directory_path ;
	private OiisVariable oracle_install_client_odac_set_tns_admin ;
	private OiisVariable oracle_install_client_odac_tnsadmin_value ;
	private OiisVariable oracle_install_client_skipAclForFoldersUnderOB ;
	private OiisVariable oracle_install_client_upgrading ;
	private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected ;
	private OiisVariable oracle_install_comp_clrintg_ode_net_Selected ;
	private OiisVariable oracle_install_comp_oraolap_Selected ;
	private OiisVariable oracle_install_comp_rdbms_dm_Selected ;
	private OiisVariable oracle_install_comp_rdbms_partitioning_Selected ;
	private OiisVariable oracle_install_comp_rdbms_rat_Selected ;
	private OiisVariable oracle_install_crs_AFD_DiskString ;
	private OiisVariable oracle_install_crs_AUTONodesList ;
	private OiisVariable oracle_install_crs_AUTOVipList ;
	private OiisVariable oracle_install_crs_CHAmodel_upgradeArgs ;
	private OiisVariable oracle_install_crs_CHAmodel_upgradeCmd ;
	private OiisVariable oracle_install_crs_ClusterClass ;
	private OiisVariable oracle_install_crs_ClusterName ;
	private OiisVariable oracle_install_crs_ClusterType ;
	private OiisVariable oracle_install_crs_CommaSeparatedNodes ;
	private OiisVariable oracle_install_crs_ConfigureAFD ;
	private OiisVariable oracle_install_crs_ConfigureGNS ;
	private OiisVariable oracle_install_crs_ConfigureMgmtDB ;
	private OiisVariable oracle_install_crs_ConfigureRHPS ;
	private OiisVariable oracle_install_crs_DiskDriveMapping ;
	private OiisVariable oracle_install_crs_DryRunForGIUpgrade ;
	private OiisVariable oracle_install_crs_FinalInterfaceList ;
	private OiisVariable oracle_install_crs_GIMRType ;
	private OiisVariable oracle_install_crs_GIUpgrade ;
	private OiisVariable oracle_install_crs_GNSClientDataFile ;
	private OiisVariable oracle_install_crs_GNSSubDomain ;
	private OiisVariable oracle_install_crs_GNSType ;
	private OiisVariable oracle_install_crs_GNSVIPAddress ;
	private OiisVariable oracle_install_crs_HAConfig ;
	private OiisVariable oracle_install_crs_HUBNodesList ;
	private OiisVariable oracle_install_crs_HUBVipList ;
	private OiisVariable oracle_install_crs_InstallOption ;
	private OiisVariable oracle_install_crs_IsBigCluster ;
	private OiisVariable oracle_install_crs_IsExtendedCluster ;
	private OiisVariable oracle_install_crs_IsFlexCluster ;
	private OiisVariable oracle_install_crs_IsVendorClusterware ;
	private OiisVariable oracle_install_crs_LEAFNodesList ;
	private OiisVariable oracle_install_crs_LEAFVipList ;
	private OiisVariable oracle_install_crs_LaunchASMCA ;
	private OiisVariable oracle_install_crs_LaunchCluvfy ;
	private OiisVariable oracle_install_crs_LaunchEmca ;
	private OiisVariable oracle_install_crs_LaunchMGMTCA ;
	private OiisVariable oracle_install_crs_LaunchMgmtDBUpgrade ;
	private OiisVariable oracle_install_crs_LaunchNETCA ;
	private OiisVariable oracle_install_crs_LaunchOifcfg ;
	private OiisVariable oracle_install_crs_LaunchPostGIMRUpgrade ;
	private OiisVariable oracle_install_crs_LaunchRootBat ;
	private OiisVariable oracle_install_crs_MemberClusterDataFile ;
	private OiisVariable oracle_install_crs_MgmtDB_CDB ;
	private OiisVariable oracle_install_crs_MgmtDB_DropDB ;
	private OiisVariable oracle_install_crs_MgmtDB_Spfile ;
	private OiisVariable oracle_install_crs_MgmtDB_UpgradeArgs ;
	private OiisVariable oracle_install_crs_NodeListenerUser ;
	private OiisVariable oracle_install_crs_NodeVips ;
	private OiisVariable oracle_install_crs_OCRDeviceList ;
	private OiisVariable oracle_install_crs_OCRMirrorLocation ;
	private OiisVariable oracle_install_crs_OCRMirrorLocation2 ;
	private OiisVariable oracle_install_crs_OCRPartitionLocation ;
	private OiisVariable oracle_install_crs_OCRRedundancy ;
	private OiisVariable oracle_install_crs_ODA_Config ;
	private OiisVariable oracle_install_crs_ODA_SCAN_IPs ;
	private OiisVariable oracle_install_crs_OPC_Cluster_Type ;
	private OiisVariable oracle_install_crs_OPC_NAT_Address ;
	private OiisVariable oracle_install_crs_PatchGIHome ;
	private OiisVariable oracle_install_crs_Ping_Targets ;
	private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain ;
	private OiisVariable oracle_install_crs_RHPS_args ;
	private OiisVariable oracle_install_crs_RHPUpgradeCmd ;
	private OiisVariable oracle_install_crs_RHPUpgrade_args ;
	private OiisVariable oracle_install_crs_RIMNodesList ;
	private OiisVariable oracle_install_crs_RIMVipList ;
	private OiisVariable oracle_install_crs_RemoteGIMRDataFile ;
	private OiisVariable oracle_install_crs_SCANClientDataFile ;
	private OiisVariable oracle_install_crs_SCANName ;
	private OiisVariable oracle_install_crs_SCANPortNumber ;
	private OiisVariable oracle_install_crs_SCANType ;
	private OiisVariable oracle_install_crs_SWOnly ;
	private OiisVariable oracle_install_crs_SiteGUIDs ;
	private OiisVariable oracle_install_crs_Sites ;
	private OiisVariable oracle_install_crs_StorageOption ;
	private OiisVariable oracle_install_crs_SwitchGIHome ;
	private OiisVariable oracle_install_crs_SwitchGIHome_transparent ;
	private OiisVariable oracle_install_crs_TargetHubSize ;
	private OiisVariable oracle_install_crs_Timezone ;
	private OiisVariable oracle_install_crs_Upgrade ;
	private OiisVariable oracle_install_crs_UpgradeRHP ;
	private OiisVariable oracle_install_crs_UseIPMI ;
	private OiisVariable oracle_install_crs_VDSKLocation ;
	private OiisVariable oracle_install_crs_VDSKMirror1Location1 ;
	private OiisVariable oracle_install_crs_VDSKMirror1Location2 ;
	private OiisVariable oracle_install_crs_VotingDiskList ;
	private OiisVariable oracle_install_crs_VotingDiskRedundancy ;
	private OiisVariable oracle_install_crs_Wizard ;
	private OiisVariable oracle_install_crs_app_VIPAddress ;
	private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize ;
	private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize ;
	private OiisVariable oracle_install_crs_asmcaCmd ;
	private OiisVariable oracle_install_crs_cluvfyCmd ;
	private OiisVariable oracle_install_crs_cluvfyargs ;
	private OiisVariable oracle_install_crs_configuredCRSHome ;
	private OiisVariable oracle_install_crs_crsDeinstCmd ;
	private OiisVariable oracle_install_crs_crsInstCmd ;
	private OiisVariable oracle_install_crs_crsUpgrdCmd ;
	private OiisVariable oracle_install_crs_customRootShMessage ;
	private OiisVariable oracle_install_crs_dropDBCmd ;
	private OiisVariable oracle_install_crs_emcaCmd ;
	private OiisVariable oracle_install_crs_isRolling ;
	private OiisVariable oracle_install_crs_launchCHAModelUpgrade ;
	private OiisVariable oracle_install_crs_mgmtcaCmd ;
	private OiisVariable oracle_install_crs_mgmtuaCmd ;
	private OiisVariable oracle_install_crs_mgmtua_args ;
	private OiisVariable oracle_install_crs_post_GIMR_upgrade_args ;
	private OiisVariable oracle_install_crs_prereq_Ignored ;
	private OiisVariable oracle_install_crs_rootUpgradeMessage ;
	private OiisVariable oracle_install_crs_srvctlCmd ;
	private OiisVariable oracle_install_crs_srvmhelperCmd ;
	private OiisVariable oracle_install_crs_swonly_multinode ;
	private OiisVariable oracle_install_db_ConfigurationType ;
	private OiisVariable oracle_install_db_InstallEdition ;
	private OiisVariable oracle_install_db_InstallOption ;
	private OiisVariable oracle_install_db_InstallType ;
	private OiisVariable oracle_install_db_LaunchDBCA ;
	private OiisVariable oracle_install_db_LaunchNETCA ;
	private OiisVariable oracle_install_db_LaunchODMA ;
	private OiisVariable oracle_install_db_SID ;
	private OiisVariable oracle_install_db_SkipHARegistration ;
	private OiisVariable oracle_install_db_SkipPathUpdate ;
	private OiisVariable oracle_install_db_UseDBControl ;
	private OiisVariable oracle_install_db_dbcaCmd ;
	private OiisVariable oracle_install_db_dbuaCmd ;
	private OiisVariable oracle_install_db_isHAOrCRSConfigured ;
	private OiisVariable oracle_install_gsm_LaunchNETCA ;
	private OiisVariable oracle_install_installUser ;
	private OiisVariable oracle_install_installerCmd ;
	private OiisVariable oracle_install_isExistingBase ;
	private OiisVariable oracle_install_isExistingHome ;
	private OiisVariable oracle_install_isHostExadata ;
	private OiisVariable oracle_install_linkRDS ;
	private OiisVariable oracle_install_netcaCmd ;
	private OiisVariable oracle_install_netcaDeinstCmd ;
	private OiisVariable oracle_install_oldGIHome ;
	private OiisVariable oracle_install_perlCommandLine ;
	private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript ;
	private OiisVariable oracle_install_skip_winSecurity ;
	private OiisVariable oracle_install_tg_LaunchNETCA ;
	private OiisVariable oracle_install_tg_drdaasConnDesc ;
	private OiisVariable oracle_install_tg_drdaasHostName ;
	private OiisVariable oracle_install_tg_drdaasMapName ;
	private OiisVariable oracle_install_tg_drdaasPortNumber ;
	private OiisVariable oracle_install_user ;
	private OiisVariable oracle_install_windowsCommandLine ;
	private OiisVariable s_ODACHELP ;
	private OiisVariable s_ProgramFiles ;
	/**
	 * This is the only variable this class writes through setValue, and the write happens in
	 * doCalculation_Calculation0.
	 */
	private OiisVariable s_SystemLocale ;
	private OiisVariable s_args ;
	/**
	 * Its value feeds a chain of calculations: s_operatingSystem gives the OS name, b_isWin64
	 * compares that name, and b_IsVSNET2015Installed uses b_isWin64 to pick a registry subkey.
	 */
	private OiisVariable s_operatingSystem ;
	private OiisVariable s_windowsSystemDirectory ;

/**********************************************************************************************************
												Constructor
**********************************************************************************************************/
	public CompContext ( ) 
	{
            // The three integers go straight to the superclass; nothing in this class reads them.
            super ( 379 , 1 , 19 ) ; 
	}

/**********************************************************************************************************
												init ( ) 
**********************************************************************************************************/

  
	/** 
	* init ( )
	* 
	*/

	public void init ( OiiiCompInstallID compInstallID , OiicPullSession session ) 
	{
		// The same string is passed to both the entering and exiting calls, so the pair of records
		// names the same method.
		final String METH_NAME = "init" ;
		logger.entering ( this.getClass ( ).getName ( ) , METH_NAME ) ;
                // super.init runs before the lookups below, which read through the inherited
                // getVariable and getCompConstants. The order after that is variables, then
                // constants, then flow counts. Code that dereferences the variable fields, such as
                // doCalculation_Calculation0, throws NullPointerException if initVariables has not
                // run.
                super.init ( compInstallID , session ) ;
		// initVariables is public, so calling it again later rebinds every variable field through
		// a fresh getVariable lookup. It has to come before anything that calls setValue or
		// getValue on the cached fields.
		initVariables ( ) ;
					// initConstants reads only getCompConstants and getConstant. It does not use
					// the variable fields bound on the previous line, so nothing in this class
					// depends on these two steps being in this order.
					initConstants ( ) ;
		initActionsPerPhase ( ) ;
		// This line is reached only if all four steps return normally. An exception from any of
		// them leaves an entry record with no matching exit record.
		logger.exiting ( this.getClass ( ).getName ( ) , METH_NAME ) ;
	}

	/** 
	* initConstants ( )
	* 
	*/

	public void initConstants ( )
	{
    		final String METH_NAME = "initConstants" ;
    		logger.entering (this.getClass ( ).getName ( ) , METH_NAME ) ;

            // m_oCompContext is initialised to this, so constants, variables and queries are all
            // reached through this same context.
            OiisCompConstants constants = m_oCompContext.getCompConstants ( ) ;
			// Each _DESC field is looked up by its own name in the component constants. The lookup
			// goes through m_oCompContext, which is this object itself.
			b_IsDynamicHelpInstalled_DESC = constants.getConstant ( "b_IsDynamicHelpInstalled_DESC" ) ;
			b_IsVSNET2015Installed_DESC = constants.getConstant ( "b_IsVSNET2015Installed_DESC" ) ;
			b_IsVSNET2017CommunityInstalled_DESC = constants.getConstant ( "b_IsVSNET2017CommunityInstalled_DESC" ) ;
			b_IsVSNET2017EnterpriseInstalled_DESC = constants.getConstant ( "b_IsVSNET2017EnterpriseInstalled_DESC" ) ;
			b_IsVSNET2017ProfessionalInstalled_DESC = constants.getConstant ( "b_IsVSNET2017ProfessionalInstalled_DESC" ) ;
			b_IsVSNET2019CommunityInstalled_DESC = constants.getConstant ( "b_IsVSNET2019CommunityInstalled_DESC" ) ;
			b_IsVSNET2019EnterpriseInstalled_DESC = constants.getConstant ( "b_IsVSNET2019EnterpriseInstalled_DESC" ) ;
			b_IsVSNET2019ProfessionalInstalled_DESC = constants.getConstant ( "b_IsVSNET2019ProfessionalInstalled_DESC" ) ;
			b_isWin64_DESC = constants.getConstant ( "b_isWin64_DESC" ) ;
			b_registerEnglishHelp_DESC = constants.getConstant ( "b_registerEnglishHelp_DESC" ) ;
			s_ODACHELP_DESC = constants.getConstant ( "s_ODACHELP_DESC" ) ;
			s_ProgramFiles_DESC = constants.getConstant ( "s_ProgramFiles_DESC" ) ;
			s_SystemLocale_DESC = constants.getConstant ( "s_SystemLocale_DESC" ) ;
			s_operatingSystem_DESC = constants.getConstant ( "s_operatingSystem_DESC" ) ;
			// As in init, this exit record is written only when every getConstant call has
			// returned normally.
			logger.exiting (this.getClass ( ).getName ( ) , METH_NAME ) ;
	}

	/** 
	* initActionsPerPhase ( )
	* Description : Sets the IP1 and IP2 flow counts
	*
	*/

	public void initActionsPerPhase ( )
	{
	    // Both counts are fixed values, 1 for IP1 and 3 for IP2. They are set last in init, after
	    // the variables and constants.
	    setIP1FlowCount ( 1 ) ;
	    setIP2FlowCount ( 3 ) ;
	}

	/**
	 * addChainElement ( OiifbCondWizOperation wizOp )
	 */
	public void addChainElement ( OiifbCondWizOperation wizOp )
	{
		// Only forwards to the superclass; initChainElements adds its element through this method.
		super.addChainElement ( wizOp ) ;
	}

	/**
	 * Logs curr and returns getNextCondition(curr). Because curr is concatenated into the trace
	 * text before any check, a null curr is logged as the text null, and getNextCondition then
	 * throws NullPointerException on its equals call.
	 */
	public int getWCCNext ( String curr )
	{
	  final String METH_NAME = "getWCCNext" ;
	  logger.entering ( this.getClass ( ).getName ( ) , METH_NAME ) ;
	  // The trace entry is written before the lookup. The return value is whatever
	  // getNextCondition gives, which is -1 for every name.
	  OiiolTextLogger.appendText ( "Next Flow Item: " + curr , OiiolTextLogger.LOG_TRACE ) ;
	  // The exit record is written before getNextCondition runs, so it appears in the log even
	  // when that call throws.
	  logger.exiting( this.getClass ( ).getName ( ) , METH_NAME ) ;
	  return getNextCondition  ( curr ) ;
	}

    /**
     * public void doCalculation_Calculation0 ( )
     */
    public void doCalculation_Calculation0 ( )
    throws OiifbCancelException , OiisVarSettingException
    {
    	// The expression is traced before the call, so this line is logged even when
    	// nlsGetSystemLanguage or setValue then fails with an exception.
    	OiiolTextLogger.appendText ( "Expression: s_SystemLocale=nlsGetSystemLanguage();", OiiolTextLogger.LOG_TRACE ) ;
    	// Sets s_SystemLocale from nlsGetSystemLanguage on every run. The field must already have
    	// been assigned by initVariables, or this line throws NullPointerException.
    	s_SystemLocale.setValue ( (OiixFunctionOps.nlsGetSystemLanguage()) ) ;
    }

    /**
     * public int getNext_Calculation0 ( )
     */
    public int getNext_Calculation0 ( )
    {
		// Returns -1 unconditionally. This is the same value getNextCondition gives for unknown
		// names, so this step names no successor.
		return -1;
    }

	/**
	 * curr is never read, so any value, null included, gives -1 without an exception. This differs
	 * from getNextCondition, which throws on a null name.
	 */
	public int getNextDialog ( String curr )
	{
		// Returns -1 for every dialog name. This class defines no dialogs, and initializeDialog
		// has an empty body.
		return ( -1 ) ;
	}

    /**
     * public void initChainElements ( )
     */

	public void initChainElements ( ) 
	{
	// This method creates and adds exactly one element, named Calculation0. The local variable
	// starts as null and is assigned on the next statement.
	OiifbCompWizChainCondElem wccOp = null ;

		// The name "Calculation0" must match the strings tested in doCalculation and
		// getNextCondition. With any other spelling both dispatchers fall through and the step
		// does nothing. addVarUsed records s_SystemLocale, the one variable this step sets.
		wccOp = new OiifbCompWizChainCondElem ( "Calculation0" , this ) ;
		wccOp.addVarUsed ( "s_SystemLocale" ) ;
		// This goes through the addChainElement override in this class, which passes the element
		// unchanged to the superclass.
		addChainElement ( wccOp );
	}

	/**
	 * void initializeDialog ( String dialogName )
 	 */

	public void initializeDialog ( String dialogName ) 
	throws OiifbCancelException , OiisDialogLoadingException
	{
	}

    /**
     * Runs the calculation named calcName. Example: doCalculation("Calculation0") sets
     * s_SystemLocale, while doCalculation("calculation0") does nothing, because equals is
     * case-sensitive and no branch matches.
     */
    public void doCalculation ( String calcName )
    throws OiifbCancelException , OiisVarSettingException
    {
    	// Only Calculation0 is handled. Any other name returns without effect and without an
    	// exception, and a null calcName throws NullPointerException.
    	if ( calcName.equals ( "Calculation0" ) )
    	{
    		// Nothing here catches OiifbCancelException or OiisVarSettingException, so either one
    		// passes straight through to the caller of doCalculation.
    		doCalculation_Calculation0();
    		return;
    	}
    }

    /**
     * Gives the successor value for condName. It dispatches on the same Calculation0 string as
     * doCalculation, so renaming the chain element means changing initChainElements, doCalculation
     * and this method together.
     */
    public int getNextCondition ( String condName )
    {
    	if ( condName.equals ( "Calculation0" ) )
    	{
    		return getNext_Calculation0();
    	}
		// Unknown condition names give -1, the same value Calculation0 returns for its successor.
		// The caller cannot tell the two cases apart from the return value.
		return -1;
    }

	/**
	 * void initVariables ( )
	 */

	public void initVariables ( ) 
	{ 
 		final String METH_NAME = "initVariables" ;
		// The entry record comes before the lookups, so a failing lookup leaves an entry record in
		// the log with no exit record.
		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);

			// Each field is bound to the variable whose name is in the string, so the string, not
			// the field name, decides what is fetched; a mismatch binds the field to a different
			// variable. PRE_REQUISITE and PROD_HOME are fetched here as well, and are replaced
			// when setPreRequisite and setProdHome are called.
			ACCEPT_LICENSE_AGREEMENT = getVariable ( "ACCEPT_LICENSE_AGREEMENT" ) ;
			ADDL_UTIL_CONFIG_TOOL_LOC = getVariable ( "ADDL_UTIL_CONFIG_TOOL_LOC" ) ;
			ADDL_UTIL_CONFIG_TOOL_NAME = getVariable ( "ADDL_UTIL_CONFIG_TOOL_NAME" ) ;
			ANONYMOUS_LOGIN = getVariable ( "ANONYMOUS_LOGIN" ) ;
			APPLTOP = getVariable ( "APPLTOP" ) ;
			APPLTOP_NAME = getVariable ( "APPLTOP_NAME" ) ;
			ASM_INSTCOUNT = getVariable ( "ASM_INSTCOUNT" ) ;
			CLUSTER_NEW_HOST_NAMES = getVariable ( "CLUSTER_NEW_HOST_NAMES" ) ;
			CLUSTER_NEW_NODES = getVariable ( "CLUSTER_NEW_NODES" ) ;
			CLUSTER_NEW_NODE_NUMBERS = getVariable ( "CLUSTER_NEW_NODE_NUMBERS" ) ;
			CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable ( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" ) ;
			CLUSTER_NODES = getVariable ( "CLUSTER_NODES" ) ;
			COMPONENT_LANGUAGES = getVariable ( "COMPONENT_LANGUAGES" ) ;
			COMPOSITE_HOME = getVariable ( "COMPOSITE_HOME" ) ;
			COMPOSITE_HOME_TYPE = getVariable ( "COMPOSITE_HOME_TYPE" ) ;
			CRS = getVariable ( "CRS" ) ;
			CRS_ADDNODE = getVariable ( "CRS_ADDNODE" ) ;
			CRS_DHCP_ENABLED = getVariable ( "CRS_DHCP_ENABLED" ) ;
			DEINSTALL_LIST = getVariable ( "DEINSTALL_LIST" ) ;
			DEPENDEE_HOME = getVariable ( "DEPENDEE_HOME" ) ;
			DEP_MODE = getVariable ( "DEP_MODE" ) ;
			DONT_PROXY_FOR = getVariable ( "DONT_PROXY_FOR" ) ;
			DepMode = getVariable ( "DepMode" ) ;
			ENCAPSULATING_AGGREGATE_NAME = getVariable ( "ENCAPSULATING_AGGREGATE_NAME" ) ;
			EXISTING_REMOTE_NODES = getVariable ( "EXISTING_REMOTE_NODES" ) ;
			FROM_LOCATION = getVariable ( "FROM_LOCATION" ) ;
			FROM_LOCATION_CD_LABEL = getVariable ( "FROM_LOCATION_CD_LABEL" ) ;
			HOME_DEPENDENCY_LIST = getVariable ( "HOME_DEPENDENCY_LIST" ) ;
			IGNORE_PREREQ = getVariable ( "IGNORE_PREREQ" ) ;
			INSTALL_INFO_DIR = getVariable ( "INSTALL_INFO_DIR" ) ;
			INSTALL_TYPE = getVariable ( "INSTALL_TYPE" ) ;
			INVENTORY_LOCATION = getVariable ( "INVENTORY_LOCATION" ) ;
			IOSERVER_INSTCOUNT = getVariable ( "IOSERVER_INSTCOUNT" ) ;
			LOCAL_NODE = getVariable ( "LOCAL_NODE" ) ;
			LOGIN_CATEGORY = getVariable ( "LOGIN_CATEGORY" ) ;
			LOGIN_NAME = getVariable ( "LOGIN_NAME" ) ;
			LOG_LOCATION = getVariable ( "LOG_LOCATION" ) ;
			METALINK_LOCATION = getVariable ( "METALINK_LOCATION" ) ;
			METALINK_PASSWORD = getVariable ( "METALINK_PASSWORD" ) ;
			METALINK_USERNAME = getVariable ( "METALINK_USERNAME" ) ;
			MULTIPLE_HOMES = getVariable ( "MULTIPLE_HOMES" ) ;
			MYORACLESUPPORT_PASSWORD = getVariable ( "MYORACLESUPPORT_PASSWORD" ) ;
			MYORACLESUPPORT_USERNAME = getVariable ( "MYORACLESUPPORT_USERNAME" ) ;
			NEXT_SESSION = getVariable ( "NEXT_SESSION" ) ;
			NEXT_SESSION_ON_FAIL = getVariable ( "NEXT_SESSION_ON_FAIL" ) ;
			NEXT_SESSION_PROGRESS_TEXT = getVariable ( "NEXT_SESSION_PROGRESS_TEXT" ) ;
			NEXT_SESSION_PROGRESS_TITLE = getVariable ( "NEXT_SESSION_PROGRESS_TITLE" ) ;
			NEXT_SESSION_RESPONSE = getVariable ( "NEXT_SESSION_RESPONSE" ) ;
			NODES_TO_SET = getVariable ( "NODES_TO_SET" ) ;
			ORACLE_BASE = getVariable ( "ORACLE_BASE" ) ;
			ORACLE_HOME = getVariable ( "ORACLE_HOME" ) ;
			ORACLE_HOMES = getVariable ( "ORACLE_HOMES" ) ;
			ORACLE_HOME_FOLDER = getVariable ( "ORACLE_HOME_FOLDER" ) ;
			ORACLE_HOME_KEY = getVariable ( "ORACLE_HOME_KEY" ) ;
			ORACLE_HOME_NAME = getVariable ( "ORACLE_HOME_NAME" ) ;
			ORACLE_HOME_SERVICE = getVariable ( "ORACLE_HOME_SERVICE" ) ;
			ORACLE_HOSTNAME = getVariable ( "ORACLE_HOSTNAME" ) ;
			OUI_HOSTNAME = getVariable ( "OUI_HOSTNAME" ) ;
			PASSWORD = getVariable ( "PASSWORD" ) ;
			PREREQ_CONFIG_LOCATION = getVariable ( "PREREQ_CONFIG_LOCATION" ) ;
			PREREQ_ENTRY_POINT = getVariable ( "PREREQ_ENTRY_POINT" ) ;
			PREREQ_LOG_LOCATION = getVariable ( "PREREQ_LOG_LOCATION" ) ;
			PRE_REQUISITE = getVariable ( "PRE_REQUISITE" ) ;
			PROD_HOME = getVariable ( "PROD_HOME" ) ;
			PROXY_HOST = getVariable ( "PROXY_HOST" ) ;
			PROXY_PORT = getVariable ( "PROXY_PORT" ) ;
			PROXY_PWD = getVariable ( "PROXY_PWD" ) ;
			PROXY_REALM = getVariable ( "PROXY_REALM" ) ;
			PROXY_USER = getVariable ( "PROXY_USER" ) ;
			REGISTRATION_KEYWORD = getVariable ( "REGISTRATION_KEYWORD" ) ;
			REMOTE_CLEAN_MACHINES = getVariable ( "REMOTE_CLEAN_MACHINES" ) ;
			REMOTE_NODES = getVariable ( "REMOTE_NODES" ) ;
			REMOVE_HOMES = getVariable ( "REMOVE_HOMES" ) ;
			RESTART_REMOTE_SYSTEM = getVariable ( "RESTART_REMOTE_SYSTEM" ) ;
			RESTART_SYSTEM = getVariable ( "RESTART_SYSTEM" ) ;
			ROOTSH_LOCATION = getVariable ( "ROOTSH_LOCATION" ) ;
			ROOTSH_STATUS = getVariable ( "ROOTSH_STATUS" ) ;
			SELECTED_LANGUAGES = getVariable ( "SELECTED_LANGUAGES" ) ;
			SELECTED_PLATFORMS = getVariable ( "SELECTED_PLATFORMS" ) ;
			SESSION_MODE = getVariable ( "SESSION_MODE" ) ;
			SHOW_COMPONENT_LOCATIONS_PAGE = getVariable ( "SHOW_COMPONENT_LOCATIONS_PAGE" ) ;
			SHOW_CONFIG_TOOL_PAGE = getVariable ( "SHOW_CONFIG_TOOL_PAGE" ) ;
			SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable ( "SHOW_CUSTOM_ROOTSH_MESSAGE" ) ;
			SHOW_CUSTOM_TREE_PAGE = getVariable ( "SHOW_CUSTOM_TREE_PAGE" ) ;
			SHOW_DEINSTALL_CONFIRMATION = getVariable ( "SHOW_DEINSTALL_CONFIRMATION" ) ;
			SHOW_DEINSTALL_PROGRESS = getVariable ( "SHOW_DEINSTALL_PROGRESS" ) ;
			SHOW_END_OF_INSTALL_MSGS = getVariable ( "SHOW_END_OF_INSTALL_MSGS" ) ;
			SHOW_END_SESSION_PAGE = getVariable ( "SHOW_END_SESSION_PAGE" ) ;
			SHOW_EXIT_CONFIRMATION = getVariable ( "SHOW_EXIT_CONFIRMATION" ) ;
			SHOW_INSTALL_PROGRESS_PAGE = getVariable ( "SHOW_INSTALL_PROGRESS_PAGE" ) ;
			SHOW_NEXT_SESSION_PROGRESS = getVariable ( "SHOW_NEXT_SESSION_PROGRESS" ) ;
			SHOW_NODE_SELECTION_PAGE = getVariable ( "SHOW_NODE_SELECTION_PAGE" ) ;
			SHOW_RELEASE_NOTES = getVariable ( "SHOW_RELEASE_NOTES" ) ;
			SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable ( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" ) ;
			SHOW_ROOTSH_CONFIRMATION = getVariable ( "SHOW_ROOTSH_CONFIRMATION" ) ;
			SHOW_SUMMARY_PAGE = getVariable ( "SHOW_SUMMARY_PAGE" ) ;
			SHOW_WELCOME_PAGE = getVariable ( "SHOW_WELCOME_PAGE" ) ;
			SHOW_XML_PREREQ_PAGE = getVariable ( "SHOW_XML_PREREQ_PAGE" ) ;
			STAGE_TO_LOCATION = getVariable ( "STAGE_TO_LOCATION" ) ;
			SUITE_NAME = getVariable ( "SUITE_NAME" ) ;
			SUPPRESS_BUGLIST_WARNING = getVariable ( "SUPPRESS_BUGLIST_WARNING" ) ;
			TLDepModes = getVariable ( "TLDepModes" ) ;
			ToplevelComp = getVariable ( "ToplevelComp" ) ;
			ToplevelComps = getVariable ( "ToplevelComps" ) ;
			UMASK = getVariable ( "UMASK" ) ;
			UNIX_GROUP_NAME = getVariable ( "UNIX_GROUP_NAME" ) ;
			UNZIP_LOCATION = getVariable ( "UNZIP_LOCATION" ) ;
			USE_OLD_INSTALL_PREREQS = getVariable ( "USE_OLD_INSTALL_PREREQS" ) ;
			USE_PREREQ_CHECKER = getVariable ( "USE_PREREQ_CHECKER" ) ;
			// b_schedulerAgentSelected is bound here with the plain variables, not with the group
			// of dispatched calculated variables bound at the end of this method.
			b_schedulerAgentSelected = getVariable ( "b_schedulerAgentSelected" ) ;
			oracle_addnode_crs_NewNodeRoles = getVariable ( "oracle_addnode_crs_NewNodeRoles" ) ;
			oracle_addnode_crs_NewNodeSites = getVariable ( "oracle_addnode_crs_NewNodeSites" ) ;
			oracle_install_9iRACPresent = getVariable ( "oracle_install_9iRACPresent" ) ;
			oracle_install_ClientHomeType = getVariable ( "oracle_install_ClientHomeType" ) ;
			oracle_install_DirectoryStorageType = getVariable ( "oracle_install_DirectoryStorageType" ) ;
			oracle_install_FileStorageType = getVariable ( "oracle_install_FileStorageType" ) ;
			oracle_install_GIHomeType = getVariable ( "oracle_install_GIHomeType" ) ;
			oracle_install_HomeType = getVariable ( "oracle_install_HomeType" ) ;
			oracle_install_IsBuiltInAccount = getVariable ( "oracle_install_IsBuiltInAccount" ) ;
			oracle_install_IsGridInstall = getVariable ( "oracle_install_IsGridInstall" ) ;
			oracle_install_IsOracleBaseShared = getVariable ( "oracle_install_IsOracleBaseShared" ) ;
			oracle_install_IsOracleHomeShared = getVariable ( "oracle_install_IsOracleHomeShared" ) ;
			oracle_install_IsOracleServiceUserExists = getVariable ( "oracle_install_IsOracleServiceUserExists" ) ;
			oracle_install_IsVirtualAccount = getVariable ( "oracle_install_IsVirtualAccount" ) ;
			oracle_install_LanguageID = getVariable ( "oracle_install_LanguageID" ) ;
			oracle_install_LaunchInvUpdate = getVariable ( "oracle_install_LaunchInvUpdate" ) ;
			oracle_install_LaunchNetCA = getVariable ( "oracle_install_LaunchNetCA" ) ;
			oracle_install_LaunchSchedulerAgent = getVariable ( "oracle_install_LaunchSchedulerAgent" ) ;
			oracle_install_LocalSystem = getVariable ( "oracle_install_LocalSystem" ) ;
			oracle_install_NoMigration = getVariable ( "oracle_install_NoMigration" ) ;
			oracle_install_OSASM = getVariable ( "oracle_install_OSASM" ) ;
			oracle_install_OSBKP = getVariable ( "oracle_install_OSBKP" ) ;
			oracle_install_OSDBA = getVariable ( "oracle_install_OSDBA" ) ;
			oracle_install_OSDGD = getVariable ( "oracle_install_OSDGD" ) ;
			oracle_install_OSKMT = getVariable ( "oracle_install_OSKMT" ) ;
			oracle_install_OSOPER = getVariable ( "oracle_install_OSOPER" ) ;
			oracle_install_OSRAC = getVariable ( "oracle_install_OSRAC" ) ;
			oracle_install_OraMTSPortNumber = getVariable ( "oracle_install_OraMTSPortNumber" ) ;
			oracle_install_OracleHomeUserName = getVariable ( "oracle_install_OracleHomeUserName" ) ;
			oracle_install_OracleHomeUserPassword = getVariable ( "oracle_install_OracleHomeUserPassword" ) ;
			oracle_install_OracleSVCUserPWDReq = getVariable ( "oracle_install_OracleSVCUserPWDReq" ) ;
			oracle_install_PlatformDirectoryName = getVariable ( "oracle_install_PlatformDirectoryName" ) ;
			oracle_install_ProductName = getVariable ( "oracle_install_ProductName" ) ;
			oracle_install_RACInstall = getVariable ( "oracle_install_RACInstall" ) ;
			oracle_install_RDBMSInstalling = getVariable ( "oracle_install_RDBMSInstalling" ) ;
			oracle_install_RawDiskStorageType = getVariable ( "oracle_install_RawDiskStorageType" ) ;
			oracle_install_RegistryPermissionType = getVariable ( "oracle_install_RegistryPermissionType" ) ;
			oracle_install_RegistryStorageType = getVariable ( "oracle_install_RegistryStorageType" ) ;
			oracle_install_UnixMakePath = getVariable ( "oracle_install_UnixMakePath" ) ;
			oracle_install_UsersGroup = getVariable ( "oracle_install_UsersGroup" ) ;
			oracle_install_architecture = getVariable ( "oracle_install_architecture" ) ;
			oracle_install_asm_ClientDataFile = getVariable ( "oracle_install_asm_ClientDataFile" ) ;
			oracle_install_asm_ConfigurationType = getVariable ( "oracle_install_asm_ConfigurationType" ) ;
			oracle_install_asm_DiskDiscoveryString = getVariable ( "oracle_install_asm_DiskDiscoveryString" ) ;
			oracle_install_asm_DiskGroupAUSize = getVariable ( "oracle_install_asm_DiskGroupAUSize" ) ;
			oracle_install_asm_DiskGroupName = getVariable ( "oracle_install_asm_DiskGroupName" ) ;
			oracle_install_asm_DiskGroupRedundancy = getVariable ( "oracle_install_asm_DiskGroupRedundancy" ) ;
			oracle_install_asm_Disks = getVariable ( "oracle_install_asm_Disks" ) ;
			oracle_install_asm_FailureGroups = getVariable ( "oracle_install_asm_FailureGroups" ) ;
			oracle_install_asm_MigrateASM = getVariable ( "oracle_install_asm_MigrateASM" ) ;
			oracle_install_asm_QuorumFailureGroups = getVariable ( "oracle_install_asm_QuorumFailureGroups" ) ;
			oracle_install_asm_SitesList = getVariable ( "oracle_install_asm_SitesList" ) ;
			oracle_install_asm_UseExistingDG = getVariable ( "oracle_install_asm_UseExistingDG" ) ;
			oracle_install_asm_UseIOService = getVariable ( "oracle_install_asm_UseIOService" ) ;
			oracle_install_asm_backupDG_AUSize = getVariable ( "oracle_install_asm_backupDG_AUSize" ) ;
			oracle_install_asm_backupDG_Disks = getVariable ( "oracle_install_asm_backupDG_Disks" ) ;
			oracle_install_asm_backupDG_FailureGroups = getVariable ( "oracle_install_asm_backupDG_FailureGroups" ) ;
			oracle_install_asm_backupDG_Name = getVariable ( "oracle_install_asm_backupDG_Name" ) ;
			oracle_install_asm_backupDG_QuorumFailureGroups = getVariable ( "oracle_install_asm_backupDG_QuorumFailureGroups" ) ;
			oracle_install_asm_backupDG_Redundancy = getVariable ( "oracle_install_asm_backupDG_Redundancy" ) ;
			oracle_install_asm_backupDG_SitesList = getVariable ( "oracle_install_asm_backupDG_SitesList" ) ;
			oracle_install_asmca_additionalArgs = getVariable ( "oracle_install_asmca_additionalArgs" ) ;
			oracle_install_classpath_separator = getVariable ( "oracle_install_classpath_separator" ) ;
			oracle_install_client_LaunchNETCA = getVariable ( "oracle_install_client_LaunchNETCA" ) ;
			oracle_install_client_ic_FlattenOracleHome = getVariable ( "oracle_install_client_ic_FlattenOracleHome" ) ;
			oracle_install_client_internalInstallType = getVariable ( "oracle_install_client_internalInstallType" ) ;
			oracle_install_client_odac_Connection_Alias = getVariable ( "oracle_install_client_odac_Connection_Alias" ) ;
			oracle_install_client_odac_Database_Service_Name = getVariable ( "oracle_install_client_odac_Database_Service_Name" ) ;
			oracle_install_client_odac_Host_Name = getVariable ( "oracle_install_client_odac_Host_Name" ) ;
			oracle_install_client_odac_ManagedAndUnmanaged = getVariable ( "oracle_install_client_odac_ManagedAndUnmanaged" ) ;
			oracle_install_client_odac_OH1TNSPath_value = getVariable ( "oracle_install_client_odac_OH1TNSPath_value" ) ;
			oracle_install_client_odac_OH2TNSPath_value = getVariable ( "oracle_install_client_odac_OH2TNSPath_value" ) ;
			oracle_install_client_odac_OH3TNSPath_value = getVariable ( "oracle_install_client_odac_OH3TNSPath_value" ) ;
			oracle_install_client_odac_Port_Number = getVariable ( "oracle_install_client_odac_Port_Number" ) ;
			oracle_install_client_odac_VS2017CommunityPath_value = getVariable ( "oracle_install_client_odac_VS2017CommunityPath_value" ) ;
			oracle_install_client_odac_VS2017EnterprisePath_value = getVariable ( "oracle_install_client_odac_VS2017EnterprisePath_value" ) ;
			oracle_install_client_odac_VS2017ProfessionalPath_value = getVariable ( "oracle_install_client_odac_VS2017ProfessionalPath_value" ) ;
			oracle_install_client_odac_VS2019CommunityPath_value = getVariable ( "oracle_install_client_odac_VS2019CommunityPath_value" ) ;
			oracle_install_client_odac_VS2019EnterprisePath_value = getVariable ( "oracle_install_client_odac_VS2019EnterprisePath_value" ) ;
			oracle_install_client_odac_VS2019ProfessionalPath_value = getVariable ( "oracle_install_client_odac_VS2019ProfessionalPath_value" ) ;
			oracle_install_client_odac_config_odp = getVariable ( "oracle_install_client_odac_config_odp" ) ;
			oracle_install_client_odac_display_odp_page = getVariable ( "oracle_install_client_odac_display_odp_page" ) ;
			oracle_install_client_odac_display_tns_page = getVariable ( "oracle_install_client_odac_display_tns_page" ) ;
			oracle_install_client_odac_ldapadmin_value = getVariable ( "oracle_install_client_odac_ldapadmin_value" ) ;
			// Binding these flags does not affect the 2017 and 2019 calculations, which call
			// getVariable with the flag's name on every request instead of using these fields.
			oracle_install_client_odac_odt_set_vs2017Community = getVariable ( "oracle_install_client_odac_odt_set_vs2017Community" ) ;
			oracle_install_client_odac_odt_set_vs2017Enterprise = getVariable ( "oracle_install_client_odac_odt_set_vs2017Enterprise" ) ;
			oracle_install_client_odac_odt_set_vs2017Professional = getVariable ( "oracle_install_client_odac_odt_set_vs2017Professional" ) ;
			oracle_install_client_odac_odt_set_vs2019Community = getVariable ( "oracle_install_client_odac_odt_set_vs2019Community" ) ;
			oracle_install_client_odac_odt_set_vs2019Enterprise = getVariable ( "oracle_install_client_odac_odt_set_vs2019Enterprise" ) ;
			oracle_install_client_odac_odt_set_vs2019Professional = getVariable ( "oracle_install_client_odac_odt_set_vs2019Professional" ) ;
			oracle_install_client_odac_odt_vs2017Community_installed = getVariable ( "oracle_install_client_odac_odt_vs2017Community_installed" ) ;
			oracle_install_client_odac_odt_vs2017Enterprise_installed = getVariable ( "oracle_install_client_odac_odt_vs2017Enterprise_installed" ) ;
			oracle_install_client_odac_odt_vs2017Professional_installed = getVariable ( "oracle_install_client_odac_odt_vs2017Professional_installed" ) ;
			oracle_install_client_odac_odt_vs2019Community_installed = getVariable ( "oracle_install_client_odac_odt_vs2019Community_installed" ) ;
			oracle_install_client_odac_odt_vs2019Enterprise_installed = getVariable ( "oracle_install_client_odac_odt_vs2019Enterprise_installed" ) ;
			oracle_install_client_odac_odt_vs2019Professional_installed = getVariable ( "oracle_install_client_odac_odt_vs2019Professional_installed" ) ;
			oracle_install_client_odac_set_ldap_admin = getVariable ( "oracle_install_client_odac_set_ldap_admin" ) ;
			oracle_install_client_odac_set_names_directory_path = getVariable ( "oracle_install_client_odac_set_names_directory_path" ) ;
			oracle_install_client_odac_set_tns_admin = getVariable ( "oracle_install_client_odac_set_tns_admin" ) ;
			oracle_install_client_odac_tnsadmin_value = getVariable ( "oracle_install_client_odac_tnsadmin_value" ) ;
			oracle_install_client_skipAclForFoldersUnderOB = getVariable ( "oracle_install_client_skipAclForFoldersUnderOB" ) ;
			oracle_install_client_upgrading = getVariable ( "oracle_install_client_upgrading" ) ;
			oracle_install_comp_clrintg_ode_net_2_Selected = getVariable ( "oracle_install_comp_clrintg_ode_net_2_Selected" ) ;
			oracle_install_comp_clrintg_ode_net_Selected = getVariable ( "oracle_install_comp_clrintg_ode_net_Selected" ) ;
			oracle_install_comp_oraolap_Selected = getVariable ( "oracle_install_comp_oraolap_Selected" ) ;
			oracle_install_comp_rdbms_dm_Selected = getVariable ( "oracle_install_comp_rdbms_dm_Selected" ) ;
			oracle_install_comp_rdbms_partitioning_Selected = getVariable ( "oracle_install_comp_rdbms_partitioning_Selected" ) ;
			oracle_install_comp_rdbms_rat_Selected = getVariable ( "oracle_install_comp_rdbms_rat_Selected" ) ;
			oracle_install_crs_AFD_DiskString = getVariable ( "oracle_install_crs_AFD_DiskString" ) ;
			oracle_install_crs_AUTONodesList = getVariable ( "oracle_install_crs_AUTONodesList" ) ;
			oracle_install_crs_AUTOVipList = getVariable ( "oracle_install_crs_AUTOVipList" ) ;
			oracle_install_crs_CHAmodel_upgradeArgs = getVariable ( "oracle_install_crs_CHAmodel_upgradeArgs" ) ;
			oracle_install_crs_CHAmodel_upgradeCmd = getVariable ( "oracle_install_crs_CHAmodel_upgradeCmd" ) ;
			oracle_install_crs_ClusterClass = getVariable ( "oracle_install_crs_ClusterClass" ) ;
			oracle_install_crs_ClusterName = getVariable ( "oracle_install_crs_ClusterName" ) ;
			oracle_install_crs_ClusterType = getVariable ( "oracle_install_crs_ClusterType" ) ;
			oracle_install_crs_CommaSeparatedNodes = getVariable ( "oracle_install_crs_CommaSeparatedNodes" ) ;
			oracle_install_crs_ConfigureAFD = getVariable ( "oracle_install_crs_ConfigureAFD" ) ;
			oracle_install_crs_ConfigureGNS = getVariable ( "oracle_install_crs_ConfigureGNS" ) ;
			oracle_install_crs_ConfigureMgmtDB = getVariable ( "oracle_install_crs_ConfigureMgmtDB" ) ;
			oracle_install_crs_ConfigureRHPS = getVariable ( "oracle_install_crs_ConfigureRHPS" ) ;
			oracle_install_crs_DiskDriveMapping = getVariable ( "oracle_install_crs_DiskDriveMapping" ) ;
			oracle_install_crs_DryRunForGIUpgrade = getVariable ( "oracle_install_crs_DryRunForGIUpgrade" ) ;
			oracle_install_crs_FinalInterfaceList = getVariable ( "oracle_install_crs_FinalInterfaceList" ) ;
			oracle_install_crs_GIMRType = getVariable ( "oracle_install_crs_GIMRType" ) ;
			oracle_install_crs_GIUpgrade = getVariable ( "oracle_install_crs_GIUpgrade" ) ;
			oracle_install_crs_GNSClientDataFile = getVariable ( "oracle_install_crs_GNSClientDataFile" ) ;
			oracle_install_crs_GNSSubDomain = getVariable ( "oracle_install_crs_GNSSubDomain" ) ;
			oracle_install_crs_GNSType = getVariable ( "oracle_install_crs_GNSType" ) ;
			oracle_install_crs_GNSVIPAddress = getVariable ( "oracle_install_crs_GNSVIPAddress" ) ;
			oracle_install_crs_HAConfig = getVariable ( "oracle_install_crs_HAConfig" ) ;
			oracle_install_crs_HUBNodesList = getVariable ( "oracle_install_crs_HUBNodesList" ) ;
			oracle_install_crs_HUBVipList = getVariable ( "oracle_install_crs_HUBVipList" ) ;
			oracle_install_crs_InstallOption = getVariable ( "oracle_install_crs_InstallOption" ) ;
			oracle_install_crs_IsBigCluster = getVariable ( "oracle_install_crs_IsBigCluster" ) ;
			oracle_install_crs_IsExtendedCluster = getVariable ( "oracle_install_crs_IsExtendedCluster" ) ;
			oracle_install_crs_IsFlexCluster = getVariable ( "oracle_install_crs_IsFlexCluster" ) ;
			oracle_install_crs_IsVendorClusterware = getVariable ( "oracle_install_crs_IsVendorClusterware" ) ;
			oracle_install_crs_LEAFNodesList = getVariable ( "oracle_install_crs_LEAFNodesList" ) ;
			oracle_install_crs_LEAFVipList = getVariable ( "oracle_install_crs_LEAFVipList" ) ;
			oracle_install_crs_LaunchASMCA = getVariable ( "oracle_install_crs_LaunchASMCA" ) ;
			oracle_install_crs_LaunchCluvfy = getVariable ( "oracle_install_crs_LaunchCluvfy" ) ;
			oracle_install_crs_LaunchEmca = getVariable ( "oracle_install_crs_LaunchEmca" ) ;
			oracle_install_crs_LaunchMGMTCA = getVariable ( "oracle_install_crs_LaunchMGMTCA" ) ;
			oracle_install_crs_LaunchMgmtDBUpgrade = getVariable ( "oracle_install_crs_LaunchMgmtDBUpgrade" ) ;
			oracle_install_crs_LaunchNETCA = getVariable ( "oracle_install_crs_LaunchNETCA" ) ;
			oracle_install_crs_LaunchOifcfg = getVariable ( "oracle_install_crs_LaunchOifcfg" ) ;
			oracle_install_crs_LaunchPostGIMRUpgrade = getVariable ( "oracle_install_crs_LaunchPostGIMRUpgrade" ) ;
			oracle_install_crs_LaunchRootBat = getVariable ( "oracle_install_crs_LaunchRootBat" ) ;
			oracle_install_crs_MemberClusterDataFile = getVariable ( "oracle_install_crs_MemberClusterDataFile" ) ;
			oracle_install_crs_MgmtDB_CDB = getVariable ( "oracle_install_crs_MgmtDB_CDB" ) ;
			oracle_install_crs_MgmtDB_DropDB = getVariable ( "oracle_install_crs_MgmtDB_DropDB" ) ;
			oracle_install_crs_MgmtDB_Spfile = getVariable ( "oracle_install_crs_MgmtDB_Spfile" ) ;
			oracle_install_crs_MgmtDB_UpgradeArgs = getVariable ( "oracle_install_crs_MgmtDB_UpgradeArgs" ) ;
			oracle_install_crs_NodeListenerUser = getVariable ( "oracle_install_crs_NodeListenerUser" ) ;
			oracle_install_crs_NodeVips = getVariable ( "oracle_install_crs_NodeVips" ) ;
			oracle_install_crs_OCRDeviceList = getVariable ( "oracle_install_crs_OCRDeviceList" ) ;
			oracle_install_crs_OCRMirrorLocation = getVariable ( "oracle_install_crs_OCRMirrorLocation" ) ;
			oracle_install_crs_OCRMirrorLocation2 = getVariable ( "oracle_install_crs_OCRMirrorLocation2" ) ;
			oracle_install_crs_OCRPartitionLocation = getVariable ( "oracle_install_crs_OCRPartitionLocation" ) ;
			oracle_install_crs_OCRRedundancy = getVariable ( "oracle_install_crs_OCRRedundancy" ) ;
			oracle_install_crs_ODA_Config = getVariable ( "oracle_install_crs_ODA_Config" ) ;
			oracle_install_crs_ODA_SCAN_IPs = getVariable ( "oracle_install_crs_ODA_SCAN_IPs" ) ;
			oracle_install_crs_OPC_Cluster_Type = getVariable ( "oracle_install_crs_OPC_Cluster_Type" ) ;
			oracle_install_crs_OPC_NAT_Address = getVariable ( "oracle_install_crs_OPC_NAT_Address" ) ;
			oracle_install_crs_PatchGIHome = getVariable ( "oracle_install_crs_PatchGIHome" ) ;
			oracle_install_crs_Ping_Targets = getVariable ( "oracle_install_crs_Ping_Targets" ) ;
			oracle_install_crs_PublicNodeListWithoutDomain = getVariable ( "oracle_install_crs_PublicNodeListWithoutDomain" ) ;
			oracle_install_crs_RHPS_args = getVariable ( "oracle_install_crs_RHPS_args" ) ;
			oracle_install_crs_RHPUpgradeCmd = getVariable ( "oracle_install_crs_RHPUpgradeCmd" ) ;
			oracle_install_crs_RHPUpgrade_args = getVariable ( "oracle_install_crs_RHPUpgrade_args" ) ;
			oracle_install_crs_RIMNodesList = getVariable ( "oracle_install_crs_RIMNodesList" ) ;
			oracle_install_crs_RIMVipList = getVariable ( "oracle_install_crs_RIMVipList" ) ;
			oracle_install_crs_RemoteGIMRDataFile = getVariable ( "oracle_install_crs_RemoteGIMRDataFile" ) ;
			oracle_install_crs_SCANClientDataFile = getVariable ( "oracle_install_crs_SCANClientDataFile" ) ;
			oracle_install_crs_SCANName = getVariable ( "oracle_install_crs_SCANName" ) ;
			oracle_install_crs_SCANPortNumber = getVariable ( "oracle_install_crs_SCANPortNumber" ) ;
			oracle_install_crs_SCANType = getVariable ( "oracle_install_crs_SCANType" ) ;
			oracle_install_crs_SWOnly = getVariable ( "oracle_install_crs_SWOnly" ) ;
			oracle_install_crs_SiteGUIDs = getVariable ( "oracle_install_crs_SiteGUIDs" ) ;
			oracle_install_crs_Sites = getVariable ( "oracle_install_crs_Sites" ) ;
			oracle_install_crs_StorageOption = getVariable ( "oracle_install_crs_StorageOption" ) ;
			oracle_install_crs_SwitchGIHome = getVariable ( "oracle_install_crs_SwitchGIHome" ) ;
			oracle_install_crs_SwitchGIHome_transparent = getVariable ( "oracle_install_crs_SwitchGIHome_transparent" ) ;
			oracle_install_crs_TargetHubSize = getVariable ( "oracle_install_crs_TargetHubSize" ) ;
			oracle_install_crs_Timezone = getVariable ( "oracle_install_crs_Timezone" ) ;
			oracle_install_crs_Upgrade = getVariable ( "oracle_install_crs_Upgrade" ) ;
			oracle_install_crs_UpgradeRHP = getVariable ( "oracle_install_crs_UpgradeRHP" ) ;
			oracle_install_crs_UseIPMI = getVariable ( "oracle_install_crs_UseIPMI" ) ;
			oracle_install_crs_VDSKLocation = getVariable ( "oracle_install_crs_VDSKLocation" ) ;
			oracle_install_crs_VDSKMirror1Location1 = getVariable ( "oracle_install_crs_VDSKMirror1Location1" ) ;
			oracle_install_crs_VDSKMirror1Location2 = getVariable ( "oracle_install_crs_VDSKMirror1Location2" ) ;
			oracle_install_crs_VotingDiskList = getVariable ( "oracle_install_crs_VotingDiskList" ) ;
			oracle_install_crs_VotingDiskRedundancy = getVariable ( "oracle_install_crs_VotingDiskRedundancy" ) ;
			oracle_install_crs_Wizard = getVariable ( "oracle_install_crs_Wizard" ) ;
			oracle_install_crs_app_VIPAddress = getVariable ( "oracle_install_crs_app_VIPAddress" ) ;
			oracle_install_crs_asmOnNAS_gimrDGSize = getVariable ( "oracle_install_crs_asmOnNAS_gimrDGSize" ) ;
			oracle_install_crs_asmOnNAS_ocrDGSize = getVariable ( "oracle_install_crs_asmOnNAS_ocrDGSize" ) ;
			oracle_install_crs_asmcaCmd = getVariable ( "oracle_install_crs_asmcaCmd" ) ;
			oracle_install_crs_cluvfyCmd = getVariable ( "oracle_install_crs_cluvfyCmd" ) ;
			oracle_install_crs_cluvfyargs = getVariable ( "oracle_install_crs_cluvfyargs" ) ;
			oracle_install_crs_configuredCRSHome = getVariable ( "oracle_install_crs_configuredCRSHome" ) ;
			oracle_install_crs_crsDeinstCmd = getVariable ( "oracle_install_crs_crsDeinstCmd" ) ;
			oracle_install_crs_crsInstCmd = getVariable ( "oracle_install_crs_crsInstCmd" ) ;
			oracle_install_crs_crsUpgrdCmd = getVariable ( "oracle_install_crs_crsUpgrdCmd" ) ;
			oracle_install_crs_customRootShMessage = getVariable ( "oracle_install_crs_customRootShMessage" ) ;
			oracle_install_crs_dropDBCmd = getVariable ( "oracle_install_crs_dropDBCmd" ) ;
			oracle_install_crs_emcaCmd = getVariable ( "oracle_install_crs_emcaCmd" ) ;
			oracle_install_crs_isRolling = getVariable ( "oracle_install_crs_isRolling" ) ;
			oracle_install_crs_launchCHAModelUpgrade = getVariable ( "oracle_install_crs_launchCHAModelUpgrade" ) ;
			oracle_install_crs_mgmtcaCmd = getVariable ( "oracle_install_crs_mgmtcaCmd" ) ;
			oracle_install_crs_mgmtuaCmd = getVariable ( "oracle_install_crs_mgmtuaCmd" ) ;
			oracle_install_crs_mgmtua_args = getVariable ( "oracle_install_crs_mgmtua_args" ) ;
			oracle_install_crs_post_GIMR_upgrade_args = getVariable ( "oracle_install_crs_post_GIMR_upgrade_args" ) ;
			oracle_install_crs_prereq_Ignored = getVariable ( "oracle_install_crs_prereq_Ignored" ) ;
			oracle_install_crs_rootUpgradeMessage = getVariable ( "oracle_install_crs_rootUpgradeMessage" ) ;
			oracle_install_crs_srvctlCmd = getVariable ( "oracle_install_crs_srvctlCmd" ) ;
			oracle_install_crs_srvmhelperCmd = getVariable ( "oracle_install_crs_srvmhelperCmd" ) ;
			oracle_install_crs_swonly_multinode = getVariable ( "oracle_install_crs_swonly_multinode" ) ;
			oracle_install_db_ConfigurationType = getVariable ( "oracle_install_db_ConfigurationType" ) ;
			oracle_install_db_InstallEdition = getVariable ( "oracle_install_db_InstallEdition" ) ;
			oracle_install_db_InstallOption = getVariable ( "oracle_install_db_InstallOption" ) ;
			oracle_install_db_InstallType = getVariable ( "oracle_install_db_InstallType" ) ;
			oracle_install_db_LaunchDBCA = getVariable ( "oracle_install_db_LaunchDBCA" ) ;
			oracle_install_db_LaunchNETCA = getVariable ( "oracle_install_db_LaunchNETCA" ) ;
			oracle_install_db_LaunchODMA = getVariable ( "oracle_install_db_LaunchODMA" ) ;
			oracle_install_db_SID = getVariable ( "oracle_install_db_SID" ) ;
			oracle_install_db_SkipHARegistration = getVariable ( "oracle_install_db_SkipHARegistration" ) ;
			oracle_install_db_SkipPathUpdate = getVariable ( "oracle_install_db_SkipPathUpdate" ) ;
			oracle_install_db_UseDBControl = getVariable ( "oracle_install_db_UseDBControl" ) ;
			oracle_install_db_dbcaCmd = getVariable ( "oracle_install_db_dbcaCmd" ) ;
			oracle_install_db_dbuaCmd = getVariable ( "oracle_install_db_dbuaCmd" ) ;
			oracle_install_db_isHAOrCRSConfigured = getVariable ( "oracle_install_db_isHAOrCRSConfigured" ) ;
			oracle_install_gsm_LaunchNETCA = getVariable ( "oracle_install_gsm_LaunchNETCA" ) ;
			oracle_install_installUser = getVariable ( "oracle_install_installUser" ) ;
			oracle_install_installerCmd = getVariable ( "oracle_install_installerCmd" ) ;
			oracle_install_isExistingBase = getVariable ( "oracle_install_isExistingBase" ) ;
			oracle_install_isExistingHome = getVariable ( "oracle_install_isExistingHome" ) ;
			oracle_install_isHostExadata = getVariable ( "oracle_install_isHostExadata" ) ;
			oracle_install_linkRDS = getVariable ( "oracle_install_linkRDS" ) ;
			oracle_install_netcaCmd = getVariable ( "oracle_install_netcaCmd" ) ;
			oracle_install_netcaDeinstCmd = getVariable ( "oracle_install_netcaDeinstCmd" ) ;
			oracle_install_oldGIHome = getVariable ( "oracle_install_oldGIHome" ) ;
			oracle_install_perlCommandLine = getVariable ( "oracle_install_perlCommandLine" ) ;
			oracle_install_rootConfiguration_ExecuteRootScript = getVariable ( "oracle_install_rootConfiguration_ExecuteRootScript" ) ;
			oracle_install_skip_winSecurity = getVariable ( "oracle_install_skip_winSecurity" ) ;
			oracle_install_tg_LaunchNETCA = getVariable ( "oracle_install_tg_LaunchNETCA" ) ;
			oracle_install_tg_drdaasConnDesc = getVariable ( "oracle_install_tg_drdaasConnDesc" ) ;
			oracle_install_tg_drdaasHostName = getVariable ( "oracle_install_tg_drdaasHostName" ) ;
			oracle_install_tg_drdaasMapName = getVariable ( "oracle_install_tg_drdaasMapName" ) ;
			oracle_install_tg_drdaasPortNumber = getVariable ( "oracle_install_tg_drdaasPortNumber" ) ;
			oracle_install_user = getVariable ( "oracle_install_user" ) ;
			oracle_install_windowsCommandLine = getVariable ( "oracle_install_windowsCommandLine" ) ;
			s_args = getVariable ( "s_args" ) ;
			s_windowsSystemDirectory = getVariable ( "s_windowsSystemDirectory" ) ;
			// From here to the end, each variable bound is one that getCalculatedValueObject also
			// dispatches by name. The order differs from the field declarations, but each line
			// assigns only its own field, so the order has no effect within this class.
			s_operatingSystem = getVariable ( "s_operatingSystem" ) ;
			// s_SystemLocale must be bound here before doCalculation_Calculation0 runs, since that
			// method calls setValue on this field.
			s_SystemLocale = getVariable ( "s_SystemLocale" ) ;
			s_ProgramFiles = getVariable ( "s_ProgramFiles" ) ;
			s_ODACHELP = getVariable ( "s_ODACHELP" ) ;
			b_registerEnglishHelp = getVariable ( "b_registerEnglishHelp" ) ;
			b_IsDynamicHelpInstalled = getVariable ( "b_IsDynamicHelpInstalled" ) ;
			b_isWin64 = getVariable ( "b_isWin64" ) ;
			b_IsVSNET2019ProfessionalInstalled = getVariable ( "b_IsVSNET2019ProfessionalInstalled" ) ;
			b_IsVSNET2019EnterpriseInstalled = getVariable ( "b_IsVSNET2019EnterpriseInstalled" ) ;
			b_IsVSNET2019CommunityInstalled = getVariable ( "b_IsVSNET2019CommunityInstalled" ) ;
			b_IsVSNET2017ProfessionalInstalled = getVariable ( "b_IsVSNET2017ProfessionalInstalled" ) ;
			b_IsVSNET2017EnterpriseInstalled = getVariable ( "b_IsVSNET2017EnterpriseInstalled" ) ;
			b_IsVSNET2017CommunityInstalled = getVariable ( "b_IsVSNET2017CommunityInstalled" ) ;
			b_IsVSNET2015Installed = getVariable ( "b_IsVSNET2015Installed" ) ;
			// This exit record is logged only after every getVariable call above has returned
			// normally.
			logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
	} 

	/**
	 * void setProdHome ( OiisProdHomeVar prodHome ) 
	 */
	public void setProdHome ( OiisProdHomeVar prodHome ) 
	{
		super.setProdHome( prodHome );
		// super.setProdHome runs first, and then the field is fetched again by name. PROD_HOME
		// therefore refers to whatever getVariable returns after the superclass has taken the new
		// variable, not to the reference cached by initVariables.
		PROD_HOME = getVariable ( "PROD_HOME" ) ;
	}

	/**
	 * Object getCalculatedValueObject ( String calcVarName ) 
 	 */

	public Object getCalculatedValueObject ( String calcVarName ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
			// Each branch calls the method named getCalculatedValueObject_ followed by the
			// variable name. Since the names are distinct, the order of the tests affects only how
			// many comparisons are made. Example: "b_isWin64" fails eight tests and matches the
			// ninth.
			if ( calcVarName.equals ( "b_IsDynamicHelpInstalled" ) ) return getCalculatedValueObject_b_IsDynamicHelpInstalled ( ) ;
			if ( calcVarName.equals ( "b_IsVSNET2015Installed" ) ) return getCalculatedValueObject_b_IsVSNET2015Installed ( ) ;
			if ( calcVarName.equals ( "b_IsVSNET2017CommunityInstalled" ) ) return getCalculatedValueObject_b_IsVSNET2017CommunityInstalled ( ) ;
			if ( calcVarName.equals ( "b_IsVSNET2017EnterpriseInstalled" ) ) return getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled ( ) ;
			if ( calcVarName.equals ( "b_IsVSNET2017ProfessionalInstalled" ) ) return getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled ( ) ;
			if ( calcVarName.equals ( "b_IsVSNET2019CommunityInstalled" ) ) return getCalculatedValueObject_b_IsVSNET2019CommunityInstalled ( ) ;
			if ( calcVarName.equals ( "b_IsVSNET2019EnterpriseInstalled" ) ) return getCalculatedValueObject_b_IsVSNET2019EnterpriseInstalled ( ) ;
			if ( calcVarName.equals ( "b_IsVSNET2019ProfessionalInstalled" ) ) return getCalculatedValueObject_b_IsVSNET2019ProfessionalInstalled ( ) ;
			// This calculation reads the current value of s_operatingSystem through getVariable.
			// It does not call getCalculatedValueObject_s_operatingSystem directly.
			if ( calcVarName.equals ( "b_isWin64" ) ) return getCalculatedValueObject_b_isWin64 ( ) ;
			if ( calcVarName.equals ( "b_registerEnglishHelp" ) ) return getCalculatedValueObject_b_registerEnglishHelp ( ) ;
			if ( calcVarName.equals ( "s_ODACHELP" ) ) return getCalculatedValueObject_s_ODACHELP ( ) ;
			// The ProgramFiles branch is one of three that reach doQuery, together with
			// b_IsVSNET2015Installed and s_operatingSystem. The other branches return a fixed
			// value or copy another variable.
			if ( calcVarName.equals ( "s_ProgramFiles" ) ) return getCalculatedValueObject_s_ProgramFiles ( ) ;
			// s_SystemLocale gets no calculated value here. Its value is set by
			// doCalculation_Calculation0 through the Calculation0 chain element, which assigns it
			// from nlsGetSystemLanguage; this branch only supplies an empty string.
			if ( calcVarName.equals ( "s_SystemLocale" ) ) return "" ;
			if ( calcVarName.equals ( "s_operatingSystem" ) ) return getCalculatedValueObject_s_operatingSystem ( ) ;
			// Dispatching PRE_REQUISITE changes state as well as returning a value, because its
			// method stores a failure ID and message on the variable before it returns true.
			if ( calcVarName.equals ( "PRE_REQUISITE" ) ) return getCalculatedValueObject_PRE_REQUISITE ( ) ;
			// PROD_HOME is rebuilt from the current value of ORACLE_HOME on every request. Nothing
			// caches it in this class.
			if ( calcVarName.equals ( "PROD_HOME" ) ) return getCalculatedValueObject_PROD_HOME ( ) ;
		// Names are matched exactly and case-sensitively with String.equals. A name not in this
		// list, including one that differs only in case, returns null. A null calcVarName throws
		// NullPointerException at the first comparison.
		return null;
	}

	/**
	 * void validate ( String varName , Object value ) 
 	 */

	public void validate ( String varName , Object value ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
			// Every listed name returns at once, and unlisted names fall off the end. For any
			// non-null name this method therefore accepts every value and throws nothing; the
			// value argument is never read. A null varName throws NullPointerException at the
			// first equals call.
			if ( varName.equals ( "b_IsDynamicHelpInstalled" ) ) return ;
			if ( varName.equals ( "b_IsVSNET2015Installed" ) ) return ;
			if ( varName.equals ( "b_IsVSNET2017CommunityInstalled" ) ) return ;
			if ( varName.equals ( "b_IsVSNET2017EnterpriseInstalled" ) ) return ;
			if ( varName.equals ( "b_IsVSNET2017ProfessionalInstalled" ) ) return ;
			if ( varName.equals ( "b_IsVSNET2019CommunityInstalled" ) ) return ;
			if ( varName.equals ( "b_IsVSNET2019EnterpriseInstalled" ) ) return ;
			if ( varName.equals ( "b_IsVSNET2019ProfessionalInstalled" ) ) return ;
			if ( varName.equals ( "b_isWin64" ) ) return ;
			if ( varName.equals ( "b_registerEnglishHelp" ) ) return ;
			if ( varName.equals ( "s_ODACHELP" ) ) return ;
			if ( varName.equals ( "s_ProgramFiles" ) ) return ;
			if ( varName.equals ( "s_SystemLocale" ) ) return ;
			if ( varName.equals ( "s_operatingSystem" ) ) return ;
			// PRE_REQUISITE and PROD_HOME, the two names that have setter overrides in this class,
			// are accepted here in the same way as every other listed name.
			if ( varName.equals ( "PRE_REQUISITE" ) ) return ;
			if ( varName.equals ( "PROD_HOME" ) ) return ;
	}

	/**
	 * public Object getCalculatedValueObject_b_IsDynamicHelpInstalled ( ) 
         */
	public Object getCalculatedValueObject_b_IsDynamicHelpInstalled ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_b_IsDynamicHelpInstalled" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// The traced text is the source expression of this calculation. Keep it in step with the
		// code, so trace logs describe what actually ran.
		OiiolTextLogger.appendText ( "Expression: return false;", OiiolTextLogger.LOG_TRACE ) ;
		// The exit record is written before the constant is returned, and nothing between the two
		// statements reads any state.
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// The value is constant: this calculation returns false and reads no other variable.
		return Boolean.FALSE;
	}

	/**
	 * public Object getCalculatedValueObject_b_IsVSNET2015Installed ( ) 
         */
	public Object getCalculatedValueObject_b_IsVSNET2015Installed ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_b_IsVSNET2015Installed" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// The 64-bit flag is read through getVariable on each call rather than from the cached
		// b_isWin64 field.
		OiisVariable nextVar = m_oCompContext.getVariable ( "b_isWin64" ) ;

		// Only the if condition is traced here. The chosen branch then traces its own query
		// expression, so a trace shows which subkey was used.
		OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE ) ;
		// The 64-bit flag decides which registry path is probed. True reads the key under
		// Wow6432Node and false reads it directly under SOFTWARE. The flag's value is cast to
		// Boolean and unboxed, so it must hold a Boolean: a null value throws NullPointerException
		// and any other type throws ClassCastException.
		if ( ((Boolean) (nextVar.getValue())).booleanValue( ) )
		{
			OiiolTextLogger.appendText ( "Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE ) ;

			// This initial false is replaced by the doQuery result on every path that returns
			// normally, so it is never returned as it stands.
			boolean retValue=false;
			// The capacity of 5 matches the five codes added below. The vector is built afresh on
			// every call.
			Vector execRetCodes = new Vector (5) ;
			// These five codes go into the OiiiLibraryID for the registry query library. The else
			// branch builds the identical list in the same order, so a change here must be
			// repeated there.
			execRetCodes.addElement ( new Integer(912)) ;
			execRetCodes.addElement ( new Integer(615)) ;
			execRetCodes.addElement ( new Integer(50)) ;
			execRetCodes.addElement ( new Integer(233)) ;
			// The list ends after five entries. The traced expression does not show these codes,
			// so they reach the library only through the library ID.
			execRetCodes.addElement ( new Integer(208)) ;

			// Holds the three named inputs of RegValueExists, added in the order Key, SubKey,
			// Value.
			Vector param = new Vector (3) ;
			// The root key is HKEY_LOCAL_MACHINE in both branches; only the SubKey below differs.
			param.addElement ( new OiilActionInputElement ( "Key" , "HKEY_LOCAL_MACHINE" , false ) ) ;
			// On the 64-bit branch the key is read under Wow6432Node, the registry view 64-bit
			// Windows keeps for 32-bit software. Backslashes are doubled for Java, so the registry
			// receives single ones.
			param.addElement ( new OiilActionInputElement ( "SubKey" , "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0" , false ) ) ;
			// RegValueExists is asked whether a value named InstallDir exists under the SubKey,
			// and its boolean answer becomes this method's result.
			param.addElement ( new OiilActionInputElement ( "Value" , "InstallDir" , false ) ) ;
	
			// Six slots, one for each exception name in the traced expression. All six are filled
			// below, so no slot is left null.
			OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[6] ;

			// Each handler enables both retry and continue, which matches userProcess( RETRY |
			// IGNORE) in the traced expression. The six exception names follow the order of that
			// traced list.
			expHandlers[0] = new OiilExceptionDlg ( "ValueExistsPermissionDeniedException" , null ) ;
			((OiilExceptionDlg)expHandlers[0]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[0]).setContinue( true ) ;

			// Each handler is built the same way: an exception name, null, and then setRetry(true)
			// and setContinue(true). The casts are needed because the array is typed as
			// OiilExceptionHandler, while the setters are called on OiilExceptionDlg.
			expHandlers[1] = new OiilExceptionDlg ( "ValueExistsSharingViolationException" , null ) ;
			((OiilExceptionDlg)expHandlers[1]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[1]).setContinue( true ) ;

			expHandlers[2] = new OiilExceptionDlg ( "ValueExistsKeyNotFoundException" , null ) ;
			((OiilExceptionDlg)expHandlers[2]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[2]).setContinue( true ) ;

			expHandlers[3] = new OiilExceptionDlg ( "ValueExistsWriteErrorException" , null ) ;
			((OiilExceptionDlg)expHandlers[3]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[3]).setContinue( true ) ;

			expHandlers[4] = new OiilExceptionDlg ( "ValueExistsIndeterminate_OS_ErrorException" , null ) ;
			((OiilExceptionDlg)expHandlers[4]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[4]).setContinue( true ) ;

			// Index 5 is the last slot of the array created with length 6, which completes the
			// handler set passed to doQuery.
			expHandlers[5] = new OiilExceptionDlg ( "ValueExistsInvalidKeyException" , null ) ;
			((OiilExceptionDlg)expHandlers[5]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[5]).setContinue( true ) ;

			// Assigns the shared libID field. The doQuery call on the next line reads it at once,
			// so the query uses the ID built here rather than one left by another calculation.
			libID = new OiiiLibraryID ( "w32RegQueries" , new OiiiVersion ( "12.2.0.7.0" ) , execRetCodes , new OiiiVersion ( "0.0" ) ) ;
			// Boolean.FALSE corresponds to the leading false in the traced RegValueExists call.
			// The result is cast to Boolean and unboxed, so doQuery must return a Boolean here; a
			// null result throws NullPointerException.
			retValue = ((Boolean)m_oCompContext.doQuery ( libID , "RegValueExists" , param , Boolean.FALSE, expHandlers , true )).booleanValue() ;

			// The exit record is logged before the result is converted, so each branch logs one
			// exit per call that returns normally.
			logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
			// Converts the primitive back to the shared Boolean.TRUE or Boolean.FALSE instance.
			if ( retValue )
			return Boolean.TRUE;
			else
			return Boolean.FALSE;
		}
		else
		{
			// This is the path when the 64-bit flag is false. It runs the same query as the branch
			// above; only the trace text and the SubKey differ, and the SubKey leaves out
			// Wow6432Node.
			OiiolTextLogger.appendText ( "Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE ) ;
			// The same steps as in the 64-bit branch follow. Fresh vectors and handlers are built
			// on each call, so nothing is shared between the two branches or between calls.
			boolean retValue=false;
			Vector execRetCodes = new Vector (5) ;
			execRetCodes.addElement ( new Integer(912)) ;
			execRetCodes.addElement ( new Integer(615)) ;
			execRetCodes.addElement ( new Integer(50)) ;
			execRetCodes.addElement ( new Integer(233)) ;
			execRetCodes.addElement ( new Integer(208)) ;

			Vector param = new Vector (3) ;
			param.addElement ( new OiilActionInputElement ( "Key" , "HKEY_LOCAL_MACHINE" , false ) ) ;
			// Example: with b_isWin64 false the query looks under
			// SOFTWARE\Microsoft\VisualStudio\14.0, and with it true under
			// SOFTWARE\Wow6432Node\Microsoft\VisualStudio\14.0. Key and Value are the same in both
			// cases.
			param.addElement ( new OiilActionInputElement ( "SubKey" , "SOFTWARE\\Microsoft\\VisualStudio\\14.0" , false ) ) ;
			// The value name InstallDir is the same as in the 64-bit branch.
			param.addElement ( new OiilActionInputElement ( "Value" , "InstallDir" , false ) ) ;
	
			OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[6] ;

			// The else branch registers the same six exception names, in the same order, with the
			// same retry and continue settings as the 64-bit branch.
			expHandlers[0] = new OiilExceptionDlg ( "ValueExistsPermissionDeniedException" , null ) ;
			((OiilExceptionDlg)expHandlers[0]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[0]).setContinue( true ) ;

			expHandlers[1] = new OiilExceptionDlg ( "ValueExistsSharingViolationException" , null ) ;
			((OiilExceptionDlg)expHandlers[1]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[1]).setContinue( true ) ;

			expHandlers[2] = new OiilExceptionDlg ( "ValueExistsKeyNotFoundException" , null ) ;
			((OiilExceptionDlg)expHandlers[2]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[2]).setContinue( true ) ;

			expHandlers[3] = new OiilExceptionDlg ( "ValueExistsWriteErrorException" , null ) ;
			((OiilExceptionDlg)expHandlers[3]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[3]).setContinue( true ) ;

			expHandlers[4] = new OiilExceptionDlg ( "ValueExistsIndeterminate_OS_ErrorException" , null ) ;
			((OiilExceptionDlg)expHandlers[4]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[4]).setContinue( true ) ;

			expHandlers[5] = new OiilExceptionDlg ( "ValueExistsInvalidKeyException" , null ) ;
			((OiilExceptionDlg)expHandlers[5]).setRetry( true ) ;
			((OiilExceptionDlg)expHandlers[5]).setContinue( true ) ;

			// Rebuilds the same library ID as the 64-bit branch and stores it in the shared libID
			// field before the query reads it.
			libID = new OiiiLibraryID ( "w32RegQueries" , new OiiiVersion ( "12.2.0.7.0" ) , execRetCodes , new OiiiVersion ( "0.0" ) ) ;
			// This call is identical to the one in the 64-bit branch apart from the SubKey in
			// param, including the Boolean.FALSE argument and the unboxing rule.
			retValue = ((Boolean)m_oCompContext.doQuery ( libID , "RegValueExists" , param , Boolean.FALSE, expHandlers , true )).booleanValue() ;

			// As in the other branch, one exit record is written for each call that returns
			// normally.
			logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
			if ( retValue )
			return Boolean.TRUE;
			else
			return Boolean.FALSE;
		}
	}

	/**
	 * public Object getCalculatedValueObject_b_IsVSNET2017CommunityInstalled ( ) 
         */
	public Object getCalculatedValueObject_b_IsVSNET2017CommunityInstalled ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_b_IsVSNET2017CommunityInstalled" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// The source flag is looked up by name on each call, so the result follows its current
		// value rather than the field bound in initVariables.
		OiisVariable nextVar = m_oCompContext.getVariable ( "oracle_install_client_odac_odt_set_vs2017Community" ) ;
		// The traced expression shows that this calculation is a plain copy of the flag; no
		// registry or environment query is made.
		OiiolTextLogger.appendText ( "Expression: return oracle_install_client_odac_odt_set_vs2017Community;", OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// The result mirrors oracle_install_client_odac_odt_set_vs2017Community. That variable
		// must hold a Boolean, because a null value throws NullPointerException on unboxing.
		// logger.exiting is written before the value is read, so an exception here still leaves an
		// exit record in the log.
		if ( ((Boolean)nextVar.getValue( )).booleanValue( ))
		return Boolean.TRUE;
		else
		return Boolean.FALSE;
	}

	/**
	 * public Object getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled ( ) 
         */
	public Object getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// Example: if _set_vs2017Enterprise holds Boolean.TRUE this returns Boolean.TRUE, and if
		// it holds Boolean.FALSE it returns Boolean.FALSE.
		OiisVariable nextVar = m_oCompContext.getVariable ( "oracle_install_client_odac_odt_set_vs2017Enterprise" ) ;
		OiiolTextLogger.appendText ( "Expression: return oracle_install_client_odac_odt_set_vs2017Enterprise;", OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// The same rule applies as in the 2017 Community variant: the result mirrors the
		// _set_vs2017Enterprise variable, which must hold a Boolean.
		if ( ((Boolean)nextVar.getValue( )).booleanValue( ))
		return Boolean.TRUE;
		else
		return Boolean.FALSE;
	}

	/**
	 * public Object getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled ( ) 
         */
	public Object getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// A flag whose value is a String, even "true", throws ClassCastException here rather than
		// being parsed, because the value is cast straight to Boolean.
		OiisVariable nextVar = m_oCompContext.getVariable ( "oracle_install_client_odac_odt_set_vs2017Professional" ) ;
		OiiolTextLogger.appendText ( "Expression: return oracle_install_client_odac_odt_set_vs2017Professional;", OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// The same rule applies as in the 2017 Community variant: the result mirrors the
		// _set_vs2017Professional variable, which must hold a Boolean.
		if ( ((Boolean)nextVar.getValue( )).booleanValue( ))
		return Boolean.TRUE;
		else
		return Boolean.FALSE;
	}

	/**
	 * public Object getCalculatedValueObject_b_IsVSNET2019CommunityInstalled ( ) 
         */
	public Object getCalculatedValueObject_b_IsVSNET2019CommunityInstalled ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_b_IsVSNET2019CommunityInstalled" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// The 2019 variants follow the 2017 pattern exactly; only the name string passed to
		// getVariable differs.
		OiisVariable nextVar = m_oCompContext.getVariable ( "oracle_install_client_odac_odt_set_vs2019Community" ) ;
		OiiolTextLogger.appendText ( "Expression: return oracle_install_client_odac_odt_set_vs2019Community;", OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// The same rule applies as in the 2017 Community variant: the result mirrors the
		// _set_vs2019Community variable, which must hold a Boolean.
		if ( ((Boolean)nextVar.getValue( )).booleanValue( ))
		return Boolean.TRUE;
		else
		return Boolean.FALSE;
	}

	/**
	 * public Object getCalculatedValueObject_b_IsVSNET2019EnterpriseInstalled ( ) 
         */
	public Object getCalculatedValueObject_b_IsVSNET2019EnterpriseInstalled ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_b_IsVSNET2019EnterpriseInstalled" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// The name string, not the method name, decides which flag is copied. A change to one must
		// be matched in the other.
		OiisVariable nextVar = m_oCompContext.getVariable ( "oracle_install_client_odac_odt_set_vs2019Enterprise" ) ;
		OiiolTextLogger.appendText ( "Expression: return oracle_install_client_odac_odt_set_vs2019Enterprise;", OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// The same rule applies as in the 2017 Community variant: the result mirrors the
		// _set_vs2019Enterprise variable, which must hold a Boolean.
		if ( ((Boolean)nextVar.getValue( )).booleanValue( ))
		return Boolean.TRUE;
		else
		return Boolean.FALSE;
	}

	/**
	 * public Object getCalculatedValueObject_b_IsVSNET2019ProfessionalInstalled ( ) 
         */
	public Object getCalculatedValueObject_b_IsVSNET2019ProfessionalInstalled ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_b_IsVSNET2019ProfessionalInstalled" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// Like the other five copies, this performs no query, unlike the 2015 calculation, which
		// reads the registry.
		OiisVariable nextVar = m_oCompContext.getVariable ( "oracle_install_client_odac_odt_set_vs2019Professional" ) ;
		OiiolTextLogger.appendText ( "Expression: return oracle_install_client_odac_odt_set_vs2019Professional;", OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// The same rule applies as in the 2017 Community variant: the result mirrors the
		// _set_vs2019Professional variable, which must hold a Boolean.
		if ( ((Boolean)nextVar.getValue( )).booleanValue( ))
		return Boolean.TRUE;
		else
		return Boolean.FALSE;
	}

	/**
	 * public Object getCalculatedValueObject_b_isWin64 ( ) 
         */
	public Object getCalculatedValueObject_b_isWin64 ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_b_isWin64" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// s_operatingSystem is read through getVariable. Its value is fetched twice in the
		// condition below, once for each comparison.
		OiisVariable nextVar = m_oCompContext.getVariable ( "s_operatingSystem" ) ;

		// Only the condition is traced here. The branch taken then traces its own return
		// expression, so a trace shows which result was chosen.
		OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE ) ;
		// Returns false unless s_operatingSystem equals NT_AMD64 or NT_IA64, compared without
		// regard to case. The two negated tests joined by && are the traced || condition turned
		// round, so both forms give the same result. Example: "nt_amd64" gives true, and any other
		// string gives false. The value is cast to String, so a value of another type throws
		// ClassCastException.
		if (  !OiixFunctionOps.strEqualsIgnoreCase ( (String)(nextVar.getValue( )) , "NT_AMD64" )
			&&
			   !OiixFunctionOps.strEqualsIgnoreCase ( (String)(nextVar.getValue( )) , "NT_IA64" ))
		{
			OiiolTextLogger.appendText ( "Expression: \t\treturn false;", OiiolTextLogger.LOG_TRACE ) ;
			// Example: "Windows" fails both comparisons, so both negated tests are true and this
			// path returns false.
			logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
			return Boolean.FALSE;
		}
		// Reached only when s_operatingSystem matched one of the two names.
		OiiolTextLogger.appendText ( "Expression: \t\treturn true;", OiiolTextLogger.LOG_TRACE ) ;
		// Example: "NT_IA64" makes the first negated test true and the second false, so the && is
		// false and control reaches this true path.
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		return Boolean.TRUE;
	}

	/**
	 * public Object getCalculatedValueObject_b_registerEnglishHelp ( ) 
         */
	public Object getCalculatedValueObject_b_registerEnglishHelp ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_b_registerEnglishHelp" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		OiiolTextLogger.appendText ( "Expression: return false;", OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// The value is constant: this calculation returns false and reads no other variable.
		return Boolean.FALSE;
	}

	/**
	 * public Object getCalculatedValueObject_s_ODACHELP ( ) 
         */
	public Object getCalculatedValueObject_s_ODACHELP ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_s_ODACHELP" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// The traced text is the source expression return "", with its quotes escaped for Java.
		OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE ) ;
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// Returns the empty string on every call; no query is made.
		return "";
	}

	/**
	 * public Object getCalculatedValueObject_s_ProgramFiles ( ) 
         */
	public Object getCalculatedValueObject_s_ProgramFiles ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_s_ProgramFiles" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// The traced getenv expression names ProgramFiles as the variable to read and lists
		// InvalidInputException as the only handled failure.
		OiiolTextLogger.appendText ( "Expression: return generalQueries.getenv(\"\",    \"ProgramFiles\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE ) ;

		// This initial empty string is replaced by the doQuery result. If doQuery returns null,
		// this method returns null.
		String retValue="";
		// The capacity of 37 equals the number of codes added below. The list is identical, entry
		// for entry and in the same order, to the one in
		// getCalculatedValueObject_s_operatingSystem. Both lists go to the generalQueries library,
		// so keep them in step.
		Vector execRetCodes = new Vector (37) ;
		// The first five codes are the same values as the five used by the registry queries, but
		// in a different order.
		execRetCodes.addElement ( new Integer(912)) ;
		execRetCodes.addElement ( new Integer(208)) ;
		execRetCodes.addElement ( new Integer(233)) ;
		execRetCodes.addElement ( new Integer(615)) ;
		execRetCodes.addElement ( new Integer(50)) ;
		execRetCodes.addElement ( new Integer(453)) ;
		execRetCodes.addElement ( new Integer(23)) ;
		execRetCodes.addElement ( new Integer(601)) ;
		execRetCodes.addElement ( new Integer(173)) ;
		execRetCodes.addElement ( new Integer(467)) ;
		execRetCodes.addElement ( new Integer(295)) ;
		execRetCodes.addElement ( new Integer(87)) ;
		execRetCodes.addElement ( new Integer(610)) ;
		execRetCodes.addElement ( new Integer(212)) ;
		execRetCodes.addElement ( new Integer(198)) ;
		execRetCodes.addElement ( new Integer(918)) ;
		execRetCodes.addElement ( new Integer(913)) ;
		execRetCodes.addElement ( new Integer(162)) ;
		execRetCodes.addElement ( new Integer(2)) ;
		execRetCodes.addElement ( new Integer(59)) ;
		execRetCodes.addElement ( new Integer(46)) ;
		execRetCodes.addElement ( new Integer(226)) ;
		execRetCodes.addElement ( new Integer(211)) ;
		execRetCodes.addElement ( new Integer(227)) ;
		execRetCodes.addElement ( new Integer(249)) ;
		execRetCodes.addElement ( new Integer(197)) ;
		execRetCodes.addElement ( new Integer(421)) ;
		execRetCodes.addElement ( new Integer(110)) ;
		execRetCodes.addElement ( new Integer(214)) ;
		execRetCodes.addElement ( new Integer(30)) ;
		execRetCodes.addElement ( new Integer(21)) ;
		execRetCodes.addElement ( new Integer(10021)) ;
		execRetCodes.addElement ( new Integer(111)) ;
		execRetCodes.addElement ( new Integer(90)) ;
		execRetCodes.addElement ( new Integer(168)) ;
		execRetCodes.addElement ( new Integer(888)) ;
		// This is the 37th and last entry, which matches the capacity given to the vector.
		execRetCodes.addElement ( new Integer(525)) ;

		// The capacity of 1 is for the single input element added next.
		Vector param = new Vector (1) ;
		// The one input element gives the name of the environment variable to read, ProgramFiles.
		param.addElement ( new OiilActionInputElement ( "name" , "ProgramFiles" , false ) ) ;

		OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[1] ;

		// A single handler is registered, for InvalidInputException, with retry and continue
		// enabled as in userProcess( RETRY | IGNORE) of the trace.
		expHandlers[0] = new OiilExceptionDlg ( "InvalidInputException" , null ) ;
		((OiilExceptionDlg)expHandlers[0]).setRetry( true ) ;
		((OiilExceptionDlg)expHandlers[0]).setContinue( true ) ;

		// Names the generalQueries library. The s_operatingSystem calculation uses the same
		// library and version string, and both assign the shared libID field.
		libID = new OiiiLibraryID ( "generalQueries" , new OiiiVersion ( "12.2.0.7.0" ) , execRetCodes , new OiiiVersion ( "0.0" ) ) ;
		// The "" argument corresponds to the first argument of the traced getenv call. The result
		// is cast to String, so doQuery must return a String or null here.
		retValue = (String)m_oCompContext.doQuery ( libID , "getenv" , param , "", expHandlers , true ) ;

		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// The result is returned unchanged: no trimming or path changes are made, so callers get
		// exactly what getenv produced.
		return retValue;
	}

	/**
	 * public Object getCalculatedValueObject_s_operatingSystem ( ) 
         */
	public Object getCalculatedValueObject_s_operatingSystem ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_s_operatingSystem" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// The trace shows getOSName called with the single argument "defvalue", which is passed to
		// doQuery below.
		OiiolTextLogger.appendText ( "Expression: return generalQueries.getOSName(\"defvalue\");", OiiolTextLogger.LOG_TRACE ) ;

		// Replaced by the doQuery result before it is returned, so this empty string never reaches
		// the caller on a normal return.
		String retValue="";
		// This is the same 37-entry list, in the same order, as in
		// getCalculatedValueObject_s_ProgramFiles.
		Vector execRetCodes = new Vector (37) ;
		execRetCodes.addElement ( new Integer(912)) ;
		execRetCodes.addElement ( new Integer(208)) ;
		execRetCodes.addElement ( new Integer(233)) ;
		execRetCodes.addElement ( new Integer(615)) ;
		execRetCodes.addElement ( new Integer(50)) ;
		execRetCodes.addElement ( new Integer(453)) ;
		execRetCodes.addElement ( new Integer(23)) ;
		execRetCodes.addElement ( new Integer(601)) ;
		execRetCodes.addElement ( new Integer(173)) ;
		execRetCodes.addElement ( new Integer(467)) ;
		execRetCodes.addElement ( new Integer(295)) ;
		execRetCodes.addElement ( new Integer(87)) ;
		execRetCodes.addElement ( new Integer(610)) ;
		execRetCodes.addElement ( new Integer(212)) ;
		execRetCodes.addElement ( new Integer(198)) ;
		execRetCodes.addElement ( new Integer(918)) ;
		execRetCodes.addElement ( new Integer(913)) ;
		execRetCodes.addElement ( new Integer(162)) ;
		execRetCodes.addElement ( new Integer(2)) ;
		execRetCodes.addElement ( new Integer(59)) ;
		execRetCodes.addElement ( new Integer(46)) ;
		execRetCodes.addElement ( new Integer(226)) ;
		execRetCodes.addElement ( new Integer(211)) ;
		execRetCodes.addElement ( new Integer(227)) ;
		execRetCodes.addElement ( new Integer(249)) ;
		execRetCodes.addElement ( new Integer(197)) ;
		execRetCodes.addElement ( new Integer(421)) ;
		execRetCodes.addElement ( new Integer(110)) ;
		execRetCodes.addElement ( new Integer(214)) ;
		execRetCodes.addElement ( new Integer(30)) ;
		execRetCodes.addElement ( new Integer(21)) ;
		execRetCodes.addElement ( new Integer(10021)) ;
		execRetCodes.addElement ( new Integer(111)) ;
		execRetCodes.addElement ( new Integer(90)) ;
		execRetCodes.addElement ( new Integer(168)) ;
		execRetCodes.addElement ( new Integer(888)) ;
		// The last of the 37 entries. When changing either list, compare it entry by entry with
		// the ProgramFiles list.
		execRetCodes.addElement ( new Integer(525)) ;

		// getOSName takes no input elements, so the parameter vector is empty.
		Vector param = new Vector (0) ;

		// No exception handlers are registered for this query, matching the traced expression,
		// which lists none.
		OiilExceptionHandler[] expHandlers = new OiilExceptionHandler[0] ;

		// The same library identity as in the ProgramFiles query, stored in the shared libID field
		// just before it is used.
		libID = new OiiiLibraryID ( "generalQueries" , new OiiiVersion ( "12.2.0.7.0" ) , execRetCodes , new OiiiVersion ( "0.0" ) ) ;
		// "defvalue" corresponds to the argument of the traced getOSName call. The string returned
		// here is the s_operatingSystem value that b_isWin64 compares against NT_AMD64 and
		// NT_IA64.
		retValue = (String)m_oCompContext.doQuery ( libID , "getOSName" , param , "defvalue" , expHandlers , true ) ;

		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// The string is returned as it is. b_isWin64 makes its own case-insensitive comparison, so
		// "nt_amd64" and "NT_AMD64" both count as 64-bit.
		return retValue;
	}

	/**
	 * public Object getCalculatedValueObject_PRE_REQUISITE ( ) 
         */
	public Object getCalculatedValueObject_PRE_REQUISITE ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_PRE_REQUISITE" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// Traced before the message is assigned. The trace lines give the source expressions, not
		// the order in which effects take place.
		OiiolTextLogger.appendText ( "Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE ) ;
		// This message and the ID below are stored on the PRE_REQUISITE variable; the traced lines
		// record them as source expressions.
		String s_errMsg="Error during pre-requisite calculation";
		// The return expression is traced before the variable is updated, so in the log "return
		// true" comes before the failure details are stored.
		OiiolTextLogger.appendText ( "Expression: return true;", OiiolTextLogger.LOG_TRACE ) ;
		// The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar. Any other
		// type throws ClassCastException before the failure details are set.
		OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable ("PRE_REQUISITE" ) ;
		// The failure ID and message are stored on the variable before true is returned. They are
		// therefore in place whenever the variable is read later, even though this calculation
		// always returns true.
		preRequisite.setFailureID ( 2 ) ;
		preRequisite.setFailureMessage ( s_errMsg ) ;
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// Returning true while failure details are stored means those details are only data on the
		// variable. This method reports success on every call that gets past the cast.
		return Boolean.TRUE;
	}

	/**
	 * public Object getCalculatedValueObject_PROD_HOME ( ) 
         */
	public Object getCalculatedValueObject_PROD_HOME ( ) 
	throws OiisVarSettingException , OiifbCancelException , OiixRetryException
	{
		final String METH_NAME = "getCalculatedValueObject_PROD_HOME" ;

		logger.entering(this.getClass ( ).getName ( ) , METH_NAME);
		// ORACLE_HOME is fetched through getVariable. Its value is cast to String before the
		// suffix is appended.
		OiisVariable nextVar = m_oCompContext.getVariable ( "ORACLE_HOME" ) ;
		OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"/ODACDoc/DynamicHelp/VS2017\" ;", OiiolTextLogger.LOG_TRACE ) ;
		// The exit record comes before the concatenation, so a ClassCastException from the cast is
		// thrown after the exit has been logged. If ORACLE_HOME holds null, Java string
		// concatenation gives "null/ODACDoc/DynamicHelp/VS2017" instead of throwing.
		logger.exiting(this.getClass ( ).getName ( ) , METH_NAME);
		// The suffix is appended with forward slashes on every platform. Example: ORACLE_HOME
		// "C:\app\client" gives "C:\app\client/ODACDoc/DynamicHelp/VS2017". The value is cast to
		// String first, so ORACLE_HOME must hold a String.
		return (String)(nextVar.getValue( ))+"/ODACDoc/DynamicHelp/VS2017";
	}

	/**
	 * Keeps the PRE_REQUISITE field pointing at the object passed in.
	 * getCalculatedValueObject_PRE_REQUISITE fetches the variable by name instead, so it does not
	 * read this field.
	 */
	public void setPreRequisite ( OiisPreRequisiteVar preReq )
	{
		super.setPreRequisite ( preReq ) ;
		// Unlike setProdHome, this method stores the passed object itself rather than doing a
		// fresh getVariable lookup. The superclass is told first.
		PRE_REQUISITE = preReq;
	}

}

package Components.oracle.ntoledb.odp_net_2.v19_3_0_0_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds one OiisVariable handle per installer variable this component uses, each looked up by name
 * in initVariables. Every handle field is null, the Java default, until initVariables runs, so any
 * code that reads a field before that call sees null rather than a handle.
 */
public class CompContext extends OiisCompContext {

    /**
     * Must be set before initVariables runs. Its first statement calls entering on this field, so
     * a null logger throws NullPointerException before any handle is fetched.
     */
    private Logger logger;

// variable declaration

    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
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
    /**
     * Kept apart from DEP_MODE. The two names differ only in case and underscore, and
     * initVariables fetches them with different strings, so each holds its own handle and one
     * cannot stand in for the other.
     */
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
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    /**
     * Only a handle is stored here, and initVariables never reads its value. The two logger calls
     * in that method pass just the class and method name, so nothing in this class writes this
     * value, or the other password or proxy credential values, to the log.
     */
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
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

// get variable handlers

    public void initVariables() {
        // Passed to both entering and exiting so the two log records name the same method. It has
        // to be changed together with the method name, or the records will show a name that no
        // longer matches.
        String lName = "initVariables";
        // The class name comes from getClass(), so a subclass that inherits this method logs under
        // the subclass name, not CompContext.
        this.logger.entering(getClass().getName(), lName);

        // Each field name matches, character for character, the string passed to getVariable on
        // the same line. When adding a variable, keep the two identical. A typo in the string
        // binds the field to a different name, and nothing here checks for that. No lookup reads a
        // field set by an earlier one, so the order of these assignments does not affect the
        // handles stored. Calling initVariables again fetches every handle anew and overwrites
        // each field.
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
        // Fetched under the upper-case name. The mixed-case DepMode is fetched separately two
        // lines below.
        this.DEP_MODE = getVariable("DEP_MODE");
        this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        // Distinct lookup string from DEP_MODE, so the two fields can hold different handles.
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
        // Like the other credential entries, such as METALINK_PASSWORD, MYORACLESUPPORT_PASSWORD,
        // PROXY_PWD and the home user password, this stores a handle only. Reading or printing the
        // value is left to whoever uses the field.
        this.PASSWORD = getVariable("PASSWORD");
        this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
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
        // Separate from DepMode and DEP_MODE. Each of the three is fetched under its own string
        // and stored in its own field.
        this.TLDepModes = getVariable("TLDepModes");
        // Singular and plural forms are fetched under different strings, so ToplevelComp and
        // ToplevelComps are two independent handles.
        this.ToplevelComp = getVariable("ToplevelComp");
        this.ToplevelComps = getVariable("ToplevelComps");
        this.UMASK = getVariable("UMASK");
        this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        // From here the fields use lower-case and prefixed names. Because lookups go by the exact
        // string, the case and prefixes must be kept as written when renaming fields or adding new
        // ones.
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
        // The port value is not parsed or range-checked in this method. Only the handle is stored,
        // so any numeric validation happens wherever the value is read.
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
        // As with the other port and host entries, only the handle is fetched here. No format or
        // range rule is applied in this class.
        this.oracle_install_client_odac_Port_Number = getVariable("oracle_install_client_odac_Port_Number");
        // Each edition and year of these paths has its own handle. Code that needs all of them has
        // to read each field; nothing here groups them.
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
        // The *_installed handles are fetched separately from the matching *_set_* handles above.
        // This method keeps no link between an installed flag and its set flag.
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
        // OCRMirrorLocation and OCRMirrorLocation2 are two separate lookups. Neither is derived
        // from the other here.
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
        // This group is not in alphabetical order, unlike the entries above. Because no lookup
        // depends on another, moving lines within or between groups changes nothing in the stored
        // handles.
        this.s_args = getVariable("s_args");
        this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        this.s_windowsdir = getVariable("s_windowsdir");
        this.s_runtimeRootDir = getVariable("s_runtimeRootDir");
        this.s_operatingSystem = getVariable("s_operatingSystem");
        // The plain and the 2010-suffixed names are two separate lookups. Removing either field
        // leaves the other unchanged.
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
        // The b_ prefixed handles are fetched the same way as the others. Nothing in this method
        // reads their values or checks them against one another.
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
        // b_isWin64 and b_isOS32bit are stored as independent handles. This method does not
        // enforce any agreement between their values.
        this.b_isWin64 = getVariable("b_isWin64");
        this.b_isOS32bit = getVariable("b_isOS32bit");
        this.s_processorArchitecture = getVariable("s_processorArchitecture");
        this.b_IsVSNET2015Installed = getVariable("b_IsVSNET2015Installed");
        this.b_IsVSNET2013Installed = getVariable("b_IsVSNET2013Installed");
        this.b_IsVSNET2011Installed = getVariable("b_IsVSNET2011Installed");
        this.b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");
        // The older devenv paths are kept in their own fields, separate from the 2017 and 2019
        // edition paths above. Each is looked up by its exact name.
        this.s_devenvPathVS2015 = getVariable("s_devenvPathVS2015");
        this.s_devenvPathVS2013 = getVariable("s_devenvPathVS2013");
        this.s_devenvPathVS2011 = getVariable("s_devenvPathVS2011");
        this.s_devenvPathVS2010 = getVariable("s_devenvPathVS2010");

        // Logged only when every lookup above finishes normally. If any getVariable call throws,
        // the exception leaves the method first and no exiting record is written, so an entering
        // record without a matching exit marks a failed initialization.
        this.logger.exiting(getClass().getName(), lName);
    } //initVariables
}

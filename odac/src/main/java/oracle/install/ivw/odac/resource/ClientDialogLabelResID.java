/*
 * Supplies the fixed text, image paths and message patterns that an installer wizard shows, as a
 * Java resource bundle whose keys are strings. A single static table holds the key and value
 * pairs. getContents hands that table to ListResourceBundle, which copies it into its own lookup
 * map the first time any key is requested, and answers getString or getObject from that map
 * afterwards. Keys fall into two groups: dotted keys for page names, tags and accessible
 * descriptions, and upper-case keys for dialog prompts, labels and summary rows. Nothing here is
 * computed at run time; every value is a literal or a compile-time concatenation of literals.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can create this class by its fully qualified name because it is public
 * and has the implicit no-argument constructor, and it serves as the base bundle. A locale variant
 * would be a sibling class whose name adds a locale suffix. Any key such a variant lacks falls
 * back to the rows defined here.
 */
public class ClientDialogLabelResID extends ListResourceBundle
{
    /**
     * Each row must be a two-element array with a String key first and a non-null value second.
     * ListResourceBundle throws NullPointerException on a null key or value, and
     * ClassCastException if the key is not a String. If a key appears twice, the later row
     * replaces the earlier one in the lookup map. Values containing {0}, {1} and so on are
     * MessageFormat-style patterns, and the caller supplies the arguments in order. For example,
     * "required {0} available {1}" formatted with "2 GB" and "9 GB" reads "required 2 GB available
     * 9 GB". Long prompts are split across several literals joined with +, which the compiler
     * folds into one string.
     */
    static final Object[][] mesgKey = {

    { "application.name", "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer" },
    { "oracle.network.cman.CMAN", "Services For Oracle Connection Manager" },
    { "oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent" },

    { "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif" },

    { "inventoryPage.name", "Create Inventory" },
    { "getOracleHome.name", "Specify Installation Location" },

    { "clientInstallType.name", "Select Installation Type" },
    { "clientInstallType.accessibleDescription", "What type of Installation do you want?" },
    { "clientInstallMode.name", "Select Installation Mode" },
    { "checkPrereqs.name", "Perform Prerequisite Checks" },


    { "summary.name", "Summary" },
    { "clientCustomInstall.name", "Available Product Components" },
    { "mtsDialog.name", "Oracle Services for Microsoft Transaction Services" },
    { "mtsDialog.tag", "Oracle Services for MTS" },
    { "schedulerAgent.name", "Oracle Database Scheduler Agent" },
    { "schedulerAgent.tag", "Scheduler Agent" },
    { "setup.name", "Install Product" },
    { "finish.name", "Finish" },
    { "finishupdates.name", "Finish Updates" },
    { "recordingFinished.name", "Recording Finish" },

    { "setup.description", "Oracle Client Installation" },
    { "configJob.description", "Oracle Client Configuration" },

    { "wizard.titleBar.wizardName", "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer" },

    { "getWindowsSecureOptionDetails.name", "Specify Oracle Home User" },
    { "getWindowsSecureOptionDetails.tag", "Oracle Home User Selection" },

    {"Odt.name", "Oracle Developer Tools for Visual Studio" },
    {"Odt.tag", "Oracle Developer Tools for Visual Studio" },

    {"VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017" },
    {"VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017" },

    {"Odp.name", "ODP.NET (Oracle Data Provider for .NET)" },
    {"Odp.tag", "ODP.NET (Oracle Data Provider for .NET)" },

    {"Tns.name", "DB Connection Configuration" },
    {"Tns.tag", "DB Connection Configuration" },

    { "productLanguage.name", "Select Product Languages" },

    { "AutoUpdatesOptionsUI.name", "Download Software Updates" },
    { "AutoUpdatesOptionsUI.tag", "Software Updates" },

    { "UpdatesListUI.name", "Apply Software Updates" },

        //INSTALL DIALOGS
    // Install Type dialog labels

    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",
     "What type of Installation do you want?"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",
        "In&stantClient ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
    "Installs Instant Client Software"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
    "&Administrator ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
    "Installs the management console, management tools, networking services, utilities and basic client software."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL",
    "&Runtime ({0})"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
    "Installs tools for developing applications, networking services and basic client software."},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL",
    "&Custom"},
    {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
    "Enables you to choose individual components to install."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL",
        "&Upgrade"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
        "Updates existing client software with the current version."},

	// Install Mode dialog labels
    {"INSTALL_CLIENT_INSTALL_MODE_PROMPT",
     "Choose a mode of installation."},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL",
    "New &Install"},
    {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
    "Installs client software into a new location."},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL",
    "&Upgrade"},
    {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
        "Updates existing client software with the current version."},



    // Summary Page
    { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",
      "Global Settings" },
    { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",
      "User and Group information" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",
      "Inventory information" },
    {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",
     "Inventory location." },
    {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",
     "Oracle Base" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",
      "Oracle Home location" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",
      "Oracle Home Name" },
   { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",
      "Source Location" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_USER",
      "Username:" },
    { "INSTALL_CLIENT_SUMMARY_OPER_GROUP",
      "oraInventory group" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD",
      "Install Method" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL",
      "Install Type" },

    { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL",
      "InstantClient" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL",
      "Administrator" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL",
     "Runtime" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL",
      "Custom" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL",
        "Upgrade" },
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE",
      "Disk Space" },
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
      "required {0} available {1}" },

        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
        "Specify a location for storing Oracle software files.  This location is the Oracle home directory." },
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE",
        "Oracle base:" },
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
        "Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory." },

        {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",
        "The installation of Oracle Client was successful." },
        {"INSTALL_CLIENT_FINISH_DLG_DESC",
        "Oracle Client "},

        // Oracle MTS Dialog.
        {"ORAMTS_DIALOG_DESC",
              "The Oracle MTS Recovery Service is automatically installed with Oracle " +
              "Services for Microsoft Transaction Server. The Oracle MTS Recovery Service " +
              "accepts requests to resolve in-doubt MS DTC-coordinated transactions " +
              "started on this computer. Enter the port number on which the Oracle MTS " +
              "Recovery Service will listen for requests on this computer."},
         {"PORT_NUMBER_LABEL", "&Specify port number: "},
         {"SCH_AGT_DIALOG_DESC", "Provide the following installation details for the Oracle Database Scheduler Agent."},
         {"schedulerAgent.accessibleDescription", "Provide the following installation details for the Oracle Database Scheduler Agent."},
         {"clientCustomInstall.accessibleDescription", "Press space bar to select or deselect the components for installation."},
         {"SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent Host Name: "},
         {"SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent Port Number: "},
         {"MTS_PORT_DESC", "OraMTS Port Number"},

        //Oracle Services
        {"ORACLE_SERVICE_USER", "Oracle Home User Selection"},

        {"WindowsSecureOptionPane.lblPageDesc.text",

        "Use Windows Built-in Account or specify a standard Windows User Account " +
        "(not an Administrator account) to install and configure the Oracle Home. " +
        "This account is used for running the Windows Services for the Oracle Home. " +
        "Do not log in using this account to perform administrative tasks."
        },

        {"clientsetupwizard.starting.message", "Launching Oracle Database Client Setup Wizard...\n"},

         // Configure Local Node step
         {"clientsetupwizard.configure.local.node.text", "Configure Local Node"},

         {"clientsetupwizard.setupJob.install.copy.text", "Prepare"},

         {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
         "Software location:"},

         {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
         "This software directory is the Oracle Database Client home directory." },

         {"verify.goldimage.contents.text",
             "Verifying Oracle home contents..." },

         {"CREATE_CLIENT_GOLD_IMAGE_DESC",
             "Oracle Database Client Gold Image" },

         //ODAC
         {"INSTALL_ODAC_INSTALL_MODE_PROMPT", "Choose a mode of installation."},
         {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle &Client"},
         {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",
          "Installs Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server and Oracle Instant Client."},
         {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle &Server"},
         {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",
          "Installs Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB " +
          "and Oracle Services for Microsoft Transaction Server. These products can only be installed in an existing Oracle Home with Oracle Server " +
          "installed. Oracle Database Extensions for .NET product install requires Oracle Database Extensions for .NET {0} to be already installed " +
          "and configured in the Oracle Home."},

        {"TNS_DIALOG_DESC1", "In order to be able to connect to an Oracle Database, a connection alias should be created within"},
         {"TNS_DIALOG_DESC2", "This dialog will assist you in creating this TNSNAMES.ORA file. \r\r\n\r\n" +
          "Please enter your database connection information in the fields below. If any field is left blank, the TNSNAMES.ORA " +
          "file will not be created. Most databases use port 1521. The Service Name for Oracle Database Express Edition defaults to \"XE\"."},
        {"TNS_ALIAS_LABEL", "&Connection Alias (eg. MyDB)"},
         {"TNS_PORT_NUM_LABEL", "&Port Number"},
         {"DATABASE_HOST_NAME_LABEL", "&Database Host Name"},
         {"DATABASE_SERVICE_NAME_LABEL", "Database &Service Name (eg. ORCL)"},

         {"ODT_DIALOG_DESC",
          "Following Visual Studio versions are detected on this machine. Choose one or more versions for which you would like " +
          "to configure Oracle Developer Tools for Visual Studio."},
         {"ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional"},
         {"ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise"},
         {"ODT_CHKBOX_VS2017Community", "Visual Studio 2017 &Community"},
         {"ODT_CHKBOX_VS2019Professional", "&Visual Studio 2019 Professional"},
         {"ODT_CHKBOX_VS2019Enterprise", "Visual &Studio 2019 Enterprise"},
         {"ODT_CHKBOX_VS2019Community", "Visual S&tudio 2019 Community"},

         {"VSUpdate_DIALOG_DESC", "Oracle Developer Tools for Visual Studio 2017 requires Visual Studio 2017 Version 15.7.0 Release or higher. " +
          "Please be sure to update Visual Studio to the latest version before proceeding with this installation."},
         {"VSUpdate_DIALOG_DESC2", "Oracle Developer Tools for Visual Studio {0} requires Visual Studio {1} Version {2} Release or higher. " +
          "Please be sure to update Visual Studio to the latest version before proceeding with this installation."},

         {"ODP_DIALOG_DESC", "Please choose how to configure ODP.NET and/or Oracle Providers for ASP.NET:"},
         {"ODP_DIALOG_DESC2", "By not selecting machine-wide configuration, none of the ODP.NET and/or Oracle Providers for ASP.NET assemblies will be placed into the GAC and machine.config will not be configured. \r\n" +
          "In this case, your application requires manual updates and configuration. Please read the ODP.NET documentation and/or Oracle Providers for ASP.NET documentation " +
          "for more details. \r\r\n\r\nNOTE: If you're using NuGet packages or InstallShield installs, do not select machine-wide configuration. \r\n" +
          "NOTE: Historically, the Oracle Installer configured ODP.NET and Oracle Providers for ASP.NET at a machine-wide level."},
         {"ODP_CHKBOX_ODPU", "Configure ODP.NET and/or Oracle Providers for ASP.NET at machine-wide level"}

    };

    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same rows. ListResourceBundle calls this method only once per instance, when it
     * builds its lookup map. After that, lookups never consult the array again.
     */
    @Override
    public Object[][] getContents() { return mesgKey; }

}

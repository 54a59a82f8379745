/*
 * German-language labels, prompts and descriptions for a setup wizard, served through the standard
 * Java ListResourceBundle mechanism. The only data is the static two-column table mesgKey.
 * getContents hands that table to ListResourceBundle, which turns it into a key-to-value map the
 * first time any key is looked up on an instance. Callers then read strings by key with getString
 * or getObject. The _de suffix follows ResourceBundle naming, so ResourceBundle.getBundle picks
 * this class for German locales and looks in the parent bundle, if one exists, for any key not
 * listed here.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor. Here that is the implicit default constructor; declaring any
 * constructor with parameters and no no-argument one would make the German lookup fail to load
 * this class. The class has no state of its own beyond the shared static table, so every instance
 * serves the same strings.
 */
public class ClientDialogLabelResID_de extends ListResourceBundle {

	static final Object mesgKey[][] = 
	{

	{ "application.name","Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer" },
    { "oracle.network.cman.CMAN", "Services f\u00FCr Oracle Connection Manager" },	
	{ "oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services For Scheduler Agent" },	
	{ "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" },
    { "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif" },
    { "inventoryPage.name", "Bestandsverzeichnis erstellen" },
    { "getOracleHome.name", "Installationsverzeichnis angeben" },
    { "clientInstallType.name", "Installationsart ausw\u00E4hlen" },
    { "clientInstallType.accessibleDescription", "Welche Installationsart m\u00F6chten Sie durchf\u00FChren?" },
    { "clientInstallMode.name", "Installationsmodus w\u00E4hlen" },
    { "checkPrereqs.name", "Voraussetzungspr\u00FCfungen ausf\u00FChren" },
    { "summary.name", "\u00DCberblick" },
	{ "clientCustomInstall.name", "Verf\u00FCgbare Produktkomponenten" },
	{ "mtsDialog.name", "Oracle Services for Microsoft Transaction Services" },
	{ "mtsDialog.tag", "Oracle Services for MTS" },
	{ "schedulerAgent.name", "Oracle Database Scheduler Agent" },
	{ "schedulerAgent.tag", "Scheduler Agent" },    
    { "setup.name", "Produkt installieren" },
    { "finish.name", "Beenden" },
    { "finishupdates.name","Updates abschlie\u00DFen" },
    { "recordingFinished.name", "Aufzeichnung beenden" },
    { "setup.description","Oracle Client-Installation" },
    { "configJob.description","Oracle Client-Konfiguration" },
    { "wizard.titleBar.wizardName", "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer" },
    { "getWindowsSecureOptionDetails.name", "Oracle Home-Benutzer angeben" },
    { "getWindowsSecureOptionDetails.tag", "Oracle Home-Benutzerauswahl" },
    { "Odt.name", "Oracle Developer Tools for Visual Studio" },
    { "Odt.tag", "Oracle Developer Tools for Visual Studio" },
    { "VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017" },
    { "VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017" },
    { "Odp.name", "ODP.NET (Oracle Data Provider for .NET)" },
    { "Odp.tag", "ODP.NET (Oracle Data Provider for .NET)" },
    { "Tns.name", "DB-Verbindungskonfiguration" },
    { "Tns.tag", "DB-Verbindungskonfiguration" },    
    { "productLanguage.name" , "Produktsprachen w\u00E4hlen" },
    { "AutoUpdatesOptionsUI.name", "Softwareupdates herunterladen" },
    { "AutoUpdatesOptionsUI.tag", "Softwareupdates" },
    { "UpdatesListUI.name", "Softwareupdates einspielen" },
	
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Welche Installationsart m\u00F6chten Sie durchf\u00FChren?" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Installiert die Instant Client-Software" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Administrator ({0})" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installiert die Managementkonsole, Verwaltungs-Tools, Netzwerk-Services, Utilitys and die Basis-Clientsoftware." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installiert Werkzeuge f\u00FCr die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. " },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Benutzerdefiniert" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Erm\u00F6glicht die Auswahl von einzelnen Komponenten zur Installation." },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade ausf\u00FChren" },
    { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Aktualisiert vorhandene Clientsoftware auf die aktuelle Version." },
    { "INSTALL_CLIENT_INSTALL_MODE_PROMPT", "W\u00E4hlen Sie einen Installationsmodus."},
    { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Neue &Installation"},
    { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installiert Clientsoftware in einem neuen Verzeichnis."},
    { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade ausf\u00FChren"},
    { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Aktualisiert vorhandene Clientsoftware auf die aktuelle Version."},
    { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Globale Einstellungen" },
    { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Benutzer- und Gruppeninformationen" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Bestandsinformationen" },
    { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Bestandsverzeichnis" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home-Verzeichnis" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Name des Oracle-Standardverzeichnisses" },
    { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Quellspeicherort" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Benutzername:" },
    { "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory-Gruppe" },
    { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Installationsart" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Installationstyp" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrator" },
  { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Laufzeit" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Benutzerdefiniert" },
    { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Upgrade" },
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Speicherplatz" },
    { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "{0} erforderlich, {1} verf\u00FCgbar" },
    		
	{ "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Geben Sie einen Speicherort zur Speicherung von Oracle-Softwaredateien an. Dieser Speicherort ist das Oracle-Standardverzeichnis." },
	{ "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:" },
	{ "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Geben Sie einen Oracle Base-Verzeichnispfad an, in den alle Oracle-Softwaredateien und konfigurationsbezogenen Dateien gespeichert werden. Dieser Speicherort ist das Oracle Base-Verzeichnis." },
    { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Die Installation von Oracle Client war erfolgreich." },
	{ "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client " }, 	
   	{ "ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Aufl\u00F6sung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, \u00FCber die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner h\u00F6rt." },
	{ "PORT_NUMBER_LABEL", "&Geben Sie die Port-Nummer an:" },
	{ "SCH_AGT_DIALOG_DESC", "Geben Sie die folgenden Informationen \u00FCber den Oracle Database Scheduler Agent ein." },
    { "schedulerAgent.accessibleDescription", "Geben Sie die folgenden Informationen \u00FCber den Oracle Database Scheduler Agent ein." },
    { "clientCustomInstall.accessibleDescription", "Dr\u00FCcken Sie die Leertaste, um die Komponenten zur Installation auszuw\u00E4hlen oder zu entfernen." },
	{ "SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent-Hostname: " },
	{ "SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent-Port-Nummer: " },	
	{ "MTS_PORT_DESC", "OraMTS-Portnummer" },
	{ "ORACLE_SERVICE_USER", "Oracle Home-Benutzerauswahl" },
    { "WindowsSecureOptionPane.lblPageDesc.text", "Verwenden Sie einen vordefinierten Windows-Account oder geben Sie einen standardm\u00E4\u00DFigen Windows-Benutzeraccount (keinen Administratoraccount) f\u00FCr die Installation und Konfiguration des Oracle Homes an. Dieser Account wird zum Ausf\u00FChren der Windows-Dienste f\u00FCr das Oracle Home verwendet. Melden Sie sich nicht \u00FCber diesen Account an, um Administratoraufgaben auszuf\u00FChren." },
    { "clientsetupwizard.starting.message", "Setupassistent von Oracle Database Client wird gestartet...\n" } ,
    { "clientsetupwizard.configure.local.node.text", "Lokalen Knoten konfigurieren" } ,   
    { "clientsetupwizard.setupJob.install.copy.text", "Vorbereiten" } ,
    { "INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Softwareverzeichnis:" },
    { "CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Dieses Softwareverzeichnis ist das Home-Verzeichnis von Oracle Database Client." },
    { "verify.goldimage.contents.text", "Inhalt von Oracle Home wird gepr\u00FCft..." },
    { "CREATE_CLIENT_GOLD_IMAGE_DESC", "Oracle Database Client Gold Image" },
     { "INSTALL_ODAC_INSTALL_MODE_PROMPT", "W\u00E4hlen Sie einen Installationsmodus."},
    { "INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle &Client"},
    { "INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Installiert Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server und Oracle Instant Client."},
    { "INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle &Server"},
    { "INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Installiert Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB und Oracle Services for Microsoft Transaction Server. Diese Produkte k\u00F6nnen nur in einem vorhandenen Oracle Home mit installiertem Oracle Server installiert werden. F\u00FCr die Produktinstallation von Oracle Database Extensions for .NET muss Oracle Database Extensions for .NET {0} bereits im Oracle Home installiert und konfiguriert sein."},    
    { "TNS_DIALOG_DESC1", "Um eine Verbindung zu einer Oracle-Datenbank herzustellen, muss ein Verbindungsalias erstellt werden in" },    
    { "TNS_DIALOG_DESC2", "Mithilfe dieses Dialogfeldes k\u00F6nnen Sie die TNSNAMES.ORA-Datei erstellen. \r\r\n\r\nGeben Sie in die Felder unten die Informationen zu Ihrer Datenbankverbindung ein. Wenn eines der Felder leer bleibt, kann die TNSNAMES.ORA-Datei nicht erstellt werden. Die meisten Datenbanken verwenden Port 1521. Der Servicename f\u00FCr die Oracle Database Express Edition lautet standardm\u00E4\u00DFig \"XE\"." },
    { "TNS_ALIAS_LABEL", "&Verbindungsalias (z.B. MyDB)" },
    { "TNS_PORT_NUM_LABEL", "&Portnummer" },
    { "DATABASE_HOST_NAME_LABEL", "&Datenbank-Hostname" },    
    { "DATABASE_SERVICE_NAME_LABEL", "Datenbank-&Servicename (z.B. ORCL)" },   
    { "ODT_DIALOG_DESC", "Die folgenden Visual Studio-Versionen werden auf diesem Rechner erkannt. W\u00E4hlen Sie die Versionen, f\u00FCr die Sie Oracle Developer Tools for Visual Studio konfigurieren m\u00F6chten." },    
    { "ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional" },
    { "ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise" },
    { "ODT_CHKBOX_VS2017Community", "Visual Studio 2017 &Community" },
	{ "ODT_CHKBOX_VS2019Professional", "&Visual Studio 2019 Professional"},
    { "ODT_CHKBOX_VS2019Enterprise", "Visual &Studio 2019 Enterprise"},
    { "ODT_CHKBOX_VS2019Community", "Visual S&tudio 2019 Community"},
    { "VSUpdate_DIALOG_DESC", "Oracle Developer Tools for Visual Studio 2017 requires Visual Studio 2017 Version 15.7.0 Release or higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation." },
    { "VSUpdate_DIALOG_DESC2", "Oracle Developer Tools for Visual Studio {0} requires Visual Studio {1} Version {2} Release or higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation." },
    { "ODP_DIALOG_DESC", "W\u00E4hlen Sie die Konfigurationsart f\u00FCr ODP.NET und/oder Oracle Providers for ASP.NET:" },
    { "ODP_DIALOG_DESC2", "Wenn Sie nicht die rechnerweite Konfiguration ausw\u00E4hlen, werden keine der ODP.NET- und/oder Oracle Providers for ASP.NET-Assemblierungen in den GAC gestellt, und machine.config wird nicht konfiguriert. \r\nIn diesem Fall muss die Anwendung manuell upgedatet und konfiguriert werden. Weitere Details finden Sie in der ODP.NET-Dokumentation und/oder Oracle Providers for ASP.NET-Dokumentation.  \r\nHINWEIS: Wenn Sie NuGet-Packages oder InstallShield-Installationen verwenden, w\u00E4hlen Sie nicht die rechnerweite Konfiguration. \r\nHINWEIS: Zuvor wurden ODP.NET und Oracle Providers for ASP.NET auf rechnerweiter Ebene von Oracle Installer installiert." },

    { "ODP_CHKBOX_ODPU", "ODP.NET und/oder Oracle Providers for ASP.NET auf rechnerweiter Ebene konfigurieren" },

};

	/**
	 * ListResourceBundle calls this override lazily, on the first key lookup made through a given
	 * bundle instance, and then answers later lookups from its own cached map instead of calling
	 * this method again. Editing the table after that first load therefore does not change what an
	 * already loaded bundle returns for a key. Because getBundle normally caches bundle instances,
	 * a running program usually reads this table only once per locale.
	 */
	@Override
	public Object[][] getContents() {
		// The static array itself is returned, not a copy. Any write a caller makes to the
		// returned rows therefore changes the shared table for every instance that has not yet
		// built its lookup map. Instances that have already loaded keep the values they copied
		// into their map.
		return mesgKey;
	}

}

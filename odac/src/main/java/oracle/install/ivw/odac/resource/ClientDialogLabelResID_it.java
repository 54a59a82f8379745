/*
 * Supplies Italian text for an installer's wizard pages, dialogs, summary entries, progress
 * messages and product names, held as key/value pairs. The pairs sit in one static two-column
 * array that the class hands to the ListResourceBundle machinery through getContents, which turns
 * it into a lookup by key. Under the usual ResourceBundle.getBundle naming rules, this class is
 * chosen when the requested locale's language is Italian, because its name is the base name plus
 * the _it suffix. Any key missing here is then sought in the parent bundle further along the
 * locale fallback chain, so this table needs to list only the keys it translates.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class only has to supply getContents. The inherited
 * handleGetObject and getKeys read the pairs after the superclass has loaded them into a map on
 * the first lookup. ResourceBundle.getBundle creates the class reflectively, so it needs a public
 * no-argument constructor, and the implicit default constructor fills that role. The simple name
 * has to stay exactly the base name followed by _it, in the same package, or lookups for the
 * Italian locale will not find it and will fall back to the parent bundle's text instead.
 */
public class ClientDialogLabelResID_it extends ListResourceBundle
{
	/**
	 * Each inner array is one entry, with the String key at index 0 and its text at index 1. Keys
	 * have to be unique, because a later duplicate replaces an earlier one when the superclass
	 * builds its map. Neither element may be null, or loading the bundle throws
	 * NullPointerException. Values written as "a" + "b" are joined at compile time into one
	 * constant. Some values carry {0} and {1} placeholders, as in "richiesto {0}, disponibile
	 * {1}". Passed to java.text.MessageFormat with the arguments 2 GB and 10 GB, that value yields
	 * "richiesto 2 GB, disponibile 10 GB", and the same formatter prints the doubled '' in
	 * l''installazione as one apostrophe.
	 */
	static final Object[][] mesgKey = {
		{"application.name", "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer"},
		{"oracle.network.cman.CMAN", "Servizi per Oracle Connection Manager"},
                {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services per Scheduler Agent"},
		{"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
		{"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
		{"inventoryPage.name", "Creare inventario"},
		{"getOracleHome.name", "Specificare la posizione di installazione"},
		{"clientInstallType.name", "Selezionare il tipo di installazione"},
		{"clientInstallType.accessibleDescription", "Selezionare il tipo di installazione desiderato."},
		{"clientInstallMode.name", "Seleziona modalità di installazione"},
		{"checkPrereqs.name", "Eseguire i controlli dei prerequisiti"},
		{"summary.name", "Riepilogo"},
		{"clientCustomInstall.name", "Componenti disponibili del prodotto"},
		{"mtsDialog.name", "Oracle Services for Microsoft Transaction Services"},
		{"mtsDialog.tag", "Oracle Services for MTS"},
		{"schedulerAgent.name", "Database Oracle Scheduler Agent"},
		{"schedulerAgent.tag", "Scheduler Agent"},
		{"setup.name", "Installa prodotto"},
		{"finish.name", "Fine"},
		{"finishupdates.name", "Termina aggiornamenti"},
		{"recordingFinished.name", "Fine della registrazione"},
		{"setup.description", "Installazione di Oracle Client"},
		{"configJob.description", "Configurazione di Oracle Client"},
		{"wizard.titleBar.wizardName", "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer"},
		{"getWindowsSecureOptionDetails.name", "Specifica utente Oracle home"},
		{"getWindowsSecureOptionDetails.tag", "Selezione utente Oracle home"},
		{"Odt.name", "Oracle Developer Tools for Visual Studio"},
		{"Odt.tag", "Oracle Developer Tools for Visual Studio"},
		{"VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017"},
		{"VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017"},
		{"Odp.name", "ODP.NET (Oracle Data Provider for .NET)"},
		{"Odp.tag", "ODP.NET (Oracle Data Provider for .NET)" },
		{"Tns.name", "Configurazione della connessione al database"},
		{"Tns.tag", "Configurazione della connessione al database" },
		{"productLanguage.name", "Selezionare le lingue del prodotto"},
		{"AutoUpdatesOptionsUI.name", "Scarica aggiornamenti software"},
		{"AutoUpdatesOptionsUI.tag", "Aggiornamenti software"},
		{"UpdatesListUI.name", "Applica aggiornamenti software"},
		{"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "Selezionare il tipo di installazione desiderato."},
		{"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "In&stantClient ({0})"},
		{"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Installa il software Instant Client" },
		{"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "&Amministratore ({0})"},
		{"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "Installa la console di gestione, gli strumenti di gestione, i servizi di rete, le utility e il software client di base."},
		{"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "&Runtime ({0})"},
		{"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "Installa gli strumenti per lo sviluppo di applicazioni, i servizi di rete e il software di base del client."},
		{"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personalizzato"},
		{"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "Consente di scegliere i singoli componenti da installare." },
		{"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "A&ggiorna"},
		{"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Aggiorna il software client alla versione corrente."},
        {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Scegliere la modalità di installazione."},
		{"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nuova &installazione"},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Installa il software client in una nuova posizione."},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "A&ggiorna"},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Aggiorna il software client alla versione corrente." },
		{"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "Impostazioni globali"},
		{"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "Informazioni su utenti e gruppi"},
		{"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "Informazioni sull'inventario"},
		{"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "Posizione inventario"},
		{"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
		{"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Posizione della Oracle home"},
		{"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome Oracle home"},
		{"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Posizione di origine"},
		{"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nome utente:"},
		{"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Gruppo oraInventory"},
		{"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Metodo di installazione"},
		{"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Tipo di installazione"},
		{"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
		{"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Amministratore"},
		{"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
		{"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personalizzata"},
		{"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Aggiorna"},
		{"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Spazio su disco"},
		{"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "richiesto {0}, disponibile {1}"},
		{"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specificare una posizione in cui memorizzare i file del software Oracle. Questa è la directory della Oracle home."},
		{"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
		{"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "Specificare il percorso della Oracle Base in cui inserire tutti i file per il software Oracle e relativi alla configurazione. Questa posizione è la directory Oracle Base."},
		{"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Installazione di Oracle Client riuscita."},
		{"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
		{"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service viene installato automaticamente con Oracle Services for Microsoft Transaction Server. Oracle MTS Recovery Service accetta le richieste di risoluzione delle transazioni equivoche coordinate tramite MS DTC avviate sul computer. Immettere il numero della porta su cui Oracle MTS Recovery Service eseguirà le operazioni di ascolto per le richieste su questo computer."},
		{"PORT_NUMBER_LABEL", "&Specificare il numero di porta: "},
                {"SCH_AGT_DIALOG_DESC", "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."},
		{"schedulerAgent.accessibleDescription", "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."},
		{"clientCustomInstall.accessibleDescription","Premere la barra spaziatrice per selezionare o deselezionare i componenti per l'installazione."},
                {"SCH_AGT_HOSTNAME_LABEL", "Nome host &Scheduler Agent: "},
                {"SCH_AGT_PORT_NUM_LABEL", "Numero porta Scheduler &Agent: "},
		{"MTS_PORT_DESC", "Numero di porta OraMTS"},
		{"ORACLE_SERVICE_USER", "Selezione utente Oracle home"},
		{"WindowsSecureOptionPane.lblPageDesc.text", "Usare un account built-in Windows o specificare un account utente del dominio Windows standard (non un utente Amministratore) per installare e configurare la Oracle home. Tale account viene utilizzato per eseguire i servizi Windows per la Oracle home. Non collegarsi con questo account per eseguire task amministrativi."},
		{"clientsetupwizard.starting.message", "Avvio dell'Impostazione guidata di Oracle Database Client in corso...\n"},
		{"clientsetupwizard.configure.local.node.text", "Configura nodo locale"},
		{"clientsetupwizard.setupJob.install.copy.text", "Prepara"},
		{"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Posizione software:"},
		{"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Questa directory software è la directory home di Oracle Database Client."},
		{"verify.goldimage.contents.text", "Verifica dei contenuti della Oracle home in corso..."},
		{"CREATE_CLIENT_GOLD_IMAGE_DESC", "Immagine finale Oracle Database Client"},
		{"INSTALL_ODAC_INSTALL_MODE_PROMPT", "Scegliere la modalità di installazione."},
        {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Componenti Oracle Data Access per Oracle &Client"},
        {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Installa Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server e Oracle Instant Client."},
        {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Componenti Oracle Data Access per Oracle &Server"},
        {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Installa Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB e Oracle Services for Microsoft Transaction Server. Questi prodotti possono essere installati solo in una Oracle home esistente in cui è installato Oracle Server. Come requisito per l''installazione del prodotto Oracle Database Extensions for .NET è necessario che Oracle Database Extensions for .NET {0} sia già installato e configurato nella Oracle home."},
        {"TNS_DIALOG_DESC1", "Per poter connettersi a un database Oracle, è necessario creare un alias di connessione in"},
        {"TNS_DIALOG_DESC2", "Questa finestra di dialogo assisterà l\'utente durante la creazione di questo file TNSNAMES.ORA. \r\r\n\r\nImmettere le informazioni di connessione al database nei campi riportati di seguito. Se un campo viene lasciato vuoto, il file TNSNAMES.ORA non verrà creato. La maggior parte dei database usa la porta 1521. Per impostazione predefinita, il nome di servizio per Oracle Database Express Edition viene impostato su \"XE\"."},
        {"TNS_ALIAS_LABEL", "Alias &connessione (ad esempio MyDB)"},
        {"TNS_PORT_NUM_LABEL", "&Numero porta"},
        {"DATABASE_HOST_NAME_LABEL", "Nome host &database"},
        {"DATABASE_SERVICE_NAME_LABEL", "Nome &servizio database (ad esempio ORCL)"},
        {"ODT_DIALOG_DESC", "In questo computer sono state rilevate le versioni di Visual Studio riportate di seguito. Scegliere la versione o le versioni per le quali si desidera configurare Oracle Developer Tools for Visual Studio."},
        {"ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 &Professional"},
        {"ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 &Enterprise"},
        {"ODT_CHKBOX_VS2017Community", "Visual Studio 2017 &Community" },
        {"ODT_CHKBOX_VS2019Professional", "&Visual Studio 2019 Professional" },
        {"ODT_CHKBOX_VS2019Enterprise", "Visual &Studio 2019 Enterprise" },
        {"ODT_CHKBOX_VS2019Community", "Visual S&tudio 2019 Community"},
	{"VSUpdate_DIALOG_DESC", "Oracle Developer Tools for Visual Studio 2017 requires Visual Studio 2017 Version 15.7.0 Release or" +
		" higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation." },
        {"VSUpdate_DIALOG_DESC2", "Oracle Developer Tools for Visual Studio {0} requires Visual Studio {1} Version {2} Release or" +
		" higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation." },
	{"ODP_DIALOG_DESC", "Scegliere la modalità di configurazione di ODP.NET e/o di Oracle Providers for ASP.NET:"},
        {"ODP_DIALOG_DESC2", "Se non si seleziona alcuna configurazione del computer, nessun assemblaggio di ODP.NET e/o di Oracle Providers for ASP.NET verrà collocato in GAC e machine.config non verrà configurato. \r\n" +
                "In questo caso, l\'applicazione richiede aggiornamenti e configurazione manuali. Leggere la documentazione relativa a ODP.NET e/o quella relativa a Oracle Providers for ASP.NET per ulteriori dettagli. \r\r\n\r\n" +
                "NOTA: se si stanno utilizzando i package NuGet o le installazioni InstallShield, non selezionare la configurazione del computer. \r\n" +
                "NOTA: a livello cronologico, Oracle Installer configura ODP.NET e Oracle Providers for ASP.NET sul computer."},
        {"ODP_CHKBOX_ODPU", "Configurare ODP.NET e/o Oracle Providers for ASP.NET sul computer"}
	};

	@Override
	public Object[][] getContents()
	{
		// Returns the static array itself, not a fresh copy, so every instance of this bundle
		// reads the same entries. The text is kept as written in the source, except that the
		// compiler has already turned escape sequences such as \r, \n, \' and \" into the actual
		// characters. The & characters and the {0}, {1} and {2} placeholders stay in the stored
		// values unchanged, and any meaning they have is given only by the code that reads a
		// value. A caller asking for a key absent from this table gets the parent bundle's value,
		// or a MissingResourceException if no bundle in the chain has it.
		return mesgKey;
	}
}

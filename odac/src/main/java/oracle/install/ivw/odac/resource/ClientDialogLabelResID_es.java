/*
 * Supplies the Spanish text for the ODAC installer's dialogs as a fixed table of key/value pairs
 * that the standard Java resource bundle machinery looks up by key. The class extends
 * ListResourceBundle, so getContents hands the static table to the base class, which loads it into
 * its own lookup map on first use. Keys cover page titles, install type and mode choices, summary
 * labels, and the text of the MTS, scheduler agent, TNS, developer tools and ODP.NET dialogs.
 * Values are plain strings, some with numbered placeholders such as {0} for the caller to fill in.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in the _es suffix, so ResourceBundle.getBundle uses this class when the base
 * name is requested with a Spanish locale. A key not found here is passed on to whatever parent
 * bundle the lookup chain provides. The public no-argument constructor is needed because getBundle
 * creates the class by reflection.
 */
public class ClientDialogLabelResID_es extends ListResourceBundle
{
    // Constructor
    public ClientDialogLabelResID_es()
    {
    }

    /**
     * Returns the static table itself rather than building a new one. ListResourceBundle calls
     * this lazily on the first key lookup and copies every row into its own map. Later getString
     * or getObject calls are answered from that map, not from this array.
     */
    public Object[][] getContents()
    {
        // Each row is read as element 0 for the key, which must be a String, and element 1 for the
        // value. When the base class loads the table, a null key or a null value throws
        // NullPointerException. If the same key appears in two rows, the later row replaces the
        // earlier one in the lookup map.
        return mesgKey;
    }

    static final Object[][] mesgKey = 
    {
               
        // Application 
        {"application.name", "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer"},
        {"oracle.network.cman.CMAN", "Servicios para Oracle Connection Manager"},
        {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services para Agente de Programador"},
        {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
        {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},


        // Page Titles
        {"inventoryPage.name", "Crear Inventario"},
        {"getOracleHome.name", "Especificar Ubicaci\u00f3n de Instalaci\u00f3n"},        
        {"clientInstallType.name", "Seleccionar Tipo de Instalaci\u00f3n"},
	{"clientInstallType.accessibleDescription", "\u00bfQu\u00e9 tipo de instalaci\u00f3n desea realizar?"},
        {"clientInstallMode.name", "Seleccionar Modo de Instalaci\u00f3n"},        
        {"checkPrereqs.name", "Realizar Comprobaciones de Requisitos"},
        {"summary.name", "Resumen"},
	{"clientCustomInstall.name", "Componentes Disponibles del Producto"},     
		
	//Page Titles
        {"mtsDialog.name", "Oracle Services para Microsoft Transaction Services"},
	{"mtsDialog.tag", "Oracle Services para MTS"},
	{"schedulerAgent.name", "Agente del Planificador de Oracle Database"},
	{"schedulerAgent.tag", "Agente del Planificador"},
	{"setup.name", "Instalar Producto"},
        {"finish.name", "Terminar"},
        {"finishupdates.name", "Finalizar Actualizaciones"},
        {"recordingFinished.name", "Grabaci\u00f3n Terminada"},
	{"setup.description", "Instalaci\u00f3n de Oracle Client"},
        {"configJob.description", "Configuraci\u00f3n de Oracle Client"},
        {"wizard.titleBar.wizardName" , "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer"},
	{"getWindowsSecureOptionDetails.name", "Especificar Usuario del Directorio Ra\u00edz de Oracle"},
	{"getWindowsSecureOptionDetails.tag", "Selecci\u00f3n de Usuario de Directorio Ra\u00edz de Oracle"},
	{"Odt.name", "Oracle Developer Tools for Visual Studio"},
        {"Odt.tag", "Oracle Developer Tools for Visual Studio"},
        {"VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017"},
        {"VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017"},
	{"Odp.name", "ODP.NET (Oracle Data Provider for .NET)"},
        {"Odp.tag", "ODP.NET (Oracle Data Provider for .NET)"},
	{"Tns.name", "Configuraci\u00f3n de Conexi\u00f3n de Base de Datos"},
	{"Tns.tag", "Configuraci\u00f3n de Conexi\u00f3n de Base de Datos"},
        {"productLanguage.name", "Seleccionar Idiomas del Producto"},
        {"AutoUpdatesOptionsUI.name", "Descargar Actualizaciones de Software"},
        {"AutoUpdatesOptionsUI.tag", "Actualizaciones de Software"},
        {"UpdatesListUI.name", "Aplicar Actualizaciones de Software"},		

        //Installation Type Page keys
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT" , "\u00bfQu\u00e9 tipo de instalaci\u00f3n desea realizar?"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL" ,"In&stantClient ({0})"},
	{"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT" , "Instala el software de Instant Client"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL" ,"&Administrador ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT" , "Instala la consola de gesti\u00f3n, las herramientas de gesti\u00f3n, los servicios de red, las utilidades y el software b\u00e1sico de cliente."},
	{"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL" , "&Tiempo de Ejecuci\u00f3n ({0})"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT" , "Instala las herramientas de desarrollo de aplicaciones, los servicios de red y el software b\u00e1sico del cliente."},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL" , "&Personalizada"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT" , "Permite seleccionar los componentes concretos que desea instalar."},		
	{"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL" , "Actuali&zar"},
        {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT" , "Actualiza el software del cliente existente a la versi\u00f3n actual."},

	//Install Mode Page keys
       	{"INSTALL_CLIENT_INSTALL_MODE_PROMPT" , "Seleccione un modo de instalaci\u00f3n."},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL" ,"Nueva &Instalaci\u00f3n"},
        {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT" , "Instala el software del cliente en una ubicaci\u00f3n nueva."},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL" , "Actuali&zar"},
        {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT" , "Actualiza el software del cliente existente a la versi\u00f3n actual."},		

        //Summary Page keys
        {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY" , "Valores Globales"},
        {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY" ,"Informaci\u00f3n de grupo y usuario"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY" , "Informaci\u00f3n de Inventario"},
        {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION" , "Ubicaci\u00f3n de Inventario."},
	{"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE" , "Directorio Base de Oracle"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME" ,"Ubicaci\u00f3n del Directorio Ra\u00edz de Oracle"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME" , "Nombre del Directorio Ra\u00edz de Oracle"},
        {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC" , "Ubicaci\u00f3n de Origen"},
        {"INSTALL_CLIENT_SUMMARY_INSTALL_USER" , "Usuario:"},
        {"INSTALL_CLIENT_SUMMARY_OPER_GROUP" , "Grupo de oraInventory"},
	{"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD" , "M\u00e9todo de Instalaci\u00f3n"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL" ,"Tipo de Instalaci\u00f3n"},	
	{"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL" , "Instant Client" },
        {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL" ,"Administrador" },
        {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL" , "Runtime"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL" , "Personalizado"},
        {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL" , "Actualizar"},		
	{"INSTALL_CLIENT_SUMMARY_DISK_SPACE" , "Espacio en Disco"},
        {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED" ,"necesario {0} disponible {1}"},
			
	//Location Page Keys
	{"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Especifique una ubicaci\u00f3n para almacenar los archivos de software de Oracle. Esta ubicaci\u00f3n es un directorio ra\u00edz de Oracle."},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE" , "Directorio base de Oracle:"},
        {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC" ,"Especifique una ruta de acceso al directorio base de Oracle para colocar todos los archivos de software de Oracle y relacionados con la configuraci\u00f3n. Esta ubicaci\u00f3n es el directorio base de Oracle."},
	
        //Finish Page Keys
	{"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "La instalaci\u00f3n de Oracle Client ha sido correcta."},
        {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client " },
	
	//Mts Page Key
	{"ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service se instala autom\u00e1ticamente con Oracle Services para Microsoft Transaction Server. Oracle MTS Recovery Service acepta solicitudes para resolver las transacciones dudosas coordinadas por MS DTC iniciadas en esta computadora. Introduzca el n\u00famero de puerto en el que Oracle MTS Recovery Service recibir\u00e1 las solicitudes en esta computadora." },
        {"PORT_NUMBER_LABEL", "E&specificar N\u00famero de Puerto: " },
	 
	//SchedulerAgent DlgKeys
	{"SCH_AGT_DIALOG_DESC" , "Proporcione los siguientes detalles de instalaci\u00f3n para el agente del planificador de Oracle Database."},
	{"schedulerAgent.accessibleDescription" ,"Proporcione los siguientes detalles de instalaci\u00f3n para el agente del planificador de Oracle Database."},
	{"clientCustomInstall.accessibleDescription" ,"Pulse la barra espaciadora para seleccionar o anular la selecci\u00f3n de componentes para la instalaci\u00f3n."},
        {"SCH_AGT_HOSTNAME_LABEL" ,"Nombre de Ho&st del Agente del Planificador: "},
        {"SCH_AGT_PORT_NUM_LABEL" ,"N\u00famero de Puerto del &Agente del Planificador: "},
	
	
	//Mts Port Key
	{"MTS_PORT_DESC" ,"N\u00famero de Puerto OraMTS"},

	//Windows Secure Page Key
	{"ORACLE_SERVICE_USER" ,"Selecci\u00f3n de Usuario de Directorio Ra\u00edz de Oracle"},
	{"WindowsSecureOptionPane.lblPageDesc.text", "Utilice una cuenta incorporada de Windows o especifique una cuenta de usuario de Windows est\u00e1ndar (no una cuenta de administrador) para instalar y configurar el directorio ra\u00edz de Oracle para mejorar la seguridad. Esta cuenta se utiliza para ejecutar los servicios de Windows para el repositorio de gesti\u00f3n de infraestructura de Grid. No se conecte con esta cuenta para realizar tareas administrativas."},

	//ClientSetupWizard Keys
	{"clientsetupwizard.starting.message","Iniciando el asistente de configuraci\u00f3n de cliente de Oracle Database...\n"},		
	{"clientsetupwizard.configure.local.node.text", "Configurar Nodo Local"},
        {"clientsetupwizard.setupJob.install.copy.text", "Preparar"},
        {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION" , "Ubicaci\u00f3n del software:"},
        {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC" ,"Este directorio de software es el directorio ra\u00edz de cliente de Oracle Database."},	
	{"verify.goldimage.contents.text", "Verificando contenido de directorio ra\u00edz de Oracle..."},
	{"CREATE_CLIENT_GOLD_IMAGE_DESC", "Imagen principal de cliente de Oracle Database"},
  
   //INSTALL_ODAC_CLIENT_MODE PAGE Keys
   {"INSTALL_ODAC_INSTALL_MODE_PROMPT" , "Seleccione un modo de instalaci\u00f3n."},
   {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL" ,"Oracle Data Access Components para Oracle &Client"},
   {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT" , "Instala Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server y Oracle Instant Client."},
   {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL" , "Oracle Data Access Components para Oracle &Server"},
   {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT" , "Instala Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB y Oracle Services for Microsoft Transaction Server. Estos productos solo se pueden instalar en un directorio ra\u00edz de Oracle existente con Oracle Server instalado. Para la instalaci\u00f3n del producto Oracle Database Extensions for .NET, es necesario que Oracle Database Extensions for .NET {0} ya est\u00e9 instalado y configurado en el directorio ra\u00edz de Oracle."},
   
    //Tns dialog Keys
    {"TNS_DIALOG_DESC1" , "Para poder conectar a una base de datos Oracle, se debe crear un alias de conexi\u00f3n en"},
    {"TNS_DIALOG_DESC2" , "Este cuadro de di\u00e1logo le ayudar\u00e1 a crear este archivo TNSNAMES.ORA.  \r\n" +
			  "Introduzca la informaci\u00f3n de conexi\u00f3n de base de datos en los siguientes campos. Si se deja alg\u00fan campo en blanco, no se crear\u00e1 el archivo TNSNAMES.ORA. La mayor\u00eda de bases de datos utilizan el puerto 1521. El nombre de servicio por defecto de Oracle Database Express Edition es \"XE\"."},
    {"TNS_ALIAS_LABEL" , "Alias de &Conexi\u00f3n (por ejemplo, MyDB)"},
    {"TNS_PORT_NUM_LABEL" , "N\u00famero de &Puerto"},
    {"DATABASE_HOST_NAME_LABEL" , "Nombre de Host de la Base de &Datos"},
    {"DATABASE_SERVICE_NAME_LABEL" , "Nombre del &Servicio de la Base de Datos (por ejemplo, ORCL)"},

    //Odt dialog Keys
    {"ODT_DIALOG_DESC" , "Se han detectado en esta m\u00e1quina las siguientes versiones de Visual Studio. " +
                          "Seleccione una o varias versiones para las que desea configurar "+
					      "Oracle Developer Tools for Visual Studio."},
    {"ODT_CHKBOX_VS2017Professional" , "Visual Studio 2017 &Professional"},
    {"ODT_CHKBOX_VS2017Enterprise" ,  "Visual Studio 2017 &Enterprise"},
    {"ODT_CHKBOX_VS2017Community" ,  "Visual Studio 2017 &Community"},
    {"ODT_CHKBOX_VS2019Professional" ,  "&Visual Studio 2019 Professional"},
    {"ODT_CHKBOX_VS2019Enterprise" ,  "Visual &Studio 2019 Enterprise"},
    {"ODT_CHKBOX_VS2019Community" ,  "Visual S&tudio 2019 Community"},
    
    //VSUpdate dialog Keys
    {"VSUpdate_DIALOG_DESC" , "Oracle Developer Tools for Visual Studio 2017 requires Visual Studio 2017 Version 15.7.0 Release or higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation."},
    
    //VSUpdate dialog Keys
    {"VSUpdate_DIALOG_DESC2" , "Oracle Developer Tools for Visual Studio {0} requires Visual Studio {1} Version {2} Release or higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation."},
    
    //Odp dialog Keys
    {"ODP_DIALOG_DESC", "Seleccione el modo de configuraci\u00f3n de ODP.NET y/o Oracle Providers for ASP.NET:"},
    {"ODP_DIALOG_DESC2", "Si no selecciona la configuraci\u00f3n para toda la m\u00e1quina, ninguno de los ensamblajes " +
                         "de ODP.NET ni de Oracle Providers for ASP.NET se ubicar\u00e1n en GAC y no se realizar\u00e1 la " +
                         "configuraci\u00f3n de machine.config. \r\nEn este caso, la aplicaci\u00f3n se deber\u00e1 configurar " +
                         "y actualizar de forma manual. Consulte la documentaci\u00f3n de ODP.NET y/o la documentaci\u00f3n de " +
                         "Oracle Providers for ASP.NET para obtener m\u00e1s informaci\u00f3n.  \r\nNOTA: Si est\u00e1 usando " +
                         "paquetes NuGet o instalaciones InstallShield, no seleccione la configuraci\u00f3n para toda la m\u00e1quina. " +
                         "\r\nNOTA: Hist\u00f3ricamente, Oracle Installer configuraba ODP.NET y Oracle Providers for ASP.NET para toda la m\u00e1quina."},
                    
    {"ODP_CHKBOX_ODPU", "Configurar ODP.NET y/o Oracle Providers for ASP.NET para toda la m\u00e1quina"}



    };

}

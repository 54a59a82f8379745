/*
 * Supplies Brazilian Portuguese text for the installer's page names, window title, summary pane,
 * install-type and install-mode choices and component setup dialogs, as key/value pairs served
 * through Java's ListResourceBundle. ResourceBundle.getBundle picks this class for the pt_BR
 * locale because its name is the base name followed by the _pt_BR suffix. The library calls
 * getContents, which hands over the single static table, then builds a lookup map from it on first
 * use and answers getString and getObject from that map. Keys not found here fall through to
 * whatever parent bundles the library chains for less specific locales.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key
 * enumeration and parent fallback come from the library. The library creates the bundle by
 * reflection, so the class must stay public with a no-argument constructor, here the implicit one.
 * Renaming the class or moving its package would stop getBundle from finding it for pt_BR.
 */
public class ClientDialogLabelResID_pt_BR extends ListResourceBundle 
{
  /**
   * Each row is one {key, text} pair: the first element is the key the dialogs look up and the
   * second is the text they display. While the library loads the table, a row whose key or value
   * is null makes it throw NullPointerException, and a key listed twice would have its later row
   * replace the earlier one. Accented letters are written as Unicode escapes, which the compiler
   * turns into real characters before anything runs. Pieces joined with + are constant
   * concatenations, so TNS_DIALOG_DESC2 and ODP_DIALOG_DESC2 each end up as one string with their
   * carriage-return and newline breaks inside.
   */
  static final Object[][] mesgKey = 
    {
      {"application.name", 
        "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer"},
      {"oracle.network.cman.CMAN", "Servi\u00e7os do Oracle Connection Manager"},
      {"oracle.rdbms.scheduler.SchedulerAgent", "Oracle Services para Agente Programador"},
      {"application.logo", "/oracle/install/ivw/client/resource/image/logo.png"},
      {"application.splash", "/oracle/install/ivw/client/resource/image/splash.gif"},
      {"inventoryPage.name", "Criar Invent\u00e1rio"},
      {"getOracleHome.name",                "Especificar a Localiza\u00e7\u00e3o da Instala\u00e7\u00e3o"},
      {"clientInstallType.name",           "Selecionar Tipo de Instala\u00e7\u00e3o"},
      {"clientInstallType.accessibleDescription",           "Que tipo de Instala\u00e7\u00e3o voc\u00ea deseja?"},
      {"clientInstallMode.name", "Selecionar o Modo de Instala\u00e7\u00e3o"},      
      {"checkPrereqs.name",                 "Executar Verifica\u00e7\u00f5es de Pr\u00e9-Requisitos"},
      {"summary.name",                      "Resumo"},
      {"clientCustomInstall.name",         "Componentes de Produto Dispon\u00edveis"},
      {"mtsDialog.name", "Oracle Services para Microsoft Transaction Services"},
      {"mtsDialog.tag", "Oracle Services para MTS"},
      {"schedulerAgent.name", "Oracle Database Scheduler Agent"},
      {"schedulerAgent.tag","Scheduler Agent"},
      {"setup.name",                        "Instalar Produto "},
      {"finish.name",                       "Finalizar"},
      {"finishupdates.name",               "Finalizar Atualiza\u00e7\u00f5es"},
      {"recordingFinished.name",           "Final da Grava\u00e7\u00e3o"},
      {"setup.description",                 "Oracle Client Installation"},
      {"configJob.description",             "Oracle Client Configuration"},
      {"wizard.titleBar.wizardName",        "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer"},
      {"getWindowsSecureOptionDetails.name",  "Especificar Usu\u00e1rio do Oracle Home"}, 
      {"getWindowsSecureOptionDetails.tag","Sele\u00e7\u00e3o de Usu\u00e1rio do Oracle Home"},

      {"Odt.name",                          "Oracle Developer Tools para Visual Studio"},
      {"Odt.tag",                           "Oracle Developer Tools para Visual Studio"},
      {"VSUpdate.name",                     "Oracle Developer Tools para Visual Studio 2017"},
      {"VSUpdate.tag",                      "Oracle Developer Tools para Visual Studio 2017"},
      {"Odp.name",                          "ODP.NET (Oracle Data Provider para .NET)"},
      {"Odp.tag",                           "ODP.NET (Oracle Data Provider para .NET)"},
      {"Tns.name",                          "Configura\u00e7\u00e3o da Conex\u00e3o do BD"},
      {"Tns.tag",                           "Configura\u00e7\u00e3o da Conex\u00e3o do BD"},
      {"productLanguage.name",          "Selecionar Idiomas do Produto"}, 
      {"AutoUpdatesOptionsUI.name",          "Fazer Download de Atualiza\u00e7\u00f5es do Software"},
      {"AutoUpdatesOptionsUI.tag",           "Atualiza\u00e7\u00f5es de Software"},
      {"UpdatesListUI.name", "Aplicar Atualiza\u00e7\u00f5es de Software"},
      // get install typs info
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT" ,"Que tipo de Instala\u00e7\u00e3o voc\u00ea deseja?"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL" , "In&stantClient ({0})"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT" , "Instala o Software Instant Client"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL" , "&Administrador ({0})"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT" , "Instala a console de gerenciamento, ferramentas de gerenciamento, servi\u00e7os de rede, utilit\u00e1rios e software cliente b\u00e1sico."},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL" , "&Runtime ({0})"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT" , "Instala ferramentas para desenvolver aplica\u00e7\u00f5es, servi\u00e7os de rede e software cliente b\u00e1sico."},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL" , "&Personalizado"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT" , "Permite selecionar componentes individuais para instala\u00e7\u00e3o."},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "&Upgrade"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "Atualiza o software cliente existente com a vers\u00e3o atual."},
      // Install mode related
      {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Escolha um modo de instala\u00e7\u00e3o."},
      {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nova &Instala\u00e7\u00e3o"},
      {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "Instala o software cliente em uma nova localiza\u00e7\u00e3o."},
      {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "&Upgrade"},
      {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "Atualiza o software cliente existente com a vers\u00e3o atual."},
      // Summary pane related category and tab names.
      {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",    "Defini\u00e7\u00f5es Globais"},
      {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",       "Informa\u00e7\u00f5es do Usu\u00e1rio e do Grupo"},
      {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",         "Informa\u00e7\u00f5es do invent\u00e1rio"},
      {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",         "Localiza\u00e7\u00e3o do invent\u00e1rio."},
      {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",          "Oracle Base"},
      {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",          "Localiza\u00e7\u00e3o do Oracle Home"},
      {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",     "Nome do Oracle Home"},
      {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC",    "Localiza\u00e7\u00e3o de Origem"},
       {"INSTALL_CLIENT_SUMMARY_INSTALL_USER",    "Nome do Usu\u00e1rio:"},         
       {"INSTALL_CLIENT_SUMMARY_OPER_GROUP",    "Grupo oraInventory"},     
      {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD",             "M\u00e9todo de Instala\u00e7\u00e3o"},
      { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL",            "Tipo de Instala\u00e7\u00e3o"} ,
      { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL","InstantClient" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL","Administrador" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL","Runtime" },
      { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL","Personalizar"},
      { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL","Upgrade"},
      
      {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espa\u00e7o em Disco"},
      {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "Necess\u00e1rio {0} dispon\u00edvel {1}"},
      //get location info
      {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC" , "Especifique um local para armazenar os arquivos de software Oracle. Este local \u00e9 o diret\u00f3rio do Oracle home."},
      {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE" , "Oracle base:"},
      {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC" , "Especifique um caminho do Oracle base para colocar todos os arquivos relativos ao software e \u00e0 configura\u00e7\u00e3o do Oracle. Este local \u00e9 o diret\u00f3rio do Oracle base."},
      //Finish pane
      {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT" , "A instala\u00e7\u00e3o do Oracle Client foi bem-sucedida."},
      {"INSTALL_CLIENT_FINISH_DLG_DESC" , "Oracle Client "},

       {"ORAMTS_DIALOG_DESC",              "O Oracle MTS Recovery Service \u00e9 automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicita\u00e7\u00f5es para resolver transa\u00e7\u00f5es duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o n\u00famero da porta na qual o Oracle MTS Recovery Service atender\u00e1 a solicita\u00e7\u00f5es neste computador."},
       {"PORT_NUMBER_LABEL",               "&Especifique o n\u00famero da porta: "},
       {"SCH_AGT_DIALOG_DESC",             "Forne\u00e7a os detalhes de instala\u00e7\u00e3o a seguir para o Oracle Database Scheduler Agent."},
       {"schedulerAgent.accessibleDescription" , "Forne\u00e7a os detalhes de instala\u00e7\u00e3o a seguir para o Oracle Database Scheduler Agent."},
       {"clientCustomInstall.accessibleDescription" , "Pressione a barra de espa\u00e7o para marcar ou desmarcar os componentes para instala\u00e7\u00e3o."},
       {"SCH_AGT_HOSTNAME_LABEL",          "Nome do Host do &Scheduler Agent: "},
       {"SCH_AGT_PORT_NUM_LABEL",          "N\u00famero da Porta do Scheduler &Agent: "},
       {"MTS_PORT_DESC",                   "N\u00famero da Porta OraMTS"},
       {"ORACLE_SERVICE_USER",             "Sele\u00e7\u00e3o de Usu\u00e1rio do Oracle Home"},
       {"WindowsSecureOptionPane.lblPageDesc.text",
                                           "Use uma Conta Incorporada do Windows ou especifique uma Conta de Usu\u00e1rio do Windows padr\u00e3o (n\u00e3o uma conta de Administrador) para instalar e configurar o Oracle Home. Essa conta \u00e9 usada para executar o Windows Services para o Oracle Home. N\u00e3o efetue log-in usando esta conta para desempenhar tarefas administrativas."},
       {"clientsetupwizard.starting.message","Iniciando o Assistente de Configura\u00e7\u00e3o do Oracle Database Client...\n"},
       {"clientsetupwizard.configure.local.node.text","Configurar N\u00f3 Local"},
       {"clientsetupwizard.setupJob.install.copy.text","Preparar"},
       {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Localiza\u00e7\u00e3o do software:"},
       {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC","Este diret\u00f3rio de software \u00e9 o diret\u00f3rio home do Oracle Database Client."},
       {"verify.goldimage.contents.text","Verificando o conte\u00fado do Oracle Home..."}, 
       {"CREATE_CLIENT_GOLD_IMAGE_DESC","Gold Image do Oracle Database Client"},
       {"INSTALL_ODAC_INSTALL_MODE_PROMPT","Escolha um modo de instala\u00e7\u00e3o."},
       {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL","Oracle Data Access Components para Oracle &Client"},
       {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT","Instala o Oracle Data Provider para .NET, Oracle Providers para ASP.NET, Oracle Provider para OLE DB, Oracle Services para Microsoft Transaction Server e Oracle Instant Client."},
       {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL","Oracle Data Access Components para Oracle &Server" },
       {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT","Instala o Oracle Database Extensions para .NET, o Oracle Data Provider para .NET, o Oracle Providers para ASP.NET, o Oracle Provider para OLE DB e o Oracle Services para Microsoft Transaction Server. Esses produtos s\u00f3 podem ser instalados em um Oracle Home existente com o Oracle Server instalado. A instala\u00e7\u00e3o do produto Oracle Database Extensions para .NET requer que o Oracle Database Extensions para .NET {0} j\u00e1 esteja instalado e configurado no Oracle Home." },
       {"TNS_DIALOG_DESC1",                "Para ser poss\u00edvel conectar-se com um Oracle Database, um alias de conex\u00e3o deve ser criado dentro de"},
       {"TNS_DIALOG_DESC2",                "Esta caixa de di\u00e1logo ajudar\u00e1 voc\u00ea a criar este arquivo TNSNAMES.ORA.  \r\n"
                                           +"Insira suas informa\u00e7\u00f5es de conex\u00e3o com o banco de dados nos campos abaixo. Se qualquer campo for deixado em branco, o arquivo TNSNAMES.ORA n\u00e3o ser\u00e1 criado. A maioria dos bancos de dados usa a porta 1521. O Nome do Servi\u00e7o para o Oracle Database Express Edition \u00e9 definido como default para \"XE\"."},
       {"TNS_ALIAS_LABEL",                 "Alias de &Conex\u00e3o (por exemplo, MyDB)"},
       {"TNS_PORT_NUM_LABEL",              "N\u00famero da &Porta"},
       {"DATABASE_HOST_NAME_LABEL",        "Nome de Host do Banco de &Dados"},
       {"DATABASE_SERVICE_NAME_LABEL",     "Nome do &Servi\u00e7o de Banco de Dados (por exemplo, ORCL)"},
       {"ODT_DIALOG_DESC",                 "As vers\u00f5es do Visual Studio a seguir foram detectadas nesta m\u00e1quina. Escolha uma ou mais vers\u00f5es para as quais voc\u00ea gostaria de configurar o Oracle Developer Tools para Visual Studio."},
       {"ODT_CHKBOX_VS2017Professional",   "Visual Studio 2017 &Professional"},
       {"ODT_CHKBOX_VS2017Enterprise",     "Visual Studio 2017 &Enterprise"},
       {"ODT_CHKBOX_VS2017Community",      "Visual Studio 2017 &Community"},
       {"ODT_CHKBOX_VS2019Professional",   "&Visual Studio 2019 Professional"},
       {"ODT_CHKBOX_VS2019Enterprise",     "Visual &Studio 2019 Enterprise"},
       {"ODT_CHKBOX_VS2019Community",      "Visual S&tudio 2019 Community"},
       {"VSUpdate_DIALOG_DESC",            "Oracle Developer Tools for Visual Studio 2017 requires Visual Studio 2017 Version 15.7.0 Release or higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation."},
       {"VSUpdate_DIALOG_DESC2",           "Oracle Developer Tools for Visual Studio {0} requires Visual Studio {1} Version {2} Release or higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation."},
       {"ODP_DIALOG_DESC",                 "Escolha como configurar o ODP.NET e/ou o Oracle Providers for ASP.NET:"},
       {"ODP_DIALOG_DESC2",                "A op\u00e7\u00e3o de n\u00e3o selecionar a configura\u00e7\u00e3o no \u00e2mbito da m\u00e1quina faz com que nenhuma das montagens, ODP.NET e/ou Oracle Providers for ASP.NET, seja colocada no GAC e o arquivo machine.config n\u00e3o ser\u00e1 configurado. \r\n"
                                           + "Nesse caso, seu aplicativo requer atualiza\u00e7\u00f5es e configura\u00e7\u00e3o manuais. Leia a documenta\u00e7\u00e3o do ODP.NET e/ou a documenta\u00e7\u00e3o do Oracle Providers for ASP.NET para obter mais detalhes. \r\r\n"
                                           + "\r\n"
                                           + "OBSERVA\u00c7\u00c3O: Se voc\u00ea estiver usando pacotes NuGet ou instala\u00e7\u00f5es do InstallShield, n\u00e3o selecione a configura\u00e7\u00e3o no n\u00edvel da m\u00e1quina. \r\n"
                                           + "OBSERVA\u00c7\u00c3O: Historicamente, o Oracle Installer configurou o ODP.NET e o Oracle Providers for ASP.NET no \u00e2mbito da m\u00e1quina."},
       {"ODP_CHKBOX_ODPU",                 "Configurar o ODP.NET e/ou o Oracle Providers for ASP.NET no n\u00edvel da m\u00e1quina"},
    };
  /**
   * ListResourceBundle calls this the first time a value is needed and builds its map from the
   * returned rows. For example, getString("summary.name") on this bundle yields "Resumo", while a
   * key absent here and from every parent makes getString throw MissingResourceException. Texts
   * such as INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED keep {0} and {1} placeholders for the
   * caller to fill in that order: the required amount first, then the available amount.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. The library reads it only while filling
    // its own map, so rows changed after that first lookup would not show up in a bundle that is
    // already loaded.
    return mesgKey;
  }
}

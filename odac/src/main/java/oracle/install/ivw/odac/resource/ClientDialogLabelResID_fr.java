/*
 * Supplies the French text for an installer wizard's pages, dialogs, summary rows and status
 * messages, stored as a fixed table of key/value pairs. The class extends ListResourceBundle, so
 * ResourceBundle.getBundle selects it for a French locale by the _fr suffix of its class name. It
 * then calls getContents and builds a key lookup from the returned rows. Keys missing here are
 * looked up in the parent bundle the resource machinery chains above it. A getString call for a
 * key absent from the whole chain throws MissingResourceException. The only shared state is the
 * static table.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively from its fully qualified name, so the
 * class must stay public with a public no-argument constructor, here the implicit one. The name
 * without the _fr suffix is the base name that callers pass. If the class is renamed or moved out
 * of this package, French lookups stop finding it. They then quietly resolve from a more general
 * bundle instead, with no error at load time. Each instance keeps its own lookup map built from
 * the shared table, and getBundle normally caches the instance it returns.
 */
public class ClientDialogLabelResID_fr extends ListResourceBundle
{
  /**
   * Each inner array is one {key, value} row. ListResourceBundle throws NullPointerException if
   * either element is null. When two rows share a key, the later row wins, because rows are put
   * into a map in order. Keys are case-sensitive and must match the keys the calling code and base
   * bundle use exactly. Values containing {0} or {1} expect arguments from the caller: the
   * disk-space row with "500 MB" and "2 GB" reads "requis : 500 MB ; disponible : 2 GB". An &
   * inside a label is stored as part of the text. Escapes like \r\n become real line breaks in the
   * value.
   */
  static final java.lang.Object[][] mesgKey = {      
      {"application.name",
       "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) "
        + "Installer"},
      {"oracle.network.cman.CMAN", "Services pour Oracle Connection Manager"},

      {"oracle.rdbms.scheduler.SchedulerAgent",
       "Oracle Services For Scheduler Agent"},

      {"application.logo",
       "/oracle/install/ivw/client/resource/image/logo.png"},
      {"application.splash",
       "/oracle/install/ivw/client/resource/image/splash.gif"},
      {"inventoryPage.name", "Créer un inventaire"},
      {"getOracleHome.name", "Indiquer l'emplacement d'installation"},
      {"clientInstallType.name", "Sélectionner un type d'installation"},
      {"clientInstallType.accessibleDescription",
       "Quel type d'installation choisissez-vous ?"},
      {"clientInstallMode.name", "Sélectionner un mode d'installation"},
      {"checkPrereqs.name", "Effectuer les vérifications de prérequis"},
      {"summary.name", "Récapitulatif"},
      {"clientCustomInstall.name", "Composants disponibles pour ce produit"},
      {"mtsDialog.name", "Services Oracle pour Microsoft Transaction Services"},
      {"mtsDialog.tag", "Services Oracle pour MTS"},
      {"schedulerAgent.name", "Agent Oracle Database Scheduler"},
      {"schedulerAgent.tag", "Agent Scheduler"},
      {"setup.name", "Installer le produit"}, {"finish.name", "Terminer"},
      {"finishupdates.name", "Terminer les mises à jour"},
      {"recordingFinished.name", "Enregistrement terminé"},
      {"setup.description", "Installation d'Oracle Client"},
      {"configJob.description", "Configuration d'Oracle Client"},

      {"wizard.titleBar.wizardName",
       "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer"},

      {"getWindowsSecureOptionDetails.name",
       "Indiquer l'utilisateur du répertoire d'origine Oracle Home"},

      {"getWindowsSecureOptionDetails.tag",
       "Sélection des utilisateurs du répertoire d'origine Oracle Home"},

      {"Odt.name", "Oracle Developer Tools for Visual Studio"},
      {"Odt.tag", "Oracle Developer Tools for Visual Studio"},
      {"VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017"},
      {"VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017"},

      {"Odp.name", "ODP.NET (Oracle Data Provider for .NET)"},
      {"Odp.tag", "ODP.NET (Oracle Data Provider for .NET)"},
      {"Tns.name", "Configuration de la connexion de la BdD"},
      {"Tns.tag", "Configuration de la connexion de la BdD"},

      {"productLanguage.name", "Sélectionner les langues du produit"},
      {"AutoUpdatesOptionsUI.name", "Télécharger les mises à jour logicielles"},
      {"AutoUpdatesOptionsUI.tag", "Mises à jour logicielles"},
      {"UpdatesListUI.name", "Appliquer les mises à jour logicielles"},

      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",
       "Quel type d'installation choisissez-vous ?"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL",
       "In&stantClient ({0})"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT",
       "Installe le logiciel Instant Client"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL",
       "&Administrateur ({0})"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT",
       "Installe la console de gestion, les outils de gestion, les services réseau, les utilitaires et le logiciel client de base."},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "E&xécution ({0})"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT",
       "Permet d'installer les outils de développement d'applications, les services réseau et le logiciel client de base."},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "&Personnalisé"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT",
       "Permet de sélectionner chacun des composants à installer."},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "Mettre à nivea&u"},
      {"INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT",
       "Met à jour le logiciel client existant avec la version en cours."},
      {"INSTALL_CLIENT_INSTALL_MODE_PROMPT", "Choisissez un mode d'installation."},
      {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "Nouvelle i&nstallation"},
      {"INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT",
       "Installe le logiciel client à un nouvel emplacement."},
      {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "Mettre à nivea&u"},
      {"INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT",
       "Met à jour le logiciel client existant avec la version en cours."},
      {"INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY",
       "Paramètres globaux"},
      {"INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY",
       "Informations sur les utilisateurs et les groupes"},
      {"INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY",
       "Informations sur l'inventaire"},
      {"INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION",
       "Emplacement de l'inventaire."},
      {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE",
       "Répertoire de base Oracle Base"},
      {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME",
       "Emplacement du répertoire d'origine Oracle Home"},
      {"INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME",
       "Nom du répertoire d'origine Oracle Home"},
      {"INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "Emplacement source"},
      {"INSTALL_CLIENT_SUMMARY_INSTALL_USER", "Nom utilisateur :"},
      {"INSTALL_CLIENT_SUMMARY_OPER_GROUP", "Groupe oraInventory"},
      {"INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "Méthode d'installation"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "Type d'installation"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "Administrateur"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "Runtime"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "Personnalisée"},
      {"INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "Mettre à niveau"},
      {"INSTALL_CLIENT_SUMMARY_DISK_SPACE", "Espace disque"},
      {"INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED",
       "requis : {0} ; disponible : {1}"},

      {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
       "Indiquez l'emplacement de stockage des fichiers du logiciel Oracle. Cet emplacement est appelé répertoire d'origine Oracle Home."},
      {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE",
       "Répertoire de base Oracle Base :"},
      {"INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
       "Spécifiez un chemin de base Oracle pour stocker tous les fichiers de configuration et les fichiers du logiciel Oracle. Ce répertoire est appelé répertoire de base Oracle Base."},

      {"INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT",
       "Oracle Client a été installé."},
      {"INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client "},
      {"ORAMTS_DIALOG_DESC",
       "Oracle MTS Recovery Service est installé automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de résolution de transactions coordonnées MS DTC équivoques, lancées sur cet ordinateur. Saisissez le numéro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur."},
      {"PORT_NUMBER_LABEL", "&Indiquer le numéro de port : "},
      {"SCH_AGT_DIALOG_DESC",
       "Indiquez les détails d'installation suivants pour l'agent Oracle Database Scheduler."},
      {"schedulerAgent.accessibleDescription",
       "Indiquez les détails d'installation suivants pour l'agent Oracle Database Scheduler."},
      {"clientCustomInstall.accessibleDescription",
       "Appuyez sur la barre d'espace afin de sélectionner ou désélectionner les composants pour l'installation."},       
      {"SCH_AGT_HOSTNAME_LABEL", "Nom d'hôte de l'agent &Scheduler : "},
      {"SCH_AGT_PORT_NUM_LABEL", "Numéro de port de l'&agent Scheduler : "},
      {"MTS_PORT_DESC", "Numéro de port OraMTS"},      
      {"ORACLE_SERVICE_USER",
       "Sélection des utilisateurs du répertoire d'origine Oracle Home"},      
      {"WindowsSecureOptionPane.lblPageDesc.text",
       "Utilisez le compte intégré Windows ou spécifiez un compte d'utilisateur Windows standard (pas un compte d'administrateur) pour installer et configurer le répertoire d'origine Oracle Home. Ce compte est utilisé pour exécuter les services Windows pour le répertoire d'origine Oracle Home. Ne vous connectez pas à l'aide de ce compte pour effectuer des tâches d'administration."},
      {"clientsetupwizard.starting.message",
       "Lancement de l'assistant Configuration du client Oracle Database...\n"},
      {"clientsetupwizard.configure.local.node.text",
       "Configurer le noeud local"},
      {"clientsetupwizard.setupJob.install.copy.text", "Préparer"},
      {"INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION",
       "Emplacement du logiciel :"},
      {"CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
       "Ce répertoire de logiciels est le répertoire de base du client Oracle Database."},
      {"verify.goldimage.contents.text",
       "Vérification du contenu de répertoire de base Oracle..."},
      {"CREATE_CLIENT_GOLD_IMAGE_DESC",
       "Image gold du client Oracle Database"},
      {"INSTALL_ODAC_INSTALL_MODE_PROMPT",
       "Choisissez un mode d'installation."},
      {"INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL",
       "Oracle Data Access Components for Oracle &Client"},
      {"INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",
       "Installe Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server et Oracle Instant Client."},
      {"INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL",
       "Oracle Data Access Components for Oracle &Server"},
      {"INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",
       "Installe Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB et Oracle Services for Microsoft Transaction Server. " +
       "Ces produits ne peuvent être installés que dans un répertoire de base Oracle sur lequel un serveur Oracle est installé. Pour installer le produit Oracle Database Extensions for .NET, Oracle Database Extensions for .NET {0} doit déjà être installé et configuré dans le répertoire de base Oracle."},
      
      {"TNS_DIALOG_DESC1", "Pour pouvoir vous connecter à une base de données Oracle, un alias de connexion doit être créé dans"},
      {"TNS_DIALOG_DESC2", "Cette boîte de dialogue vous aidera à créer ce fichier TNSNAMES.ORA. \r" + 
                "\r\n\r\nEntrez vos informations de connexion à la base de données dans les champs ci-dessous. " + 
                "Si un champ est laissé vide, le fichier TNSNAMES.ORA ne sera pas créé. " +
		"La plupart des bases de données utilisent le port 1521. Le nom de service d'Oracle Database Express Edition par défaut est \"XE\"."},
      {"TNS_ALIAS_LABEL", "Alias de &connexion (par exemple : MyDB)"},
      {"TNS_PORT_NUM_LABEL", "Numéro de &port"},
      {"DATABASE_HOST_NAME_LABEL", "Nom &d'hôte de base de données"},
      {"DATABASE_SERVICE_NAME_LABEL", "Nom de &service de base de données (par exemple : ORCL)"},
      
      {"ODT_DIALOG_DESC", "Les versions suivantes de Visual Studio ont été détectées sur cet ordinateur. Choisissez les versions pour lesquelles vous souhaitez configurer Oracle Developer Tools for Visual Studio."},
      {"ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 P&rofessional"},
      {"ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 E&nterprise"},
      {"ODT_CHKBOX_VS2017Community", "Visual Studio 2017 &Community"},
      {"ODT_CHKBOX_VS2019Professional", "&Visual Studio 2019 Professional"},
      {"ODT_CHKBOX_VS2019Enterprise", "Visual &Studio 2019 Enterprise"},
      {"ODT_CHKBOX_VS2019Community", "Visual S&tudio 2019 Community"},
      
      {"VSUpdate_DIALOG_DESC", "Oracle Developer Tools for Visual Studio 2017 requires Visual Studio 2017 Version 15.7.0 Release or higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation."},
      {"VSUpdate_DIALOG_DESC2", "Oracle Developer Tools for Visual Studio {0} requires Visual Studio {1} Version {2} Release or higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation."},
      
      {"ODP_DIALOG_DESC", "Sélectionnez le mode de configuration d'ODP.NET et/ou Oracle Providers for ASP.NET :"},
      {"ODP_DIALOG_DESC2", "Si la configuration à l'échelle de l'ordinateur n'est pas sélectionnée, aucun des assemblages ODP.NET et/ou Oracle Providers for ASP.NET ne sera placé dans le GAC " +
                    "et machine.config ne sera pas configuré. \r" +
                    "\nDans ce cas, votre application requiert une configuration et des mises à jour manuelles. Pour plus de détails, lisez la documentation relative à ODP.NET et/ou Oracle Providers for ASP.NET." +
                    " \r\r\n\r\n" +
                    "Remarque : si vous utilisez des packages NuGet ou des installations InstallShield, ne sélectionnez pas la configuration à l'échelle de l'ordinateur. \r\n" +
                    "Remarque : historiquement, le programme d'installation Oracle configurait ODP.NET et Oracle Providers for ASP.NET à l'échelle de l'ordinateur."},
      {"ODP_CHKBOX_ODPU", "Configurez ODP.NET et/ou Oracle Providers for ASP.NET à l'échelle de l'ordinateur"},
  };

  /**
   * ListResourceBundle calls this method lazily, on the first key lookup or key enumeration of an
   * instance. It copies the rows into a map under synchronization and reuses that map on every
   * later call. Because of this, changes to the table made after the first lookup are not seen by
   * an instance that has already loaded. Every value in the table is a String literal or a
   * concatenation of literals. That means getString works for every key here, and getObject
   * returns the same strings. The logo and splash rows hold resource path strings rather than
   * display text.
   */
  @Override
  public java.lang.Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class reads
    // the same rows.
    return mesgKey;
  }

}

/*
 * Maps help ids to the short help texts shown for installer page controls, as a plain
 * ListResourceBundle table. An id must equal, character for character, the string a page passes to
 * ActiveHelpManager.registerComponent. InstallTypesGUI builds "InstallTypesGUI.rb" plus the
 * install type's enum name, InstallLocationGUI uses the names of its two fields, and
 * CustomInstallGUI uses "CustomInstallGUI." plus the name attribute of a component in its data
 * file. A component added to that file without a row here has no help text.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * The help registry of the installer (Application.setActiveHelpRegistryResourcePath): the help
 * text of each component that a page registers with ActiveHelpManager, keyed by its help id.
 */
public class ContextualHelpResource extends ListResourceBundle
{
    /**
     * Each row is an id and its text. ListResourceBundle rejects a null id or a null text with a
     * NullPointerException when it loads the table. Renaming an InstallType constant or a
     * component name changes the registered id, so the matching row here has to change with it.
     */
    static final Object[][] mesgKey = {

    { "InstallTypesGUI.rbInstantClient", "Installs the Instant Client libraries only." },
    { "InstallTypesGUI.rbAdministrator", "Installs the full client: management tools, networking services, utilities and the client libraries." },
    { "InstallTypesGUI.rbRuntime", "Installs the client libraries, networking services and the tools to develop applications." },
    { "InstallTypesGUI.rbCustom", "Lets you choose the components to install on the next page." },

    { "InstallLocationGUI.oracleBase", "The directory under which all Oracle software and configuration files are placed." },
    { "InstallLocationGUI.softwareLocation", "The Oracle home directory: where the software is installed. A new directory or an existing client home of this release." },

    { "CustomInstallGUI.oracle.ntoledb.odp_net_2", "Oracle Data Provider for .NET: data access to the database from .NET applications." },
    { "CustomInstallGUI.oracle.p2k.odt", "Oracle Developer Tools for Visual Studio: needs Visual Studio 2017 or 2019 on this machine." },
    { "CustomInstallGUI.oracle.ntoramts", "Lets Microsoft Transaction Server coordinate transactions on the database." },
    { "CustomInstallGUI.oracle.network.client", "The networking services by which the client reaches the database." },
    { "CustomInstallGUI.oracle.network.listener", "The listener, which takes the network connections to this home." },
    { "CustomInstallGUI.oracle.network.aso", "Encryption and strong authentication of the network connections." },
    { "CustomInstallGUI.oracle.rdbms.scheduler", "Runs the jobs that a database scheduler sends to this machine." },

    { "OdtGUI.cbxVS2017Professional", "Configures Oracle Developer Tools for Visual Studio 2017 Professional." },
    { "OdtGUI.cbxVS2017Enterprise", "Configures Oracle Developer Tools for Visual Studio 2017 Enterprise." },
    { "OdtGUI.cbxVS2017Community", "Configures Oracle Developer Tools for Visual Studio 2017 Community." },
    { "OdtGUI.cbxVS2019Professional", "Configures Oracle Developer Tools for Visual Studio 2019 Professional." },
    { "OdtGUI.cbxVS2019Enterprise", "Configures Oracle Developer Tools for Visual Studio 2019 Enterprise." },
    { "OdtGUI.cbxVS2019Community", "Configures Oracle Developer Tools for Visual Studio 2019 Community." },

    { "TnsGUI.connectionalias", "The name by which applications refer to the database, e.g. MyDB." },
    { "TnsGUI.portNumber", "The port on which the database listener listens; most databases use 1521." },
    { "TnsGUI.hostname", "The name or address of the machine that runs the database." },
    { "TnsGUI.databaseservicename", "The service name of the database, e.g. ORCL; XE for Express Edition." }

    };

    /**
     * Returns the shared array itself. ListResourceBundle calls this when the bundle is first
     * searched and keeps the pairs in its own map.
     */
    @Override
    public Object[][] getContents() { return mesgKey; }

}

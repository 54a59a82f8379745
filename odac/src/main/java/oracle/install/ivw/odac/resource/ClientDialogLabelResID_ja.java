/*
 * Supplies a fixed table of key-to-text pairs for the Japanese locale through the standard
 * ListResourceBundle mechanism. The only state is the static two-dimensional array of rows.
 * getContents hands that array to the base class, which copies it into its own lookup map on the
 * first key request and answers every later getString or getObject call from that map. Callers
 * reach the class through ResourceBundle.getBundle with a Japanese locale, which picks it by the
 * _ja suffix of its class name. Values come back exactly as written, so any placeholders or marker
 * characters in them are left for the caller to handle.
 */
package oracle.install.ivw.odac.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must keep a public no-argument
 * constructor, which here is the implicit default one. A key missing from this table is looked up
 * next in the parent chain, such as a base bundle of the same family without the suffix if one
 * exists. MissingResourceException is thrown only when no bundle in that chain has the key.
 * Renaming the class or moving its package changes the base name that callers must pass to
 * getBundle.
 */
public class ClientDialogLabelResID_ja extends ListResourceBundle {
    /**
     * Each inner array is one row: element 0 is the key and must be a String, and element 1 is the
     * value. When the base class loads the table, a null key or value raises NullPointerException
     * and a non-String key raises ClassCastException. Because loading is deferred, a malformed row
     * fails on the first lookup of any key, not when the class is loaded. Rows go into a hash map
     * in order, so a key entered twice would silently take the later row's value. Apart from that,
     * row order has no effect on lookups, and the blank lines only group related keys.
     */
    static final Object[][] mesgKey =
    {   { "application.name", "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer" },
        { "oracle.network.cman.CMAN" , "Oracle Connection Manager\u306B\u5BFE\u3059\u308B\u30B5\u30FC\u30D3\u30B9" },
        { "oracle.rdbms.scheduler.SchedulerAgent" , "\u30B9\u30B1\u30B8\u30E5\u30FC\u30E9\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u7528\u306EOracle\u30B5\u30FC\u30D3\u30B9" },
        { "application.logo", "/oracle/install/ivw/client/resource/image/logo.png" },
        { "application.splash", "/oracle/install/ivw/client/resource/image/splash.gif" },
        { "inventoryPage.name", "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u4F5C\u6210" },
        { "getOracleHome.name", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u5834\u6240\u306E\u6307\u5B9A" },
        { "clientInstallType.name", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7\u306E\u9078\u629E" },
        { "clientInstallType.accessibleDescription", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7" },
        { "clientInstallMode.name", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30E2\u30FC\u30C9\u306E\u9078\u629E" },
        { "checkPrereqs.name", "\u524D\u63D0\u6761\u4EF6\u30C1\u30A7\u30C3\u30AF\u306E\u5B9F\u884C" },
        { "summary.name", "\u30b5\u30de\u30ea\u30fc" },
        { "clientCustomInstall.name", "\u4F7F\u7528\u53EF\u80FD\u306A\u88FD\u54C1\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8" },
        { "mtsDialog.name", "Oracle Services for Microsoft Transaction Services" },
        { "mtsDialog.tag", "Oracle Services for MTS" },
        { "schedulerAgent.name", "Oracle Database Scheduler Agent" },
        { "schedulerAgent.tag", "Scheduler Agent" },
        { "setup.name", "\u88FD\u54C1\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" },
        { "finish.name", "\u7D42\u4E86" },
        { "finishupdates.name", "\u66F4\u65B0\u306E\u7D42\u4E86" },
        { "recordingFinished.name", "\u8A18\u9332\u306E\u7D42\u4E86" },
        { "setup.description", "Oracle Client\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" },
        { "configJob.description", "Oracle Client\u69cb\u6210" },
        { "wizard.titleBar.wizardName", "Oracle Data Access Components 19c Release 1 (19.3.0.0.0) Installer" },
        
        { "getWindowsSecureOptionDetails.name", "Oracle\u30DB\u30FC\u30E0\u30FB\u30E6\u30FC\u30B6\u30FC\u306E\u6307\u5B9A" },
        { "getWindowsSecureOptionDetails.tag", "Oracle\u30DB\u30FC\u30E0\u306E\u30E6\u30FC\u30B6\u30FC\u9078\u629E" },
        { "Odt.name", "Oracle Developer Tools for Visual Studio" },
        { "Odt.tag", "Oracle Developer Tools for Visual Studio" },
        { "VSUpdate.name", "Oracle Developer Tools for Visual Studio 2017" },
        { "VSUpdate.tag", "Oracle Developer Tools for Visual Studio 2017" },
        { "Odp.name", "ODP.NET (Oracle Data Provider for .NET)" },
        { "Odp.tag", "ODP.NET (Oracle Data Provider for .NET)" },
        { "Tns.name", "DB\u63A5\u7D9A\u69CB\u6210" },
        { "Tns.tag", "DB\u63A5\u7D9A\u69CB\u6210" },
        { "productLanguage.name", "\u88FD\u54C1\u8A00\u8A9E\u306E\u9078\u629E" },
        { "AutoUpdatesOptionsUI.name", "Software Update\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9" },
        { "AutoUpdatesOptionsUI.tag", "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u66F4\u65B0" },
        { "UpdatesListUI.name", "Software Update\u306E\u9069\u7528" },

        
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL", "InstantClient ({0})(&S)" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT", "Instant Client\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL", "\u7BA1\u7406\u8005({0})(&A)" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT", "\u7BA1\u7406\u30B3\u30F3\u30BD\u30FC\u30EB\u3001\u7BA1\u7406\u30C4\u30FC\u30EB\u3001\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B5\u30FC\u30D3\u30B9\u3001\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u304A\u3088\u3073\u57FA\u672C\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL", "\u30E9\u30F3\u30BF\u30A4\u30E0({0})(&R)" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u958B\u767A\u30C4\u30FC\u30EB\u3001\u30CD\u30C3\u30C8\u30EF\u30FC\u30AF\u30FB\u30B5\u30FC\u30D3\u30B9\u304A\u3088\u3073\u57FA\u672C\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL", "\u30AB\u30B9\u30BF\u30E0(&C)" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT", "\u500B\u3005\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u9078\u629E\u3057\u3001\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u307E\u3059\u3002" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_LABEL", "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9(&U)" },
        { "INSTALL_CLIENT_INSTALL_TYPE_DLG_UPGRADE_PROMPT", "\u65E2\u5B58\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u73FE\u5728\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3067\u66F4\u65B0\u3057\u307E\u3059\u3002" },
        { "INSTALL_CLIENT_INSTALL_MODE_PROMPT", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30E2\u30FC\u30C9\u3092\u9078\u629E\u3057\u307E\u3059\u3002" },
        { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_LABEL", "\u65B0\u898F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB(&I)" },
        { "INSTALL_CLIENT_INSTALL_MODE_NEWINSTALL_PROMPT", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u65B0\u3057\u3044\u5834\u6240\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002" },
        { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_LABEL", "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9(&U)" },
        { "INSTALL_CLIENT_INSTALL_MODE_UPGRADE_PROMPT", "\u65E2\u5B58\u306E\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u73FE\u5728\u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u3067\u66F4\u65B0\u3057\u307E\u3059\u3002" },
        { "INSTALL_CLIENT_SUMMARY_GLOBAL_SETTING_CATEGORY", "\u30B0\u30ED\u30FC\u30D0\u30EB\u8A2D\u5B9A" },
        { "INSTALL_CLIENT_SUMMARY_USER_DETAIL_CATEGORY", "\u30E6\u30FC\u30B6\u30FC\u304A\u3088\u3073\u30B0\u30EB\u30FC\u30D7\u306E\u60C5\u5831" },
        { "INSTALL_CLIENT_SUMMARY_INVENTORY_CATEGORY", "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u60C5\u5831" },
        { "INSTALL_CLIENT_SUMMARY_INVENTORY_LOCATION", "\u30A4\u30F3\u30D9\u30F3\u30C8\u30EA\u306E\u5834\u6240\u3002" },
        { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_BASE", "Oracle\u30D9\u30FC\u30B9" },
        { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME", "Oracle\u30DB\u30FC\u30E0\u306E\u5834\u6240" },
        { "INSTALL_CLIENT_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle\u30DB\u30FC\u30E0\u540D" },
        { "INSTALL_CLIENT_SUMMARY_TITLE_SOURCE_LOC", "\u30BD\u30FC\u30B9\u306E\u5834\u6240" },
        { "INSTALL_CLIENT_SUMMARY_INSTALL_USER", "\u30E6\u30FC\u30B6\u30FC\u540D:" },
        { "INSTALL_CLIENT_SUMMARY_OPER_GROUP", "oraInventory\u30B0\u30EB\u30FC\u30D7" },
        { "INSTALL_CLIENT_SUMMARY_INSTALL_METHOD", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u65B9\u6CD5" },
        { "INSTALL_CLIENT_SUMMARY_TYPE_LABEL", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7" },
        { "INSTALL_CLIENT_SUMMARY_TYPE_INSTANTCLIENT_LABEL", "InstantClient" },
        { "INSTALL_CLIENT_SUMMARY_TYPE_ADMINISTRATOR_LABEL", "\u7BA1\u7406\u8005" },
        { "INSTALL_CLIENT_SUMMARY_TYPE_RUNTIME_LABEL", "\u30E9\u30F3\u30BF\u30A4\u30E0" },
        { "INSTALL_CLIENT_SUMMARY_TYPE_CUSTOM_LABEL", "\u30AB\u30B9\u30BF\u30E0" },
        { "INSTALL_CLIENT_SUMMARY_TYPE_UPGRADE_LABEL", "\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9" },
        { "INSTALL_CLIENT_SUMMARY_DISK_SPACE", "\u30C7\u30A3\u30B9\u30AF\u9818\u57DF" },
        { "INSTALL_CLIENT_SUMMARY_DISK_SPACE_REQUIRED", "\u5FC5\u9808{0}\u3001\u4F7F\u7528\u53EF\u80FD{1}" },
        
        
        { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u683C\u7D0D\u3059\u308B\u5834\u6240\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u3053\u306E\u5834\u6240\u304COracle\u30DB\u30FC\u30E0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3067\u3059\u3002" },
        { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle\u30D9\u30FC\u30B9:" },
        { "INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC", "\u3059\u3079\u3066\u306EOracle\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u304A\u3088\u3073\u69CB\u6210\u95A2\u9023\u30D5\u30A1\u30A4\u30EB\u3092\u683C\u7D0D\u3059\u308BOracle\u30D9\u30FC\u30B9\u306E\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u3053\u306E\u5834\u6240\u304COracle\u30D9\u30FC\u30B9\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3067\u3059\u3002" },
        
        
        { "INSTALL_CLIENT_FINISH_DLG_SUCCESS_PROMPT", "Oracle Client\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304C\u6210\u529F\u3057\u307E\u3057\u305F\u3002" },
        { "INSTALL_CLIENT_FINISH_DLG_DESC", "Oracle Client " },
        
        { "ORAMTS_DIALOG_DESC", "Oracle MTS Recovery Service\u306F\u3001Oracle Services for Microsoft Transaction Server\u3068\u5171\u306B\u81EA\u52D5\u7684\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u307E\u3059\u3002Oracle MTS Recovery Service\u306F\u3001\u3053\u306E\u30B3\u30F3\u30D4\u30E5\u30FC\u30BF\u3067\u958B\u59CB\u3055\u308C\u305FMS DTC\uff08\u5206\u6563\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u30FB\u30B3\u30FC\u30C7\u30A3\u30CD\u30FC\u30BF\uff09\u3067\u767A\u751F\u3057\u305F\u554F\u984C\u3092\u89E3\u6C7A\u3059\u308B\u8981\u6C42\u3092\u53D7\u3051\u5165\u308C\u307E\u3059\u3002Oracle MTS Recovery Service\u304C\u8981\u6C42\u3092\u53D7\u3051\u5165\u308C\u308B\u30DD\u30FC\u30C8\u756A\u53F7\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { "PORT_NUMBER_LABEL", "\u30DD\u30FC\u30C8\u756A\u53F7\u306E\u6307\u5B9A(&S): " },
        { "SCH_AGT_DIALOG_DESC", "Oracle Database Scheduler Agent\u306E\u6B21\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u8A73\u7D30\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { "schedulerAgent.accessibleDescription", "Oracle Database Scheduler Agent\u306E\u6B21\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u8A73\u7D30\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { "clientCustomInstall.accessibleDescription", "[Space]\u30AD\u30FC\u3092\u62BC\u3057\u3066\u3001\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u7528\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u3092\u9078\u629E\u307E\u305F\u306F\u9078\u629E\u89E3\u9664\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { "SCH_AGT_HOSTNAME_LABEL", "Scheduler Agent\u306E\u30DB\u30B9\u30C8\u540D(&S): " },
        { "SCH_AGT_PORT_NUM_LABEL", "Scheduler Agent\u306E\u30DD\u30FC\u30C8\u756A\u53F7(&A): " },
        { "MTS_PORT_DESC", "OraMTS\u30DD\u30FC\u30C8\u756A\u53F7" },
        { "ORACLE_SERVICE_USER", "Oracle\u30DB\u30FC\u30E0\u306E\u30E6\u30FC\u30B6\u30FC\u9078\u629E" },
        { "WindowsSecureOptionPane.lblPageDesc.text", "Windows\u7D44\u8FBC\u307F\u30A2\u30AB\u30A6\u30F3\u30C8\u3092\u4F7F\u7528\u3059\u308B\u304B\u3001\u6A19\u6E96\u306EWindows\u30E6\u30FC\u30B6\u30FC\u30FB\u30A2\u30AB\u30A6\u30F3\u30C8(\u7BA1\u7406\u8005\u30A2\u30AB\u30A6\u30F3\u30C8\u3067\u306F\u306A\u3044)\u3092\u6307\u5B9A\u3057\u3066\u3001Oracle\u30DB\u30FC\u30E0\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u304A\u3088\u3073\u69CB\u6210\u3059\u308B\u3053\u3068\u3092\u304A\u85A6\u3081\u3057\u307E\u3059\u3002\u3053\u306E\u30A2\u30AB\u30A6\u30F3\u30C8\u306F\u3001Oracle\u30DB\u30FC\u30E0\u306B\u5BFE\u3059\u308BWindows\u30B5\u30FC\u30D3\u30B9\u306E\u5B9F\u884C\u306B\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002\u7BA1\u7406\u30BF\u30B9\u30AF\u3092\u5B9F\u884C\u3059\u308B\u5834\u5408\u306F\u3001\u3053\u306E\u30A2\u30AB\u30A6\u30F3\u30C8\u3067\u30ED\u30B0\u30A4\u30F3\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002" },
        { "clientsetupwizard.starting.message", "Oracle Database Client\u8A2D\u5B9A\u30A6\u30A3\u30B6\u30FC\u30C9\u3092\u8D77\u52D5\u4E2D...\n" },
        { "clientsetupwizard.configure.local.node.text", "\u30ED\u30FC\u30AB\u30EB\u30FB\u30CE\u30FC\u30C9\u306E\u69CB\u6210" },
        { "clientsetupwizard.setupJob.install.copy.text", "\u6E96\u5099" },
        { "INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u5834\u6240:" },
        { "CLIENTSETUP_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "\u3053\u306E\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306FOracle Database Client\u30DB\u30FC\u30E0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3067\u3059\u3002" },
        { "verify.goldimage.contents.text" , "Oracle\u30DB\u30FC\u30E0\u306E\u30B3\u30F3\u30C6\u30F3\u30C4\u3092\u691C\u8A3C\u3057\u3066\u3044\u307E\u3059..." },
        { "CREATE_CLIENT_GOLD_IMAGE_DESC", "Oracle Database Client\u306E\u30B4\u30FC\u30EB\u30C9\u30FB\u30A4\u30E1\u30FC\u30B8" },

        { "INSTALL_ODAC_INSTALL_MODE_PROMPT", "\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u30FB\u30E2\u30FC\u30C9\u3092\u9078\u629E\u3057\u307E\u3059\u3002" },
        { "INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL", "Oracle Data Access Components for Oracle Client(&C)" },
        { "INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT", "Oracle Data Provider for .NET\u3001Oracle Providers for ASP.NET\u3001Oracle Provider for OLE DB\u3001Oracle Services for Microsoft Transaction Server\u304A\u3088\u3073Oracle Instant Client\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002" },
        { "INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL", "Oracle Data Access Components for Oracle Server(&S)" },
        { "INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT", "Oracle Database Extensions for .NET\u3001Oracle Data Provider for .NET\u3001Oracle Providers for ASP.NET\u3001Oracle Provider for OLE DB\u304A\u3088\u3073Oracle Services for Microsoft Transaction Server\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002\u3053\u308C\u3089\u306E\u88FD\u54C1\u306F\u3001Oracle Server\u304C\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3066\u3044\u308B\u65E2\u5B58\u306EOracle\u30DB\u30FC\u30E0\u306B\u306E\u307F\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3067\u304D\u307E\u3059\u3002Oracle Database Extensions for .NET\u88FD\u54C1\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3059\u308B\u306B\u306F\u3001Oracle Database Extensions for .NET {0}\u304COracle\u30DB\u30FC\u30E0\u306B\u3059\u3067\u306B\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3055\u308C\u3001\u69CB\u6210\u3055\u308C\u3066\u3044\u308B\u3053\u3068\u304C\u5FC5\u8981\u3067\u3059\u3002" },

        { "TNS_DIALOG_DESC1", "Oracle Database\u3078\u306E\u63A5\u7D9A\u3092\u53EF\u80FD\u306B\u3059\u308B\u306B\u306F\u3001\u6B21\u306B\u63A5\u7D9A\u30A8\u30A4\u30EA\u30A2\u30B9\u3092\u4F5C\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },
        { "TNS_DIALOG_DESC2", "\u3053\u306E\u30C0\u30A4\u30A2\u30ED\u30B0\u3067\u3001\u3053\u306ETNSNAMES.ORA\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3057\u307E\u3059\u3002\r\r\n\r\n\u6B21\u306E\u30D5\u30A3\u30FC\u30EB\u30C9\u306B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5\u7D9A\u60C5\u5831\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u30D5\u30A3\u30FC\u30EB\u30C9\u3092\u7A7A\u767D\u306E\u307E\u307E\u306B\u3057\u305F\u5834\u5408\u3001TNSNAMES.ORA\u30D5\u30A1\u30A4\u30EB\u306F\u4F5C\u6210\u3055\u308C\u307E\u305B\u3093\u3002\u307B\u3068\u3093\u3069\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306F\u30DD\u30FC\u30C81521\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002Oracle Database Express Edition\u306E\u30B5\u30FC\u30D3\u30B9\u540D\u306F\u30C7\u30D5\u30A9\u30EB\u30C8\u3067\"XE\"\u306B\u8A2D\u5B9A\u3055\u308C\u307E\u3059\u3002" },
        { "TNS_ALIAS_LABEL", "\u63A5\u7D9A\u5225\u540D(\u4F8B: MyDB)(&C)" },
        { "TNS_PORT_NUM_LABEL", "\u30DD\u30FC\u30C8\u756A\u53F7(&P)" },
        { "DATABASE_HOST_NAME_LABEL", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30DB\u30B9\u30C8\u540D(&D)" },
        { "DATABASE_SERVICE_NAME_LABEL", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30FC\u30D3\u30B9\u540D(\u4F8B: ORCL)(&S)" },
        { "ODT_DIALOG_DESC", "\u6B21\u306EVisual Studio\u30D0\u30FC\u30B8\u30E7\u30F3\u304C\u3053\u306E\u30DE\u30B7\u30F3\u3067\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002Oracle Developer Tools for Visual Studio\u3092\u69CB\u6210\u3059\u308B\u30D0\u30FC\u30B8\u30E7\u30F3\u30921\u3064\u4EE5\u4E0A\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { "ODT_CHKBOX_VS2017Professional", "Visual Studio 2017 Professional(&P)" },
        { "ODT_CHKBOX_VS2017Enterprise", "Visual Studio 2017 Enterprise(&E)" },
        { "ODT_CHKBOX_VS2017Community", "Visual Studio 2017 &Community" },
        { "ODT_CHKBOX_VS2019Professional", "&Visual Studio 2019 Professional" },
        { "ODT_CHKBOX_VS2019Enterprise", "Visual &Studio 2019 Enterprise" },
        { "ODT_CHKBOX_VS2019Community", "Visual S&tudio 2019 Community" },
        { "VSUpdate_DIALOG_DESC", "Oracle Developer Tools for Visual Studio 2017 requires Visual Studio 2017 Version 15.7.0 Release or higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation." },
        { "VSUpdate_DIALOG_DESC2", "Oracle Developer Tools for Visual Studio {0} requires Visual Studio {1} Version {2} Release or higher. Please be sure to update Visual Studio to the latest version before proceeding with this installation." },
        { "ODP_DIALOG_DESC", "ODP.NET\u307E\u305F\u306FOracle Providers for ASP.NET (\u3042\u308B\u3044\u306F\u305D\u306E\u4E21\u65B9)\u306E\u69CB\u6210\u65B9\u6CD5\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044:" },
        { "ODP_DIALOG_DESC2", "\u30DE\u30B7\u30F3\u30EF\u30A4\u30C9\u69CB\u6210\u3092\u9078\u629E\u3057\u306A\u3044\u3068\u3001ODP.NET\u307E\u305F\u306FOracle Providers for ASP.NET (\u3042\u308B\u3044\u306F\u305D\u306E\u4E21\u65B9)\u306E\u30A2\u30BB\u30F3\u30D6\u30EA\u306F\u3044\u305A\u308C\u3082GAC\u306B\u914D\u7F6E\u3055\u308C\u305A\u3001machine.config\u306F\u69CB\u6210\u3055\u308C\u307E\u305B\u3093\u3002 \r\n\u3053\u306E\u5834\u5408\u3001\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u66F4\u65B0\u304A\u3088\u3073\u69CB\u6210\u3092\u624B\u52D5\u3067\u884C\u3046\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\u8A73\u7D30\u306F\u3001ODP.NET\u306E\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8\u307E\u305F\u306FOracle Providers for ASP.NET\u306E\u30C9\u30AD\u30E5\u30E1\u30F3\u30C8(\u3042\u308B\u3044\u306F\u305D\u306E\u4E21\u65B9)\u3092\u304A\u8AAD\u307F\u304F\u3060\u3055\u3044\u3002 \r\r\n\r\n\u6CE8\u610F: NuGet\u30D1\u30C3\u30B1\u30FC\u30B8\u307E\u305F\u306FInstallShield\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u4F7F\u7528\u3059\u308B\u5834\u5408\u306F\u3001\u30DE\u30B7\u30F3\u30EF\u30A4\u30C9\u69CB\u6210\u3092\u9078\u629E\u3057\u306A\u3044\u3067\u304F\u3060\u3055\u3044\u3002 \r\n\u6CE8\u610F: \u5F93\u6765Oracle Installer\u3067\u306F\u3001ODP.NET\u304A\u3088\u3073Oracle Providers for ASP.NET\u306F\u30DE\u30B7\u30F3\u30EF\u30A4\u30C9\u30FB\u30EC\u30D9\u30EB\u3067\u69CB\u6210\u3055\u308C\u3066\u3044\u307E\u3057\u305F\u3002" },
        { "ODP_CHKBOX_ODPU", "ODP.NET\u307E\u305F\u306FOracle Providers for ASP.NET (\u3042\u308B\u3044\u306F\u305D\u306E\u4E21\u65B9)\u3092\u30DE\u30B7\u30F3\u30EF\u30A4\u30C9\u30FB\u30EC\u30D9\u30EB\u3067\u69CB\u6210" }
    };

    /**
     * ListResourceBundle's internal loader calls this method; ordinary callers normally do not.
     * The loader runs once per bundle instance, on the first key lookup or key enumeration, and
     * then keeps its own map. Changes made to the array after that point are therefore not seen by
     * that instance. Values containing {0}, {1} or {2} are MessageFormat-style patterns that the
     * bundle returns unformatted, so a caller that skips formatting shows the braces literally.
     * For example, the disk-space entry takes two arguments: formatting it with a required size
     * and an available size fills {0} and then {1}, in that order.
     */
    @Override
    public Object[][] getContents() {
        return mesgKey;
    }
}

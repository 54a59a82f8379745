/*
 * Checks a custom ODAC component selection and stops the installer flow with a ValidationException
 * when the machine is not ready for it. validate first rejects an empty component list. It then
 * probes six Visual Studio 2017/2019 editions and records each one found in the
 * ODACInstallSettings bean. When the ODT component is chosen, it needs at least one edition, and
 * for a single edition it refuses to go on if some ODT is already configured for it or its IDE is
 * open. For Custom installs into a home already in the inventory, it refuses if the selected
 * components' executables are running. All three private helpers launch the same OraVsFinder.exe
 * tool with a different argument and read back its exit code.
 */
package oracle.install.ivw.odac.validator;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.driver.ODACSetupDriver;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.library.processes.RunningProcessInfoUnix;
import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.NTServiceInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * The validator does the following:<br>
 * 1. Checks if any Visual Studio is installed on the machine or not.
 */
public class CustomInstallValidator implements Validator {

    /**
     * Error-message resource bundle, fetched once from the application singleton when the class
     * loads.
     */
    public static final Resource resource = Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientErrorResID");

    /**
     * Shared by validate and the three helpers; every external tool call logs its location,
     * argument, exit code and result here.
     */
    public static Logger logger = Logger.getLogger(CustomInstallValidator.class.getName());

    public void validate(FlowContext flowContext) throws ValidationException {

        ODACInstallSettings clientSettings = flowContext.getBean(ODACInstallSettings.class);

        String[] customComponents = clientSettings.getCustomComponents();

        String oracleHome = clientSettings.getOracleHome();
        // Component name (the part before the first colon of an entry) that turns on the Visual
        // Studio checks below.
        String odacODT = "oracle.p2k.odt";
        boolean bVS2017ProfessionalFound = false;
        boolean bVS2017EnterpriseFound = false;
        boolean bVS2017CommunityFound = false;

        boolean bVS2019ProfessionalFound = false;
        boolean bVS2019EnterpriseFound = false;
        boolean bVS2019CommunityFound = false;

        String s_VS2017ProfessionalHome = "";
        String s_VS2017EnterpriseHome = "";
        String s_VS2017CommunityHome = "";

        String s_VS2019ProfessionalHome = "";
        String s_VS2019EnterpriseHome = "";
        String s_VS2019CommunityHome = "";

        String cs_vs_version_2017 = "2017";
        String cs_vs_version_2019 = "2019";

        boolean bODTForVS2017EnterpriseInstalled = false;
        boolean bODTForVS2017ProfessionalInstalled = false;
        boolean bODTForVS2017CommunityInstalled = false;

        boolean bODTForVS2019EnterpriseInstalled = false;
        boolean bODTForVS2019ProfessionalInstalled = false;
        boolean bODTForVS2019CommunityInstalled = false;

        boolean bDevenvExeEnterprise2017Running = false;
        boolean bDevenvExeProfessional2017Running = false;
        boolean bDevenvExeCommunity2017Running = false;

        boolean bDevenvExeEnterprise2019Running = false;
        boolean bDevenvExeProfessional2019Running = false;
        boolean bDevenvExeCommunity2019Running = false;

        // Counts how many of the six probed editions were found. The ODT checks further down run
        // only when this is exactly 1.
        Integer VSVersionsInstalled = 0;

        ODACSetupDriver setupDriver = (ODACSetupDriver) SetupDriver.getInstance();
        setupDriver.getSetupBean();

        // An empty selection fails here, before any external tool is started.
        if (customComponents.length < 1) {
            throw new ValidationException(ClientErrorCode.EMPTY_COMPONENTS_LIST);
        }

        // Check for Visual Studio Installed on the machine
        try {

            // getVSPath returns the tool's first output line, or "" when the edition is absent.
            // Both null and "" count as not found, so only a non-empty path marks an edition as
            // installed. Each found edition sets the shared flag, bumps the counter and stores the
            // installed flag and path on the settings bean for later pages.
            s_VS2017ProfessionalHome = getVSPath(flowContext, "VS2017Professional");
            if (s_VS2017ProfessionalHome != null && s_VS2017ProfessionalHome.length() > 0) {
                bVS2017ProfessionalFound = true;
                VSVersionsInstalled++;
                clientSettings.setVS2017ProfessionalInstalled(true);
                clientSettings.setVS2017ProfessionalPathValue(s_VS2017ProfessionalHome);

                logger.log(Level.INFO, "VS2017Professional found, s_VS2017ProfessionalHome : " + s_VS2017ProfessionalHome);
            }

            // Same pattern for the 2017 Enterprise edition. All six probes sit in one try block,
            // so if one of them throws, the later probes are skipped. Editions found before the
            // failure stay recorded, and validation goes on with them.
            s_VS2017EnterpriseHome = getVSPath(flowContext, "VS2017Enterprise");
            if (s_VS2017EnterpriseHome != null && s_VS2017EnterpriseHome.length() > 0) {
                bVS2017EnterpriseFound = true;
                VSVersionsInstalled++;
                clientSettings.setVS2017EnterpriseInstalled(true);
                clientSettings.setVS2017EnterprisePathValue(s_VS2017EnterpriseHome);

                logger.log(Level.INFO, "VS2017Enterprise found, s_VS2017EnterpriseHome : " + s_VS2017EnterpriseHome);
            }

            s_VS2017CommunityHome = getVSPath(flowContext, "VS2017Community");
            if (s_VS2017CommunityHome != null && s_VS2017CommunityHome.length() > 0) {
                bVS2017CommunityFound = true;
                VSVersionsInstalled++;
                clientSettings.setVS2017CommunityInstalled(true);
                clientSettings.setVS2017CommunityPathValue(s_VS2017CommunityHome);

                logger.log(Level.INFO, "VS2017Community found, s_VS2017CommunityHome : " + s_VS2017CommunityHome);
            }

            s_VS2019ProfessionalHome = getVSPath(flowContext, "VS2019Professional");
            if (s_VS2019ProfessionalHome != null && s_VS2019ProfessionalHome.length() > 0) {
                bVS2019ProfessionalFound = true;
                VSVersionsInstalled++;
                clientSettings.setVS2019ProfessionalInstalled(true);
                clientSettings.setVS2019ProfessionalPathValue(s_VS2019ProfessionalHome);

                logger.log(Level.INFO, "VS2019Professional found, s_VS2019ProfessionalHome : " + s_VS2019ProfessionalHome);
            }

            s_VS2019EnterpriseHome = getVSPath(flowContext, "VS2019Enterprise");
            if (s_VS2019EnterpriseHome != null && s_VS2019EnterpriseHome.length() > 0) {
                bVS2019EnterpriseFound = true;
                VSVersionsInstalled++;
                clientSettings.setVS2019EnterpriseInstalled(true);
                clientSettings.setVS2019EnterprisePathValue(s_VS2019EnterpriseHome);

                logger.log(Level.INFO, "VS2019Enterprise found, s_VS2019EnterpriseHome : " + s_VS2019EnterpriseHome);
            }

            s_VS2019CommunityHome = getVSPath(flowContext, "VS2019Community");
            if (s_VS2019CommunityHome != null && s_VS2019CommunityHome.length() > 0) {
                bVS2019CommunityFound = true;
                VSVersionsInstalled++;
                clientSettings.setVS2019CommunityInstalled(true);
                clientSettings.setVS2019CommunityPathValue(s_VS2019CommunityHome);

                logger.log(Level.INFO, "VS2019Community found, s_VS2019CommunityHome : " + s_VS2019CommunityHome);
            }
        }
        catch (Exception e) {
            // A failed probe does not fail validation. Editions not yet probed just stay not
            // found, which may lead to ODAC_VISUAL_STUDIO_NOT_FOUND below if ODT is selected.
            logger.log(Level.WARNING, "ODAC: Visual Studio checks failed");
        }

        // Each entry is read as "name:rest". The name is the text before the first colon, e.g.
        // "oracle.p2k.odt:X" gives "oracle.p2k.odt".
        for (String component : customComponents) {

            int i = component.indexOf(":");
            String currentCompName = component.substring(0, i);

            if (currentCompName.equals(odacODT)) {

                // ODT needs some Visual Studio to integrate with, so selecting it with none of the
                // six editions found is an error.
                if (!bVS2017ProfessionalFound && !bVS2017EnterpriseFound && !bVS2017CommunityFound
                        && !bVS2019ProfessionalFound && !bVS2019EnterpriseFound && !bVS2019CommunityFound){
                    // No Visual Studio installed, so ODT cannot be configured
                    throw new ValidationException(ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND);
                }
                else {
                    // Everything from here to the end of this block runs only when exactly one
                    // edition was found. With two or more editions, no checkbox is pre-set and
                    // none of the ODT or open-IDE checks run in this validator. With one edition,
                    // exactly one of the following setters fires and selects that edition's
                    // checkbox.
                    if(VSVersionsInstalled == 1) {

                            if(bVS2017ProfessionalFound) {
                        clientSettings.setCbxVS2017Professional(true);
                    }

                    if(bVS2017EnterpriseFound) {
                        clientSettings.setCbxVS2017Enterprise(true);
                    }

                    if(bVS2017CommunityFound) {
                        clientSettings.setCbxVS2017Community(true);
                    }

                    if(bVS2019ProfessionalFound) {
                        clientSettings.setCbxVS2019Professional(true);
                    }

                    if(bVS2019EnterpriseFound) {
                        clientSettings.setCbxVS2019Enterprise(true);
                    }

                    if(bVS2019CommunityFound) {
                        clientSettings.setCbxVS2019Community(true);
                        }


                // Check if any version of Visual studio is installed and an older version of ODT is configured with it
                try {
                    // The getCbx getters read the settings bean, so for 2017 they are true if the
                    // single edition found here is a 2017 one. In that case the tool is asked
                    // about every 2017 edition, not just the found one.
                    if (clientSettings.getCbxVS2017Enterprise() || clientSettings.getCbxVS2017Professional() || clientSettings.getCbxVS2017Community()) {
                            bODTForVS2017EnterpriseInstalled = IsAnyVersionOfODTConfigured(flowContext, "ODTForVs2017Enterprise");
                            bODTForVS2017ProfessionalInstalled = IsAnyVersionOfODTConfigured(flowContext, "ODTForVs2017Professional");
                            bODTForVS2017CommunityInstalled = IsAnyVersionOfODTConfigured(flowContext, "ODTForVs2017Community");
                    }
                }
                catch(Exception e) {
                    // A probe failure leaves the remaining flags false, so the uninstall-ODT error
                    // below is not raised for that year.
                    logger.log(Level.WARNING, "Could not detect ODTForVS2017 is installed by quering OraVSFinder.exe");
                }

                // The 2017 check throws before the 2019 check runs. The year string fills the
                // message, so the user sees one year at a time.
                if (bODTForVS2017EnterpriseInstalled || bODTForVS2017ProfessionalInstalled || bODTForVS2017CommunityInstalled) {
                    throw new ValidationException(ClientErrorCode.ODAC_UNINSTALL_ODT_MSG, cs_vs_version_2017);
                }

                try {
                    // Same check for 2019. It is reached only when no ODT for 2017 was reported.
                    if (clientSettings.getCbxVS2019Enterprise() || clientSettings.getCbxVS2019Professional() || clientSettings.getCbxVS2019Community()) {
                        bODTForVS2019EnterpriseInstalled = IsAnyVersionOfODTConfigured(flowContext, "ODTForVs2019Enterprise");
                        bODTForVS2019ProfessionalInstalled = IsAnyVersionOfODTConfigured(flowContext, "ODTForVs2019Professional");
                        bODTForVS2019CommunityInstalled = IsAnyVersionOfODTConfigured(flowContext, "ODTForVs2019Community");
                    }
                }
                catch(Exception e) {
                    logger.log(Level.WARNING, "Could not detect ODTForVS2019 is installed by quering OraVSFinder.exe");
                }

                if (bODTForVS2019EnterpriseInstalled || bODTForVS2019ProfessionalInstalled || bODTForVS2019CommunityInstalled) {
                    throw new ValidationException(ClientErrorCode.ODAC_UNINSTALL_ODT_MSG, cs_vs_version_2019);
                }

                // Check if any version of Visual Studio is installed AND the IDE is open
                try {
                    // The open-IDE checks come after both ODT checks. Each edition is probed only
                    // if its checkbox is set, and each probe has its own try, so one failure does
                    // not skip the others.
                    if (clientSettings.getCbxVS2017Enterprise()) {
                        bDevenvExeEnterprise2017Running = IsDevenvExeRunning(flowContext, "OpenVS2017Enterprise");
                    }
                }
                catch(Exception e) {
                    logger.log(Level.WARNING, "Could not detect if VS2017 Enterprise IDE is open");
                }

                try {
                    if (clientSettings.getCbxVS2017Professional()) {
                        bDevenvExeProfessional2017Running = IsDevenvExeRunning(flowContext, "OpenVS2017Professional");
                    }
                }
                catch(Exception e) {
                    logger.log(Level.WARNING, "Could not detect if VS2017 Professional IDE is open");
                }

                try {
                    if (clientSettings.getCbxVS2017Community()) {
                        bDevenvExeCommunity2017Running = IsDevenvExeRunning(flowContext, "OpenVS2017Community");
                    }
                }
                catch(Exception e) {
                    logger.log(Level.WARNING, "Could not detect if VS2017 Community IDE is open");
                }

                // Any open 2017 IDE stops validation with the 2017 year in the message. The 2019
                // probes below then do not run.
                if(bDevenvExeEnterprise2017Running || bDevenvExeProfessional2017Running || bDevenvExeCommunity2017Running)
                    throw new ValidationException(ClientErrorCode.ODAC_CLOSE_VISUAL_STUDIO, cs_vs_version_2017);

                try {
                    if (clientSettings.getCbxVS2019Enterprise()) {
                        bDevenvExeEnterprise2019Running = IsDevenvExeRunning(flowContext, "OpenVS2019Enterprise");
                    }
                }
                catch(Exception e) {
                    logger.log(Level.WARNING, "Could not detect if VS2019 Enterprise IDE is open");
                }

                try {
                    if (clientSettings.getCbxVS2019Professional()) {
                        bDevenvExeProfessional2019Running = IsDevenvExeRunning(flowContext, "OpenVS2019Professional");
                    }
                }
                catch(Exception e) {
                    logger.log(Level.WARNING, "Could not detect if VS2019 Professional IDE is open");
                }

                try {
                    if (clientSettings.getCbxVS2019Community()) {
                        bDevenvExeCommunity2019Running = IsDevenvExeRunning(flowContext, "OpenVS2019Community");
                    }
                }
                catch(Exception e) {
                    logger.log(Level.WARNING, "Could not detect if VS2019 Community IDE is open");
                }

                // Last Visual Studio check. Reaching past it means ODT can be configured for the
                // single found edition.
                if(bDevenvExeEnterprise2019Running || bDevenvExeProfessional2019Running || bDevenvExeCommunity2019Running)
                    throw new ValidationException(ClientErrorCode.ODAC_CLOSE_VISUAL_STUDIO, cs_vs_version_2019);
                    }
                }
            }
        }

        // Maps a component name to the executable that would be locked if it were running from the
        // chosen Oracle home. Selected components not in this map get no running-process check.
        HashMap<String, String> componentMap = new HashMap<String, String>();

        //adding components and executables in the map

        if (!PlatformInfo.getInstance().isWindows()) {
            // Outside Windows only the listener and the server binary are checked, with no file
            // extension.
            componentMap.put("oracle.network.listener", oracleHome + "/bin/tnslsnr");
            componentMap.put("oracle.network.aso", oracleHome + "/bin/oracle");
        }
        else {
            // On Windows three more components are mapped, and paths use backslashes and ".exe".
            componentMap.put("oracle.network.listener", oracleHome + "\\bin\\tnslsnr.exe");
            componentMap.put("oracle.network.aso", oracleHome + "\\bin\\oracle.exe");
            componentMap.put("oracle.rdbms.scheduler", oracleHome + "\\bin\\jssu.exe");
            componentMap.put("oracle.ntoramts", oracleHome + "\\bin\\omtsreco.exe");
            componentMap.put("oracle.network.client", oracleHome + "\\bin\\nmesrvc.exe");
        }

        // The running-process check applies only to Custom installs.
        if (clientSettings.getInstallType() == ODACInstallSettings.InstallType.Custom) {

            // It also needs the target home to be registered in the inventory already. A new home
            // cannot have running executables from it.
            if (InventoryInfo.getInstance().isHomeWithLocationExist(oracleHome)) {

                List<String> processList = new ArrayList<String>();

                // The same "name:rest" split as above. split(":")[0] yields the whole entry when
                // there is no colon.
                for (String component : clientSettings.getCustomComponents()) {
                    String compName = component.split(":")[0];
                    String fileName = componentMap.get(compName);
                    // fileName will be null for the components that are not
                    // added into componentMap
                    if (fileName != null) {
                        File file = new File(fileName);
                        // Only executables that exist on disk are checked, so a component not yet
                        // present in the home adds nothing to the list.
                        if (file.exists()) {
                            logger.log(Level.FINE, "File Name::" + fileName);
                            processList.add(fileName);

                            // On Windows the listener is listed a second time without ".exe", e.g.
                            // oracleHome + "\bin\tnslsnr.exe" also adds oracleHome +
                            // "\bin\tnslsnr". Only the first ".exe" is cut, through its index.
                            if (fileName.contains("tnslsnr") && PlatformInfo.getInstance().isWindows() && fileName.indexOf(".exe") > -1) {
                                fileName = fileName.substring(0, fileName.indexOf(".exe"));
                                processList.add(fileName);
                            }
                        }
                    }
                }
                try {
                    if (!PlatformInfo.getInstance().isWindows()) {
                        // The returned value is not used here. On Unix only an InstallException
                        // from this call stops validation, through the catch below.
                        RunningProcessInfoUnix.getInstance().getRunningProcesses(processList.toArray(new String[0]));
                    }
                    else {
                        // On Windows any non-empty result means services are running from the
                        // listed executables, and validation fails with their names.
                        String serviceList = NTServiceInfo.getRunningServices(processList.toArray(new String[0]));
                        if (serviceList.length() > 0) {
                            // for windows, we need to remove the last comma from the service names (Oracle Home Listener, Oracle Home Listener) and not
                            // (, Oracle Home Listener, Oracle Home Listener)
                            if (serviceList.contains(",")) {
                                // Everything from the last comma on is dropped, e.g. "L1, L2,"
                                // becomes "L1, L2".
                                serviceList = serviceList.substring(0, serviceList.lastIndexOf(","));
                            }
                            throw new ValidationException(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND, serviceList);
                        }
                    }
                }
                catch (InstallException ex) {
                    // Passes on the library's own error info, so the user sees the process-check
                    // message rather than a generic one.
                    throw new ValidationException(ex, ex.getErrorInfo());
                }
            }
        }
    }

    /**
     * Asks OraVsFinder.exe, found under the installer scratch directory in ext/bin, for the
     * install path of one edition. Exit code 0 means the edition is present, and the path is the
     * first line of the tool's standard output. Any other exit code, or no output, gives "".
     * IOException from starting the process and InterruptedException from waiting go to the
     * caller, which catches them in validate.
     */
    private String getVSPath(FlowContext flowContext, String vsedition)
            throws InterruptedException, IOException
    {
        String sRet = "";

        // The tool lives in the installer's scratch area, whose root comes from this system
        // property.
        String scratchPath = System.getProperty("oracle.installer.scratchPath");

        String exePath = scratchPath + File.separator + "ext" + File.separator + "bin";

        logger.log(Level.INFO, "ODAC: OraVsFinder.exe location : " + exePath);
        logger.log(Level.INFO, "ODAC: vsedition to find : " + vsedition);

        ProcessBuilder processBuilder = new ProcessBuilder();

        // The executable path joins with a backslash, so this probe assumes a Windows file system.
        // The edition name is the only argument.
        processBuilder.command(exePath + "\\OraVsFinder.exe");
        processBuilder.command().add(vsedition);

        Process process = processBuilder.start();

        // Blocks until the tool exits, with no timeout. Output is read only after the exit code is
        // known.
        int errCode = process.waitFor();

        logger.log(Level.INFO, "ODAC: OraVsFinder.exe return code : " + errCode);

        if (errCode == 0) {
            InputStream is = process.getInputStream();
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);

            String line = null;

            // Only the first line is used. An empty first line still gives "", which the caller
            // treats as not installed.
            if ((line = br.readLine()) != null) {
                sRet = line;
            }
        }

        // The tool's pipes are closed; nothing more is read from them.
        process.getInputStream().close();
        process.getErrorStream().close();
        process.getOutputStream().close();

        logger.log(Level.INFO, "ODAC: getVSPath return value : " + sRet);
        return sRet;
    }

    /**
     * Asks OraVsFinder.exe whether an ODT integration is configured for an edition, with arguments
     * such as "ODTForVs2017Enterprise". Only the exit code matters: 0 gives true and anything else
     * false. The tool's output is never read. The flowContext argument is not consulted.
     */
    private boolean IsAnyVersionOfODTConfigured(FlowContext flowContext, String vsedition)
            throws InterruptedException, IOException
    {
        boolean bRet = false;

        String scratchPath = System.getProperty("oracle.installer.scratchPath");
        String exePath = scratchPath + File.separator + "ext" + File.separator + "bin";

        logger.log(Level.INFO, "ODAC: IsAnyVersionOfODTConfigured: OraVsFinder.exe location : " + exePath);
        logger.log(Level.INFO, "ODAC: IsAnyVersionOfODTConfigured: vsedition to find : " + vsedition);

        ProcessBuilder processBuilder = new ProcessBuilder();

        processBuilder.command(exePath + "\\OraVsFinder.exe");
        processBuilder.command().add(vsedition);

        Process process = processBuilder.start();

        int errCode = process.waitFor();

        logger.log(Level.INFO, "ODAC: IsAnyVersionOfODTConfigured : OraVsFinder.exe return code : " + errCode);

        // Any non-zero code, whatever its value, counts as not configured.
        if (errCode == 0)
            bRet = true;

        // The tool's pipes are closed; nothing more is read from them.
        process.getInputStream().close();
        process.getErrorStream().close();
        process.getOutputStream().close();

        logger.log(Level.INFO, "ODAC: IsAnyVersionOfODTConfigured : " + bRet);
        return bRet;
    }

    /**
     * Asks OraVsFinder.exe whether an edition's IDE is currently open, with arguments such as
     * "OpenVS2019Community". It works the same way as IsAnyVersionOfODTConfigured: launch, wait
     * for exit, and return true only for exit code 0.
     */
    private boolean IsDevenvExeRunning(FlowContext flowContext, String vsedition)
            throws InterruptedException, IOException
    {
        boolean bRet = false;

        String scratchPath = System.getProperty("oracle.installer.scratchPath");
        String exePath = scratchPath + File.separator + "ext" + File.separator + "bin";

        logger.log(Level.INFO, "ODAC: IsDevenvExeRunning: OraVsFinder.exe location : " + exePath);
        logger.log(Level.INFO, "ODAC: IsDevenvExeRunning: vsedition to find : " + vsedition);

        ProcessBuilder processBuilder = new ProcessBuilder();

        processBuilder.command(exePath + "\\OraVsFinder.exe");
        processBuilder.command().add(vsedition);

        Process process = processBuilder.start();

        int errCode = process.waitFor();

        logger.log(Level.INFO, "ODAC: IsDevenvExeRunning : OraVsFinder.exe return code : " + errCode);

        // Exit code 0 means the IDE is open. validate then throws ODAC_CLOSE_VISUAL_STUDIO for
        // that year.
        if (errCode == 0)
            bRet = true;

        // The tool's pipes are closed; nothing more is read from them.
        process.getInputStream().close();
        process.getErrorStream().close();
        process.getOutputStream().close();

        logger.log(Level.INFO, "ODAC: IsDevenvExeRunning : " + bRet);
        return bRet;
    }
}

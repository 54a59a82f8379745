/*
 * Sets up the client-image step of the flow. On execute it decides whether NetCA runs for the
 * current install type. On transition it replaces the install type with one read from the global
 * variables XML under the chosen Oracle home, marks the setup bean as a setup wizard, and routes
 * through InstallLocationAction.getRoute. The global variables file is read again on each
 * transition; nothing is cached between calls.
 */
package oracle.install.ivw.odac.action;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.sysman.oii.oiic.OiicGlobalVarsReader;
import oracle.sysman.oii.oiis.OiisVariable;

public class ClientImageAction implements Action {

  private static Logger logger = Logger.getLogger(
          ClientImageAction.class.getName());

  public final void execute(FlowContext flowContext) {

    logger.log(Level.INFO, "ClientImage Action Entering and Exiting execute");

    // The settings bean may be absent from the context, in which case the NetCA flag is left
    // untouched.
    ODACInstallSettings clientInstallSettings = flowContext
            .getBean(ODACInstallSettings.class);
    //set the NETCA setting
    if (clientInstallSettings != null) {
        InstallTypesAction.setLaunchNETCA(clientInstallSettings);
    }
  }

  public final Route transition(FlowContext flowContext) {

    logger.log(Level.INFO, "ClientImage Actions.transition called");
    ODACInstallSettings clientInstallSettings = flowContext
            .getBean(ODACInstallSettings.class);
    if (clientInstallSettings != null) {
      // The helper never returns null because it falls back to Administrator, so name() below
      // cannot fail on a null type.
      ODACInstallSettings.InstallType global_install_type 
        = getInstallTypeFromGlobalVars(clientInstallSettings);
      logger.log(Level.INFO,
         "Install type from global vars: "+global_install_type.name());
      // This must happen before getRoute, which reads the install type from the same bean to pick
      // the route.
      clientInstallSettings.setInstallType(global_install_type);
    }
    ODACSetupBean odacSetupBean = flowContext.getBean(
              ODACSetupBean.class);
    if (odacSetupBean != null) {
      odacSetupBean.setSetupWizard(true);
    }
    return InstallLocationAction.getRoute(flowContext);
   }
  
  /**
   * Retrieves the install type from the globalvariables.xml file in the Oracle Home wherein
   * the client image is being installed. Falls back to Administrator.
   */
  public static ODACInstallSettings.InstallType getInstallTypeFromGlobalVars(ODACInstallSettings clientInstallSettings) {
    // This default is kept when the file is missing or unreadable, when the key is absent, or when
    // its value is not an InstallType constant name.
    ODACInstallSettings.InstallType instType 
            = ODACInstallSettings.InstallType.Administrator;
    Map globalvars = getGlobalVars(clientInstallSettings.getOracleHome());
    if (globalvars != null) {
      Object val = globalvars.get("oracle_install_client_internalInstallType");
      if (val!=null) {
        try {
          String strVal = ((OiisVariable) val).getValue().toString();
          instType = ODACInstallSettings.InstallType.valueOf(strVal);
        } catch (Throwable e) {
          logger.log(Level.SEVERE,
                  "Could not get install type from the global variables file.", e);
        }
      }
    }
    return instType;
  }
  
  private static Map getGlobalVars(String oracleHome) {
    // <oracleHome>/inventory/globalvariables/oracle.client/globalvariables.xml
    String GLOBALVAR_XML_PATH = "inventory" + File.separator
            + "globalvariables" + File.separator
            + "oracle.client" + File.separator
            + "globalvariables.xml";
    // For example, an Oracle home of /oh resolves on Unix to
    // /oh/inventory/globalvariables/oracle.client/globalvariables.xml.
    String globalvarxml = oracleHome + File.separator
                + GLOBALVAR_XML_PATH;
    File globalvarxml_file = new File(globalvarxml);
    if (globalvarxml_file.exists()) {
      Map globalvars = null;
      try {
        globalvars = OiicGlobalVarsReader.readGlobalVariables(globalvarxml);
      } catch (IOException e) {
        logger.log(Level.SEVERE, "Could not read the global variables from " + globalvarxml, e);
      }
      // Null here means the file existed but could not be read; the caller treats this like a
      // missing file.
      return globalvars;
    }
    return null;

  }

}

package oracle.install.ivw.odac.driver;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.bean.BeanProperties;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.sysman.oii.inventory.CentralInventory;
import oracle.sysman.oii.oiic.OiicComponentInstaller;
import oracle.sysman.oii.oiic.OiicGlobalVarsReader;

/**
 * Setup driver of the ODAC install: holds the one ODACSetupBean of the run, which the response
 * file and the command-line variables fill and the pages read. Its install step creates the home
 * and configures it; its configuration step runs the component scripts in the home with the
 * settings as session variables, registers the home in the central inventory and saves the
 * session's variables in the home's globalvariables.xml.
 */
public class ODACSetupDriver extends SetupDriver
{
  private static final Logger logger = Logger.getLogger(ODACSetupDriver.class.getName());
  /** Where a home keeps the global variables of its install, relative to the home. */
  private static final String GLOBAL_VARIABLES_FILE =
    "inventory/globalvariables/oracle.client/globalvariables.xml";

  private final ODACSetupBean setupBean = new ODACSetupBean();

  public ODACSetupBean getSetupBean()
  {
    return setupBean;
  }

  @Override
  public void install(ProgressUI<Void> progressUI) throws SetupDriverException
  {
    new File(setupBean.getODACInstallSettings().getOracleHome()).mkdirs();
    configure(progressUI);
  }

  @Override
  public void configure(final ProgressUI<Void> progressUI) throws SetupDriverException
  {
    String oracleHome = setupBean.getODACInstallSettings().getOracleHome();
    Map<String, Object> session = new LinkedHashMap<String, Object>();
    for (Map.Entry<String, Object> property : BeanProperties.read(setupBean).entrySet()) {
      Object value = property.getValue();
      boolean plain = value == null || value instanceof String || value instanceof Boolean || value instanceof Integer;
      session.put(property.getKey(), plain ? value : BeanProperties.toText(value));
    }
    // Each line of the engine (a component, a spawned command) goes to the progress and the log.
    PrintStream progress = new PrintStream(OutputStream.nullOutputStream()) {
      @Override
      public void println(String line) {
        logger.info(line);
        progressUI.setStatus(line);
      }
    };
    try {
      OiicComponentInstaller.Result result = OiicComponentInstaller.install(session, progress);
      Map<String, String> components = new LinkedHashMap<String, String>();
      for (OiicComponentInstaller.InstalledComponent component : result.components) {
        components.put(component.name, component.version);
      }
      CentralInventory.Home home = CentralInventory.register(null, oracleHome, components);
      progressUI.setStatus("Registered the home " + home.name + " (" + home.location + ") in "
                           + CentralInventory.getInventoryFile());
      OiicGlobalVarsReader.writeGlobalVariables(new File(oracleHome, GLOBAL_VARIABLES_FILE).getPath(),
                                                result.variables);
    } catch (Exception e) {
      throw new SetupDriverException("The setup of " + oracleHome + " failed: " + e.getMessage(), e);
    }
  }
}

/*
 * Registers the setup bean, and the settings beans it holds, with the flow context. On transition
 * it picks the next route from command-line arguments: configuration tools, gold image creation,
 * or the normal flow. In the normal flow the auto-updates bean taken from the context is prepared
 * for a post-restart run, stored back in the setup bean and registered again. execute must run
 * before transition, because transition reads the auto-updates bean that execute registers.
 */
package oracle.install.ivw.odac.action;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.config.common.ConfigToolsHelper;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.driver.ODACSetupDriver;

/*******************************************************************************
 *
 * Start action: registers the setup beans with the flow context
 */

public class ClientStartAction implements Action
{
  public final void execute(FlowContext flowContext) {

    ODACSetupDriver setupDriver = (ODACSetupDriver)SetupDriver.getInstance();
    ODACSetupBean setupBean = setupDriver.getSetupBean();

    // Later actions fetch these beans from the context by class, for example ODACInstallSettings
    // in the install type, location and finish actions.
    flowContext.addBean(setupBean); 
    flowContext.addBean(setupBean.getCentralInventory());
    flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
    flowContext.addBean(setupBean.getWindowsSecureOptionSettings());
    flowContext.addBean(setupBean.getODACInstallSettings());
    flowContext.addBean(setupBean.getRootConfigurationSettings());
    
  }


  public final Route transition(FlowContext flowContext)
  {
      AutoUpdatesInstallSettings autoBean =
          flowContext.getBean(AutoUpdatesInstallSettings.class);

    ODACSetupDriver setupDriver = (ODACSetupDriver)SetupDriver.getInstance();
    ODACSetupBean setupBean = setupDriver.getSetupBean();

    CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler
        .getInstance();

    // executeConfigTools is checked first, so when both arguments are passed the configuration
    // tools route wins. Either early route skips the auto-updates handling below.
    if(cmdLineArgumentHandler != null &&
       cmdLineArgumentHandler.isArgumentPassed("executeConfigTools"))
    {
        ConfigToolsHelper.checkHomeIsRegistered(setupBean.getODACInstallSettings().getOracleHome());
        return new Route("configTools");
    }
    else if(cmdLineArgumentHandler != null &&
          cmdLineArgumentHandler.isArgumentPassed("createGoldImage"))
    {
        return new Route("createGoldImage");
    }

    UpdatesRestartManager.getInstance().prepareAutoBeanPostRestart(autoBean);

    // The setup bean's copy is set first and then registered, so the context holds what the setup
    // bean now returns.
    setupBean.setAutoUpdatesInstallSettings(autoBean);
    flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
    
    if (UpdateManager.getInstance().isStandAloneMode()) {
      return Route.SUCCESS;
    }

    return Route.SUCCESS;
  }
}

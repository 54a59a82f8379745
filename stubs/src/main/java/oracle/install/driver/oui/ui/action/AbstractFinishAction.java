/*
 * Stand-in for the absent wizard framework: the action of the finish page. It writes the response
 * file of the run into the home and composes the text that the finish page shows (printed in
 * silent mode).
 */
package oracle.install.driver.oui.ui.action;

import java.io.File;
import java.io.IOException;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

public abstract class AbstractFinishAction implements Action {
  private String finishText = "";

  public abstract String getOracleHome(FlowContext flowContext);

  public abstract String getResponseFile(String oracleHome);

  public boolean updateSummaryWithReadmeText(FlowContext flowContext) {
    return false;
  }

  public String getReadmeText(FlowContext flowContext) {
    return "";
  }

  /** True unless this run executed the configuration tools. */
  public boolean showConfigToolExecutionMsg(FlowContext flowContext) {
    CommandLineArgumentHandler cli = CommandLineArgumentHandler.getInstance();
    return cli == null || !cli.isArgumentPassed("executeConfigTools");
  }

  public void execute(FlowContext flowContext) {
    StringBuilder text = new StringBuilder();
    String oracleHome = getOracleHome(flowContext);
    if (updateSummaryWithReadmeText(flowContext)) {
      text.append(getReadmeText(flowContext));
    } else if (oracleHome != null && new File(oracleHome).isDirectory()) {
      String responseFile = getResponseFile(oracleHome);
      try {
        XmlBeanStoreFormatRegistry.getInstance().getFileFormat(responseFile)
          .save(new File(responseFile), SetupDriver.getInstance().getSetupBean());
        text.append("The response file of this run is ").append(responseFile).append('.');
      } catch (IOException e) {
        text.append("The response file could not be written: ").append(e.getMessage());
      }
    }
    if (showConfigToolExecutionMsg(flowContext)) {
      text.append("\nTo configure the home, run: ")
        .append(System.getProperty("application.commandline.toolName", "runInstaller"))
        .append(" -executeConfigTools");
    }
    finishText = text.toString().trim();
    flowContext.addBean(this);
    CommandLineArgumentHandler cli = CommandLineArgumentHandler.getInstance();
    if (cli != null && cli.isArgumentPassed("silent") && !finishText.isEmpty()) {
      System.out.println(finishText);
    }
  }

  /** The text that the finish page shows. */
  public String getFinishText() {
    return finishText;
  }

  public Route transition(FlowContext flowContext) {
    return Route.SUCCESS;
  }
}

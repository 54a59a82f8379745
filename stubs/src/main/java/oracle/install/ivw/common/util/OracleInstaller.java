/*
 * Stand-in for the absent wizard framework: the installer application. startup() reads the
 * command line and the application config, runs init() (if the constructor did not) and run(),
 * then walks the flow: with pages under a display, or without them when -silent is given.
 *
 * Application config:  <application resource="LABEL_BUNDLE"><logHandler class="HANDLER"/></application>
 */
package oracle.install.ivw.common.util;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.bean.BeanProperties;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowUI;
import oracle.install.commons.swing.WizardFrame;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

public class OracleInstaller extends Application {
  private static final Logger logger = Logger.getLogger(OracleInstaller.class.getName());

  private boolean initialized;
  private PrereqExecutor prereqExecutor;
  private Resource labels;
  private FlowContext flowContext;

  protected void init() {
    initialized = true;
  }

  public void startup(String appConfig, String flowConfig, String... args) {
    CommandLineArgumentHandler cli = CommandLineArgumentHandler.parse(args);
    flowContext = new FlowContext();
    // The run's log goes to its log handlers; the console shows warnings only.
    for (java.util.logging.Handler handler : Logger.getLogger("").getHandlers()) {
      if (handler instanceof java.util.logging.ConsoleHandler) {
        handler.setLevel(java.util.logging.Level.WARNING);
      }
    }
    try {
      loadApplicationConfig(appConfig);
      if (!initialized) {
        init();
      }
      run();
      boolean silent = cli.isArgumentPassed("silent");
      if (!silent && GraphicsEnvironment.isHeadless()) {
        throw new IllegalStateException("No display is available: run with -silent -responseFile FILE.");
      }
      String appName = labels.getString("application.name", "Installer");
      System.out.println("Starting " + appName + (silent ? " (silent)" : ""));
      new Flow(flowConfig, labels).run(flowContext, silent ? null : createUI(appName));
      System.out.println("The flow has ended.");
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalStateException(e.getMessage(), e);
    } finally {
      exit();
    }
  }

  /** Loads the response file (-responseFile) into the setup bean. */
  public void run() {
    CommandLineArgumentHandler cli = CommandLineArgumentHandler.getInstance();
    if (cli != null && cli.isArgumentPassed("responseFile")) {
      String file = cli.getArgumentValue("responseFile");
      if (file == null || !new File(file).isFile()) {
        throw new IllegalArgumentException("The response file " + file + " does not exist.");
      }
      XmlBeanStoreFormat format = XmlBeanStoreFormatRegistry.getInstance().getFileFormat(file);
      try {
        format.load(new File(file), SetupDriver.getInstance().getSetupBean());
      } catch (java.io.IOException e) {
        throw new IllegalArgumentException(e.getMessage(), e);
      }
    }
  }

  /** Copies the command line's NAME=value variables into the bean's properties of those names. */
  protected void loadCmdLineVarsToBean(Object bean) {
    CommandLineArgumentHandler cli = CommandLineArgumentHandler.getInstance();
    if (cli == null) {
      return;
    }
    for (Map.Entry<String, String> var : cli.getVariables().entrySet()) {
      if (!BeanProperties.set(bean, var.getKey(), var.getValue())) {
        logger.warning("No property is named " + var.getKey() + "; the variable is ignored.");
      }
    }
  }

  protected void setPrereqExecutor(PrereqExecutor prereqExecutor) {
    this.prereqExecutor = prereqExecutor;
  }

  public FlowContext getFlowContext() {
    return flowContext;
  }

  private void loadApplicationConfig(String appConfig) throws Exception {
    try (InputStream in = OracleInstaller.class.getResourceAsStream(appConfig)) {
      if (in == null) {
        throw new IllegalArgumentException("Application config not found: " + appConfig);
      }
      Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      labels = getResource(root.getAttribute("resource"));
      NodeList handlers = root.getElementsByTagName("logHandler");
      for (int i = 0; i < handlers.getLength(); i++) {
        Class.forName(((Element) handlers.item(i)).getAttribute("class")).getDeclaredConstructor().newInstance();
      }
    }
  }

  private FlowUI createUI(String appName) {
    return new WizardFrame(appName);
  }
}

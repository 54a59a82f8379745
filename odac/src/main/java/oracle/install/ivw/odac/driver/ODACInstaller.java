/*
 * Entry point for the ODAC installer. Construction calls init(), which registers the ODAC setup
 * driver, suppresses registration, registers the response-file format for the rsp extension,
 * points help at the ODAC resources and installs the ODAC prerequisite executor. main() then
 * starts the application with the ODAC application and flow configurations. After the base run()
 * completes, run() copies command-line variables into the ODAC install settings of the setup bean.
 */
package oracle.install.ivw.odac.driver;

import java.net.URL;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.odac.action.PrereqAction;
import oracle.install.ivw.odac.bean.ODACSetupBean;

public class ODACInstaller extends OracleInstaller {
  public static final String FLOW_CONFIG =
    "/oracle/install/ivw/odac/resource/odacinstall-flow-config.xml";
  public static final String APPLICATION_CONFIG =
    "/oracle/install/ivw/odac/resource/application-config.xml";

  public ODACInstaller() {
    // Since init() is overridable, a subclass's override runs here, before that subclass's own
    // fields and constructor body are set up.
    init();
  }

  @Override
  protected void init() {
    super.init();
    // Set the setup driver
    SetupDriver.registerDriver("oracle.install.ivw.odac.driver.ODACSetupDriver");
    // Suppress registration
    System.setProperty("oracle.sysman.ccr.supressregistration", "true");

    // Register the response file format
    XmlBeanStoreFormatRegistry formatRegistry = 
      XmlBeanStoreFormatRegistry.getInstance();
    URL xsd =
      ODACInstaller.class.getResource("/oracle/install/ivw/odac/resource/responsefile/odacinstall_rspfmt_response_schema_v11_2_0.xsd");
    URL raw2extTransformer =
      ODACInstaller.class.getResource("/oracle/install/ivw/odac/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl");
    URL ext2rawTransformer =
      ODACInstaller.class.getResource("/oracle/install/ivw/odac/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl");
    String namespaceURI ="/oracle/install/rspfmt_clientinstall_response_schema_v19.0.0";
    // The schema and both transformers are looked up on the classpath; the format ties the
    // response-file namespace to the raw-to-external and external-to-raw stylesheets.
    XmlBeanStoreFormat rspFormat =
      new PropertyFileFormat(namespaceURI, 
                             raw2extTransformer,
                             ext2rawTransformer, xsd);
    formatRegistry.registerFileFormat("rsp", rspFormat, true);
    // Set the help resource path for ODAC
    Application.setActiveHelpRegistryResourcePath("oracle.install.ivw.odac.resource.ContextualHelpResource");
    // Set the prereq executor to the ODAC PrereqExecutor
    super.setPrereqExecutor(new PrereqExecutor(new PrereqAction()));
  }

  public void startup(String... args) {
    super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
  }

  @Override
  public void run() {
    super.run();
    // Set the bean variables from incoming command line arguments
    SetupDriver setupDriver = SetupDriver.getInstance();
    Object setupBean = setupDriver.getSetupBean();
    // Any other bean type, or a null bean, is skipped, so no command-line values are applied.
    if (setupBean instanceof ODACSetupBean) {      
      loadCmdLineVarsToBean(((ODACSetupBean)setupBean).getODACInstallSettings());      
    }
  }

  public static void main(String[] args) {
    try {
      ODACInstaller installer = Application.getInstance(ODACInstaller.class);
      installer.startup(args);
    } catch (Exception e) {
      ExceptionManager.handle(e);
    }
  }
}

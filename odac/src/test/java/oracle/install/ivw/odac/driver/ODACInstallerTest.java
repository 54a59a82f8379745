/*
 * Drives ODACInstaller silently from a response file written to a temporary folder, with extra
 * NAME=value arguments added after it, and reads what the run printed to the captured console. The
 * first test checks that the flow's states appear in order, that settings from the file and the
 * command line both apply, and that the setup results are in place: components registered in the
 * inventory, global variables saved in the home, and a response file written at the finish that
 * loads into a fresh ODACSetupBean. The second test checks that a Custom install with no
 * components stops with the validator's message before the prerequisite state.
 */
package oracle.install.ivw.odac.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.sysman.oii.inventory.CentralInventory;
import oracle.sysman.oii.oiic.OiicGlobalVarsReader;
import oracle.sysman.oii.oiis.OiisVariable;

/** The installer run silently on a response file, as its main() runs it. */
public class ODACInstallerTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream stdout;

  @Before
  public void setUp() {
    // Keeps inventory registration inside the temporary folder so each test starts with an empty
    // inventory.
    System.setProperty("oracle.installer.inventory_location", tmp.getRoot() + "/inventory");
    stdout = System.out;
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void tearDown() {
    System.setOut(stdout);
  }

  /**
   * The first three arguments are fixed and the variables follow them. With one variable, args is
   * -silent, -responseFile, the file path and that variable, four in all.
   */
  private ODACInstaller runSilent(String response, String... vars) throws Exception {
    File rsp = tmp.newFile("client.rsp");
    Files.write(rsp.toPath(), response.getBytes("UTF-8"));
    String[] args = new String[3 + vars.length];
    args[0] = "-silent";
    args[1] = "-responseFile";
    args[2] = rsp.getPath();
    System.arraycopy(vars, 0, args, 3, vars.length);
    ODACInstaller installer = Application.getInstance(ODACInstaller.class);
    installer.startup(args);
    return installer;
  }

  @Test
  public void silentRunWalksTheFlowToTheFinish() throws Exception {
    String home = tmp.getRoot() + "/home";
    ODACInstaller installer = runSilent("ORACLE_HOME=" + home + "\n"
                                        + "INSTALL_TYPE=Runtime\n"
                                        + "oracle_install_client_odac_odt_set_vs2019Community=true\n",
                                        "oracle_install_client_odac_set_names_directory_path=true");
    String printed = out.toString();
    String[] passed = { "start", "clientInstallType", "getOracleHome", "checkPrereqs", "summary", "setup", "finish" };
    int at = 0;
    for (String state : passed) {
      // Each search starts where the previous state was found, so a state counts only if it comes
      // after the one before it. The trailing space stops a name from matching a longer state that
      // starts with it.
      at = printed.indexOf("[state] " + state + " ", at);
      assertTrue("passes " + state + " in order:\n" + printed, at >= 0);
    }
    ODACInstallSettings settings = installer.getFlowContext().getBean(ODACInstallSettings.class);
    assertEquals(ODACInstallSettings.InstallType.Runtime, settings.getInstallType());
    // This value comes from the command-line variable, not from the response file.
    assertTrue(settings.getNeedToSetNamesDirPathInConfigFile());

    // The setup step: the components installed into the home, which the inventory registers.
    CentralInventory.Home registered = CentralInventory.findHome(home);
    assertEquals("1.8.0.45.0", registered.components.get("oracle.swd.jre"));
    assertEquals("19.3.0.0.0", registered.components.get("oracle.odac_doc_4"));
    // odac_doc_4 computed b_IsVSNET2019CommunityInstalled from the page's 2019 Community box.
    assertTrue(printed, printed.contains(" /qn ODACHELP2019=1" + System.lineSeparator()));
    Map<String, OiisVariable> globals = OiicGlobalVarsReader.readGlobalVariables(
      home + "/inventory/globalvariables/oracle.client/globalvariables.xml");
    assertEquals("Runtime", globals.get("INSTALL_TYPE").getValue());
    // The type that the config wizard takes from an image of this home.
    assertEquals("Runtime", globals.get("oracle_install_client_internalInstallType").getValue());
    // The saved variables also include the home's own absolute path; the gold image test shows
    // that path being replaced when an image is made.
    assertEquals(home, globals.get("ORACLE_HOME").getValue());
    // The finish saved the settings as a response file that loads again.
    File[] responses = new File(home, "install/response").listFiles();
    assertEquals(1, responses.length);
    // One file named client_, then anything, then AM or PM, then .rsp.
    assertTrue(responses[0].getName().matches("client_.*[AP]M\\.rsp"));
    ODACSetupBean again = new ODACSetupBean();
    // The registry picks the file format from the response file's path, and the file is loaded
    // into a new bean so that only what was saved can pass the checks below.
    XmlBeanStoreFormatRegistry.getInstance().getFileFormat(responses[0].getPath()).load(responses[0], again);
    assertTrue(again.getODACInstallSettings().getCbxVS2019Community());
    assertTrue(again.getODACInstallSettings().getNeedToSetNamesDirPathInConfigFile());
  }

  @Test
  public void validatorErrorStopsTheFlowWithItsMessage() throws Exception {
    try {
      runSilent("ORACLE_HOME=" + tmp.getRoot() + "/home\n"
                + "INSTALL_TYPE=Custom\n"
                + "oracle_install_client_CustomComponents=\n");
      fail("an empty component list must stop the flow");
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("No components were selected for installation."));
    }
    assertTrue(out.toString().contains("[state] clientCustomInstall "));
    // The flow reached the custom component state and did not go on to the prerequisite check.
    assertTrue(!out.toString().contains("[state] checkPrereqs "));
  }
}

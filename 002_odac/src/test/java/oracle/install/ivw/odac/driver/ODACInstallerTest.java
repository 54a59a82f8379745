package oracle.install.ivw.odac.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.util.Application;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/** The installer run silently on a response file, as its main() runs it. */
public class ODACInstallerTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream stdout;

  @Before
  public void setUp() {
    System.setProperty("oracle.installer.inventory_location", tmp.getRoot() + "/inventory");
    stdout = System.out;
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void tearDown() {
    System.setOut(stdout);
  }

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
    ODACInstaller installer = runSilent("ORACLE_HOME=" + tmp.getRoot() + "/home\n"
                                        + "INSTALL_TYPE=Runtime\n",
                                        "oracle_install_client_odac_set_names_directory_path=true");
    String printed = out.toString();
    String[] passed = { "start", "clientInstallType", "getOracleHome", "checkPrereqs", "summary", "setup", "finish" };
    int at = 0;
    for (String state : passed) {
      at = printed.indexOf("[state] " + state + " ", at);
      assertTrue("passes " + state + " in order:\n" + printed, at >= 0);
    }
    ODACInstallSettings settings = installer.getFlowContext().getBean(ODACInstallSettings.class);
    assertEquals(ODACInstallSettings.InstallType.Runtime, settings.getInstallType());
    assertTrue(settings.getNeedToSetNamesDirPathInConfigFile());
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
    assertTrue(!out.toString().contains("[state] checkPrereqs "));
  }
}

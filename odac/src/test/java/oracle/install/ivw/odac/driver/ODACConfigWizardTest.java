/*
 * Runs ODACConfigWizard silently on a temporary home and inventory, with ODACImageSetupDriver
 * registered as the setup driver. One test writes the home's globalvariables.xml first, then
 * checks that the install type comes from it, that the home is registered with its components, and
 * that the engine's lines reach the install log. The other checks that -executeConfigTools refuses
 * a home the inventory does not list and leaves the home empty.
 */
package oracle.install.ivw.odac.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.util.Application;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.sysman.oii.inventory.CentralInventory;
import oracle.sysman.oii.oiic.OiicGlobalVarsReader;

/**
 * The config wizard run silently on a home that holds the software already. Its own JVM: the
 * actions read the setup-wizard property, which the wizard sets, when they load.
 */
public class ODACConfigWizardTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private PrintStream stdout;
  private File home;

  @Before
  public void setUp() throws Exception {
    System.setProperty("oracle.installer.startup_location", new File("../install").getAbsolutePath());
    // The inventory lives inside the temporary folder, so the registration and inventory/logs can
    // be checked and are removed with the test.
    System.setProperty("oracle.installer.inventory_location", tmp.getRoot() + "/inventory");
    home = tmp.newFolder("home");
    // ODACImageSetupDriver's constructor copies this property into the settings, so it has to be
    // set before that driver is created.
    System.setProperty("ORACLE_HOME", home.getPath());
    SetupDriver.registerDriver(ODACImageSetupDriver.class.getName());
    stdout = System.out;
    // Console output is swallowed here; tearDown puts the saved stream back even if the test
    // fails.
    System.setOut(new PrintStream(new ByteArrayOutputStream(), true));
  }

  @After
  public void tearDown() {
    System.setOut(stdout);
  }

  @Test
  public void unpackedHomeIsRegisteredWithTheInstallTypeOfItsImage() throws Exception {
    // Uses the same path under the home that ODACSetupDriver writes its global variables to; the
    // Runtime value is what the wizard must turn into the install type.
    OiicGlobalVarsReader.writeGlobalVariables(home + "/inventory/globalvariables/oracle.client/globalvariables.xml",
      Collections.singletonMap("oracle_install_client_internalInstallType", "Runtime"));

    ODACConfigWizard wizard = Application.getInstance(ODACConfigWizard.class);
    wizard.startup("-silent");

    ODACInstallSettings settings = wizard.getFlowContext().getBean(ODACInstallSettings.class);
    assertEquals(ODACInstallSettings.InstallType.Runtime, settings.getInstallType());
    assertEquals("19.3.0.0.0", CentralInventory.findHome(home.getPath()).components.get("oracle.odac_doc_4"));
    // Exactly one log folder is expected. Its name is InstallActions plus a stamp, and the log
    // inside reuses that stamp with a lowercase prefix: folder InstallActionsX holds
    // installActionsX.log.
    File[] logs = new File(tmp.getRoot(), "inventory/logs").listFiles();
    assertEquals(1, logs.length);
    String stamp = logs[0].getName().substring("InstallActions".length());
    File log = new File(logs[0], "installActions" + stamp + ".log");
    // This line is written only if the component was installed through the engine, whose lines
    // ODACSetupDriver sends to the log.
    assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8").contains("Installing oracle.odac_doc_4 19.3.0.0.0"));
  }

  @Test
  public void configToolsRefuseAnUnregisteredHome() throws Exception {
    try {
      Application.getInstance(ODACConfigWizard.class).startup(new String[] {"-silent", "-executeConfigTools"});
      fail("an unregistered home must be refused");
    } catch (UncheckedValidationException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("The Oracle home " + home + " is not registered"));
    }
    // The home is still empty, so the refusal comes before any setup step writes to it.
    assertEquals(0, home.list().length);
  }
}

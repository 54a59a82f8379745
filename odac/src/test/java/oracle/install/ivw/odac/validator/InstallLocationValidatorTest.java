/*
 * Checks InstallLocationValidator against a temporary inventory.txt that lists one database home
 * and two client homes of different releases, with Runtime as the install type. Each case sets one
 * home and gets an error code from errorFor. errorFor treats a thrown ValidationException and the
 * first collected status message the same way, so a test does not depend on which way the
 * validator reports a problem. The last test runs the whole installer without a home and checks
 * that the flow stops at the location page.
 */
package oracle.install.ivw.odac.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ErrorCode;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.driver.ODACInstaller;
import oracle.install.ivw.odac.resource.ClientErrorCode;

/** The install location page's checks, against an inventory and the stage shipped beside install/. */
public class InstallLocationValidatorTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final ODACInstallSettings settings = new ODACInstallSettings();
  private final FlowContext context = new FlowContext();

  @Before
  public void setUp() throws Exception {
    // The inventory location is the temporary folder itself, which is where inventory.txt is
    // written below.
    System.setProperty("oracle.installer.inventory_location", tmp.getRoot().getPath());
    System.setProperty("oracle.installer.startup_location", new File("../install").getAbsolutePath());
    // Each section is a home name followed by its location and component=version lines. db holds
    // oracle.rdbms; the two client homes hold oracle.client at 19.4 and 19.3.
    String inventory = "[OraDB19Home1]\nlocation=" + home("db") + "\noracle.rdbms=19.3.0.0.0\n"
      + "[OraClient19Home1]\nlocation=" + home("client19_4") + "\noracle.client=19.4.0.0.0\n"
      + "[OraClient19Home2]\nlocation=" + home("client19_3") + "\noracle.client=19.3.0.0.0\n";
    Files.write(new File(tmp.getRoot(), "inventory.txt").toPath(), inventory.getBytes("UTF-8"));
    settings.setInstallType(ODACInstallSettings.InstallType.Runtime);
    context.addBean(settings);
  }

  private String home(String name) {
    return new File(tmp.getRoot(), name).getPath();
  }

  /** The error the page stops with for this home: thrown, or the first message collected; null if it passes. */
  private ErrorCode errorFor(String home) {
    // The settings bean is shared by all calls, so each call replaces the home set by the previous
    // one.
    settings.setOracleHome(home);
    // A new validator is made for each call so that status messages collected for an earlier home
    // are not read again.
    InstallLocationValidator validator = new InstallLocationValidator();
    try {
      validator.validate(context);
    } catch (ValidationException e) {
      return e.getErrorInfo().getCode();
    }
    return validator.getValidationStatusMessages().isEmpty() ? null
      : validator.getValidationStatusMessages().get(0).getErrorInfo().getCode();
  }

  @Test
  public void homeHoldingTheDatabaseIsRefused() {
    assertEquals(ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR, errorFor(home("db")));
  }

  @Test
  public void clientOfAnUnsupportedReleaseIsRefused() {
    assertEquals(ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
                 errorFor(home("client19_4")));
    // The 19.3 client home passes, so the refusal above depends on the client's release alone.
    assertNull(errorFor(home("client19_3")));
  }

  @Test
  public void tooLittleSpaceIsRefused() throws Exception {
    File stage = tmp.newFolder("stage");
    // The size given for Runtime is far larger than the free space on any disk, so the space check
    // must fail.
    Files.write(new File(stage, "sizes.properties").toPath(), "Runtime=9000000000000\n".getBytes("UTF-8"));
    // Moves the startup location to a new install folder so that the stage folder created above
    // sits beside it.
    System.setProperty("oracle.installer.startup_location", tmp.newFolder("install").getPath());
    // The home new is in no inventory section, so neither home rule applies and only the space
    // check can fail.
    assertEquals(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, errorFor(home("new")));
  }

  @Test
  public void upgradeOfAHomeNotInTheUpgradableListIsRefused() {
    settings.setUpgrading(true);
    settings.setUpgradableHomes(new String[] { home("client19_4") });
    // When upgrading, a home not in the upgradable list is refused, even client19_3, which passes
    // when not upgrading.
    assertEquals(ClientErrorCode.INVALID_HOME_FOR_UPGRADE, errorFor(home("client19_3")));
    settings.setUpgradableHomes(new String[] { home("client19_3") });
    assertNull(errorFor(home("client19_3")));
  }

  @Test
  public void emptyHomeStopsTheFlowAtTheLocationPage() throws Exception {
    try {
      // No home is given, only the install type as a command-line variable, so the location page
      // has an empty field.
      Application.getInstance(ODACInstaller.class).startup(new String[] { "-silent", "INSTALL_TYPE=Administrator" });
      fail("a run without a home must stop");
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("The Software location field is empty."));
    }
  }
}

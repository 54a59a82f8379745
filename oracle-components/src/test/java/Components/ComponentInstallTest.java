/*
 * Runs the component installer on a session map of install variables and checks the version,
 * variables and log output of single installed components. Each test sets the registry file and
 * central inventory locations as system properties in setUp, then calls install, which runs the
 * whole installer and picks one component from the result by name. setUp first marks every Visual
 * Studio version and edition as not installed and not set, so each test turns on only the flags it
 * needs. tearDown clears both properties and restores the default locale.
 */
package Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.sysman.oii.inventory.CentralInventory;
import oracle.sysman.oii.oiic.OiicComponentInstaller;
import oracle.sysman.oii.oiix.OiixRegistryFile;

/** Installs the components of oracle-components on the registry of registry.ini. */
public class ComponentInstallTest {
  /**
   * JUnit gives each test a fresh empty folder, which serves as the central inventory, so no
   * inventory content carries over between tests.
   */
  @Rule
  public TemporaryFolder inventory = new TemporaryFolder();

  private final Map<String, Object> session = new HashMap<String, Object>();
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  /**
   * JUnit creates a new instance for each test, so this holds the default locale from before that
   * test ran; tearDown puts it back.
   */
  private final Locale locale = Locale.getDefault();

  @Before
  public void setUp() throws Exception {
    // The URL from getResource is turned into a file path through toURI, which only works while
    // registry.ini is a plain file on the class path and not inside a jar.
    System.setProperty(OiixRegistryFile.FILE_PROPERTY, new File(getClass().getResource("/registry.ini").toURI()).getPath());
    System.setProperty(CentralInventory.LOCATION_PROPERTY, inventory.getRoot().getPath());
    // This sets two versions times three editions, giving six pairs of keys such as
    // "oracle_install_client_odac_odt_vs2019Community_installed".
    for (String vs : new String[] {"vs2017", "vs2019"}) {
      for (String edition : new String[] {"Professional", "Enterprise", "Community"}) {
        session.put("oracle_install_client_odac_odt_" + vs + edition + "_installed", Boolean.FALSE);
        session.put("oracle_install_client_odac_odt_set_" + vs + edition, Boolean.FALSE);
      }
    }
    // Expected paths below join this home with a forward slash, e.g. "C:\\app\\client/ODP.NET".
    session.put("ORACLE_HOME", "C:\\app\\client");
  }

  @After
  public void tearDown() {
    System.clearProperty(OiixRegistryFile.FILE_PROPERTY);
    System.clearProperty(CentralInventory.LOCATION_PROPERTY);
    Locale.setDefault(locale);
  }

  /**
   * Each call writes through a new autoflushing PrintStream into the same buffer, so the log can
   * be read right after the call. The method returns the first component with that exact name, and
   * fails the test if no component has it.
   */
  private OiicComponentInstaller.InstalledComponent install(String name) throws Exception {
    OiicComponentInstaller.Result result = OiicComponentInstaller.install(session, new PrintStream(out, true, "UTF-8"));
    for (OiicComponentInstaller.InstalledComponent component : result.components) {
      if (component.name.equals(name)) {
        return component;
      }
    }
    throw new AssertionError(name + " not installed");
  }

  @Test
  public void odacDocSpawnsDynamicHelpInstallForVs2019() throws Exception {
    // The last assertion expects German text ("ist") in the JRE message, so the locale must be set
    // before install runs.
    Locale.setDefault(Locale.GERMAN);
    session.put("oracle_install_client_odac_odt_set_vs2019Community", Boolean.TRUE);

    assertEquals("19.3.0.0.0", install("oracle.odac_doc_4").version);
    String log = out.toString("UTF-8");
    String help = "C:\\app\\client/ODACDoc/DynamicHelp/VS2017";
    // The line separator at the end of each expected spawn line makes contains() match whole
    // commands and not just their prefixes.
    String nl = System.lineSeparator();
    assertTrue(log, log.contains("Spawn: msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn" + nl));
    assertTrue(log, log.contains("Spawn: msiexec /jm " + help + "\\ODACHelp.msi /qn" + nl));
    assertTrue(log, log.contains("Spawn: msiexec /i " + help + "\\ODACHelp.msi TARGETDIR=" + help + " /qn ODACHELP2019=1" + nl));
    assertTrue(log, log.contains("Installing oracle.swd.jre 1.8.0.45.0: Java Runtime Environment ist"));
  }

  @Test
  public void odpNetChainReadsFrameworkAndVisualStudioFromRegistry() throws Exception {
    // The devenv path asserted below is this Visual Studio path followed by "\\Common7\\IDE\\".
    session.put("oracle_install_client_odac_odt_vs2019Community_installed", Boolean.TRUE);
    session.put("oracle_install_client_odac_VS2019CommunityPath_value", "C:\\VS\\2019\\Community");

    Map<String, Object> odp = install("oracle.ntoledb.odp_net_2").variables;
    assertEquals(Boolean.TRUE, odp.get("b_DotNetFrameworkIsInstalled"));
    assertEquals(Boolean.TRUE, odp.get("b_DotNetFrameworkRuntimeIsInstalled"));
    assertEquals("C:\\Windows\\Microsoft.NET\\Framework\\", odp.get("s_runtimeRootDir"));
    assertEquals("C:\\VS\\2019\\Community\\Common7\\IDE\\", odp.get("s_devenvPathVS2019Community"));
    assertEquals("C:\\app\\client/ODP.NET", odp.get("PROD_HOME"));
  }
}

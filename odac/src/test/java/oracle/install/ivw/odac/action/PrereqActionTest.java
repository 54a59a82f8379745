/*
 * Checks which prerequisite file PrereqAction uses for an Instant Client install by comparing the
 * task names it returns for a FlowContext that holds only a settings bean. The result depends on
 * the system properties set before each test as well as on the bean, so each test's properties
 * must be in place before the action is called.
 */
package oracle.install.ivw.odac.action;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/** The prerequisite file chosen for an Instant Client install, and the tasks it gives the page. */
public class PrereqActionTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final FlowContext context = new FlowContext();

  @Before
  public void setUp() {
    // Points the startup location at the install folder beside this module's working directory;
    // the first test's expected tasks come from the stage found from there.
    System.setProperty("oracle.installer.startup_location", new File("../install").getAbsolutePath());
    // System properties last for the whole JVM, so an override left by the second test is cleared
    // here or it would change the first test's answer.
    System.clearProperty("oracle.install.cvu.prereq_xml_loc");
    ODACInstallSettings settings = new ODACInstallSettings();
    settings.setInstallType(ODACInstallSettings.InstallType.InstantClient);
    context.addBean(settings);
  }

  @Test
  public void instantClientTakesTheStageFileOfTheTopLevelComponent() throws Exception {
    assertEquals("[Free space in the temporary area, Architecture]",
                 new PrereqAction().getProductVerificationTasks(context).toString());
  }

  @Test
  public void prereqXmlLocOverridesTheStageFile() throws Exception {
    File own = tmp.newFile("own.xml");
    Files.write(own.toPath(), "<prerequisites><task name=\"Own check\"/></prerequisites>".getBytes("UTF-8"));
    // Once this property names a file, the tasks come only from it: the expected list holds its
    // single task and none from the stage.
    System.setProperty("oracle.install.cvu.prereq_xml_loc", own.getPath());
    assertEquals("[Own check]", new PrereqAction().getProductVerificationTasks(context).toString());
  }
}

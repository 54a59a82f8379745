/*
 * Runs CustomInstallValidator twice on the same settings, with ODT as the only custom component.
 * OraVsFinder and the scratch path are both in the temporary folder. First the registry file is
 * empty, and validation must fail with the Visual Studio not-found code. Then the file lists one
 * 2019 Community install, and validation must pass and record that edition and its install path in
 * the settings.
 */
package oracle.install.ivw.odac.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.driver.ODACSetupDriver;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oravsfinder.OraVsFinder;

/** The component page's Visual Studio check, with OraVsFinder placed in a scratch folder as the start script does. */
public class CustomInstallValidatorTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void odtNeedsAVisualStudioAndTicksTheOnlyOneFound() throws Exception {
    File registry = tmp.newFile("registry.txt");
    System.setProperty("oracle.installer.registry_file", registry.getPath());
    System.setProperty("oracle.installer.scratchPath", tmp.getRoot().getPath());
    OraVsFinder.place(tmp.getRoot());
    SetupDriver.registerDriver(ODACSetupDriver.class.getName());
    ODACInstallSettings settings = new ODACInstallSettings();
    settings.setOracleHome(new File(tmp.getRoot(), "home").getPath());
    // A component is given as its name and version joined by a colon.
    settings.setCustomComponents(new String[] { "oracle.p2k.odt:19.3.0.0.0" });
    FlowContext context = new FlowContext();
    context.addBean(settings);
    try {
      new CustomInstallValidator().validate(context);
      fail("ODT without Visual Studio must stop the page");
    } catch (ValidationException e) {
      assertEquals(ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND, e.getErrorInfo().getCode());
    }
    // Rewriting the same file is the only change between the two calls, so the second validation
    // reads the registry file again.
    Files.write(registry.toPath(), "[VisualStudio\\2019\\Community]\nInstallPath=C:\\VS\\2019\n".getBytes("UTF-8"));
    new CustomInstallValidator().validate(context);
    // The only edition found is ticked without any input from the page.
    assertTrue(settings.getCbxVS2019Community());
    assertEquals("C:\\VS\\2019", settings.getVS2019CommunityPathValue());
  }
}

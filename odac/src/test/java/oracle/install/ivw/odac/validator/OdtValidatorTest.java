/*
 * Checks OdtValidator with Visual Studio editions ticked in the settings. Before each validation,
 * errorWith writes the registry file that OraVsFinder reads, then returns the
 * ValidationException's ErrorInfo, or null if validation passes. One case refuses a ticked 2017
 * Enterprise on which ODT is already configured, with an uninstall message. The other refuses a
 * ticked 2019 Community that is open, and passes it once it is closed.
 */
package oracle.install.ivw.odac.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oravsfinder.OraVsFinder;

/** The ODT page's checks of the chosen Visual Studio editions, answered by OraVsFinder from a registry file. */
public class OdtValidatorTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final ODACInstallSettings settings = new ODACInstallSettings();
  private final FlowContext context = new FlowContext();
  private File registry;

  @Before
  public void setUp() throws Exception {
    registry = tmp.newFile("registry.txt");
    System.setProperty("oracle.installer.registry_file", registry.getPath());
    System.setProperty("oracle.installer.scratchPath", tmp.getRoot().getPath());
    // OraVsFinder is placed in the same temporary folder that is set as the scratch path.
    OraVsFinder.place(tmp.getRoot());
    context.addBean(settings);
  }

  /** The error of the page with this registry; null if it passes. */
  private ErrorInfo errorWith(String registryText) throws Exception {
    // The whole file is overwritten, so each call sees only the registry text it was given.
    Files.write(registry.toPath(), registryText.getBytes("UTF-8"));
    try {
      new OdtValidator().validate(context);
      return null;
    } catch (ValidationException e) {
      return e.getErrorInfo();
    }
  }

  @Test
  public void odtAlreadyConfiguredFor2017IsRefused() throws Exception {
    settings.setCbxVS2017Enterprise(true);
    // A registry section is VisualStudio, the year and the edition, followed by key=value lines.
    ErrorInfo error = errorWith("[VisualStudio\\2017\\Enterprise]\nInstallPath=C:\\VS\nODTConfigured=true\n");
    assertEquals(ClientErrorCode.ODAC_UNINSTALL_ODT_MSG, error.getCode());
    assertEquals("Oracle Developer Tools for Visual Studio 2017 is already installed. Please uninstall and try again.",
                 error.getMessage());
  }

  @Test
  public void anOpen2019IdeIsRefused() throws Exception {
    settings.setCbxVS2019Community(true);
    // The settings are the same as below and only the Open flag differs, so that flag alone causes
    // the refusal.
    assertNull(errorWith("[VisualStudio\\2019\\Community]\nInstallPath=C:\\VS\nOpen=false\n"));
    ErrorInfo error = errorWith("[VisualStudio\\2019\\Community]\nInstallPath=C:\\VS\nOpen=true\n");
    assertEquals(ClientErrorCode.ODAC_CLOSE_VISUAL_STUDIO, error.getCode());
    assertEquals("Please close Visual Studio 2019 before proceeding.", error.getMessage());
  }
}

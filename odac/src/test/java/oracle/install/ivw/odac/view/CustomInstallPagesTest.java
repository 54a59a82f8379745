/*
 * Walks the Custom install pages headless in wizard order: install types, location, components,
 * ODT and TNS. All pages share one FlowContext. For each page the test shows it, changes Swing
 * components found by name, moves forward, and then checks what the page stored in
 * ODACInstallSettings. ClientStartAction puts the setup driver's own settings bean into the
 * context, so the pages write into the object the driver later reads.
 */
package oracle.install.ivw.odac.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.text.JTextComponent;

import org.junit.Test;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.View;
import oracle.install.commons.util.Application;
import oracle.install.ivw.odac.action.ClientStartAction;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.driver.ODACInstaller;
import oracle.install.ivw.odac.driver.ODACSetupDriver;

/** The pages of a Custom install, built headless and walked forward as the wizard walks them. */
public class CustomInstallPagesTest {
  private final FlowContext context = new FlowContext();

  /** Builds a page as the wizard does when it is first shown. */
  private View show(View view) {
    // Localizes first and then sends INIT, as the wizard does when a page is first shown; the
    // checks below rely on the initial state this gives.
    view.localize(context);
    view.onEvent(context, EventType.INIT);
    return view;
  }

  private void next(View view) {
    // Each page's input is processed as a forward move, which is when it stores its values in the
    // settings.
    context.setFlowDirection(FlowDirection.FORWARD);
    view.processInput(context);
  }

  private static <T extends Component> T find(View view, String name, Class<T> type) {
    T found = find(view.getView(), name, type);
    if (found == null) {
      throw new AssertionError("no component " + name);
    }
    return found;
  }

  /**
   * Searches depth first by component name and returns the first match. type.cast throws
   * ClassCastException if that component is not of the requested type.
   */
  private static <T extends Component> T find(Component root, String name, Class<T> type) {
    if (name.equals(root.getName())) {
      return type.cast(root);
    }
    if (root instanceof Container) {
      for (Component child : ((Container) root).getComponents()) {
        T found = find(child, name, type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Test
  public void customInstallThroughComponentsOdtAndTnsLandsInTheSettings() {
    // The installer instance is created before the start action runs. The identity check below
    // shows that the context's settings are the driver's own bean, not a copy.
    Application.getInstance(ODACInstaller.class);
    new ClientStartAction().execute(context);
    ODACInstallSettings settings = context.getBean(ODACInstallSettings.class);
    assertTrue(settings == ((ODACSetupDriver) SetupDriver.getInstance()).getSetupBean().getODACInstallSettings());
    settings.setInstallType(ODACInstallSettings.InstallType.Runtime);

    View types = show(new InstallTypesGUI());
    // The radio button reflects the type preset on the settings before the page was shown.
    assertTrue(find(types, "InstallTypesGUI.rbRuntime", AbstractButton.class).isSelected());
    find(types, "InstallTypesGUI.rbCustom", AbstractButton.class).setSelected(true);
    next(types);
    assertEquals(ODACInstallSettings.InstallType.Custom, settings.getInstallType());

    View location = show(new InstallLocationGUI());
    // The trailing space is dropped when the page stores the base, as the assertion on the stored
    // value shows.
    find(location, "InstallLocationGUI.oracleBase", JTextComponent.class).setText("/u01/app/client ");
    find(location, "InstallLocationGUI.softwareLocation", JTextComponent.class).setText("/u01/app/client/odac");
    next(location);
    assertEquals("/u01/app/client", settings.getOracleBase());
    assertEquals("/u01/app/client/odac", settings.getOracleHome());

    View components = show(new CustomInstallGUI());
    AbstractButton odt = find(components, "CustomInstallGUI.oracle.p2k.odt", AbstractButton.class);
    assertFalse(odt.isSelected());
    odt.setSelected(true);
    find(components, "CustomInstallGUI.oracle.network.listener", AbstractButton.class).setSelected(true);
    next(components);
    // Each ticked component is stored as its name and version joined by a colon.
    assertArrayEquals(new String[] { "oracle.p2k.odt:19.3.0.0.0", "oracle.network.listener:19.3.0.0.0" },
                      settings.getCustomComponents());

    // The validator records the editions it found before the ODT page is first shown.
    settings.setVS2019CommunityInstalled(true);
    settings.setVS2017ProfessionalInstalled(true);
    View odtPage = show(new OdtGUI());
    // Only the Professional box is unticked by hand. Community stays ticked, and Enterprise, which
    // was never reported installed, stays unticked.
    find(odtPage, "OdtGUI.cbxVS2017Professional", AbstractButton.class).setSelected(false);
    next(odtPage);
    assertTrue(settings.getCbxVS2019Community());
    assertFalse(settings.getCbxVS2017Professional());
    assertFalse(settings.getCbxVS2019Enterprise());

    View tns = show(new TnsGUI());
    find(tns, "TnsGUI.connectionalias", JTextComponent.class).setText("MyDB");
    find(tns, "TnsGUI.hostname", JTextComponent.class).setText("dbhost");
    find(tns, "TnsGUI.databaseservicename", JTextComponent.class).setText("ORCL");
    next(tns);
    assertEquals("MyDB", settings.getConnectionAlias());
    assertEquals("dbhost", settings.getHostName());
    assertEquals("ORCL", settings.getDatabaseServiceName());
    // No port was typed, and the stored port is 1521.
    assertEquals("1521", settings.getPortNumber());
  }
}

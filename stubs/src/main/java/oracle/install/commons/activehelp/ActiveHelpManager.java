/*
 * Stand-in for the absent wizard framework: gives a component the help text that the application's help registry bundle holds
 * under its help id, as its tooltip.
 */
package oracle.install.commons.activehelp;

import javax.swing.JComponent;

import oracle.install.commons.util.Application;

public class ActiveHelpManager {
  public static void registerComponent(JComponent component, String helpId) {
    String registry = Application.getActiveHelpRegistryResourcePath();
    if (registry != null) {
      String help = Application.getInstance().getResource(registry).getString(helpId, null);
      if (help != null) {
        component.setToolTipText(help);
      }
    }
  }
}

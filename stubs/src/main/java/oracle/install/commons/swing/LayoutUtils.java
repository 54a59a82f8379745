/*
 * Stand-in for the absent wizard framework: GridBag placement of a component in a container.
 */
package oracle.install.commons.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.Insets;

public class LayoutUtils {
  private static final Insets DEFAULT_INSETS = new Insets(5, 5, 5, 5);

  public static void addComponent(Component component, Container container, int gridx, int gridy, int gridwidth,
                                  int gridheight, int fill, int anchor, double weightx, double weighty) {
    addComponent(component, container, gridx, gridy, gridwidth, gridheight, fill, anchor, weightx, weighty,
                 DEFAULT_INSETS);
  }

  public static void addComponent(Component component, Container container, int gridx, int gridy, int gridwidth,
                                  int gridheight, int fill, int anchor, double weightx, double weighty,
                                  Insets insets) {
    container.add(component, new GridBagConstraints(gridx, gridy, gridwidth, gridheight, weightx, weighty, anchor,
                                                    fill, insets, 0, 0));
  }
}

/*
 * Stand-in for the absent wizard framework: a read-only label whose text wraps at word boundaries.
 */
package oracle.install.commons.swing;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultilineLabel extends JTextArea {
  public MultilineLabel() {
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setFont(UIManager.getFont("Label.font"));
    setBorder(null);
  }
}

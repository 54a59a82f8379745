/*
 * Stand-in for the absent wizard framework: sets a label's or button's text, where '&' marks the mnemonic letter.
 */
package oracle.install.commons.swing;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class SwingUtils {
  public static void setText(JComponent component, String text) {
    int amp = text.indexOf('&');
    String plain = amp < 0 ? text : text.substring(0, amp) + text.substring(amp + 1);
    int mnemonic = amp >= 0 && amp < plain.length() ? Character.toUpperCase(plain.charAt(amp)) : 0;
    if (component instanceof AbstractButton) {
      ((AbstractButton) component).setText(plain);
      if (mnemonic != 0) {
        ((AbstractButton) component).setMnemonic(mnemonic);
        ((AbstractButton) component).setDisplayedMnemonicIndex(amp);
      }
    } else if (component instanceof JLabel) {
      ((JLabel) component).setText(plain);
      if (mnemonic != 0) {
        ((JLabel) component).setDisplayedMnemonic(mnemonic);
        ((JLabel) component).setDisplayedMnemonicIndex(amp);
      }
    }
  }
}

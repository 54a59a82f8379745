/*
 * Stand-in for the absent wizard framework: the texts of one bundle, in the user's locale.
 */
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Resource {
  private final String baseName;
  private ResourceBundle bundle;

  public Resource(String baseName) {
    this.baseName = baseName;
  }

  private ResourceBundle bundle() {
    if (bundle == null) {
      try {
        bundle = ResourceBundle.getBundle(baseName);
      } catch (MissingResourceException e) {
        return null;
      }
    }
    return bundle;
  }

  public String getString(String key, String dflt) {
    ResourceBundle b = bundle();
    if (b == null || !b.containsKey(key)) {
      return dflt;
    }
    return b.getString(key);
  }

  /** The text with {n} filled from the arguments; dflt (filled the same way) if the key is absent. */
  public String getString(String key, String dflt, Object[] args) {
    String text = getString(key, dflt);
    if (text == null || args == null || args.length == 0) {
      return text;
    }
    return new MessageFormat(text.replace("'", "''")).format(args);
  }
}

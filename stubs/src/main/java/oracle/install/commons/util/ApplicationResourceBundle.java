/*
 * Stand-in for the absent wizard framework: a bundle whose rows may be keyed by error codes and ResourceKeys; each key is looked up by
 * its text.
 */
package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;

public abstract class ApplicationResourceBundle extends ResourceBundle {
  private Map<String, Object> lookup;

  protected abstract Object[][] getData();

  private synchronized Map<String, Object> lookup() {
    if (lookup == null) {
      lookup = new LinkedHashMap<String, Object>();
      for (Object[] row : getData()) {
        lookup.put(String.valueOf(row[0]), row[1]);
      }
    }
    return lookup;
  }

  protected Object handleGetObject(String key) {
    return lookup().get(key);
  }

  public Enumeration<String> getKeys() {
    java.util.Set<String> keys = new java.util.LinkedHashSet<String>(lookup().keySet());
    if (parent != null) {
      keys.addAll(Collections.list(parent.getKeys()));
    }
    return Collections.enumeration(keys);
  }
}

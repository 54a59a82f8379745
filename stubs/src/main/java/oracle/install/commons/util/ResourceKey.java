/*
 * Stand-in for the absent wizard framework: the key of an error code's cause or action text.
 */
package oracle.install.commons.util;

public class ResourceKey {
  private final String key;

  private ResourceKey(String key) {
    this.key = key;
  }

  public static ResourceKey action(ErrorCode code) {
    return new ResourceKey(code.name() + ".action");
  }

  public static ResourceKey cause(ErrorCode code) {
    return new ResourceKey(code.name() + ".cause");
  }

  public boolean equals(Object o) {
    return o instanceof ResourceKey && ((ResourceKey) o).key.equals(key);
  }

  public int hashCode() {
    return key.hashCode();
  }

  public String toString() {
    return key;
  }
}

/*
 * Stand-in for the absent install engine: a session variable, kept by name.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable {
  private final String name;
  private Object value;

  public OiisVariable(String name) {
    this.name = name;
  }

  public OiisVariable(String name, Object value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public Object getValue() {
    return value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  public String toString() {
    return name + "=" + value;
  }
}

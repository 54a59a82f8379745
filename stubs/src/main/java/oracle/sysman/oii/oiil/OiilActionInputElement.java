/*
 * Stand-in for the absent install engine: a named input of a query or action.
 */
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {
  private final String name;
  private final Object value;

  public OiilActionInputElement(String name) {
    this(name, null);
  }

  public OiilActionInputElement(String name, Object value) {
    this(name, value, false);
  }

  public OiilActionInputElement(String name, Object value, boolean isReference) {
    this(name, value, isReference, null);
  }

  /** The template is the value as the script wrote it, before its variables were put in. */
  public OiilActionInputElement(String name, Object value, boolean isReference, String template) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public Object getValue() {
    return value;
  }
}

/*
 * Stand-in for the absent install engine: a constant of a component, known by name.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant {
  private final String name;

  public OiisGenericConstant(String name) {
    this.name = name;
  }
}

/*
 * Stand-in for the absent install engine: an element of a component's wizard chain, known by name.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation {
  private final String name;

  public OiifbCondWizOperation(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}

/*
 * Stand-in for the absent install engine: the variable that holds where a component installs.
 */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable {
  public OiisProdHomeVar(String name) {
    super(name);
  }
}

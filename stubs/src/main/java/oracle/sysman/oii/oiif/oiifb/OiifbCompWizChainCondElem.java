/*
 * Stand-in for the absent install engine: a calculation or condition of a component's chain, with
 * the variables that it sets.
 */
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbCondWizOperation {
  private final List<String> varsUsed = new ArrayList<String>();

  public OiifbCompWizChainCondElem(String name, OiisCompContext context) {
    super(name);
  }

  public void addVarUsed(String name) {
    varsUsed.add(name);
  }
}

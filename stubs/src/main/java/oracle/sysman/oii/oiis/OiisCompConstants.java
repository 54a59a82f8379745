/*
 * Stand-in for the absent install engine: the constants of a component. It keeps the names that the
 * component asks for, so the engine knows which variables the component calculates: those with a
 * "<variable>_DESC" constant.
 */
package oracle.sysman.oii.oiis;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OiisCompConstants {
  private final Map<String, OiisGenericConstant> constants = new LinkedHashMap<String, OiisGenericConstant>();

  public OiisGenericConstant getConstant(String name) {
    OiisGenericConstant constant = constants.get(name);
    if (constant == null) {
      constant = new OiisGenericConstant(name);
      constants.put(name, constant);
    }
    return constant;
  }

  /** The names of the constants asked for, in the order asked. */
  public Set<String> getNames() {
    return constants.keySet();
  }
}

/*
 * Stand-in for the absent install engine: an install session. It holds the session's variables,
 * which every component shares, and the stream that the install reports to.
 */
package oracle.sysman.oii.oiic;

import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.sysman.oii.oiis.OiisVariable;

public class OiicPullSession {
  private final Map<String, OiisVariable> variables = new LinkedHashMap<String, OiisVariable>();
  private final PrintStream out;

  public OiicPullSession(Map<String, ?> values, PrintStream out) {
    for (Map.Entry<String, ?> entry : values.entrySet()) {
      variables.put(entry.getKey(), new OiisVariable(entry.getKey(), entry.getValue()));
    }
    this.out = out;
  }

  /** The session's variable of that name, or null. */
  public OiisVariable getVariable(String name) {
    return variables.get(name);
  }

  public Map<String, Object> getValues() {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (OiisVariable variable : variables.values()) {
      values.put(variable.getName(), variable.getValue());
    }
    return values;
  }

  public PrintStream getOutput() {
    return out;
  }
}

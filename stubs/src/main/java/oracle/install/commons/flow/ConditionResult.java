/*
 * Stand-in for the absent wizard framework: the answer of a flow condition.
 */
package oracle.install.commons.flow;

public enum ConditionResult {
  MATCHED, MISMATCHED
}

/*
 * Stand-in for the absent wizard framework: a condition that chooses between two flow states.
 */
package oracle.install.commons.flow;

public interface ConditionRoutine {
  ConditionResult check(ConditionContext context);
}

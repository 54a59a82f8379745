/*
 * Stand-in for the absent wizard framework: what a condition routine is asked with.
 */
package oracle.install.commons.flow;

public class ConditionContext {
  private final FlowContext flowContext;

  public ConditionContext(FlowContext flowContext) {
    this.flowContext = flowContext;
  }
}

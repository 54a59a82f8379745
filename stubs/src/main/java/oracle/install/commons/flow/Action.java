/*
 * Stand-in for the absent wizard framework: the action of a flow state.
 */
package oracle.install.commons.flow;

public interface Action {
  void execute(FlowContext flowContext);

  Route transition(FlowContext flowContext);
}

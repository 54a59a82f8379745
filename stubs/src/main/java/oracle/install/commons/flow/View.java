/*
 * Stand-in for the absent wizard framework: a wizard page.
 */
package oracle.install.commons.flow;

import java.awt.Component;

import oracle.install.commons.flow.validation.UncheckedValidationException;

public interface View {
  void onEvent(FlowContext flowContext, EventType eventType);

  void processInput(FlowContext flowContext) throws UncheckedValidationException;

  Component getView();

  void localize(FlowContext flowContext);
}

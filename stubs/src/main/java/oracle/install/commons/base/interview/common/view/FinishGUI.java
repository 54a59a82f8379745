/*
 * Stand-in for the absent wizard framework: the finish page. It shows the text that the finish
 * action composed (the AbstractFinishAction bean's getFinishText()).
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.driver.oui.ui.action.AbstractFinishAction;

public class FinishGUI implements View {
  private final JPanel basePanel = new JPanel(new BorderLayout());
  private final MultilineLabel labelFinishText = new MultilineLabel();

  public FinishGUI() {
    basePanel.add(labelFinishText, BorderLayout.CENTER);
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
  }

  public void processInput(FlowContext flowContext) {
  }

  public Component getView() {
    return basePanel;
  }

  public void localize(FlowContext flowContext) {
    AbstractFinishAction action = flowContext.getBean(AbstractFinishAction.class);
    labelFinishText.setText(action == null ? "" : action.getFinishText());
  }
}

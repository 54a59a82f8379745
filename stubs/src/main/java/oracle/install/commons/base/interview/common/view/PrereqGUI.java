/*
 * Stand-in for the absent wizard framework: the prerequisite page. It lists the verification
 * tasks that the prerequisite action fetched on entry (the AbstractPrereqAction bean).
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.swing.MultilineLabel;

public class PrereqGUI implements View {
  private final JPanel basePanel = new JPanel(new BorderLayout(0, 10));
  private final MultilineLabel labelDialogDesc = new MultilineLabel();
  private final DefaultListModel<String> tasks = new DefaultListModel<String>();

  public PrereqGUI() {
    JScrollPane scrollPane = new JScrollPane(new JList<String>(tasks));
    scrollPane.setPreferredSize(new Dimension(600, 380));
    basePanel.add(labelDialogDesc, BorderLayout.NORTH);
    basePanel.add(scrollPane, BorderLayout.CENTER);
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    tasks.clear();
    AbstractPrereqAction action = flowContext.getBean(AbstractPrereqAction.class);
    List<VerificationTask> found = action == null ? null : action.getTasks();
    if (found != null) {
      for (VerificationTask task : found) {
        tasks.addElement(task.toString());
      }
    }
  }

  public void processInput(FlowContext flowContext) {
  }

  public Component getView() {
    return basePanel;
  }

  public void localize(FlowContext flowContext) {
    AbstractPrereqAction action = flowContext.getBean(AbstractPrereqAction.class);
    int count = action == null || action.getTasks() == null ? 0 : action.getTasks().size();
    labelDialogDesc.setText(count == 0 ? "No prerequisite checks apply to this installation."
                              : "The prerequisite checks of this installation (" + count + "):");
  }
}

/*
 * Stand-in for the absent wizard framework: the summary page. It lists the settings chosen: the
 * @PropertyDef values of the beans of the run that are set, by name.
 */
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.install.commons.bean.BeanProperties;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.swing.MultilineLabel;

public class SummaryGUI implements View {
  private final JPanel basePanel = new JPanel(new BorderLayout(0, 10));
  private final MultilineLabel labelDialogDesc = new MultilineLabel();
  private final DefaultTableModel settings = new DefaultTableModel(new Object[] { "Setting", "Value" }, 0) {
    public boolean isCellEditable(int row, int column) {
      return false;
    }
  };

  public SummaryGUI() {
    JScrollPane scrollPane = new JScrollPane(new JTable(settings));
    scrollPane.setPreferredSize(new Dimension(600, 380));
    basePanel.add(labelDialogDesc, BorderLayout.NORTH);
    basePanel.add(scrollPane, BorderLayout.CENTER);
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    Map<String, String> chosen = new TreeMap<String, String>();
    for (Object bean : flowContext.getBeans()) {
      for (Map.Entry<String, Object> property : BeanProperties.read(bean).entrySet()) {
        String value = property.getValue() == null ? "" : BeanProperties.toText(property.getValue());
        if (!value.isEmpty()) {
          chosen.put(property.getKey(), value);
        }
      }
    }
    settings.setRowCount(0);
    for (Map.Entry<String, String> setting : chosen.entrySet()) {
      settings.addRow(new Object[] { setting.getKey(), setting.getValue() });
    }
  }

  public void processInput(FlowContext flowContext) {
  }

  public Component getView() {
    return basePanel;
  }

  public void localize(FlowContext flowContext) {
    labelDialogDesc.setText("Review the settings of this installation, then click Install.");
  }
}

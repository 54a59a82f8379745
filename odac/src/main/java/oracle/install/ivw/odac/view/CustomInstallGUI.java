/*
 * Lets the user pick the components of a custom install from checkboxes built out of a component
 * data file. The constructor parses that file and fills cbxComponents, and buildUI lays the boxes
 * out in the map's order. localize sets the description text, INIT ticks the boxes that the
 * settings already name, and FORWARD writes the ticked keys back. INIT and FORWARD connect only
 * through the name:version keys, so a stored entry must match a key exactly, version included, for
 * its box to show as ticked.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.action.OdtAction;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/**
* This class implements the GUI for CustomInstallUI: one checkbox for each component of the
* component data file (OdtAction.COMPONENT_XML). The choice is stored as customComponents, each
* entry in the form name:version.
*/

@ViewDef(id="CustomInstallUI")
public class CustomInstallGUI implements View {

    private static final Logger logger=Logger.getLogger(CustomInstallGUI.class.getName());

    private Resource      resource   = Application.getInstance().getResource
                        ("oracle.install.ivw.odac.resource.ClientDialogLabelResID");

    private JPanel            basePanel;
    private MultilineLabel    labelDialogDesc;

    /**
     * The checkbox of each component, keyed by name:version, in the order of the data file.
     */
    private Map<String, JCheckBox> cbxComponents = new LinkedHashMap<String, JCheckBox>();

    public CustomInstallGUI(){

        labelDialogDesc = new MultilineLabel();

        // <components><component name="NAME" version="VERSION">LABEL</component>...</components>
        try (InputStream in = CustomInstallGUI.class.getResourceAsStream(OdtAction.COMPONENT_XML))
        {
            // getElementsByTagName returns every component element at any depth, in document
            // order. If the resource is missing, getResourceAsStream gives null,
            // try-with-resources skips closing it, and parse throws IllegalArgumentException,
            // which the catch below turns into a failure of the page.
            NodeList components = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getElementsByTagName("component");
            for (int i = 0; i < components.getLength(); i++)
            {
                Element component = (Element) components.item(i);
                String name = component.getAttribute("name");
                // The label is the element's text, trimmed so that the line breaks and indentation
                // around it in the file do not show.
                JCheckBox cbx = new JCheckBox(component.getTextContent().trim());
                cbx.setName("CustomInstallGUI." + name);
                // A missing version attribute reads as "", which gives a key such as
                // "oracle.ntoramts:". Two elements with the same name and version share one key:
                // the later checkbox replaces the earlier one but keeps the first one's place in
                // the LinkedHashMap, so only one box shows.
                cbxComponents.put(name + ":" + component.getAttribute("version"), cbx);
            }
        }
        catch (Exception e) {
            // Any failure here, such as a missing file or malformed XML, stops the page from being
            // built, so the page never exists without its component list.
            throw new IllegalStateException("Cannot read the components of " + OdtAction.COMPONENT_XML, e);
        }

        // Runs after the map is filled, because buildUI walks the map to place the boxes.
        buildUI();
    }

    /**
     * This is support routine which creates the UI.
     *
     */
    protected void buildUI() {

        basePanel = new JPanel();
        basePanel.setLayout(new GridBagLayout());

        LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 1, 1,
                                 GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0,
                                 new Insets(5, 5, 20, 5));

        // Row 0 holds the description, so the boxes start at row 1, one row each.
        int row = 1;
        for (JCheckBox cbx : cbxComponents.values())
        {
            LayoutUtils.addComponent(cbx, basePanel, 0, row++, 1, 1,
                                     GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);
            // The help key is the component name set in the constructor.
            ActiveHelpManager.registerComponent(cbx, cbx.getName());
        }
    }

    /*
     * Method inherited from View .
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {

        switch(eventType){

        // The checkboxes start at the components the settings hold; none for a new bean.
        case INIT:

            ODACInstallSettings ODACInstallSettingsBean = flowContext
                    .getBean(ODACInstallSettings.class);
            String[] chosen = ODACInstallSettingsBean.getCustomComponents();
            // contains compares whole strings with equals, so the match is case-sensitive. A
            // stored entry with no checkbox is ignored here, and because FORWARD rebuilds the list
            // from the boxes alone, that entry is dropped on the next FORWARD.
            List<String> chosenList = chosen == null ? new ArrayList<String>() : Arrays.asList(chosen);
            for (Map.Entry<String, JCheckBox> component : cbxComponents.entrySet())
            {
                component.getValue().setSelected(chosenList.contains(component.getKey()));
            }
        break;
        }
    }

    /*
     * Method inherited from View .
     */
    public void processInput(FlowContext flowContext)
                throws UncheckedValidationException {

        ODACInstallSettings ODACInstallSettingsBean = flowContext
                .getBean(ODACInstallSettings.class);

        logger.log(Level.INFO, "Custom Install UI entering processInput");

        switch(flowContext.getFlowDirection()){

        // An empty choice is stored as an empty list, which CustomInstallValidator rejects.
        case FORWARD:

            List<String> chosen = new ArrayList<String>();
            for (Map.Entry<String, JCheckBox> component : cbxComponents.entrySet())
            {
                if (component.getValue().isSelected())
                {
                    chosen.add(component.getKey());
                }
            }
            // Replaces the whole array. Its order follows the data file, not the order in which
            // boxes were ticked.
            ODACInstallSettingsBean.setCustomComponents(chosen.toArray(new String[0]));
            // Only FORWARD saves; on any other direction the settings keep their earlier choice,
            // even if boxes were changed.
            break;
        }
    }

    /*
     * Method inherited from View .
     */
    public Component getView() {
        return basePanel;
    }

    /*
     * Method inherited from View .
     */
    public void localize(FlowContext flowContext) {
        String msg = "";

        if (basePanel != null){

            msg = resource.getString("clientCustomInstall.accessibleDescription",
                                     "Press space bar to select or deselect the components for installation.");
            labelDialogDesc.setText(msg);
        }
    }
}

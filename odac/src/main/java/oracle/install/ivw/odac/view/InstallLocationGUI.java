/*
 * Asks for the two install locations, the Oracle base and the Oracle home, as two labelled text
 * fields. The constructor creates and names the controls, and buildUI lays them out and registers
 * their help ids, which are the keys InstallLocationGUI.oracleBase and
 * InstallLocationGUI.softwareLocation of ContextualHelpResource. localize fills in the texts, INIT
 * copies both locations from ODACInstallSettings into the fields, and FORWARD copies them back.
 * The settings object is fetched from the flow context on each call, not kept in a field.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/**
* This class implements the GUI for InstallLocationUI: the Oracle base and the software location
* (the Oracle home).
*/

@ViewDef(id="InstallLocationUI")
public class InstallLocationGUI implements View {

    private static final Logger logger=Logger.getLogger(InstallLocationGUI.class.getName());

    private Resource      resource   = Application.getInstance().getResource
                        ("oracle.install.ivw.odac.resource.ClientDialogLabelResID");

    private JPanel            basePanel;
    private MultilineLabel    labelOracleBaseDesc;
    private JLabel            labelOracleBase;
    private JTextField        oracleBase;
    private MultilineLabel    labelSoftwareLocationDesc;
    private JLabel            labelSoftwareLocation;
    private JTextField        softwareLocation;

    public InstallLocationGUI(){

        labelOracleBaseDesc = new MultilineLabel();
        labelOracleBase = new JLabel();
        labelOracleBase.setName("InstallLocationGUI.labelOracleBase");
        // 30 columns sets the field's preferred width; the layout can stretch it wider.
        oracleBase = new JTextField(30);
        oracleBase.setName("InstallLocationGUI.oracleBase");
        labelSoftwareLocationDesc = new MultilineLabel();
        labelSoftwareLocation = new JLabel();
        labelSoftwareLocation.setName("InstallLocationGUI.labelSoftwareLocation");
        softwareLocation = new JTextField(30);
        softwareLocation.setName("InstallLocationGUI.softwareLocation");

        // buildUI needs every control created first, since it places and links them.
        buildUI();
    }

    /**
     * This is support routine which creates the UI.
     *
     */
    protected void buildUI() {

        basePanel = new JPanel();
        basePanel.setLayout(new GridBagLayout());

        // Each location has its description across both columns, then its label and field.
        LayoutUtils.addComponent(labelOracleBaseDesc, basePanel, 0, 0, 2, 1,
                                 GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);

        // Labels take no spare width (weight 0, no fill), while the fields in column 1 have weight
        // 1 and fill horizontally, so widening the window widens only the fields.
        LayoutUtils.addComponent(labelOracleBase, basePanel, 0, 1, 1, 1,
                                 GridBagConstraints.NONE , GridBagConstraints.WEST, 0, 0);

        LayoutUtils.addComponent(oracleBase, basePanel, 1, 1, 1, 1,
                                 GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);

        // The top inset of 30 sets the home group apart from the base group above it.
        LayoutUtils.addComponent(labelSoftwareLocationDesc, basePanel, 0, 2, 2, 1,
                                 GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0,
                                 new Insets(30, 5, 5, 5));

        LayoutUtils.addComponent(labelSoftwareLocation, basePanel, 0, 3, 1, 1,
                                 GridBagConstraints.NONE , GridBagConstraints.WEST, 0, 0);

        LayoutUtils.addComponent(softwareLocation, basePanel, 1, 3, 1, 1,
                                 GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);

        // setLabelFor ties each label to its field, so a mnemonic on the label moves focus to the
        // field, and accessibility tools read the label as the field's name.
        labelOracleBase.setLabelFor(oracleBase);
        labelSoftwareLocation.setLabelFor(softwareLocation);

        ActiveHelpManager.registerComponent(oracleBase, "InstallLocationGUI.oracleBase");
        ActiveHelpManager.registerComponent(softwareLocation, "InstallLocationGUI.softwareLocation");
    }

    /*
     * Method inherited from View .
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {

        switch(eventType){

        // The fields start at the locations the settings hold (from a response file or the
        // command line), else empty.
        case INIT:

            ODACInstallSettings ODACInstallSettingsBean = flowContext
                    .getBean(ODACInstallSettings.class);
            oracleBase.setText(ODACInstallSettingsBean.getOracleBase());
            softwareLocation.setText(ODACInstallSettingsBean.getOracleHome());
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

        logger.log(Level.INFO, "Install Location UI entering processInput");

        // Only FORWARD saves; on any other direction the settings keep their earlier values, even
        // if the fields were edited.
        switch(flowContext.getFlowDirection()){

        case FORWARD:

            // Both values are trimmed, so " /opt/base " is stored as "/opt/base". An empty field
            // is stored as "", not null, and nothing here checks that the path exists or can be
            // written.
            ODACInstallSettingsBean.setOracleBase(oracleBase.getText().trim());
            ODACInstallSettingsBean.setOracleHome(softwareLocation.getText().trim());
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

            // Each text is looked up by key in ClientDialogLabelResID, with its English text given
            // beside the key.
            msg = resource.getString("INSTALL_CLIENT_LOCATION_DLG_LABEL_ORABASE_DESC",
                                     "Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory.");
            labelOracleBaseDesc.setText(msg);

            msg = resource.getString("INSTALL_CLIENT_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:");
            SwingUtils.setText(labelOracleBase, msg);

            msg = resource.getString("INSTALL_CLIENT_LOCATION_DLG_LABEL_ORAHOME_DESC",
                                     "Specify a location for storing Oracle software files.  This location is the Oracle home directory.");
            labelSoftwareLocationDesc.setText(msg);

            // The key for the home's label uses the INSTCLIENT_ prefix, unlike the three
            // INSTALL_CLIENT_ keys above, so the key in the resource must keep that spelling.
            msg = resource.getString("INSTCLIENT_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "Software location:");
            SwingUtils.setText(labelSoftwareLocation, msg);
        }
    }
}

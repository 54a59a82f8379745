/*
 * Builds a wizard page with one checkbox for each detected IDE edition, covering the 2017 and 2019
 * releases in Professional, Enterprise and Community editions. The constructor reads the install
 * flags once from the setup driver's setup bean, creates checkboxes only for editions that were
 * found, records a matching found flag for each, and then calls buildUI. buildUI lays the boxes
 * out, checks every one and registers help for each. On forward navigation, processInput copies
 * each found box's state into the ODACInstallSettings bean from the flow context. localize sets
 * all the visible text from the resource bundle, so it must run after the constructor has built
 * the panel.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.base.driver.common.SetupDriver;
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
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.driver.ODACSetupDriver;
import oracle.install.library.util.MachineInfo;

/**
* This class implements the GUI for OdtUI.
*/

@ViewDef(id="OdtUI")
public class OdtGUI implements View {

    /**
     * Used only by processInput, which logs one INFO line each time it is entered.
     */
    private static final Logger logger=Logger.getLogger(OdtGUI.class.getName());

    /**
     * Looked up once per instance when the field is initialised; localize reads every visible text
     * from it and passes a literal default as the second argument.
     */
    private Resource      resource   = Application.getInstance().getResource
                        ("oracle.install.ivw.odac.resource.ClientDialogLabelResID");

    private JPanel            basePanel;
    private MultilineLabel    labelDialogDesc;

    /**
     * Each checkbox stays null unless its edition was reported as installed, and each has a
     * matching found flag below.
     */
    private JCheckBox         cbxVS2017Professional;
    private JCheckBox         cbxVS2017Enterprise;
    private JCheckBox         cbxVS2017Community;
    private JCheckBox         cbxVS2019Professional;
    private JCheckBox         cbxVS2019Enterprise;
    private JCheckBox         cbxVS2019Community;

    /**
     * These flags are set only in the constructor, and every later use of a checkbox is guarded by
     * its flag, because a false flag means the checkbox is null.
     */
    boolean                   bVS2017ProfessionalFound = false;
    boolean                   bVS2017EnterpriseFound   = false;
    boolean                   bVS2017CommunityFound    = false;
    boolean                   bVS2019ProfessionalFound = false;
    boolean                   bVS2019EnterpriseFound   = false;
    boolean                   bVS2019CommunityFound    = false;

    public static final Integer PORT_NUMBER_EMPTY = new Integer(-1);

    public OdtGUI(){

        labelDialogDesc = new MultilineLabel();
        // The cast needs the running driver to be an ODACSetupDriver; any other driver type throws
        // ClassCastException while the page is being constructed.
        ODACSetupDriver setupDriver = (ODACSetupDriver)SetupDriver.getInstance();
        ODACSetupBean setupBean = setupDriver.getSetupBean();

        // The page reflects the detection results as they stand at construction; nothing rereads
        // them later.
        if (setupBean.getODACInstallSettings().getVS2017ProfessionalInstalled())
        {
            bVS2017ProfessionalFound = true;
            cbxVS2017Professional = new JCheckBox();
            cbxVS2017Professional.setName("OdtGUI.cbxVS2017Professional");
        }

        if (setupBean.getODACInstallSettings().getVS2017EnterpriseInstalled())
        {
            bVS2017EnterpriseFound = true;
            cbxVS2017Enterprise = new JCheckBox();
            cbxVS2017Enterprise.setName("OdtGUI.cbxVS2017Enterprise");
        }

        if (setupBean.getODACInstallSettings().getVS2017CommunityInstalled())
        {
            bVS2017CommunityFound = true;
            cbxVS2017Community = new JCheckBox();
            cbxVS2017Community.setName("OdtGUI.cbxVS2017Community");
        }

        if (setupBean.getODACInstallSettings().getVS2019ProfessionalInstalled())
        {
            bVS2019ProfessionalFound = true;
            cbxVS2019Professional = new JCheckBox();
            cbxVS2019Professional.setName("OdtGUI.cbxVS2019Professional");
        }

        if (setupBean.getODACInstallSettings().getVS2019EnterpriseInstalled())
        {
            bVS2019EnterpriseFound = true;
            cbxVS2019Enterprise = new JCheckBox();
            cbxVS2019Enterprise.setName("OdtGUI.cbxVS2019Enterprise");
        }

        if (setupBean.getODACInstallSettings().getVS2019CommunityInstalled())
        {
            bVS2019CommunityFound = true;
            cbxVS2019Community = new JCheckBox();
            cbxVS2019Community.setName("OdtGUI.cbxVS2019Community");
        }

        // Must come after the flags and checkboxes are set, because buildUI reads both.
        buildUI();
    }

    /**
     * This is support routine which creates the UI.
     *
     */
    protected void buildUI() {

        // The description takes row 0, and each edition has a fixed row from 1 to 6, with the 2019
        // editions first. GridBagLayout gives an empty row no height, so an edition that was not
        // found leaves no gap.
        basePanel = new JPanel();
        basePanel.setLayout(new GridBagLayout());

        // The 30-pixel bottom inset separates the description from the first checkbox.
        LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1,
                    GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0,
                    new Insets(5, 5, 30, 5));

        if (bVS2019ProfessionalFound)
        {
            LayoutUtils.addComponent(cbxVS2019Professional, basePanel, 0, 1, 1, 1,
                    GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);
        }

        if (bVS2019EnterpriseFound)
        {
            LayoutUtils.addComponent(cbxVS2019Enterprise, basePanel, 0, 2, 1, 1,
                    GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);
        }

        if (bVS2019CommunityFound)
        {
            LayoutUtils.addComponent(cbxVS2019Community, basePanel, 0, 3, 1, 1,
                    GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);
        }

        if (bVS2017ProfessionalFound)
        {
            LayoutUtils.addComponent(cbxVS2017Professional, basePanel, 0, 4, 1, 1,
                    GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);
        }

        if (bVS2017EnterpriseFound)
        {
            LayoutUtils.addComponent(cbxVS2017Enterprise, basePanel, 0, 5, 1, 1,
                    GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);
        }

        if (bVS2017CommunityFound)
        {
            LayoutUtils.addComponent(cbxVS2017Community, basePanel, 0, 6, 1, 1,
                    GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);
        }

        // Every detected edition starts checked, so moving forward without changes records true
        // for all of them.
        if (bVS2017ProfessionalFound)
        {
            cbxVS2017Professional.setSelected(true);
        }

        if (bVS2017EnterpriseFound)
        {
            cbxVS2017Enterprise.setSelected(true);
        }

        if (bVS2017CommunityFound)
        {
            cbxVS2017Community.setSelected(true);
        }

        if (bVS2019ProfessionalFound)
        {
            cbxVS2019Professional.setSelected(true);
        }

        if (bVS2019EnterpriseFound)
        {
            cbxVS2019Enterprise.setSelected(true);
        }

        if (bVS2019CommunityFound)
        {
            cbxVS2019Community.setSelected(true);
        }

        // Each help key is the same string that the constructor gave the checkbox as its component
        // name.
        if (bVS2017ProfessionalFound)
        {
            ActiveHelpManager.registerComponent(cbxVS2017Professional,
                                                "OdtGUI.cbxVS2017Professional");
        }

        if (bVS2017EnterpriseFound)
        {
            ActiveHelpManager.registerComponent(cbxVS2017Enterprise,
                                                "OdtGUI.cbxVS2017Enterprise");
        }
        
        if (bVS2017CommunityFound)
        {
            ActiveHelpManager.registerComponent(cbxVS2017Community,
                                                "OdtGUI.cbxVS2017Community");
        }
        
        if (bVS2019ProfessionalFound)
        {
            ActiveHelpManager.registerComponent(cbxVS2019Professional,
                                                "OdtGUI.cbxVS2019Professional");
        }

        if (bVS2019EnterpriseFound)
        {
            ActiveHelpManager.registerComponent(cbxVS2019Enterprise,
                                                "OdtGUI.cbxVS2019Enterprise");
        }
        
        if (bVS2019CommunityFound)
        {
            ActiveHelpManager.registerComponent(cbxVS2019Community,
                                                "OdtGUI.cbxVS2019Community");
        }
    }

    /*
     * Method inherited from View .
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {

        // INIT is matched but does nothing, so the checkbox selections survive when the user
        // leaves the page and comes back.
        switch(eventType){

        case INIT:

        break;
        }
    }

    /*
     * Method inherited from View .
     */
    public void processInput(FlowContext flowContext)
                throws UncheckedValidationException {

        // The settings bean comes from the flow context, which is a different lookup from the
        // setup bean that the constructor used for detection.
        ODACInstallSettings ODACInstallSettingsBean = flowContext
                .getBean(ODACInstallSettings.class);

        logger.log(Level.INFO, "Odt UI entering processInput");

        switch(flowContext.getFlowDirection()){

        case FORWARD:

            // Only found editions are written, and the bean keeps its earlier value for the
            // others; for example, if only 2019 Community was found, setCbxVS2019Community is the
            // only setter called.
            if (bVS2017ProfessionalFound)
            {
                ODACInstallSettingsBean.setCbxVS2017Professional
                     (cbxVS2017Professional.isSelected());
            }

            if (bVS2017EnterpriseFound)
            {
                ODACInstallSettingsBean.setCbxVS2017Enterprise
                     (cbxVS2017Enterprise.isSelected());
            }

            if (bVS2017CommunityFound)
            {
                ODACInstallSettingsBean.setCbxVS2017Community
                     (cbxVS2017Community.isSelected());
            }

            if (bVS2019ProfessionalFound)
            {
                ODACInstallSettingsBean.setCbxVS2019Professional
                     (cbxVS2019Professional.isSelected());
            }

            if (bVS2019EnterpriseFound)
            {
                ODACInstallSettingsBean.setCbxVS2019Enterprise
                     (cbxVS2019Enterprise.isSelected());
            }

            if (bVS2019CommunityFound)
            {
                ODACInstallSettingsBean.setCbxVS2019Community
                     (cbxVS2019Community.isSelected());
            }
            break;

        // Going back writes none of the checkbox states and only clears the SchAgt selection in
        // the bean.
        case BACKWARD:

            ODACInstallSettingsBean.setSchAgtSelected(false);
            break;
        }
    }

    /*
     * Method inherited from View .
     */
    public Component getView() {
        // Returns the panel that buildUI created during construction.
        return basePanel;
    }

    /*
     * Method inherited from View .
     */
    public void localize(FlowContext flowContext) {
        String msg = "";

        // The description is set first, then the label of each found checkbox; checkboxes that
        // were not found are null and are skipped.
        if (basePanel != null){

            msg = resource.getString("ODT_DIALOG_DESC",
                                     "Following Visual Studio versions are detected on this machine. Choose one or more versions for which you would like to configure Oracle Developer Tools for Visual Studio.");
            labelDialogDesc.setText(msg);

            if (bVS2017ProfessionalFound)
            {
                msg = resource.getString( "ODT_CHKBOX_VS2017Professional",
                                          "Visual Studio 2017 &Professional" );
                SwingUtils.setText( cbxVS2017Professional,
                                    msg );
            }
            
            if (bVS2017EnterpriseFound)
            {
                msg = resource.getString( "ODT_CHKBOX_VS2017Enterprise",
                                          "Visual Studio 2017 &Enterprise" );
                SwingUtils.setText( cbxVS2017Enterprise,
                                    msg );
            }
            if (bVS2017CommunityFound)
            {
                msg = resource.getString( "ODT_CHKBOX_VS2017Community",
                                          "Visual Studio 2017 &Community" );
                SwingUtils.setText(cbxVS2017Community,
                                   msg );
            }
            
            if (bVS2019ProfessionalFound)
            {
                msg = resource.getString( "ODT_CHKBOX_VS2019Professional",
                                          "&Visual Studio 2019 Professional" );
                SwingUtils.setText( cbxVS2019Professional,
                                    msg );
            }
            
            if (bVS2019EnterpriseFound)
            {
                msg = resource.getString( "ODT_CHKBOX_VS2019Enterprise",
                                          "Visual &Studio 2019 Enterprise" );
                SwingUtils.setText( cbxVS2019Enterprise,
                                    msg );
            }
            if (bVS2019CommunityFound)
            {
                msg = resource.getString( "ODT_CHKBOX_VS2019Community",
                                          "Visual S&tudio 2019 Community" );
                SwingUtils.setText(cbxVS2019Community,
                                   msg );
            }
            
        }
    }

    /**
     * This method returns a String, which contains the Free Port Number
     *
     */
    public String getDefaultFreeLocalPortNumber()
    {
        // Scans upward from 1025 and stops at the first port that isLocalPortAvailable reports as
        // free, returning it as a string; for example, if 1025 is busy and 1026 is free, the
        // result is "1026". Availability is tested before the upper bound on each pass.
        int portVal = 1025;

        while( (!MachineInfo.getInstance().isLocalPortAvailable(portVal)) &&
               (portVal <= 65535) ) {

           portVal++;

        }

        return Integer.toString(portVal);

    } // getDefaultFreeLocalPortNumber

}

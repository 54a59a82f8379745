/*
 * Shows the install types as a group of radio buttons, each followed by a description, and records
 * the chosen type in ODACInstallSettings. The constructor creates a button and a description label
 * for each entry of TYPES and puts every button in one ButtonGroup, so at most one is selected at
 * a time. buildUI places them and registers their help. localize builds each button's text from
 * the resource and adds the disk space from getDiskSpace; INIT selects the stored type, and
 * FORWARD stores the selected one.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.EnumMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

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
import oracle.install.ivw.odac.bean.ODACInstallSettings.InstallType;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.StageSizeInfo;

/**
* This class implements the GUI for InstallTypesUI: one choice for each install type, with its
* description.
*/

@ViewDef(id="InstallTypesUI")
public class InstallTypesGUI implements View {

    private static final Logger logger=Logger.getLogger(InstallTypesGUI.class.getName());

    /**
     * The types in the order the page shows them, that of the INSTALL_CLIENT_INSTALL_TYPE_DLG_*
     * rows.
     */
    private static final InstallType[] TYPES = { InstallType.InstantClient, InstallType.Administrator,
                                                 InstallType.Runtime, InstallType.Custom };

    private Resource      resource   = Application.getInstance().getResource
                        ("oracle.install.ivw.odac.resource.ClientDialogLabelResID");

    private JPanel            basePanel;
    private MultilineLabel    labelDialogDesc;
    private ButtonGroup       rbGroup;
    /**
     * An EnumMap iterates in enum declaration order, which need not match the order of TYPES. The
     * code always loops over TYPES, so the page follows TYPES, and a type not in TYPES has no
     * button.
     */
    private Map<InstallType, JRadioButton>   rbInstallType = new EnumMap<InstallType, JRadioButton>(InstallType.class);
    private Map<InstallType, MultilineLabel> labelTypeDesc = new EnumMap<InstallType, MultilineLabel>(InstallType.class);

    public InstallTypesGUI(){

        labelDialogDesc = new MultilineLabel();
        rbGroup = new ButtonGroup();
        for (InstallType type : TYPES)
        {
            JRadioButton rb = new JRadioButton();
            // The name becomes the help id, for example InstallTypesGUI.rbInstantClient, which is
            // the key of that type's row in ContextualHelpResource. Renaming an enum constant
            // changes this id and the resource keys built in localize.
            rb.setName("InstallTypesGUI.rb" + type.name());
            // Within the group, selecting one button deselects the others; at first no button is
            // selected.
            rbGroup.add(rb);
            rbInstallType.put(type, rb);
            labelTypeDesc.put(type, new MultilineLabel());
        }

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

        // Each type takes two rows: its radio button, then its description indented under it.
        int row = 1;
        for (InstallType type : TYPES)
        {
            LayoutUtils.addComponent(rbInstallType.get(type), basePanel, 0, row++, 1, 1,
                                     GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);
            LayoutUtils.addComponent(labelTypeDesc.get(type), basePanel, 0, row++, 1, 1,
                                     GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0,
                                     new Insets(0, 30, 10, 5));
            ActiveHelpManager.registerComponent(rbInstallType.get(type), "InstallTypesGUI.rb" + type.name());
        }
    }

    /*
     * Method inherited from View .
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {

        switch(eventType){

        // The choice starts at the type the settings hold (Custom for a new bean).
        case INIT:

            ODACInstallSettings ODACInstallSettingsBean = flowContext
                    .getBean(ODACInstallSettings.class);
            // EnumMap.get returns null both for a null type and for a type outside TYPES, and in
            // that case no button is selected.
            JRadioButton rb = rbInstallType.get(ODACInstallSettingsBean.getInstallType());
            if (rb != null)
            {
                rb.setSelected(true);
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

        logger.log(Level.INFO, "Install Types UI entering processInput");

        switch(flowContext.getFlowDirection()){

        case FORWARD:

            // The group allows at most one selected button, so setInstallType is called at most
            // once. If none is selected, the stored type stays as it was, and other directions
            // save nothing.
            for (InstallType type : TYPES)
            {
                if (rbInstallType.get(type).isSelected())
                {
                    ODACInstallSettingsBean.setInstallType(type);
                }
            }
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

            msg = resource.getString("INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT",
                                     "What type of Installation do you want?");
            labelDialogDesc.setText(msg);

            // The labels of the sized types carry the disk space that the type takes ({0}).
            for (InstallType type : TYPES)
            {
                // For Runtime the key is INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME; _LABEL and
                // _PROMPT are appended to it below, for the button and for its description.
                String key = "INSTALL_CLIENT_INSTALL_TYPE_DLG_" + type.name().toUpperCase();
                // The type's enum name is given beside the key, and the size string is the one
                // argument for {0}. When the size is unknown, that argument is "", so the label
                // shows no size.
                msg = resource.getString(key + "_LABEL", type.name(), new Object[] { getDiskSpace(type) });
                SwingUtils.setText(rbInstallType.get(type), msg);
                labelTypeDesc.get(type).setText(resource.getString(key + "_PROMPT", ""));
            }
        }
    }

    /**
     * The disk space that an install type takes, readable (e.g. "1.4 GB"); a Custom install is
     * sized as Administrator.
     */
    private String getDiskSpace(InstallType type)
    {
        // As a result, Custom and Administrator always show the same size.
        InstallType sized = type == InstallType.Custom ? InstallType.Administrator : type;
        try {
            // The size is looked up in StageSizeInfo by the sized type's enum name, then made
            // readable by getReadableSize with FunctionsUtil.Unit.MB passed as its unit.
            return FunctionsUtil.getReadableSize(StageSizeInfo.getSize(sized.name(), false), FunctionsUtil.Unit.MB);
        }
        catch (InstallException e) {
            logger.log(Level.WARNING, "No disk space is known for " + sized + ": " + e.getMessage());
            // A missing size is only logged as a warning and yields an empty string, so localize
            // still completes instead of failing the page.
            return "";
        }
    }
}

/*
 * Builds a wizard page that collects four connection values in a two-column label and field grid:
 * alias, port, host name and service name. The constructor creates and names the components, and
 * buildUI places them and registers help. On INIT, onEvent clears the fields and sets the port to
 * 1521. processInput copies the raw text into the ODACInstallSettings bean when moving forward and
 * clears the SchAgt flag when moving back. localize builds the description around the Oracle home
 * path read from the same bean, then sets each label's text.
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
import oracle.install.library.util.MachineInfo;

/**
* This class implements the GUI for TnsUI.
*/

@ViewDef(id="TnsUI")
public class TnsGUI implements View {

    /**
     * Used only by processInput to log its entry.
     */
    private static final Logger logger=Logger.getLogger(TnsGUI.class.getName());

    /**
     * localize reads every text from this bundle and passes a literal fallback as the second
     * argument.
     */
    private Resource      resource   = Application.getInstance().getResource
                        ("oracle.install.ivw.odac.resource.ClientDialogLabelResID");

    private JPanel            basePanel;
    private MultilineLabel    labelDialogDesc;
    private JLabel            labelConnectionalias;
    private JTextField        connectionalias;
    private JLabel            labelHostname;
    private JTextField        hostname;
    private JLabel            labelDatabaseservicename;
    private JTextField        databaseservicename;
    private JLabel            labelPortNumber;
    private JTextField        portNumber;

    public static final Integer PORT_NUMBER_EMPTY = new Integer(-1);

    public TnsGUI(){

        labelDialogDesc = new MultilineLabel();
        labelConnectionalias = new JLabel();
        labelConnectionalias.setName("TnsGUI.labelConnectionalias");
        // The 15 only sets the preferred column width; the layout still stretches the field
        // horizontally because its weightx is 1.
        connectionalias = new JTextField(15);
        connectionalias.setName("TnsGUI.connectionalias");
        labelHostname = new JLabel();
        labelHostname.setName("TnsGUI.labelHostname");
        hostname = new JTextField(15);
        hostname.setName("TnsGUI.hostname");
        labelDatabaseservicename = new JLabel();
        labelDatabaseservicename.setName("TnsGUI.labelDatabaseservicename");
        databaseservicename = new JTextField(15);
        databaseservicename.setName("TnsGUI.databaseservicename");
        labelPortNumber = new JLabel();
        labelPortNumber.setName("TnsGUI.labelPortNumber");
        portNumber = new JTextField(15);
        portNumber.setName("TnsGUI.portNumber");

        // Runs after every component exists, because buildUI places them and links each label to
        // its field.
        buildUI();
    }

    /**
     * This is support routine which creates the UI.
     *
     */
    protected void buildUI() {

        basePanel = new JPanel();
        basePanel.setLayout(new GridBagLayout());

        // The description spans three columns, and its 30-pixel bottom inset separates it from the
        // first field row.
        LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1,
                                 GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0,
                                 new Insets(5, 5, 30, 5));

        // Labels sit in column 0 with no fill and a weight of 0, while fields sit in column 1 with
        // a weight of 1, so only the fields take extra width. The rows run alias, port, host,
        // service name, which is not the order in which the fields are declared.
        LayoutUtils.addComponent(labelConnectionalias, basePanel, 0, 1, 1, 1,
                                 GridBagConstraints.NONE , GridBagConstraints.NORTHWEST, 0, 0);

        LayoutUtils.addComponent(connectionalias, basePanel, 1, 1, 1, 1,
                                 GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);

        LayoutUtils.addComponent(labelPortNumber, basePanel, 0, 2, 1, 1,
                                 GridBagConstraints.NONE , GridBagConstraints.NORTHWEST, 0, 0);

        LayoutUtils.addComponent(portNumber, basePanel, 1, 2, 1, 1,
                                 GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);

        LayoutUtils.addComponent(labelHostname, basePanel, 0, 3, 1, 1,
                                 GridBagConstraints.NONE , GridBagConstraints.NORTHWEST, 0, 0);

        LayoutUtils.addComponent(hostname, basePanel, 1, 3, 1, 1,
                                 GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);

        LayoutUtils.addComponent(labelDatabaseservicename, basePanel, 0, 4, 1, 1,
                                 GridBagConstraints.NONE , GridBagConstraints.NORTHWEST, 0, 0);

        LayoutUtils.addComponent(databaseservicename, basePanel, 1, 4, 1, 1,
                                 GridBagConstraints.HORIZONTAL , GridBagConstraints.NORTHWEST, 1, 0);

        // setLabelFor makes each label's mnemonic move focus to its field.
        labelHostname.setLabelFor(hostname);
        labelPortNumber.setLabelFor(portNumber);
        labelConnectionalias.setLabelFor(connectionalias);
        labelDatabaseservicename.setLabelFor(databaseservicename);

        // Each help key matches the component name set in the constructor.
        ActiveHelpManager.registerComponent(hostname, "TnsGUI.hostname");
        ActiveHelpManager.registerComponent(portNumber, "TnsGUI.portNumber");
        ActiveHelpManager.registerComponent(connectionalias, "TnsGUI.connectionalias");
        ActiveHelpManager.registerComponent(databaseservicename, "TnsGUI.databaseservicename");
    }

    /*
     * Method inherited from View .
     */
    public void onEvent(FlowContext flowContext, EventType eventType) {

        switch(eventType){

        // Each INIT clears any typed values and restores the default port 1521.
        case INIT:

            hostname.setText("");
            connectionalias.setText("");
            databaseservicename.setText("");
            portNumber.setText("1521");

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

        logger.log(Level.INFO, "Tns UI entering processInput");

        switch(flowContext.getFlowDirection()){

        case FORWARD:

            // Empty text passes the null check, so a blank field is stored as an empty string. The
            // port is stored as text, and none of the four values is parsed or validated here.
            if (connectionalias.getText() != null)
            {
                ODACInstallSettingsBean.setConnectionAlias(connectionalias.getText());
            }

            if (hostname.getText() != null)
            {
                ODACInstallSettingsBean.setHostName(hostname.getText());
            }

            if (databaseservicename.getText() != null)
            {
                ODACInstallSettingsBean.setDatabaseServiceName(databaseservicename.getText());
            }

            if (portNumber.getText() != null)
            {
                ODACInstallSettingsBean.setPortNumber(portNumber.getText());
            }
        break;

        case BACKWARD:

            // Going back writes none of the fields and only clears the SchAgt selection.
            ODACInstallSettingsBean.setSchAgtSelected(false);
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
        String msg = "", msg1 = "";

        // The bean and the Oracle home are read before the panel check, so this lookup runs even
        // when basePanel is null.
        ODACInstallSettings ODACInstallSettingsBean = flowContext
                .getBean(ODACInstallSettings.class);
        String s_pathFromOHName = ODACInstallSettingsBean.getOracleHome();

        if (basePanel != null){

            msg1 = resource.getString("TNS_DIALOG_DESC1",
                                      "In order to be able to connect to an Oracle Database, a "
                                      + "connection alias should be created within");

            // The path is joined onto the first sentence; for example, a home of D:\home gives
            // "... within D:\home\Network\Admin\TNSNAMES.ORA." followed by CR, LF and LF.
            msg = msg1 + " " + s_pathFromOHName + "\\Network\\Admin\\TNSNAMES.ORA.\r\n\n";

            // The second resource text is appended after the path sentence, and the combined text
            // becomes the description.
            msg = msg + resource.getString("TNS_DIALOG_DESC2",

                                           "This dialog will assist you in creating this TNSNAMES.ORA"
                                           + " file. \r\n\n"
                                           + "Please enter your database connection information "
                                           + "in the fields below. "
                                           + "If any field is left blank, the TNSNAMES.ORA "
                                           + "file will not be created. "
                                           + "Most databases use port 1521. The "
                                           + "Service Name for Oracle Database"
                                           + " Express Edition defaults to \"XE\".");
            labelDialogDesc.setText(msg);

            // Each label text marks one letter with an ampersand and ends with an asterisk, and it
            // is applied through SwingUtils.setText.
            msg = resource.getString("DATABASE_HOST_NAME_LABEL", "&Database Host Name*");
            SwingUtils.setText(labelHostname, msg);

            msg = resource.getString("TNS_PORT_NUM_LABEL", "&Port Number*");
            SwingUtils.setText(labelPortNumber, msg);

            msg = resource.getString("TNS_ALIAS_LABEL", "&Connection Alias (eg. MyDB)*");
            SwingUtils.setText(labelConnectionalias, msg);

            msg = resource.getString("DATABASE_SERVICE_NAME_LABEL", "Database &Service Name (eg. ORCL)*");
            SwingUtils.setText(labelDatabaseservicename, msg);
        }
    }

    /**
     * This method returns a String, which contains the Free Port Number
     *
     */
    public String getDefaultFreeLocalPortNumber()
    {
        // Scans upward from 1025 and returns the first port that isLocalPortAvailable reports as
        // free, as a string; for example, if 1025 and 1026 are busy, the result is "1027".
        int portVal = 1025;

        while( (!MachineInfo.getInstance().isLocalPortAvailable(portVal)) &&
               (portVal <= 65535) ) {

           portVal++;

        }

        return Integer.toString(portVal);

    } // getDefaultFreeLocalPortNumber

}

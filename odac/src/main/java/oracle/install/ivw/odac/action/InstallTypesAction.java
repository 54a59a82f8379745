/*
 * Handles the install types page. transition drops custom component choices unless Custom is
 * selected and routes on whether Instant Client was picked. check reports whether the installer
 * runs as a setup wizard. setLaunchNETCA, called from ClientImageAction.execute, sets the NetCA
 * flag from the install type, the platform and the shiphome metadata file.
 */
package oracle.install.ivw.odac.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.driver.oui.OUIMetadata;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.library.util.PlatformInfo;

/**
 * Action class for InstallTypes page
 *
 */
@UIRef("InstallTypesUI")
public class InstallTypesAction implements Action, ConditionRoutine
{

  private Logger logger = Logger.getLogger(InstallTypesAction.class.getName());
  /**
   * This is the same system property InstallLocationAction reads, read once at class load; it is
   * true only for the value "true", case ignored.
   */
  private static final boolean isSetupWizard = Boolean.getBoolean("oracle.installer.setupWizard");

  public void execute(FlowContext flowContext)
  {
  }

  public Route transition(FlowContext flowContext)
  {
    ODACInstallSettings bean = flowContext.
            getBean(ODACInstallSettings.class);
    logger.log(Level.INFO, "In Transition of InstallTypesAction:" );
    ODACInstallSettings.InstallType instType=bean.getInstallType();
    // Clearing here means components picked under Custom do not survive a switch to another type.
    if(instType != ODACInstallSettings.InstallType.Custom)
      bean.setCustomComponents(null);

    // Only Instant Client yields ic_yes; every other type, Custom included, yields ic_no.
    if(instType == ODACInstallSettings.InstallType.InstantClient){
      return new Route("ic_yes");
    }else return new Route("ic_no");
  }

  /**
   * Matches if a setup wizard is being invoked.
   *
   * @param context
   * @return MATCHED for the setup wizard, MISMATCHED otherwise
   */
  @Override
  public ConditionResult check(ConditionContext context) {
      ConditionResult conditionResult = ConditionResult.MISMATCHED;
      if (isSetupWizard) {
        conditionResult = ConditionResult.MATCHED;
      }
    return conditionResult;
   }

  /**
   * Decides whether NetCA is launched for the chosen install type.
   */
  public static void setLaunchNETCA(ODACInstallSettings odacInstallSettings)
  {
     ODACInstallSettings.InstallType instType = odacInstallSettings.getInstallType();

      File propertyFile;
    if (isSetupWizard)
    {
      // This reads a Java system property, not the environment. If it is unset, the File
      // constructor treats the null parent as absent and resolves the metadata location on its
      // own.
      String oracleHome =  System.getProperty("ORACLE_HOME");
      propertyFile = new File(oracleHome, OUIMetadata.ORACLE_HOME_METADATA_FILE_LOC);
    } else
    {
      propertyFile = new File( OUIMetadata.METADATA_FILE_LOC);
    }
    // Instant Client doesn't launch NetCA
    if(instType == ODACInstallSettings.InstallType.InstantClient){
      odacInstallSettings.setLaunchNETCA(false);
    }
    // NetCA is skipped only for a 32-bit shiphome on Solaris
    else if(!(PlatformInfo.getInstance().isSolaris() || PlatformInfo.getInstance().isIntelSolaris()) ||
             !(propertyFile.exists()) ||
             !OUIMetadata.is32BitShiphome(propertyFile.getAbsolutePath()))
    {
      // Reached when the platform matches neither Solaris check, the metadata file is missing, or
      // it is not a 32-bit shiphome. The existence test runs first, so is32BitShiphome only reads
      // a file that exists.
      odacInstallSettings.setLaunchNETCA(true);
    } else
    {
      odacInstallSettings.setLaunchNETCA(false);
    }
  }
}

/*
 * Customises the finish page for the client install. When the createGoldImage argument is passed,
 * it shows the gold image path as the summary readme and hides the configuration-tools message.
 * Otherwise it defers to the base finish action, except that the message is also hidden for
 * Instant Client installs. It also supplies the Oracle home from the install settings and a
 * timestamped response file path under that home.
 */
package oracle.install.ivw.odac.action;

import java.io.File;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.driver.oui.ui.action.AbstractFinishAction;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.driver.ODACCreateGoldImageDriver;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallConstants;

/**
 * Action class for Finish page
 *
 */ 
 public class FinishAction extends AbstractFinishAction {

  public String getOracleHome(FlowContext flowContext){
    ODACInstallSettings installSettings = flowContext.
      getBean(ODACInstallSettings.class);
    // There is no null check, so the ODACInstallSettings bean must be in the context, as
    // registered by ClientStartAction.execute.
    return installSettings.getOracleHome();
  }
  
  /*
   * In Gold image mode the readme text is used as the summary info
   */
  @Override
  public boolean  updateSummaryWithReadmeText(FlowContext flowContext)
  {
     CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler
       .getInstance();
    if(cmdLineArgumentHandler != null &&
          cmdLineArgumentHandler.isArgumentPassed("createGoldImage"))
    {
      return true;
    }
   return super.updateSummaryWithReadmeText( flowContext);
  }
  
  @Override
  public String  getReadmeText(FlowContext flowContext)
  {
   CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler
       .getInstance();
    if(cmdLineArgumentHandler != null &&
          cmdLineArgumentHandler.isArgumentPassed("createGoldImage"))
    {
      String destinationLoc = cmdLineArgumentHandler
              .getArgumentValue("destinationLocation");
      // For example, destinationLocation /out and an image name img.tar give /out/img.tar, which
      // becomes /out/img.tar.gz below unless noTarCompression was passed.
      String goldImageName = destinationLoc + File.separator + ODACCreateGoldImageDriver.getGoldImageName();

      // check for tar compression
      if(goldImageName.endsWith(".tar") && !cmdLineArgumentHandler.isArgumentPassed("noTarCompression"))
      {
       goldImageName = goldImageName + ".gz";
      }
      String readmeText = "";
            
       // The readme stays empty when no image file exists at the computed path, so no location is
       // shown.
       if(new File(goldImageName).exists())
        {
         // The resource lookup supplies a default pattern whose {0} is filled with the image path.
         readmeText = Application.getInstance().getResource(
                "oracle.install.ivw.common.resource.CommonDialogLabelResID").getString(
                "GOLD_IMAGE_COMMON_FINISH_README_TEXT",
                "Gold Image location: {0}", new Object[] { goldImageName });
        }
       
      return  readmeText;
    }
    return super.getReadmeText(flowContext);
  }
  
  @Override
  public boolean showConfigToolExecutionMsg(FlowContext flowContext)
  {
      CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler
          .getInstance();
       if(cmdLineArgumentHandler != null &&
          cmdLineArgumentHandler.isArgumentPassed("createGoldImage"))
      {
        return false;
      }

    ODACInstallSettings clientInstallSettings = flowContext.
         getBean(ODACInstallSettings.class);
    // This compares against the internal install type string, which
    // InstallLocationAction.transition sets to the enum name. For Instant Client the superclass is
    // never asked, because && short-circuits.
    return    !ODACInstallSettings.InstallType.InstantClient.name()
                             .equals(clientInstallSettings.getInternalInstallType())
                  && super.showConfigToolExecutionMsg(flowContext);

  }

  public String getResponseFile( String oracleHome)
  {

    // For example, home /oh gives /oh, then RESPONSE_FILE_PATH, then client_ plus the timestamp
    // and .rsp, joined by the platform separator.
    return oracleHome + File.separator + InstallConstants.RESPONSE_FILE_PATH + File.separator +
     "client" + "_" + FunctionsUtil.getTimeStamp() +  ".rsp";
  }

}

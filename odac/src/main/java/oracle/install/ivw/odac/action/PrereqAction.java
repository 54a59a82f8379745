/*
 * Builds the prerequisite checks for the client install through the CVU helper.
 * getProductVerificationTasks first loads CVU variables for the temp area, the Windows service
 * user, the destination and the client flag. It then chooses the prerequisite XML by install type
 * and finally asks the helper for the single-instance database install tasks. For Instant Client
 * the XML comes from a system property or from a custom reference data file in the stage cvu
 * directory; other types use the helper's default prerequisite XML for the update settings. The
 * reference data directory is resolved once per instance and cached.
 */
package oracle.install.ivw.odac.action;

import java.io.File;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.PreReqType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.ProductInfo;
import oracle.install.library.util.cvu.CVUHelper;

/*******************************************************************************
 *
 * 
 * Action class for Prereq page
 */

@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction
{
  private static final Logger logger = Logger.getLogger(PrereqAction.class.getName());
  public static final String sep = File.separator; 
  /**
   * Caches the stage/cvu directory; it stays null until getRefdataDir first succeeds.
   */
  private String refDataDir = null;

  
 public List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)throws VerificationException
  {
  
  AutoUpdatesInstallSettings autoBean =
  flowContext.getBean(AutoUpdatesInstallSettings.class);
  
  CVUHelper cvu = CVUHelper.getInstance();
  // Variables are set before the XML is chosen and the tasks are fetched. A VerificationException
  // from this call propagates, because the call sits outside the try below.
  setCVUVariables(flowContext, cvu);

  try{
    

    ODACInstallSettings installSettings = flowContext.getBean(ODACInstallSettings.class);
    ODACInstallSettings.InstallType installType = installSettings.getInstallType();
     if (installType == ODACInstallSettings.InstallType.InstantClient) {
      // The property defaults to an empty string, so an unset property falls through to the
      // reference data lookup.
      String customXML = System.getProperty("oracle.install.cvu.prereq_xml_loc", "");
      if (customXML != null && customXML.length() > 0) {
          cvu.setPreReqXmlFile(PreReqType.PREREQ_SI_DB_INST, customXML);
        }
     else {
         // If no custom file exists, no prerequisite XML is set here and the helper keeps whatever
         // setting it already had.
         String customRefhostFile = computeCustomRefDataFileName(flowContext);
         boolean isCustomRefData = isCustomRefDataFilePresent(customRefhostFile);
         if (isCustomRefData)
        cvu.setPreReqXmlFile(PreReqType.PREREQ_SI_DB_INST,
          getRefdataDir() + sep + customRefhostFile);
        }

    } else {
     // Non-Instant-Client types take the default XML chosen from whether updates are applied and
     // where patches were downloaded.
     String defaultFile = CVUHelper.getPrereqXML(autoBean.isApplyUpdates(),
                                              autoBean.getPatchDownloadLocation());
      cvu.setPreReqXmlFile(PreReqType.PREREQ_SI_DB_INST, defaultFile);
    logger.log(Level.INFO, "In PrereqAction: CVU PREREQ LOCATION  set to: " + defaultFile);
    }
   } catch (Exception e) {
    // ignored; the prereq tasks are still fetched below
    }
     
  // Reached even when choosing the XML threw, since the catch above swallows every Exception.
  return cvu.getPreReqTasksForSIDBInst();
  
  }
  
  /**
   * Sets the CVU variables for the temp area, the Windows service user
   * and the client install.
   * @param flowContext
   * @param cvu
   * @throws VerificationException
   */
  public void setCVUVariables(FlowContext flowContext, CVUHelper cvu)
    throws VerificationException
  {
    String temp = null;
    String cv_destLoc = null;
    WindowsSecureOptionSettings winSecureBean =
          flowContext.getBean(WindowsSecureOptionSettings.class);
    
    // The lookup order is TEMP, then TMP, then a platform default. A value made only of blanks
    // counts as unset, but a set value is used untrimmed. For example, with both unset on Windows
    // and SystemDrive C:, the result is C:\temp; on other platforms it is /tmp.
    String temp_env = System.getenv("TEMP");
      if ((temp_env == null) || (temp_env.trim().length() == 0)) {
       temp_env = System.getenv("TMP");
        if ((temp_env == null) || (temp_env.trim().length() == 0)) {
           if(PlatformInfo.getInstance().isWindows())
           {
            temp = System.getenv("SystemDrive") + File.separator + "temp";  
            logger.log(Level.INFO,"Default temp location on windows : "+ temp);
           }
           else
            temp = "/tmp";
        }
         else {
            temp = temp_env;
         }
      }
      else 
      {
        temp = temp_env;
     }    
    
    //Windows Secure Options
    if(PlatformInfo.getInstance().isWindows() 
                    && winSecureBean != null)
    {
      if(winSecureBean.getUserName() != null 
              && winSecureBean.getUserName().trim().length()>0 )
      {
           cvu.setVariableValue(
                "ORACLE_SERVICE_USER_NAME", winSecureBean.getUserName());
      }

      if(winSecureBean.getPasswordRequired() != null
            && winSecureBean.getPasswordRequired().trim().length() > 0 )
      {
        // Any non-blank value other than "1" counts as not required; a blank or null value sends
        // nothing.
        if (winSecureBean.getPasswordRequired().equals("1")) {
         cvu.setVariableValue(
                "ORACLE_SVC_USER_PWD_REQ", "TRUE");
        }
        else {
           cvu.setVariableValue(
                "ORACLE_SVC_USER_PWD_REQ", "FALSE");
        }
      }

      if(winSecureBean.getPassword() != null
          && winSecureBean.getPassword().trim().length() > 0 )
      {
           cvu.setVariableValue(
                "ORACLE_SERVICE_USER_PASSWORD", winSecureBean.getPassword());
      }
    // Unlike the string fields above, these three flags are always sent when this block runs, as
    // "true" or "false".
    cvu.setVariableValue(
                "IS_ORACLE_SERVICE_USER_EXISTS",
                String.valueOf(winSecureBean.isExistingUser()));

    cvu.setVariableValue(
                "IS_BUILTIN_ACCOUNT",
                String.valueOf(winSecureBean.isDeclineOption()));
        
    cvu.setVariableValue(
                 "IS_VIRTUAL_ACCOUNT",
                 String.valueOf(winSecureBean.isVirtualUser()));
      
    }

    logger.log(Level.INFO, "temp = " + temp);
    cvu.setVariableValue("TEMP_AREA", temp);

    // Pass on CV_DESTLOC if it is set
    cv_destLoc = System.getenv("CV_DESTLOC");
    // Only null is skipped, so an empty CV_DESTLOC is still passed on.
    if (cv_destLoc != null) {
      cvu.setVariableValue("CV_DESTLOC", cv_destLoc);
    }
    cvu.setVariableValue("CLIENT_INSTALL", "true");

  }

  public final Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }

    /**
     * Retrieves the name of the custom reference data
     * file in accordance with the Shiphome Type
     * and the installation Type
     * @param  flowContext
     * @return String
     */
    public String computeCustomRefDataFileName(FlowContext flowContext)
    {
      // For example, top-level component comp and install type Custom give comp_Custom.xml, which
      // is then looked up in the directory returned by getRefdataDir.
      String retVal = "";
          ODACInstallSettings installSettings = flowContext.
                    getBean(ODACInstallSettings.class);
          String installType = installSettings.getInstallType().toString();
      String top_level = ProductInfo.getInstance().getShiphomeTopLevelComponent();
      retVal = top_level + "_"  + installType + ".xml";
      logger.info("custom prereq file name: " + retVal);
      return retVal;
    }
  /**
   * Checks whether the custom reference data file is present or not
   * based on the file name passed as the param
   * @param fileName
   * @return boolean
   */
    public boolean isCustomRefDataFilePresent(String fileName)
    {
      // If getRefdataDir failed and returned an empty string, the path is just the separator
      // followed by the file name.
      String refDataFile = getRefdataDir() + sep + fileName;
      logger.info("refDataFile: " + refDataFile);
      boolean retVal = new File(refDataFile).exists();
      logger.info("isCustomRefDataFilePresent: " + retVal);
      return retVal;
    }
    
  public String getRefdataDir() {

    // The lookup is retried on each call until it succeeds, because a failure returns an empty
    // string without setting the field.
    if (refDataDir == null) {
      try {
        String startupLocation = System.getProperty(
                "oracle.installer.startup_location");
        // Resolves startup_location/../stage/cvu; getCanonicalPath removes the .. segment, so the
        // cached value is an absolute path without it.
        refDataDir = new File(startupLocation + sep + ".." + sep + "stage" + sep + "cvu").getCanonicalPath();
      } catch (Exception e) {
        return "";
      }
    }
    return refDataDir;
  }


    
}

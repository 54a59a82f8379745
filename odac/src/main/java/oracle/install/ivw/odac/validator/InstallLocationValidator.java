/*
 * Decides whether the chosen Oracle home may receive ODAC, stopping at the first hard failure. It
 * reads the inventory's homes and rejects a home that holds a database install. It also requires a
 * supported 19.x client or instant client when any client is already present. It then compares
 * free disk space with the stage size and, on Windows, checks the home user and Oracle base
 * ownership. When upgrading, it checks that the home is upgradable and that no listed files are in
 * use by running services or processes. Disk-space and upgrade-home problems go into the base
 * class's status messages rather than throwing, so the later checks still run.
 */
package oracle.install.ivw.odac.validator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.winsecurity.Credentials;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.library.processes.RunningProcessInfoUnix;
import oracle.install.library.util.FileParser;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.NTServiceInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;
import oracle.install.library.util.WinHelper;
import oracle.sysman.oii.oiix.OiixAreasQueries;

/**
 * Validator to validate the install location given by the user.
 */
public class InstallLocationValidator
  extends BaseInstallLocationValidator
{
  public static Logger logger = Logger.getLogger(InstallLocationValidator.class.getName());

  public InstallLocationValidator()
  {
    super();
  }

  /*
   * Validate the Oracle home: the products already installed in it, the free disk space,
   * the home user on Windows and, when upgrading, the home itself and its running processes.
   */
  public void validate(FlowContext flowContext) throws ValidationException
  {
    // Set to true as soon as the inventory returns a home list, so the client checks below run
    // whenever the inventory could be read.
    boolean bExpectedOracleRDBMSVersion = false;
    boolean bIsOracleRDBMSHome = false;
    boolean b_ISoraocieiDLLinOracleHome               = false;
    boolean b_Any_Version_Of_ODACClient_Installed     = false;
    boolean b_Any_Version_Of_Client_Installed         = false;
    boolean b_Any_Version_Of_IC_Client_Installed      = false;
    boolean b_Supported_RegularClient                 = false;
    boolean b_Supported_IC_Client                     = false;
    boolean b_Supported_IC_Home                       = false;
    ODACInstallSettings installSettings = 
                   flowContext.getBean(ODACInstallSettings.class);

    String iType          = installSettings.getInstallType().name();
    String s_pathFromOHName     = installSettings.getOracleHome();
    // These two versions are only message arguments for the prerequisite error; the product
    // queries use their own literal ranges.
    String cs_odac_version       = "19.3.0.0.0";
    String cs_rdbms_client_version   = "19.0.0.0.0";
    String[] sl_AllOracleHomeNames = null;

    if(installSettings.isUpgrading())
    {
      iType = ODACInstallSettings.InstallType.Custom.name();
    }
     
     // On Windows the base validator is told to skip its whitespace check on the path.
     if (PlatformInfo.getInstance().isWindows()) {
       super.setSkipWhiteSpacesCheck(true);
     }
    
    // Messages added to this shared collection do not stop validation; they are reported together
    // with the base class's own findings.
    StatusMessages<ValidationStatusMessage> errorMessages = 
                    super.getValidationStatusMessages();
    try {
        // If the inventory lookup fails, the trace is printed and the list stays null, so all
        // product checks are skipped and validation goes on to disk space.
        sl_AllOracleHomeNames = InventoryInfo.getInstance().getAllHomes();
    }
    catch (InstallException e) {
        e.printStackTrace();
    }
    
    if (sl_AllOracleHomeNames != null ) {
        bExpectedOracleRDBMSVersion = true;
        // Any database install from 9.1.0.0.0 up to 20.0.0.0.0 in the chosen home rejects it
        // outright, before any client checks.
        bIsOracleRDBMSHome = OiixAreasQueries.isProductInstalled(s_pathFromOHName,
                                            "oracle.rdbms","9.1.0.0.0","20.0.0.0.0",0,0,false,false);
       if(bIsOracleRDBMSHome){
          logger.log(Level.INFO, "ODAC bIsOracleRDBMSHome : true");
          throw new ValidationException(
          ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR);
       }
       else if(bExpectedOracleRDBMSVersion ) {
          logger.log(Level.INFO, "ODAC client components : true");
          // sniff for oraociei19.dll in "your" Oracle Home...
          //
          if (new File(s_pathFromOHName + "\\oraociei19.dll").exists()){
              b_ISoraocieiDLLinOracleHome = true;
          }
          // These three broad queries, 8.1.0.0.0 to 20.1.0.0.0, only detect whether ODAC, a full
          // client or an instant client is there at any version.
          b_Any_Version_Of_ODACClient_Installed = OiixAreasQueries.isProductInstalled(s_pathFromOHName,
                                      "oracle.odac.client","8.1.0.0.0","20.1.0.0.0",0,0,false,false);
          b_Any_Version_Of_Client_Installed = OiixAreasQueries.isProductInstalled( s_pathFromOHName,
                                      "oracle.client","8.1.0.0.0","20.1.0.0.0",0,0,false,false);
          b_Any_Version_Of_IC_Client_Installed = OiixAreasQueries.isProductInstalled( s_pathFromOHName,
                                      "oracle.rdbms.ic","8.1.0.0.0","20.1.0.0.0",0,0,false,false);
          // When neither a full client nor an instant client is found, nothing below runs and the
          // home passes this stage as a new home.
          if (b_Any_Version_Of_Client_Installed || b_Any_Version_Of_IC_Client_Installed ) 
          {
            // A full client alongside the DLL is accepted only if ODAC is already registered
            // there; otherwise it gets the same error as a database home.
            if (b_Any_Version_Of_Client_Installed && b_ISoraocieiDLLinOracleHome){
                if (!b_Any_Version_Of_ODACClient_Installed){
                    throw new ValidationException(ClientErrorCode.
                     ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR);
                }
            }
            
            // The narrow range 19.0.0.0.0 to 19.3.9.9.9 defines a supported release: client
            // 19.3.0.0.0 passes, while 18.x or 19.4.0.0.0 fails.
            b_Supported_RegularClient = OiixAreasQueries.isProductInstalled( s_pathFromOHName,
                                        "oracle.client","19.0.0.0.0","19.3.9.9.9",0,0,false,false);
            b_Supported_IC_Client     = OiixAreasQueries.isProductInstalled( s_pathFromOHName,
                                        "oracle.rdbms.ic","19.0.0.0.0","19.3.9.9.9",0,0,false,false);
            //need both to be available when in oraociei19.dll Home
            if ( b_Supported_IC_Client && b_ISoraocieiDLLinOracleHome ){
                b_Supported_IC_Home = true;
            }

            // Example: a home with client 12.2.0.1.0 and no DLL leaves b_Supported_RegularClient
            // false and throws with "19.3.0.0.0" and "19.0.0.0.0" as arguments; a DLL home is
            // judged only on the instant client instead.
            if ( b_ISoraocieiDLLinOracleHome ){
                if (!b_Supported_IC_Home){
                    //an oraociei19.dll Home needs a supported IC client in it
                      throw new ValidationException(ClientErrorCode.
                      ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
                      cs_odac_version,cs_rdbms_client_version);
                }
            }
            else //it is a "regular" Oracle Home...
                if (!b_Supported_RegularClient){
                    //There is no supported client in "your" Home...
                      throw new ValidationException(ClientErrorCode.
                      ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
                      cs_odac_version,cs_rdbms_client_version);
                }

          }
        }
    }
    String oracleHome = installSettings.getOracleHome();
    // All remaining checks run only for a non-empty home path; an InstallException from any of
    // them is rewrapped as a ValidationException at the end.
    if(oracleHome!= null && oracleHome.length() != 0) {
        try{
          long spaceRequired = 0;
          boolean considerOracleHomeOffset = false;
          // Custom installs are sized as Administrator installs, and the Oracle home offset is not
          // added to the stage size.
          if ( installSettings.getInstallType() ==  ODACInstallSettings.InstallType.Custom )  {
            iType =  ODACInstallSettings.InstallType.Administrator.toString();
            spaceRequired = StageSizeInfo.getSize(ODACInstallSettings.InstallType.Administrator.toString(),
                                                  considerOracleHomeOffset);
          } else {
            spaceRequired = StageSizeInfo.getSize(installSettings.getInstallType().toString(),
                                                  considerOracleHomeOffset); 
          }

          // A negative result means the volume lacks space; the message shows the home and the
          // required size in MB, and validation continues.
          long freeSpace = GenericValidation.validateForFreeSpace(spaceRequired, installSettings.getOracleHome());
          if (freeSpace < 0)  {
                 errorMessages.add(
                     new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
                                                 new Object[]{installSettings.getOracleHome(),
                                                              FunctionsUtil.getReadableSize(spaceRequired, FunctionsUtil.Unit.MB)}));
          }
          if (PlatformInfo.getInstance().isWindows()) {
            boolean b_clientOnTopOfDB = false;
            WindowsSecureOptionSettings secureBean = 
                    flowContext.getBean(WindowsSecureOptionSettings.class);
            String userName = null;
            // Only a home already registered in the inventory has a recorded home user; for a new
            // home userName stays null, and the match checks are skipped.
            if (InventoryInfo.getInstance().isHomeWithLocationExist(installSettings.getOracleHome())) {
              userName = WinHelper.getOracleHomeUser(installSettings.getOracleHome());
              //we have identified that there is something at the target so we are setting
              //boolean that we are installing on top of something, we use this later to modify
              //behavior when validating user is owner of base
              b_clientOnTopOfDB = true;
            }
            if (userName != null) {
              // If the existing home user is a secure user, the secure option must be declined.
              // Otherwise the entered name must equal it exactly: an existing "oracle" against an
              // entered "Oracle" fails.
              if (WinHelper.isExistingHomeUserSecureUser(userName)) {
                if (!secureBean.isDeclineOption()) {
                  throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
                                                new Object[]{userName});
                }
              }
              else {
                if (!userName.equals(secureBean.getUserName())) {
                             throw new ValidationException(CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
                                                new Object[]{userName});
                 }                  
              }
            }
         // The user whose ownership of the Oracle base is checked is the entered user, or the
         // built-in LOCALSERVICE account when the secure option is declined.
         if (!secureBean.isDeclineOption()) {
           userName = secureBean.getUserName();
         }
         else {
           userName = Credentials.BuiltinUser.LOCALSERVICE.toString();
         }
         if (!WinHelper.userOwnsSpecifiedBase(userName,installSettings.getOracleBase(), b_clientOnTopOfDB)) {
           throw new 
           ValidationException(CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB);
          }
        }
        if(installSettings.isUpgrading()) {
          String oraHome = installSettings.getOracleHome();
          String[] validHomes = installSettings.getUpgradableHomes();
          int i_validHome = 0;
          boolean validHome = false;
          // Linear scan with exact string equality; getUpgradableHomes must return a non-null
          // array here. A home not in the list adds a non-fatal message.
          for (i_validHome = 0; i_validHome < validHomes.length; ++i_validHome) {
            if (validHomes[i_validHome].equals(oraHome)) {
              validHome = true;
              break;
            }
          }
          if (!validHome) {
            errorMessages.add(new 
            ValidationStatusMessage(ClientErrorCode.INVALID_HOME_FOR_UPGRADE));
          }
          
          // If the processes file is missing, unreadable or not a regular file, processesList
          // stays null and no files are checked.
          String processesFilename = 
            System.getProperty("oracle.installer.startup_location") + 
                                        "/../stage/processes.properties";
          File processesFile =  new File(processesFilename);
          String processesList[] = null;
          List<String> existingFileList = new ArrayList<String>(); 
          if (processesFile.canRead() && processesFile.isFile()) {
            String processesLine = 
              FileParser.getPropertyFromTextFile(processesFile, "FILES_TO_CHECK");
            String instantiatedLine;
            // escape the backslashes of Windows paths for use as a replacement
            String tmpOraHome = oraHome.replaceAll("\\\\", "\\\\\\\\");
            // Example: "%ORACLE_HOME%\bin\tnslsnr.exe,%ORACLE_HOME%\bin\oracle.exe" with home
            // C:\app\client gives two paths under C:\app\client\bin; the backslashes had to be
            // doubled first because replaceAll reads them as escapes.
            instantiatedLine = processesLine.replaceAll("%ORACLE_HOME%", tmpOraHome);
            processesList = instantiatedLine.split(",");
          }

          if (processesList != null) {
            for (int i = 0; i < processesList.length; i++){
              File file =  new File(processesList[i]);
              if (file.exists()) {
                logger.log(Level.FINE, "File Name::" + processesList[i]);
                existingFileList.add(processesList[i]);
                // On Windows the listener is also added without its extension, so
                // "...\tnslsnr.exe" contributes both "...\tnslsnr.exe" and "...\tnslsnr" to the
                // service lookup.
                if (processesList[i].contains("tnslsnr") && 
                                            PlatformInfo.getInstance().isWindows()) {
                  if (processesList[i].indexOf(".exe") > -1) {
                    processesList[i] = 
                        processesList[i].substring(0, processesList[i].indexOf(".exe"));
                  existingFileList.add(processesList[i]);
                  }
                }
              }
            }
          }
          if (PlatformInfo.getInstance().isWindows()) {
            // Only files that exist are looked up. A non-empty answer means matching services are
            // running, and the text from the last comma on is cut before it goes into the message,
            // so "A,B," becomes "A,B".
            String serviceList = NTServiceInfo.getRunningServices(existingFileList.toArray(new String[0]));
            if (serviceList.length() > 0) {
              if (serviceList.contains(",")){
                serviceList = serviceList.substring(0, serviceList.lastIndexOf(","));
              }
              throw new ValidationException(oracle.install.library.resource.CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND,
                                          new Object[]{serviceList});
            }
            else {
              // On Windows, with no running services, the method ends here, so the Unix process
              // query below runs only on other platforms.
              return;
            }
          }
          // On other platforms the listed paths go to the Unix process query; an InstallException
          // it raises is rewrapped by the catch below.
          RunningProcessInfoUnix.getInstance().getRunningProcesses(processesList);
        }
      }
      catch ( InstallException e ) {
        // The original exception and its error info are kept so the installer can show the
        // underlying cause.
        throw new ValidationException(e, e.getErrorInfo());
      }
    }
  }
  
  /**
   * Gives the base validator the ODAC settings bean, so its shared checks read the same home and
   * base as this class.
   */
  @Override
  public InstallSettings getInstallSettings(FlowContext flowContext) {
    return flowContext.getBean(ODACInstallSettings.class);
  }


}

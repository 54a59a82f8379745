/*
 * Blocks an ODAC install into Visual Studio while Oracle Developer Tools is already configured or
 * a selected IDE is open. At least one of six edition checkboxes must be set. Each query runs the
 * external OraVsFinder.exe from the installer scratch area with one edition argument, and exit
 * code 0 means "found". Checks run in a fixed order: tools in 2017, tools in 2019, open 2017 IDEs,
 * then open 2019 IDEs. The first hit throws with its year. A query that cannot run is logged as a
 * warning and counts as not found.
 */
package oracle.install.ivw.odac.validator;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;

public class OdtValidator implements Validator {
  public static final Resource resource = 
    Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientErrorResID");
  public static Logger logger = Logger.getLogger(OdtValidator.class.getName());
  public OdtValidator() {
    super();
  }

  @Override
  public void validate(FlowContext flowContext) throws ValidationException {
   
       // These year strings are only message arguments, telling the user which release to clean up
       // or close.
       String cs_vs_version_2017                   =  "2017";
       String cs_vs_version_2019                   =  "2019";

       ODACInstallSettings clientSettings =
            flowContext.getBean(ODACInstallSettings.class);
       
        boolean bODTForVS2017EnterpriseInstalled = false;
        boolean bODTForVS2017ProfessionalInstalled = false;
        boolean bODTForVS2017CommunityInstalled= false;
        boolean bODTForVS2019EnterpriseInstalled = false;
        boolean bODTForVS2019ProfessionalInstalled = false;
        boolean bODTForVS2019CommunityInstalled= false;
        
        boolean bDevenvExeEnterprise2017Running = false;
        boolean bDevenvExeProfessional2017Running = false;
        boolean bDevenvExeCommunity2017Running = false;
        boolean bDevenvExeEnterprise2019Running = false;
        boolean bDevenvExeProfessional2019Running = false;
        boolean bDevenvExeCommunity2019Running = false;
                                                
        // With all six edition checkboxes cleared there is nothing to validate, so that is an
        // error of its own.
        if (!(clientSettings.getCbxVS2017Professional()) && !(clientSettings.getCbxVS2017Enterprise()) && 
            !(clientSettings.getCbxVS2017Community()) && !(clientSettings.getCbxVS2019Professional()) && 
            !(clientSettings.getCbxVS2019Enterprise()) && !(clientSettings.getCbxVS2019Community()))
        {
            throw new ValidationException(ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED);
        }

        try{
            // Any checked 2017 box queries all three 2017 editions, not just the checked ones. One
            // try covers all three, so an exception on Enterprise leaves Professional and
            // Community unqueried and false.
            if(clientSettings.getCbxVS2017Enterprise() || 
               clientSettings.getCbxVS2017Professional() ||
               clientSettings.getCbxVS2017Community()
              )
            {
               bODTForVS2017EnterpriseInstalled = IsAnyVersionOfODTConfigured (flowContext,"ODTForVs2017Enterprise");
               bODTForVS2017ProfessionalInstalled = IsAnyVersionOfODTConfigured (flowContext,"ODTForVs2017Professional");
               bODTForVS2017CommunityInstalled = IsAnyVersionOfODTConfigured (flowContext,"ODTForVs2017Community");
            }
        }
        catch( Exception e){
              logger.log(Level.WARNING, "Could not detect ODTForVS2017 is installed by quering OraVSFinder.exe");
        }
        
        // The 2019 checks are reached only when no 2017 edition reported the tools; a 2017 hit
        // throws with "2017" before 2019 is queried.
        if (bODTForVS2017EnterpriseInstalled || bODTForVS2017ProfessionalInstalled || bODTForVS2017CommunityInstalled) {
            throw new ValidationException(ClientErrorCode.ODAC_UNINSTALL_ODT_MSG,cs_vs_version_2017);
        }
        else {

            try{
                if(clientSettings.getCbxVS2019Enterprise() || 
                   clientSettings.getCbxVS2019Professional() ||
                   clientSettings.getCbxVS2019Community() 
                  )
                {
                   bODTForVS2019EnterpriseInstalled = IsAnyVersionOfODTConfigured (flowContext,"ODTForVs2019Enterprise");
                   bODTForVS2019ProfessionalInstalled = IsAnyVersionOfODTConfigured (flowContext,"ODTForVs2019Professional");
                   bODTForVS2019CommunityInstalled = IsAnyVersionOfODTConfigured (flowContext,"ODTForVs2019Community");
                }
            }
            catch( Exception e){
                  logger.log(Level.WARNING, "Could not detect ODTForVS2019 is installed by quering OraVSFinder.exe");
            }
            
            if (bODTForVS2019EnterpriseInstalled || bODTForVS2019ProfessionalInstalled || bODTForVS2019CommunityInstalled) {
                throw new ValidationException(ClientErrorCode.ODAC_UNINSTALL_ODT_MSG,cs_vs_version_2019);
            }
            else {
                //
                // VS2017 IDEs
                //
                try{
                    // Each IDE query has its own try, so a failure for one edition does not skip
                    // the others, and only checked editions are queried.
                    if( clientSettings.getCbxVS2017Enterprise() )
                    {
                       bDevenvExeEnterprise2017Running = IsDevenvExeRunning (flowContext,"OpenVS2017Enterprise");
                    }
                }
                catch( Exception e){
                      logger.log(Level.WARNING, "Could not detect if VS2017 Enterprise IDE is open");
                }
                try{
                    if( clientSettings.getCbxVS2017Professional() )
                    {
                       bDevenvExeProfessional2017Running = IsDevenvExeRunning (flowContext,"OpenVS2017Professional");
                    }
                }
                catch( Exception e){
                      logger.log(Level.WARNING, "Could not detect if VS2017 Professional IDE is open");
                }
                try{
                    if( clientSettings.getCbxVS2017Community() )
                    {
                       bDevenvExeCommunity2017Running = IsDevenvExeRunning (flowContext,"OpenVS2017Community");
                    }
                }
                catch( Exception e){
                    logger.log(Level.WARNING, "Could not detect if VS2017 Community IDE is open");
                }
                
                // Any open 2017 IDE throws with "2017" before the 2019 IDEs are checked.
                if (bDevenvExeEnterprise2017Running || bDevenvExeProfessional2017Running  || bDevenvExeCommunity2017Running ) {
                    throw new ValidationException(ClientErrorCode.ODAC_CLOSE_VISUAL_STUDIO,cs_vs_version_2017);
                }
                else
                {
                    //
                    // VS2019 IDEs
                    //
                try{
                    // The 2019 IDE queries follow the same pattern: only checked editions, each in
                    // its own try.
                    if(clientSettings.getCbxVS2019Enterprise() )
                    {
                       bDevenvExeEnterprise2019Running = IsDevenvExeRunning  (flowContext,"OpenVS2019Enterprise");
                    }
                }
                catch( Exception e){
                      logger.log(Level.WARNING, "Could not detect if VS2019 Enterprise IDE is open");
                }
                try{
                    if( clientSettings.getCbxVS2019Professional() )
                    {
                       bDevenvExeProfessional2019Running = IsDevenvExeRunning (flowContext,"OpenVS2019Professional");
                    }
                }
                catch( Exception e){
                      logger.log(Level.WARNING, "Could not detect if VS2019 Professional IDE is open");
                }
                try{
                    if( clientSettings.getCbxVS2019Community() )
                    {
                       bDevenvExeCommunity2019Running = IsDevenvExeRunning  (flowContext,"OpenVS2019Community");
                    }
                }
                catch( Exception e){
                      logger.log(Level.WARNING, "Could not detect if VS2019 Community IDE is open");
                }
                
                
                // If no query reports a hit, validate returns normally and the selection passes.
                if (bDevenvExeEnterprise2019Running || bDevenvExeProfessional2019Running || bDevenvExeCommunity2019Running ) 
                {
                    throw new ValidationException(ClientErrorCode.ODAC_CLOSE_VISUAL_STUDIO,cs_vs_version_2019);
                }
            }
        }
    }
  }
   
    /**
     * Runs OraVsFinder.exe with the edition name as its only argument and blocks until it exits;
     * exit code 0 gives true and any other code false. IOException or InterruptedException goes to
     * the caller, which logs it and treats the edition as not found.
     */
    private boolean IsAnyVersionOfODTConfigured (FlowContext flowContext, String vsedition) throws InterruptedException, IOException
    {
         boolean bRet = false;
         
         String scratchPath = System.getProperty("oracle.installer.scratchPath");
         // The directory is joined with File.separator but the executable name is appended with a
         // literal backslash. For example, scratch path C:\tmp\inst gives
         // C:\tmp\inst\ext\bin\OraVsFinder.exe.
         String exePath = scratchPath + File.separator + "ext" + File.separator + "bin" ;
         
         logger.log(Level.INFO,"ODAC: IsAnyVersionOfODTConfigured: OraVsFinder.exe location : " + exePath);
         logger.log(Level.INFO,"ODAC: IsAnyVersionOfODTConfigured: vsedition to find : " + vsedition);
         
         ProcessBuilder processBuilder = new ProcessBuilder();
         
         // call executable with set of arguments
         
         processBuilder.command( exePath + "\\OraVsFinder.exe" );
         // command() with no arguments returns the builder's own list, so this appends the edition
         // after the executable: OraVsFinder.exe ODTForVs2017Enterprise.
         processBuilder.command( ).add( vsedition );
         
         Process process = processBuilder.start( );
         // waitFor returns the tool's exit code; only this code is used, and none of the tool's
         // output is read.
         int errCode = process.waitFor( );
        
         logger.log(Level.INFO,"ODAC: IsAnyVersionOfODTConfigured : OraVsFinder.exe return code : " + errCode);
         if (errCode == 0)
         {
            bRet = true;
         }
         
         // The tool's pipes are closed; nothing more is read from them.
         process.getInputStream().close();
         process.getErrorStream().close();
         process.getOutputStream().close();

         logger.log(Level.INFO,"ODAC: IsAnyVersionOfODTConfigured : " + bRet);
         return bRet;
    }
    
    /**
     * Runs the same tool the same way as IsAnyVersionOfODTConfigured. Only the argument differs:
     * an "Open…" edition name such as OpenVS2019Community asks whether that IDE is running, again
     * with exit code 0 meaning yes.
     */
    private boolean IsDevenvExeRunning (FlowContext flowContext, String vsedition) throws InterruptedException, IOException
    {
        boolean bRet = false;
        
        String scratchPath = System.getProperty("oracle.installer.scratchPath");

        String exePath = scratchPath + File.separator + "ext" + File.separator + "bin" ;
        
        logger.log(Level.INFO,"ODAC: IsDevenvExeRunning: OraVsFinder.exe location : " + exePath);
        logger.log(Level.INFO,"ODAC: IsDevenvExeRunning: vsedition to find : " + vsedition);
        
        ProcessBuilder processBuilder = new ProcessBuilder();

        // call executable with set of arguments
        
        processBuilder.command( exePath + "\\OraVsFinder.exe" );
        // Appends the edition after the executable on the builder's live command list, as in the
        // method above.
        processBuilder.command( ).add( vsedition );
        
        Process process = processBuilder.start( );
        int errCode = process.waitFor( );
       
        logger.log(Level.INFO,"ODAC: IsDevenvExeRunning : OraVsFinder.exe return code : " + errCode);
        if (errCode == 0)
        {
           bRet = true;
        }
        
        // The tool's pipes are closed; nothing more is read from them.
        process.getInputStream().close();
        process.getErrorStream().close();
        process.getOutputStream().close();

        logger.log(Level.INFO,"ODAC: IsDevenvExeRunning : " + bRet);
        return bRet;
    }

}

package Components.oracle.ntoledb.odp_net_2.v19_3_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated values of this component: maps each variable name to its
// getter and validates the values set for them.
public class CompContext extends OiisCompContext
{
  /* Context */		  		private OiisCompContext	m_oCompContext = this;
  /* Library */		  		private OiiiLibraryID	libID = null;
  /* Logger */		  		private Logger		logger;
  /* Setup Stgs */  		private OiisVariable	PROD_HOME;
  
         
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    // Read after super.setProdHome so the field holds the variable just set. Until this method
    // runs, PROD_HOME keeps its default of null.
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Matches the name exactly and case-sensitively. A null name throws NullPointerException, and a
   * name not listed here returns null rather than throwing. A new variable needs a branch both
   * here and in validate.
   */
  public Object getCalculatedValueObject(String i_sName)
                                                   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {            
    // This class keeps no cache, so each lookup runs the getter again, including the registry and
    // product queries. s_SystemLocale has no getter and always yields an empty string, not null.
    if (i_sName.equals("b_AssemblyFoldersEx4xExists"))                      return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();              
    else if (i_sName.equals("b_AssemblyFoldersExExists"))                   return getCalculatedValueObject_b_AssemblyFoldersExExists();              
    else if (i_sName.equals("b_DotNetFramework4x"))                         return getCalculatedValueObject_b_DotNetFramework4x();                      
    else if (i_sName.equals("b_DotNetFrameworkIsInstalled"))                return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();             
    else if (i_sName.equals("b_DotNetFrameworkRuntimeIsInstalled"))         return getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled();      
    else if (i_sName.equals("b_DotNetFrameworkSDKIsInstalled"))             return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();          
    else if (i_sName.equals("b_IsGacUtilExists2010"))                       return getCalculatedValueObject_b_IsGacUtilExists2010();                    
    else if (i_sName.equals("b_IsODTInstalled"))                            return getCalculatedValueObject_b_IsODTInstalled();                         
    else if (i_sName.equals("b_IsVSNET2010Installed"))                      return getCalculatedValueObject_b_IsVSNET2010Installed();                   
    else if (i_sName.equals("b_IsVSNET2011Installed"))                      return getCalculatedValueObject_b_IsVSNET2011Installed();                   
    else if (i_sName.equals("b_IsVSNET2013Installed"))                      return getCalculatedValueObject_b_IsVSNET2013Installed();                   
    else if (i_sName.equals("b_IsVSNET2015Installed"))                      return getCalculatedValueObject_b_IsVSNET2015Installed();                   
    else if (i_sName.equals("b_IsVSNET2017CommunityInstalled"))             return getCalculatedValueObject_b_IsVSNET2017CommunityInstalled();          
    else if (i_sName.equals("b_IsVSNET2017EnterpriseInstalled"))            return getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled();         
    else if (i_sName.equals("b_IsVSNET2017ProfessionalInstalled"))          return getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled();       
    else if (i_sName.equals("b_IsVSNET2019CommunityInstalled"))             return getCalculatedValueObject_b_IsVSNET2019CommunityInstalled();          
    else if (i_sName.equals("b_IsVSNET2019EnterpriseInstalled"))            return getCalculatedValueObject_b_IsVSNET2019EnterpriseInstalled();         
    else if (i_sName.equals("b_IsVSNET2019ProfessionalInstalled"))          return getCalculatedValueObject_b_IsVSNET2019ProfessionalInstalled();       
    else if (i_sName.equals("b_gacutilExists"))                             return getCalculatedValueObject_b_gacutilExists();                    
    else if (i_sName.equals("b_isOS32bit"))                                 return getCalculatedValueObject_b_isOS32bit();                    
    else if (i_sName.equals("b_isWin64"))                                   return getCalculatedValueObject_b_isWin64();                              
    else if (i_sName.equals("b_runtime2_0Exists"))                          return getCalculatedValueObject_b_runtime2_0Exists();                     
    else if (i_sName.equals("s_CommonProgramFiles"))                        return getCalculatedValueObject_s_CommonProgramFiles();                 
    else if (i_sName.equals("s_OS"))                                        return getCalculatedValueObject_s_OS();                                   
    else if (i_sName.equals("s_SystemLocale"))                              return "";                                 
    else if (i_sName.equals("s_VS100COMNTOOLS"))                            return getCalculatedValueObject_s_VS100COMNTOOLS();                       
    else if (i_sName.equals("s_VS110COMNTOOLS"))                            return getCalculatedValueObject_s_VS110COMNTOOLS();                       
    else if (i_sName.equals("s_VS120COMNTOOLS"))                            return getCalculatedValueObject_s_VS120COMNTOOLS();                       
    else if (i_sName.equals("s_VS140COMNTOOLS"))                            return getCalculatedValueObject_s_VS140COMNTOOLS();                       
    else if (i_sName.equals("s_devenvPathVS2010"))                          return getCalculatedValueObject_s_devenvPathVS2010();                   
    else if (i_sName.equals("s_devenvPathVS2011"))                          return getCalculatedValueObject_s_devenvPathVS2011();                   
    else if (i_sName.equals("s_devenvPathVS2013"))                          return getCalculatedValueObject_s_devenvPathVS2013();                   
    else if (i_sName.equals("s_devenvPathVS2015"))                          return getCalculatedValueObject_s_devenvPathVS2015();                   
    else if (i_sName.equals("s_devenvPathVS2017Community"))                 return getCalculatedValueObject_s_devenvPathVS2017Community();          
    else if (i_sName.equals("s_devenvPathVS2017Enterprise"))                return getCalculatedValueObject_s_devenvPathVS2017Enterprise();         
    else if (i_sName.equals("s_devenvPathVS2017Professional"))              return getCalculatedValueObject_s_devenvPathVS2017Professional();       
    else if (i_sName.equals("s_devenvPathVS2019Community"))                 return getCalculatedValueObject_s_devenvPathVS2019Community();          
    else if (i_sName.equals("s_devenvPathVS2019Enterprise"))                return getCalculatedValueObject_s_devenvPathVS2019Enterprise();         
    else if (i_sName.equals("s_devenvPathVS2019Professional"))              return getCalculatedValueObject_s_devenvPathVS2019Professional();       
    else if (i_sName.equals("s_gacutilPath"))                               return getCalculatedValueObject_s_gacutilPath();                    
    else if (i_sName.equals("s_gacutilPath2010"))                           return getCalculatedValueObject_s_gacutilPath2010();                    
    else if (i_sName.equals("s_operatingSystem"))                           return getCalculatedValueObject_s_operatingSystem();                    
    else if (i_sName.equals("s_processorArchitecture"))                     return getCalculatedValueObject_s_processorArchitecture();              
    else if (i_sName.equals("s_runtimeRootDir"))                            return getCalculatedValueObject_s_runtimeRootDir();                     
    else if (i_sName.equals("s_windowsdir"))                                return getCalculatedValueObject_s_windowsdir();                           
    else if (i_sName.equals("PRE_REQUISITE"))                               return getCalculatedValueObject_PRE_REQUISITE();
    else if (i_sName.equals("PROD_HOME"))                                   return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }
  
  /**
   * Every listed name returns without looking at i_oValue. Names not listed fall through the chain
   * the same way, so this method never rejects a value. A null name still throws
   * NullPointerException.
   */
  public void validate(String i_sName, Object i_oValue) 
                throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (i_sName.equals("b_AssemblyFoldersEx4xExists")) {              return; }
    else if (i_sName.equals("b_AssemblyFoldersExExists")) {           return; }
    else if (i_sName.equals("b_DotNetFramework4x")) {                 return; }
    else if (i_sName.equals("b_DotNetFrameworkIsInstalled")) {        return; }
    else if (i_sName.equals("b_DotNetFrameworkRuntimeIsInstalled")) { return; }
    else if (i_sName.equals("b_DotNetFrameworkSDKIsInstalled")) {     return; }
    else if (i_sName.equals("b_IsGacUtilExists2010")) {               return; }
    else if (i_sName.equals("b_IsODTInstalled")) {                    return; }
    else if (i_sName.equals("b_IsVSNET2010Installed")) {              return; } 
    else if (i_sName.equals("b_IsVSNET2011Installed")) {              return; } 
    else if (i_sName.equals("b_IsVSNET2013Installed")) {              return; }
    else if (i_sName.equals("b_IsVSNET2015Installed")) {              return; }
    else if (i_sName.equals("b_IsVSNET2017CommunityInstalled")) {     return; }
    else if (i_sName.equals("b_IsVSNET2017EnterpriseInstalled")) {    return; }
    else if (i_sName.equals("b_IsVSNET2017ProfessionalInstalled")) {  return; }
    else if (i_sName.equals("b_IsVSNET2019CommunityInstalled")) {     return; }
    else if (i_sName.equals("b_IsVSNET2019EnterpriseInstalled")) {    return; }
    else if (i_sName.equals("b_IsVSNET2019ProfessionalInstalled")) {  return; }
    else if (i_sName.equals("b_gacutilExists")) {                     return; }
    else if (i_sName.equals("b_isOS32bit")) {                         return; }
    else if (i_sName.equals("b_isWin64")) {                           return; }
    else if (i_sName.equals("b_runtime2_0Exists")) {                  return; }
    else if (i_sName.equals("s_CommonProgramFiles")) {              return; }
    else if (i_sName.equals("s_OS")) {                              return; }
    else if (i_sName.equals("s_SystemLocale")) {                    return; }
    else if (i_sName.equals("s_VS100COMNTOOLS")) {                  return; } 
    else if (i_sName.equals("s_VS110COMNTOOLS")) {                  return; } 
    else if (i_sName.equals("s_VS120COMNTOOLS")) {                  return; }
    else if (i_sName.equals("s_VS140COMNTOOLS")) {                  return; }
    else if (i_sName.equals("s_devenvPathVS2010")) {                return; } 
    else if (i_sName.equals("s_devenvPathVS2011")) {                return; } 
    else if (i_sName.equals("s_devenvPathVS2013")) {                return; }
    else if (i_sName.equals("s_devenvPathVS2015")) {                return; }
    else if (i_sName.equals("s_devenvPathVS2017Community")) {       return; }
    else if (i_sName.equals("s_devenvPathVS2017Enterprise")) {       return; }
    else if (i_sName.equals("s_devenvPathVS2017Professional")) {     return; }
    else if (i_sName.equals("s_devenvPathVS2019Community")) {       return; }
    else if (i_sName.equals("s_devenvPathVS2019Enterprise")) {       return; }
    else if (i_sName.equals("s_devenvPathVS2019Professional")) {     return; }
    else if (i_sName.equals("s_gacutilPath")) {                     return; }
    else if (i_sName.equals("s_gacutilPath2010")) {                 return; }
    else if (i_sName.equals("s_operatingSystem")) {                 return; }
    else if (i_sName.equals("s_processorArchitecture")) {           return; }
    else if (i_sName.equals("s_runtimeRootDir")) {                  return; }
    else if (i_sName.equals("s_windowsdir")) {                        return; }
    else if (i_sName.equals("PRE_REQUISITE")) {                       return; }
    else if (i_sName.equals("PROD_HOME")) {                           return; } 
  }

  /******************************************************************************
  *                          GETTERS
  ******************************************************************************/
  
  /**********************************************************************
  * Calculate b_AssemblyFoldersEx4xExists; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // Must equal this method's name, or the entering and exiting records name the wrong method.
     String methodName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
     logger.entering(getClass().getName(), methodName);
     
     // Logs the expression this value stands for at trace level. It is text only, so keep it
     // matching the constant returned below.
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     // Boolean.valueOf(false) returns the shared Boolean.FALSE, so every call yields the same
     // instance.
     return Boolean.valueOf(false);
  }

  /**********************************************************************
  * Calculate b_AssemblyFoldersExExists; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_AssemblyFoldersExExists() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // Same pattern as b_AssemblyFoldersEx4xExists: a fixed false with no registry lookup.
     String methodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     return Boolean.valueOf(false);
  }

  /**********************************************************************
  * Calculate b_DotNetFramework4x, whether the registry key of the
  * .NET Framework v4.0.30319 exists.
  **********************************************************************/
  public Object getCalculatedValueObject_b_DotNetFramework4x() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // Must equal this method's name so the entering and exiting records pair up.
     String methodName = "getCalculatedValueObject_b_DotNetFramework4x";
     logger.entering(getClass().getName(), methodName);
     
     // Trace text only. It shows the query, the subkey and the six handled exceptions, each
     // allowing RETRY and IGNORE. Editing it does not change the query, so keep it in step with
     // the parameters and handlers below.
     OiiolTextLogger.appendText("Expression: "
        + "return w32RegQueries.RegKeyExists("
        + "false,\t\t\t"
        + "\"HKEY_LOCAL_MACHINE\",\t\t\t"
        + "\"SOFTWARE\\Microsoft\\.NETFramework"
        + "\\v4.0.30319\",\t\t\t"
        + "[{\"KeyExistsPermissionDeniedException\","
        +  "\"KeyExistsSharingViolationException\","
        +  "\"KeyExistsKeyNotFoundException\","
        +  "\"KeyExistsWriteErrorException\","
        +  "\"KeyExistsIndeterminate_OS_ErrorException\","
        +  "\"KeyExistsInvalidKeyException\"}: "
        + "userProcess( RETRY | IGNORE)]);"
     ,OiiolTextLogger.LOG_TRACE);
     
           int iKey = 1;
           Object oRetVal = null;	// Object to store return value from the query.
   
   
           //Define and populate the numeric ids passed with the library id.
           int iErrorCodeVectorLength = 5;
           // Five numeric ids, passed unchanged into the library id built below. The capacity of 5
           // is only an initial size, so adding an id does not fail. That library id goes into the
           // shared libID field, so each query getter replaces the one left by the previous call.
           Vector oErrorCodeVector = new Vector(iErrorCodeVectorLength);
           oErrorCodeVector.addElement(new Integer(912));
           oErrorCodeVector.addElement(new Integer(615));
           oErrorCodeVector.addElement(new Integer(50));
           oErrorCodeVector.addElement(new Integer(233));
           oErrorCodeVector.addElement(new Integer(208));
   
           // Passed to doQuery with the w32RegQueries library id; the traced expression shows the
           // same name.
           String sQueryName = "RegKeyExists";
   
           //Define and Set Input Parameters array.
           int iInputParamArrayLength = 2;
           Vector oInputParameterVector = new Vector(iInputParamArrayLength);
        
        // Key comes before SubKey, the same order as in the traced call.
        oInputParameterVector.addElement(new OiilActionInputElement( 
                              "Key","HKEY_LOCAL_MACHINE", false));
        // The doubled backslashes are Java escapes. The value passed is
        // SOFTWARE\Microsoft\.NETFramework\v4.0.30319, a subkey under the HKEY_LOCAL_MACHINE given
        // as Key.
        oInputParameterVector.addElement(new OiilActionInputElement( 
                              "SubKey","SOFTWARE\\Microsoft\\.NETFramework"+
                              "\\v4.0.30319", false));
         //Define and populate the exception handler array (retry or
         // continue on each exception)
          
         OiilExceptionHandler oHandlArr[] = new OiilExceptionHandler[6];
         // One handler per exception named in the trace line, in the same order. Each sets both
         // retry and continue, matching RETRY | IGNORE there.
         oHandlArr[0] = new OiilExceptionDlg( "KeyExistsPermissionDeniedException", 
                                              null);
         ((OiilExceptionDlg)(oHandlArr[0])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[0])).setContinue(true);
         oHandlArr[1] = new OiilExceptionDlg( "KeyExistsSharingViolationException", 
                                              null);
         ((OiilExceptionDlg)(oHandlArr[1])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[1])).setContinue(true);
         oHandlArr[2] = new OiilExceptionDlg( "KeyExistsKeyNotFoundException",
                                              null);
         ((OiilExceptionDlg)(oHandlArr[2])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[2])).setContinue(true);
         oHandlArr[3] = new OiilExceptionDlg( "KeyExistsWriteErrorException",
                                              null);
         ((OiilExceptionDlg)(oHandlArr[3])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[3])).setContinue(true);
         oHandlArr[4] = new OiilExceptionDlg( 
                                      "KeyExistsIndeterminate_OS_ErrorException"
                                      , null);
         ((OiilExceptionDlg)(oHandlArr[4])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[4])).setContinue(true);
         oHandlArr[5] = new OiilExceptionDlg( "KeyExistsInvalidKeyException",
                                              null);
         ((OiilExceptionDlg)(oHandlArr[5])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[5])).setContinue(true);
         
        //Initialize the Library Id Information
        libID = new OiiiLibraryID("w32RegQueries", 
                                   new OiiiVersion("12.2.0.7.0"), 
                                   oErrorCodeVector,
                                   new OiiiVersion("0.0"));
   
         //Do the Query with all the parameters
         oRetVal = m_oCompContext.doQuery( libID, 
                               sQueryName, 
                               oInputParameterVector,
                               Boolean.valueOf(false), 
                               oHandlArr,
                               true);                                        
         
         //For output parameter - b_Result
         Boolean b_Result = (Boolean)(oRetVal);   
     
     logger.exiting(getClass().getName(), methodName);
     // Unboxing b_Result throws NullPointerException if the query returned null. The cast above
     // throws ClassCastException for any result that is not a Boolean. The ternary maps the answer
     // onto the shared Boolean.TRUE or Boolean.FALSE.
     return ((b_Result.booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false));
  }

  /**********************************************************************
  * Calculate b_DotNetFrameworkIsInstalled; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     // A fixed answer with no query, unlike b_DotNetFramework4x, which reads the registry.
     return Boolean.valueOf(false);

  }

  /**********************************************************************
  * Calculate b_DotNetFrameworkRuntimeIsInstalled; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     String methodName = "getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     // A fixed false; no lookup is made.
     return Boolean.valueOf(false);

  }

  /**********************************************************************
  * Calculate b_DotNetFrameworkSDKIsInstalled; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     // A fixed false; no lookup is made.
     return Boolean.valueOf(false);
  }

  /**********************************************************************
  * Calculate b_IsGacUtilExists2010; always false.
  **********************************************************************/
  public Object getCalculatedValueObject_b_IsGacUtilExists2010() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
     logger.entering(getClass().getName(), methodName);
     
     OiiolTextLogger.appendText("Expression: "
        + "\treturn false;",OiiolTextLogger.LOG_TRACE);
     
     logger.exiting(getClass().getName(), methodName);
     // A fixed false. Unlike b_gacutilExists, this one has no shown lookup.
     return Boolean.valueOf(false);
  }

  /**********************************************************************
  * Calculate b_IsODTInstalled, whether any version of oracle.p2k.odt is
  * installed.
  **********************************************************************/
  public Object getCalculatedValueObject_b_IsODTInstalled() 
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
     // Must equal this method's name so the entering and exiting records pair up.
     String methodName = "getCalculatedValueObject_b_IsODTInstalled";
     logger.entering(getClass().getName(), methodName);
     
     // Trace text only. It names the product and the one handled exception; the query itself is
     // built below.
     OiiolTextLogger.appendText("Expression: "
        + "return areasQueries"
        + ".anyVersionOfProductInstalled("
        + "false,    "
        + "\"oracle.p2k.odt\",     "
        + "[\"InvalidInputException\": "
        + "userProcess( RETRY | IGNORE)]);"
     ,OiiolTextLogger.LOG_TRACE);
     
           int iKey = 1;
           Object oRetVal = null;	// Object to store return value from the query.
   
   
           //Define and populate the numeric ids passed with the library id.
           int iErrorCodeVectorLength = 37;
           // Thirty-seven ids, the same as the initial capacity. The first five are the registry
           // query's ids in a different order. This list goes with the areasQueries library id,
           // not w32RegQueries.
           Vector oErrorCodeVector = new Vector(iErrorCodeVectorLength);
           oErrorCodeVector.addElement(new Integer(912));
           oErrorCodeVector.addElement(new Integer(208));
           oErrorCodeVector.addElement(new Integer(233));
           oErrorCodeVector.addElement(new Integer(615));
           oErrorCodeVector.addElement(new Integer(50));
           oErrorCodeVector.addElement(new Integer(453));
           oErrorCodeVector.addElement(new Integer(23));
           oErrorCodeVector.addElement(new Integer(601));
           oErrorCodeVector.addElement(new Integer(173));
           oErrorCodeVector.addElement(new Integer(467));
           oErrorCodeVector.addElement(new Integer(295));
           oErrorCodeVector.addElement(new Integer(87));
           oErrorCodeVector.addElement(new Integer(610));
           oErrorCodeVector.addElement(new Integer(212));
           oErrorCodeVector.addElement(new Integer(198));
           oErrorCodeVector.addElement(new Integer(918));
           oErrorCodeVector.addElement(new Integer(913));
           oErrorCodeVector.addElement(new Integer(162));
           oErrorCodeVector.addElement(new Integer(2));
           oErrorCodeVector.addElement(new Integer(59));
           oErrorCodeVector.addElement(new Integer(46));
           oErrorCodeVector.addElement(new Integer(226));
           oErrorCodeVector.addElement(new Integer(211));
           oErrorCodeVector.addElement(new Integer(227));
           oErrorCodeVector.addElement(new Integer(249));
           oErrorCodeVector.addElement(new Integer(197));
           oErrorCodeVector.addElement(new Integer(421));
           oErrorCodeVector.addElement(new Integer(110));
           oErrorCodeVector.addElement(new Integer(214));
           oErrorCodeVector.addElement(new Integer(30));
           oErrorCodeVector.addElement(new Integer(21));
           oErrorCodeVector.addElement(new Integer(10021));
           oErrorCodeVector.addElement(new Integer(111));
           oErrorCodeVector.addElement(new Integer(90));
           oErrorCodeVector.addElement(new Integer(168));
           oErrorCodeVector.addElement(new Integer(888));
           oErrorCodeVector.addElement(new Integer(525));
   
           // Passed to doQuery with the areasQueries library id; the traced expression shows the
           // same name.
           String sQueryName = "anyVersionOfProductInstalled";
   
           //Define and Set Input Parameters array.
           int iInputParamArrayLength = 2;
           Vector oInputParameterVector = new Vector(iInputParamArrayLength);
        
        // The product name searched for; the traced expression shows the same string.
        oInputParameterVector.addElement(new OiilActionInputElement( 
                              "name","oracle.p2k.odt", false));
        // installSession is added with a name only and no value, unlike the name input. It does
        // not appear in the traced expression.
        oInputParameterVector.addElement(new OiilActionInputElement( 
                              "installSession"));
         //Define and populate the exception handler array (retry or
         // continue on the exception)
          
         OiilExceptionHandler oHandlArr[] = new OiilExceptionHandler[1];
         // InvalidInputException is the only exception given a handler. It allows both retry and
         // continue, as the trace line's RETRY | IGNORE shows.
         oHandlArr[0] = new OiilExceptionDlg( "InvalidInputException", 
                                              null);
         ((OiilExceptionDlg)(oHandlArr[0])).setRetry(true);
         ((OiilExceptionDlg)(oHandlArr[0])).setContinue(true);
         
        //Initialize the Library Id Information
        libID = new OiiiLibraryID("areasQueries", 
                                   new OiiiVersion("12.2.0.7.0"), 
                                   oErrorCodeVector,
                                   new OiiiVersion("0.0"));
   
         //Do the Query with all the parameters
         oRetVal = m_oCompContext.doQuery( libID, 
                               sQueryName, 
                               oInputParameterVector,
                               Boolean.valueOf(false), 
                               oHandlArr,
                               true);                                        
         
         //For output parameter - o_bAnyVersionInstalled
         Boolean o_bAnyVersionInstalled = (Boolean)(oRetVal);   
     
     logger.exiting(getClass().getName(), methodName);
     // Same rule as the registry getter: a null result throws here, and a non-Boolean result fails
     // at the cast above.
     return ((o_bAnyVersionInstalled.booleanValue()) ? Boolean.valueOf(true) : Boolean.valueOf(false));
  }

}

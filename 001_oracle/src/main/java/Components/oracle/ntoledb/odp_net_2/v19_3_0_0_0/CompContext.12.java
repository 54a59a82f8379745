package Components.oracle.ntoledb.odp_net_2.v19_3_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each getCalculatedValueObject_ method computes one installer variable, traces the expression it
 * evaluates, and logs entry and exit.
 */
public class CompContext extends OiisCompContext
{
	
	// Private properties
	private OiisCompContext m_oCompContext = this;

    /**
     * Each query method overwrites this field before calling doQuery, so it holds the library ID
     * of whichever query ran last.
     */
    private OiiiLibraryID libID = null;
	private Logger	logger;
	private OiisVariable PRE_REQUISITE;

    public Object getCalculatedValueObject_s_operatingSystem()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String			methodName	= "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        java.lang.String  returnValue;
        // ######################################################
        // This Value needs to be calculated 
        // ######################################################
    
        {
                                java.util.Vector packageIDs = null;
                                java.util.Vector argsToQueryBegin = null;
                                oracle.sysman.oii.oiil.OiilExceptionHandler[] localExceptionHandlers = null;
                              
                                // The custom QueryID or package ID to query on
            				    packageIDs = new Vector(37);
            				    // These IDs are passed to the library ID in this order; the
            				    // capacity of 37 matches the number of entries.
            				    packageIDs.addElement(new Integer(912));
												packageIDs.addElement(new Integer(208));
												packageIDs.addElement(new Integer(233));
												packageIDs.addElement(new Integer(615));
												packageIDs.addElement(new Integer(50));
												packageIDs.addElement(new Integer(453));
												packageIDs.addElement(new Integer(23));
												packageIDs.addElement(new Integer(601));
												packageIDs.addElement(new Integer(173));
												packageIDs.addElement(new Integer(467));
												packageIDs.addElement(new Integer(295));
												packageIDs.addElement(new Integer(87));
												packageIDs.addElement(new Integer(610));
												packageIDs.addElement(new Integer(212));
												packageIDs.addElement(new Integer(198));
												packageIDs.addElement(new Integer(918));
												packageIDs.addElement(new Integer(913));
												packageIDs.addElement(new Integer(162));
												packageIDs.addElement(new Integer(2));
												packageIDs.addElement(new Integer(59));
												packageIDs.addElement(new Integer(46));
												packageIDs.addElement(new Integer(226));
												packageIDs.addElement(new Integer(211));
												packageIDs.addElement(new Integer(227));
												packageIDs.addElement(new Integer(249));
												packageIDs.addElement(new Integer(197));
												packageIDs.addElement(new Integer(421));
												packageIDs.addElement(new Integer(110));
												packageIDs.addElement(new Integer(214));
												packageIDs.addElement(new Integer(30));
												packageIDs.addElement(new Integer(21));
												packageIDs.addElement(new Integer(10021));
												packageIDs.addElement(new Integer(111));
												packageIDs.addElement(new Integer(90));
												packageIDs.addElement(new Integer(168));
												packageIDs.addElement(new Integer(888));
            				 	packageIDs.addElement(new Integer(525));

                                // Frame the argument list to query begin with
                                argsToQueryBegin = new Vector(0);

                                // Exception Handlers
                                localExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
                                // The query library is identified by name, version and the package
                                // ID list built above.
                                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("12.2.0.7.0"),packageIDs, new OiiiVersion("0.0"));

        	            		// There are no exception handlers, and doQuery is given "Unknown
        	            		// OS" as its default value. The result must be a String, or the
        	            		// cast fails.
        	            		returnValue = (java.lang.String) m_oCompContext.doQuery (libID,  "getOSName", argsToQueryBegin,  "Unknown OS", localExceptionHandlers, true);
        	
        }
	
        logger.exiting(this.getClass().getName(), methodName);
        return returnValue;
    }
    
    
    

    public Object getCalculatedValueObject_s_processorArchitecture()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String			methodName	= "getCalculatedValueObject_s_processorArchitecture";
        logger.entering(this.getClass().getName(), methodName);
        String 			returnValue = "";
        OiisVariable oConditionVar= null;


        oConditionVar = m_oCompContext.getVariable("b_isWin64");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // Unboxing requires b_isWin64 to hold a non-null Boolean before this runs; a null value
        // throws NullPointerException instead of falling through to "x86".
        if ((Boolean)oConditionVar.getValue()) 
        {
          // A true b_isWin64 gives "AMD64"; any false value gives "x86".
          OiiolTextLogger.appendText("Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);returnValue = "AMD64";
          logger.exiting(this.getClass().getName(), methodName);
          return returnValue; 
        } 
        OiiolTextLogger.appendText("Expression: \t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE);returnValue = "x86";
        logger.exiting(this.getClass().getName(), methodName);
        return returnValue;

        
    }




    public Object getCalculatedValueObject_s_runtimeRootDir()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String			methodName	= "getCalculatedValueObject_s_runtimeRootDir";
        logger.entering(this.getClass().getName(), methodName);
        // The runtime root directory is always the empty string.
        OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);        	
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_s_windowsdir()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String			methodName	= "getCalculatedValueObject_s_windowsdir";
        logger.entering(this.getClass().getName(), methodName);
        java.lang.String  returnValue;

        // ######################################################
        // This Value needs to be calculated 
        // ######################################################
        OiiolTextLogger.appendText("Expression: return WindowsGeneralQueries.getWindowsDirectory(\"c:\\windows\", "+
        "    [\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    
        {
                                java.util.Vector packageIDs = null;
                                java.util.Vector argsToQueryBegin = null;
                                oracle.sysman.oii.oiil.OiilExceptionHandler[] localExceptionHandlers = null;
                                
                                // The custom QueryID or package ID to query on
            				    packageIDs = new Vector(5);
            				    // Five IDs, matching the capacity; they are a subset of the IDs
            				    // used for the OS-name query, in a different order.
            				    packageIDs.addElement(new Integer(912));
															packageIDs.addElement(new Integer(615));
															packageIDs.addElement(new Integer(50));
															packageIDs.addElement(new Integer(233));
															packageIDs.addElement(new Integer(208));

                                // Frame the argument list to query begin with
                                argsToQueryBegin = new Vector(0);

                                // Exception Handlers
                                localExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                                // If "WinDirFetchException" is raised, the dialog offers retry and
                                // continue; on continue, doQuery is given "c:\\windows" as its
                                // default value.
                                localExceptionHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("WinDirFetchException", null );
                                ((OiilExceptionDlg) localExceptionHandlers[0]).setRetry(true);
                                ((OiilExceptionDlg) localExceptionHandlers[0]).setContinue(true);
                                
                                libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("12.2.0.7.0"),packageIDs, new OiiiVersion("0.0"));

        	            		returnValue = (java.lang.String) m_oCompContext.doQuery (libID,  "getWindowsDirectory", argsToQueryBegin,  "c:\\windows", localExceptionHandlers, true);
        	
        }
	
        logger.exiting(this.getClass().getName(), methodName);
        return returnValue;
    }
    
    
    

    public Object getCalculatedValueObject_PRE_REQUISITE()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
    String			methodName	= "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
    OiisPreRequisiteVar returnValue;
    
    // The failure ID 2 and this message are recorded on the PRE_REQUISITE variable, but the method
    // always returns Boolean.TRUE, so the check itself reports success; changing the return value
    // changes the outcome, not the stored message.
    OiiolTextLogger.appendText("Expression: \tString s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);java.lang.String s_errMsg = "Error during pre-requisite calculation.";OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);
    // The cast requires the variable registered as PRE_REQUISITE to be an OiisPreRequisiteVar; any
    // other type throws ClassCastException here.
    returnValue = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" );
    returnValue.setFailureID(2);
    returnValue.setFailureMessage( s_errMsg );

    logger.exiting(this.getClass().getName(), methodName);
    return Boolean.TRUE;
    }
    
    
    

    public Object getCalculatedValueObject_PROD_HOME()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
    String			methodName	= "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oProdCustomVar= null;
    java.lang.String  returnValue;
    
    oProdCustomVar = m_oCompContext.getVariable("ORACLE_HOME");
    // The suffix always uses a forward slash whatever the platform: an ORACLE_HOME of "C:\app\db"
    // gives "C:\app\db/ODP.NET". A null value concatenates as "null/ODP.NET".
    OiiolTextLogger.appendText("Expression: \treturn ORACLE_HOME + \"/ODP.NET\" ;", OiiolTextLogger.LOG_TRACE);returnValue= ( (String)oProdCustomVar.getValue() ) + "/ODP.NET" ;
    
    logger.exiting(this.getClass().getName(), methodName);
    return returnValue;
    
    }


  /**
   * Keeps a reference in the PRE_REQUISITE field after the superclass has handled the variable.
   */
  public void setPreRequisite(OiisPreRequisiteVar var)
  {
    super.setPreRequisite(var);
    PRE_REQUISITE = var;
  }

}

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * This supplies calculated variable values by querying the Windows registry. Each method returns
 * its result as a Boolean typed as Object.
 */
public class
CompContext extends OiisCompContext {
   /**
    * This always refers to this instance, so calls made through it reach this object's own
    * getVariable and doQuery.
    */
   private OiisCompContext        m_oCompContext        = this;
   private OiiiLibraryID libID = null;
   /**
    * This must be set before either method is called, because both dereference it on their first
    * line.
    */
   private Logger logger;

/**
 * Checks whether Visual Studio 2010 is installed.
 * @throws OiixRetryException
 * @throws OiisVarSettingException
 * @throws OiifbCancelException */
    public Object
getCalculatedValueObject_b_IsVSNET2010Installed()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	   
	   final String             sMethodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
	   // The matching exiting call is logged only on a normal return. If doQuery throws one of the
	   // declared exceptions, no exiting record is written.
	   logger.entering(getClass().getName(), sMethodName);
	   OiisVariable              oVariable1=m_oCompContext.getVariable(	"b_isWin64"		);
	   // This trace text repeats the condition tested just below. Keep it in step with the code if
	   // the branch condition changes.
	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
	   // The cast and unboxing need b_isWin64 to hold a Boolean. A null value throws
	   // NullPointerException and any other type throws ClassCastException, before any registry
	   // query runs.
	   if (		((Boolean)oVariable1.getValue()).booleanValue()		)
	   {
		     /*
			 Visual Studio 2010 (version 10.0) is detected by the InstallDir value
			 under HKEY_LOCAL_MACHINE; on 64-bit systems the key lies below
			 SOFTWARE\Wow6432Node\Microsoft\VisualStudio\10.0.
		 */
	   OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,"
				+"\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t"
				+"[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
			 ,OiiolTextLogger.LOG_TRACE
	    );

	   int                      p_iLocale                               = 1;
	   // The same five IDs are passed to OiiiLibraryID in all four branches of this class. Keep
	   // them identical when editing any one branch.
	   Vector                   p_pvcExceptionIds                       = new Vector(5);
	   p_pvcExceptionIds.add(new Integer(912));
	   p_pvcExceptionIds.add(new Integer(615));
	   p_pvcExceptionIds.add(new Integer(50));
	   p_pvcExceptionIds.add(new Integer(233));
	   p_pvcExceptionIds.add(new Integer(208));
	
	   // Both branches of both methods pass true here, so every query in this class goes through
	   // the native library.
	   boolean p_bNativeLibrary=true;
	   
	   // The inputs are built in the order Key, SubKey, Value, the same order the traced
	   // expression lists them. The names and values must match what the RegValueExists query
	   // reads.
	   Vector                   p_pvcParams                             = new Vector(3);
	   OiilActionInputElement  param_iae                               = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false);
	   p_pvcParams.add(param_iae);
	   // This differs from the 32-bit subkey only by the Wow6432Node segment.
	   param_iae                               = new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0",false);
	   p_pvcParams.add(param_iae);
	   param_iae                               = new OiilActionInputElement("Value","InstallDir",false);
	   p_pvcParams.add(param_iae);
	           
	   // There are six handlers, one per exception name in the traced expression, at indices 0 to
	   // 5. Every slot must be filled, so the array length has to change together with the handler
	   // list. Each handler allows retry and continue, matching the RETRY | IGNORE shown in the
	   // trace.
	   OiilExceptionHandler[]   p_pvcExceptionHandler        = new OiilExceptionHandler[6];
	   OiilExceptionDlg         p_pvcException_PVCD          = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
	   p_pvcException_PVCD.setRetry(true);
	   p_pvcException_PVCD.setContinue(true);
	   p_pvcExceptionHandler[0] = p_pvcException_PVCD;
	   OiilExceptionDlg   p_pvcException_SVE        = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
	   p_pvcException_SVE.setRetry(true);
	   p_pvcException_SVE.setContinue(true);
	   p_pvcExceptionHandler[1] = p_pvcException_SVE;
	   OiilExceptionDlg p_pvcException_KNFE        = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
	   p_pvcException_KNFE.setRetry(true);
	   p_pvcException_KNFE.setContinue(true);
	   p_pvcExceptionHandler[2] = p_pvcException_KNFE;
	   OiilExceptionDlg p_pvcException_WEE         = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
	   p_pvcException_WEE.setRetry(true);
	   p_pvcException_WEE.setContinue(true);
	   p_pvcExceptionHandler[3] = p_pvcException_WEE;
	   OiilExceptionDlg p_pvcException_IOOSEE      = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
	   p_pvcException_IOOSEE.setRetry(true);
	   p_pvcException_IOOSEE.setContinue(true);
	   p_pvcExceptionHandler[4] = p_pvcException_IOOSEE;
	   OiilExceptionDlg p_pvcExceptionDlg1= new OiilExceptionDlg("ValueExistsInvalidKeyException" ,null);
	   p_pvcExceptionDlg1.setRetry(true);
	   p_pvcExceptionDlg1.setContinue(true);
	   p_pvcExceptionHandler[5] = p_pvcExceptionDlg1;
	   
	   // Each query replaces this field, so after a call it holds the library ID of the last
	   // branch that ran in either method.
	   libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), p_pvcExceptionIds, new OiiiVersion("0.0"));
	   // The result is cast to Boolean and unboxed, so doQuery must return a non-null Boolean.
	   boolean bVal = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",p_pvcParams, Boolean.FALSE, p_pvcExceptionHandler, p_bNativeLibrary)).booleanValue();
	   logger.exiting(getClass().getName(), sMethodName);
	   // This returns one of the shared Boolean constants rather than a new Boolean instance.
	   return bVal ? Boolean.TRUE: Boolean.FALSE;
	   }
	   // This is reached only when b_isWin64 is false, because the 64-bit branch always returns.
	   OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,"
				+"\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t"
				+"[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
			 ,OiiolTextLogger.LOG_TRACE
	    );
		/*
		 On 32-bit systems the InstallDir value is looked up under
		 SOFTWARE\Microsoft\VisualStudio\10.0.
		*/
		int                   p_iLocale                               = 1;
		Vector                   p_pvcExceptionIds                       = new Vector(5);					   
		p_pvcExceptionIds.add(new Integer(912));
		p_pvcExceptionIds.add(new Integer(615));
		p_pvcExceptionIds.add(new Integer(50));
		p_pvcExceptionIds.add(new Integer(233));
		p_pvcExceptionIds.add(new Integer(208));
		
		boolean p_bNativeLibrary=true;
		   
		Vector                   p_pvcParams                     = new Vector(3);
		OiilActionInputElement  param_iae                               = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false);
		p_pvcParams.add(param_iae);
		// This is the same subkey as in the 64-bit branch, without the Wow6432Node segment.
		param_iae                               = new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\10.0",false);
		p_pvcParams.add(param_iae);
		param_iae                               = new OiilActionInputElement("Value","InstallDir",false);
		p_pvcParams.add(param_iae);
		           
		OiilExceptionHandler[]   p_pvcExceptionHandler        = new OiilExceptionHandler[6];
		OiilExceptionDlg         p_pvcException_PVCD          = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		p_pvcException_PVCD.setRetry(true);
		p_pvcException_PVCD.setContinue(true);
		p_pvcExceptionHandler[0] = p_pvcException_PVCD;
		OiilExceptionDlg   p_pvcException_SVE        = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		p_pvcException_SVE.setRetry(true);
		p_pvcException_SVE.setContinue(true);
		p_pvcExceptionHandler[1] = p_pvcException_SVE;
		OiilExceptionDlg p_pvcException_KNFE        = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		p_pvcException_KNFE.setRetry(true);
		p_pvcException_KNFE.setContinue(true);
		p_pvcExceptionHandler[2] = p_pvcException_KNFE;
		OiilExceptionDlg p_pvcException_WEE         = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		p_pvcException_WEE.setRetry(true);
		p_pvcException_WEE.setContinue(true);
		p_pvcExceptionHandler[3] = p_pvcException_WEE;
		OiilExceptionDlg p_pvcException_IOOSEE      = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		p_pvcException_IOOSEE.setRetry(true);
		p_pvcException_IOOSEE.setContinue(true);
		p_pvcExceptionHandler[4] = p_pvcException_IOOSEE;
		OiilExceptionDlg p_pvcExceptionDlg1= new OiilExceptionDlg("ValueExistsInvalidKeyException" ,null);
		p_pvcExceptionDlg1.setRetry(true);
		p_pvcExceptionDlg1.setContinue(true);
		p_pvcExceptionHandler[5] = p_pvcExceptionDlg1;
		
	   libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), p_pvcExceptionIds, new OiiiVersion("0.0"));
		
		// This is the same query call as in the 64-bit branch. Only the SubKey input differs.
		boolean bVal = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",p_pvcParams, Boolean.FALSE, p_pvcExceptionHandler, p_bNativeLibrary)).booleanValue();
		
		
		logger.exiting(getClass().getName(), sMethodName);
		return bVal ? Boolean.TRUE: Boolean.FALSE;
   }
  
  
 /**
 * Checks whether Visual Studio 2011 (version 11.0) is installed.
 * @throws OiixRetryException
 * @throws OiisVarSettingException
 * @throws OiifbCancelException */
	public Object
	getCalculatedValueObject_b_IsVSNET2011Installed()
	    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	  
		final String  sMethodName = "getCalculatedValueObject_b_IsVSNET2011Installed";
		logger.entering(getClass().getName(), sMethodName);
	    // This method follows the same pattern as the 10.0 check above. Only the version segment
	    // of the subkey changes, and the same null and type requirements on b_isWin64 apply.
	    OiisVariable              oVariable1=m_oCompContext.getVariable(	"b_isWin64"		);
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
		if (		((Boolean)oVariable1.getValue()).booleanValue()		)
		{
			 OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,"
			            +"             \"HKEY_LOCAL_MACHINE\","
							+"             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\","
							+"             \"InstallDir\","
							+"             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
			 ,OiiolTextLogger.LOG_TRACE
			);
			 
		/*
		 Visual Studio 2011 (version 11.0) is detected by the InstallDir value
		 under HKEY_LOCAL_MACHINE; on 64-bit systems the key lies below
		 SOFTWARE\Wow6432Node\Microsoft\VisualStudio\11.0.
		*/
		int                   p_iLocale                               = 1;
		Vector                   p_pvcExceptionIds                       = new Vector(5);					   
		p_pvcExceptionIds.add(new Integer(912));
		p_pvcExceptionIds.add(new Integer(615));
		p_pvcExceptionIds.add(new Integer(50));
		p_pvcExceptionIds.add(new Integer(233));
		p_pvcExceptionIds.add(new Integer(208));
		
		boolean p_bNativeLibrary=true;
		   
		Vector                   p_pvcParams                     = new Vector(3);
		OiilActionInputElement  param_iae                               = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false);
		p_pvcParams.add(param_iae);
		// For the 11.0 check, the 64-bit lookup goes through the Wow6432Node subkey.
		param_iae                               = new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0",false);
		p_pvcParams.add(param_iae);
		param_iae                               = new OiilActionInputElement("Value","InstallDir",false);
		p_pvcParams.add(param_iae);
		           
		// The handler array keeps the same six-entry layout as the other branches, so the traced
		// expression stays accurate.
		OiilExceptionHandler[]   p_pvcExceptionHandler        = new OiilExceptionHandler[6];
		OiilExceptionDlg         p_pvcException_PVCD          = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		p_pvcException_PVCD.setRetry(true);
		p_pvcException_PVCD.setContinue(true);
		p_pvcExceptionHandler[0] = p_pvcException_PVCD;
		OiilExceptionDlg   p_pvcException_SVE        = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		p_pvcException_SVE.setRetry(true);
		p_pvcException_SVE.setContinue(true);
		p_pvcExceptionHandler[1] = p_pvcException_SVE;
		OiilExceptionDlg p_pvcException_KNFE        = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		p_pvcException_KNFE.setRetry(true);
		p_pvcException_KNFE.setContinue(true);
		p_pvcExceptionHandler[2] = p_pvcException_KNFE;
		OiilExceptionDlg p_pvcException_WEE         = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		p_pvcException_WEE.setRetry(true);
		p_pvcException_WEE.setContinue(true);
		p_pvcExceptionHandler[3] = p_pvcException_WEE;
		OiilExceptionDlg p_pvcException_IOOSEE      = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		p_pvcException_IOOSEE.setRetry(true);
		p_pvcException_IOOSEE.setContinue(true);
		p_pvcExceptionHandler[4] = p_pvcException_IOOSEE;
		OiilExceptionDlg p_pvcExceptionDlg1= new OiilExceptionDlg("ValueExistsInvalidKeyException" ,null);
		p_pvcExceptionDlg1.setRetry(true);
		p_pvcExceptionDlg1.setContinue(true);
		p_pvcExceptionHandler[5] = p_pvcExceptionDlg1;
		
		// This uses the same library ID arguments as in the 10.0 method, and it overwrites the
		// shared field in the same way.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), p_pvcExceptionIds, new OiiiVersion("0.0"));
		boolean bVal = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",p_pvcParams, Boolean.FALSE, p_pvcExceptionHandler, p_bNativeLibrary)).booleanValue();
		logger.exiting(getClass().getName(), sMethodName);
   	    // This return ends the 64-bit path, so the code after this block runs only when b_isWin64
   	    // is false.
   	    return bVal ? Boolean.TRUE: Boolean.FALSE;

		}
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,"
			            +"             \"HKEY_LOCAL_MACHINE\","
							+"             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\","
							+"             \"InstallDir\","
							+"             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
			 ,OiiolTextLogger.LOG_TRACE
			);
		/*
		 On 32-bit systems the InstallDir value is looked up under
		 SOFTWARE\Microsoft\VisualStudio\11.0.
		*/   
		int                   p_iLocale                               = 1;
		Vector                   p_pvcExceptionIds                       = new Vector(5);					   
		p_pvcExceptionIds.add(new Integer(912));
		p_pvcExceptionIds.add(new Integer(615));
		p_pvcExceptionIds.add(new Integer(50));
		p_pvcExceptionIds.add(new Integer(233));
		p_pvcExceptionIds.add(new Integer(208));
		
		boolean p_bNativeLibrary=true;
		   
		Vector                   p_pvcParams                     = new Vector(3);
		OiilActionInputElement  param_iae                               = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false);
		p_pvcParams.add(param_iae);
		// This is the 32-bit subkey for 11.0. Edit it together with the 64-bit subkey above so the
		// two paths stay consistent.
		param_iae                               = new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\11.0",false);
		p_pvcParams.add(param_iae);
		param_iae                               = new OiilActionInputElement("Value","InstallDir",false);
		p_pvcParams.add(param_iae);
		           
		OiilExceptionHandler[]   p_pvcExceptionHandler        = new OiilExceptionHandler[6];
		OiilExceptionDlg         p_pvcException_PVCD          = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		p_pvcException_PVCD.setRetry(true);
		p_pvcException_PVCD.setContinue(true);
		p_pvcExceptionHandler[0] = p_pvcException_PVCD;
		OiilExceptionDlg   p_pvcException_SVE        = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
		p_pvcException_SVE.setRetry(true);
		p_pvcException_SVE.setContinue(true);
		p_pvcExceptionHandler[1] = p_pvcException_SVE;
		OiilExceptionDlg p_pvcException_KNFE        = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		p_pvcException_KNFE.setRetry(true);
		p_pvcException_KNFE.setContinue(true);
		p_pvcExceptionHandler[2] = p_pvcException_KNFE;
		OiilExceptionDlg p_pvcException_WEE         = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
		p_pvcException_WEE.setRetry(true);
		p_pvcException_WEE.setContinue(true);
		p_pvcExceptionHandler[3] = p_pvcException_WEE;
		OiilExceptionDlg p_pvcException_IOOSEE      = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		p_pvcException_IOOSEE.setRetry(true);
		p_pvcException_IOOSEE.setContinue(true);
		p_pvcExceptionHandler[4] = p_pvcException_IOOSEE;
		OiilExceptionDlg p_pvcExceptionDlg1= new OiilExceptionDlg("ValueExistsInvalidKeyException" ,null);
		p_pvcExceptionDlg1.setRetry(true);
		p_pvcExceptionDlg1.setContinue(true);
		p_pvcExceptionHandler[5] = p_pvcExceptionDlg1;
		   libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), p_pvcExceptionIds, new OiiiVersion("0.0"));
	    // The cast requires a non-null Boolean result, as in the other three branches.
	    boolean bVal = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",p_pvcParams, Boolean.FALSE, p_pvcExceptionHandler, p_bNativeLibrary)).booleanValue();
	    
	    logger.exiting(getClass().getName(), sMethodName);
		return bVal ? Boolean.TRUE: Boolean.FALSE;
		
	}
}

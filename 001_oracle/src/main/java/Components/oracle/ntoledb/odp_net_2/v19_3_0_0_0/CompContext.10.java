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

// Calculated-value methods that look up the Visual Studio 2010 and 2011
// devenv install directory from the registry, using the registry query
// library and its exception handlers.
public class CompContext extends OiisCompContext
{

	private OiiiLibraryID libID = null;

	private Logger logger;
    private OiisCompContext m_oCompContext = this;
	
	/**
	 * Returns the Visual Studio 2010 InstallDir value from HKEY_LOCAL_MACHINE. Returns "" without
	 * touching the registry when b_IsVSNET2010Installed is false.
	 */
	public Object getCalculatedValueObject_s_devenvPathVS2010() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_devenvPathVS2010"; 
		logger.entering(this.getClass().getName(), methodName);
		String retVal = "";
		// Both variables are fetched before any test, so b_isWin64 is looked up even when Visual
		// Studio 2010 is not installed.
		OiisVariable varVSNET2010Installed = m_oCompContext.getVariable("b_IsVSNET2010Installed");
		OiisVariable varWin64 = m_oCompContext.getVariable("b_isWin64");
		// The trace line is written before the test runs, so the log shows which condition was
		// evaluated even when the branch is not taken.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_IsVSNET2010Installed ){", OiiolTextLogger.LOG_TRACE);
		// The cast unboxes the variable's value. A null value throws NullPointerException, and a
		// non-Boolean value throws ClassCastException, so b_IsVSNET2010Installed must already hold
		// a Boolean before this method runs.
		if ((Boolean)varVSNET2010Installed.getValue()) {
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT81if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
			// On 64-bit Windows, 32-bit programs such as Visual Studio 10.0 register under
			// Wow6432Node. This flag picks that subkey instead of the plain SOFTWARE path.
			if ((Boolean)varWin64.getValue()) {
				{
					OiiolTextLogger.appendText("Expression:" +
						"    return w32RegQueries.RegGetStringValue(" + 
						"\"\"," + 
						"    \"HKEY_LOCAL_MACHINE\"," + 
						"    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\"," + 
						"    \"InstallDir\"," + 
						" " + 
						"    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE); 
					
					//begining to invoke library w32RegQueries v. 12.2.0.7.0, action RegGetStringValue.
					
					Vector libParameters = new Vector(5);
					// These five values and the library name and version form the library ID
					// passed to doQuery. The same five values appear, in the same order, in all
					// four query branches of this class.
					libParameters.addElement(new Integer(912));
					libParameters.addElement(new Integer(615));
					libParameters.addElement(new Integer(50));
					libParameters.addElement(new Integer(233));
					libParameters.addElement(new Integer(208));
					Vector inputs = new Vector(3);
					// The inputs are named Key, SubKey and Value. The only things that differ
					// between branches are the SubKey path and the version number 10.0 or 11.0.
					inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
					inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
					inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
					// The seven handler names must match the exceptions the RegGetStringValue
					// action raises. Each one allows both retry and continue, matching the "RETRY
					// | IGNORE" shown in the trace text above.
					OiilExceptionHandler[] exceptionDef = new OiilExceptionHandler[7];
					exceptionDef[0] =  new OiilExceptionDlg("GetValuePermissionDeniedException", null);
					((OiilExceptionDlg)exceptionDef[0]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[0]).setContinue(true);
					exceptionDef[1] =  new OiilExceptionDlg("GetValueSharingViolationException", null);
					((OiilExceptionDlg)exceptionDef[1]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[1]).setContinue(true);
					exceptionDef[2] =  new OiilExceptionDlg("GetValueKeyNotFoundException", null);
					((OiilExceptionDlg)exceptionDef[2]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[2]).setContinue(true);
					exceptionDef[3] =  new OiilExceptionDlg("GetValueWriteErrorException", null);
					((OiilExceptionDlg)exceptionDef[3]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[3]).setContinue(true);
					exceptionDef[4] =  new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
					((OiilExceptionDlg)exceptionDef[4]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[4]).setContinue(true);
					exceptionDef[5] =  new OiilExceptionDlg("GetValueInvalidKeyException", null);
					((OiilExceptionDlg)exceptionDef[5]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[5]).setContinue(true);
					exceptionDef[6] =  new OiilExceptionDlg("GetValueTypeMismatchException", null);
					((OiilExceptionDlg)exceptionDef[6]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[6]).setContinue(true);
					
					// The libID field is overwritten on every query. After a call it holds the ID
					// of the most recent query from either method.
					libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), libParameters, new OiiiVersion("0.0"));
					// Any of the seven registry errors opens a dialog offering retry or continue.
					// If the user continues, the value handed back here is whatever doQuery yields
					// for an ignored error. Any exception thrown out of doQuery skips the
					// logger.exiting call below.
					retVal = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", exceptionDef, true);
				
					// Every normal return is preceded by logger.exiting, so entering and exiting
					// stay paired in the log.
					logger.exiting(this.getClass().getName(), methodName);
					return retVal;} 
				
				
			} 
			
			else {
				{
					OiiolTextLogger.appendText("Expression: " +
						"     return w32RegQueries.RegGetStringValue(" + 
						"\"\"," + 
						"    \"HKEY_LOCAL_MACHINE\"," + 
						"    \"SOFTWARE\\Microsoft\\VisualStudio\\10.0\"," + 
						"    \"InstallDir\"," + 
						" " + 
						"    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE); 
					
					//begining to invoke library w32RegQueries v. 12.2.0.7.0, action RegGetStringValue.
					
					Vector libParameters = new Vector(5);
					libParameters.addElement(new Integer(912));
					libParameters.addElement(new Integer(615));
					libParameters.addElement(new Integer(50));
					libParameters.addElement(new Integer(233));
					libParameters.addElement(new Integer(208));
					Vector inputs = new Vector(3);
					inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
					inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
					inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
					OiilExceptionHandler[] exceptionDef = new OiilExceptionHandler[7];
					exceptionDef[0] =  new OiilExceptionDlg("GetValuePermissionDeniedException", null);
					((OiilExceptionDlg)exceptionDef[0]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[0]).setContinue(true);
					exceptionDef[1] =  new OiilExceptionDlg("GetValueSharingViolationException", null);
					((OiilExceptionDlg)exceptionDef[1]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[1]).setContinue(true);
					exceptionDef[2] =  new OiilExceptionDlg("GetValueKeyNotFoundException", null);
					((OiilExceptionDlg)exceptionDef[2]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[2]).setContinue(true);
					exceptionDef[3] =  new OiilExceptionDlg("GetValueWriteErrorException", null);
					((OiilExceptionDlg)exceptionDef[3]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[3]).setContinue(true);
					exceptionDef[4] =  new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
					((OiilExceptionDlg)exceptionDef[4]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[4]).setContinue(true);
					exceptionDef[5] =  new OiilExceptionDlg("GetValueInvalidKeyException", null);
					((OiilExceptionDlg)exceptionDef[5]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[5]).setContinue(true);
					exceptionDef[6] =  new OiilExceptionDlg("GetValueTypeMismatchException", null);
					((OiilExceptionDlg)exceptionDef[6]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[6]).setContinue(true);
					
					libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), libParameters, new OiiiVersion("0.0"));
					// The 32-bit-Windows branch uses the same handlers and library ID. Only the
					// SubKey lacks Wow6432Node.
					retVal = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", exceptionDef, true);
				
					logger.exiting(this.getClass().getName(), methodName);
					return retVal;} 
				
				
			}
		} 
		
		else {
			// When Visual Studio 2010 is not installed, the result is the empty string rather than
			// null. Callers should test for "" to mean "no path".
			OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
			{
			logger.exiting(this.getClass().getName(), methodName);
			return "";}
		}
	}
	
	/**
	 * Same flow as the 2010 method, but it tests b_IsVSNET2011Installed and reads the
	 * VisualStudio\11.0 key. Returns "" when that flag is false.
	 */
	public Object getCalculatedValueObject_s_devenvPathVS2011() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_s_devenvPathVS2011"; 
		logger.entering(this.getClass().getName(), methodName);
		String retVal = "";
		OiisVariable varVSNET2011Installed = m_oCompContext.getVariable("b_IsVSNET2011Installed");
		OiisVariable varWin64 = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_IsVSNET2011Installed ){", OiiolTextLogger.LOG_TRACE);
		// The same unboxing rule applies here: b_IsVSNET2011Installed must hold a non-null
		// Boolean, or this line throws.
		if ((Boolean)varVSNET2011Installed.getValue()) {
			OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT81if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
			// True selects the Wow6432Node path for 11.0; false selects the plain SOFTWARE path.
			if ((Boolean)varWin64.getValue()) {
				{
					OiiolTextLogger.appendText("Expression:" +
						"    return w32RegQueries.RegGetStringValue(" + 
						"\"\"," + 
						"    \"HKEY_LOCAL_MACHINE\"," + 
						"    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\"," + 
						"    \"InstallDir\"," + 
						" " + 
						"    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE); 
					
					//begining to invoke library w32RegQueries v. 12.2.0.7.0, action RegGetStringValue.
					
					Vector libParameters = new Vector(5);
					libParameters.addElement(new Integer(912));
					libParameters.addElement(new Integer(615));
					libParameters.addElement(new Integer(50));
					libParameters.addElement(new Integer(233));
					libParameters.addElement(new Integer(208));
					Vector inputs = new Vector(3);
					inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
					inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
					inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
					OiilExceptionHandler[] exceptionDef = new OiilExceptionHandler[7];
					exceptionDef[0] =  new OiilExceptionDlg("GetValuePermissionDeniedException", null);
					((OiilExceptionDlg)exceptionDef[0]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[0]).setContinue(true);
					exceptionDef[1] =  new OiilExceptionDlg("GetValueSharingViolationException", null);
					((OiilExceptionDlg)exceptionDef[1]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[1]).setContinue(true);
					exceptionDef[2] =  new OiilExceptionDlg("GetValueKeyNotFoundException", null);
					((OiilExceptionDlg)exceptionDef[2]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[2]).setContinue(true);
					exceptionDef[3] =  new OiilExceptionDlg("GetValueWriteErrorException", null);
					((OiilExceptionDlg)exceptionDef[3]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[3]).setContinue(true);
					exceptionDef[4] =  new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
					((OiilExceptionDlg)exceptionDef[4]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[4]).setContinue(true);
					exceptionDef[5] =  new OiilExceptionDlg("GetValueInvalidKeyException", null);
					((OiilExceptionDlg)exceptionDef[5]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[5]).setContinue(true);
					exceptionDef[6] =  new OiilExceptionDlg("GetValueTypeMismatchException", null);
					((OiilExceptionDlg)exceptionDef[6]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[6]).setContinue(true);
					
					libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), libParameters, new OiiiVersion("0.0"));
					// The result is cast to String. If doQuery returns some other type, this line
					// throws ClassCastException.
					retVal = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", exceptionDef, true);
				
					logger.exiting(this.getClass().getName(), methodName);
					return retVal;} 
				
				
			} 
			
			else {
				{
					OiiolTextLogger.appendText("Expression: " +
						"     return w32RegQueries.RegGetStringValue(" + 
						"\"\"," + 
						"    \"HKEY_LOCAL_MACHINE\"," + 
						"    \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\"," + 
						"    \"InstallDir\"," + 
						" " + 
						"    [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE); 
					
					//begining to invoke library w32RegQueries v. 12.2.0.7.0, action RegGetStringValue.
					
					Vector libParameters = new Vector(5);
					libParameters.addElement(new Integer(912));
					libParameters.addElement(new Integer(615));
					libParameters.addElement(new Integer(50));
					libParameters.addElement(new Integer(233));
					libParameters.addElement(new Integer(208));
					Vector inputs = new Vector(3);
					inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
					inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
					inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
					OiilExceptionHandler[] exceptionDef = new OiilExceptionHandler[7];
					exceptionDef[0] =  new OiilExceptionDlg("GetValuePermissionDeniedException", null);
					((OiilExceptionDlg)exceptionDef[0]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[0]).setContinue(true);
					exceptionDef[1] =  new OiilExceptionDlg("GetValueSharingViolationException", null);
					((OiilExceptionDlg)exceptionDef[1]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[1]).setContinue(true);
					exceptionDef[2] =  new OiilExceptionDlg("GetValueKeyNotFoundException", null);
					((OiilExceptionDlg)exceptionDef[2]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[2]).setContinue(true);
					exceptionDef[3] =  new OiilExceptionDlg("GetValueWriteErrorException", null);
					((OiilExceptionDlg)exceptionDef[3]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[3]).setContinue(true);
					exceptionDef[4] =  new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
					((OiilExceptionDlg)exceptionDef[4]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[4]).setContinue(true);
					exceptionDef[5] =  new OiilExceptionDlg("GetValueInvalidKeyException", null);
					((OiilExceptionDlg)exceptionDef[5]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[5]).setContinue(true);
					exceptionDef[6] =  new OiilExceptionDlg("GetValueTypeMismatchException", null);
					((OiilExceptionDlg)exceptionDef[6]).setRetry(true);
					((OiilExceptionDlg)exceptionDef[6]).setContinue(true);
					
					libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), libParameters, new OiiiVersion("0.0"));
					retVal = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", exceptionDef, true);
				
					logger.exiting(this.getClass().getName(), methodName);
					return retVal;} 
				
				
			}
		} 
		
		else {
			// As in the 2010 method, a false install flag yields "" and no registry read is made.
			OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
			{
			logger.exiting(this.getClass().getName(), methodName);
			return "";}
		}
	}
	
};

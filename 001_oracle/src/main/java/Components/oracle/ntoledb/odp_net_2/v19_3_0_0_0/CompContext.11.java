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
 * Calculated-variable callbacks for this component. Each getCalculatedValueObject_ method returns
 * the value of the variable named after the prefix. Every return path calls logger.exiting, so the
 * logger sees matched entering and exiting calls.
 */
public class CompContext extends OiisCompContext  {


//Context through which variables are read and queries are run
private OiisCompContext m_oCompContext = (OiisCompContext)this; 
//Id for the lib to use
private OiiiLibraryID libID = null;
//logger to update
private Logger logger;




/**
 * Returns the Visual Studio 12.0 InstallDir registry value when b_IsVSNET2013Installed is true,
 * and "" when it is false. On 64-bit Windows the 32-bit registry view is read instead.
 */
public Object getCalculatedValueObject_s_devenvPathVS2013() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{

	String retValue = null;
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2013";
	logger.entering(this.getClass().getName(), methodName);
	//Modify code below only (begin)
	OiisVariable VSNET2013INST = m_oCompContext.getVariable("b_IsVSNET2013Installed"); 

	OiisVariable WOW32 = m_oCompContext.getVariable("b_isWin64"); 

	// Each trace line records the expression about to be evaluated, so the trace log shows which
	// branch ran.
	OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT80if( b_IsVSNET2013Installed ){", OiiolTextLogger.LOG_TRACE);
	 
	// The flag is unboxed from a raw Object, so a null value throws NullPointerException and a
	// non-Boolean value throws ClassCastException; the method never returns "" in those cases.
	if((Boolean)VSNET2013INST.getValue())
	{
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT81if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		 
		// Despite its name, WOW32 holds b_isWin64. When it is true, the query reads the
		// Wow6432Node subkey, which is where 64-bit Windows keeps registry data for 32-bit
		// programs. Otherwise it reads the plain subkey.
		if((Boolean)WOW32.getValue())
		{
			OiiolTextLogger.appendText("Expression: " +    "   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			 
			// These five codes are passed unchanged into the library ID. All four query blocks in
			// this class build the same list in the same order, so a change here belongs in every
			// block.
			Vector ErrorVector0 = new Vector(5);
			ErrorVector0.addElement(new Integer(912));
			ErrorVector0.addElement(new Integer(615));
			ErrorVector0.addElement(new Integer(50));
			ErrorVector0.addElement(new Integer(233));
			ErrorVector0.addElement(new Integer(208));
			//Create Vector of Function Inputs
			Vector InputVector0 = new Vector(3);
			// The three inputs are named Key, SubKey and Value. They appear in the same order as
			// the traced expression's arguments, after its leading empty string.
			InputVector0.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			InputVector0.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false));
			InputVector0.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			//Create ExceptionHandlerArray
			OiilExceptionHandler[] myExArr0 = new OiilExceptionHandler[7];
			//Handlers for the function call ------------------------------------
			myExArr0[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
				((OiilExceptionDlg)myExArr0[0]).setRetry(true);
				((OiilExceptionDlg)myExArr0[0]).setContinue(true);

			// Each of the seven registry read failures gets a dialog that allows both Retry and
			// Continue, which matches the "RETRY | IGNORE" in the traced expression. The array is
			// sized 7, so a new handler also needs a larger array, and any slot left unfilled
			// stays null.
			myExArr0[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
				((OiilExceptionDlg)myExArr0[1]).setRetry(true);
				((OiilExceptionDlg)myExArr0[1]).setContinue(true);

			myExArr0[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
				((OiilExceptionDlg)myExArr0[2]).setRetry(true);
				((OiilExceptionDlg)myExArr0[2]).setContinue(true);

			myExArr0[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
				((OiilExceptionDlg)myExArr0[3]).setRetry(true);
				((OiilExceptionDlg)myExArr0[3]).setContinue(true);

			myExArr0[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
				((OiilExceptionDlg)myExArr0[4]).setRetry(true);
				((OiilExceptionDlg)myExArr0[4]).setContinue(true);

			myExArr0[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
				((OiilExceptionDlg)myExArr0[5]).setRetry(true);
				((OiilExceptionDlg)myExArr0[5]).setContinue(true);

			myExArr0[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
				((OiilExceptionDlg)myExArr0[6]).setRetry(true);
				((OiilExceptionDlg)myExArr0[6]).setContinue(true);

			// libID is a field, not a local, so each query overwrites it and the field keeps the
			// ID of the last query run by any of these methods. The library name and both versions
			// are the same in all four queries; only the error vector object differs.
			libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.7.0"),ErrorVector0,new OiiiVersion("0.0"));
			// The query result is cast to String, so a non-String result throws
			// ClassCastException. Any String the query returns, including an empty one, is passed
			// back to the caller unchanged.
			retValue = (String)m_oCompContext.doQuery(libID,  "RegGetStringValue", InputVector0, "",  myExArr0, true);

			// exiting is logged before every return so that it stays paired with the entering call
			// at the top.
			logger.exiting(this.getClass().getName(), methodName);
			return retValue;
		}
		// Reached only when b_isWin64 is false: same read, but without the Wow6432Node segment in
		// the subkey.
		OiiolTextLogger.appendText("Expression: " +      "     return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		 
		Vector ErrorVector1 = new Vector(5);
		ErrorVector1.addElement(new Integer(912));
		ErrorVector1.addElement(new Integer(615));
		ErrorVector1.addElement(new Integer(50));
		ErrorVector1.addElement(new Integer(233));
		ErrorVector1.addElement(new Integer(208));
		//Create Vector of Function Inputs
		Vector InputVector1 = new Vector(3);
		InputVector1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		InputVector1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false));
		InputVector1.addElement(new OiilActionInputElement("Value", "InstallDir", false));
		//Create ExceptionHandlerArray
		OiilExceptionHandler[] myExArr1 = new OiilExceptionHandler[7];
		//Handlers for the function call ------------------------------------
		myExArr1[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)myExArr1[0]).setRetry(true);
			((OiilExceptionDlg)myExArr1[0]).setContinue(true);

		myExArr1[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)myExArr1[1]).setRetry(true);
			((OiilExceptionDlg)myExArr1[1]).setContinue(true);

		myExArr1[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
			((OiilExceptionDlg)myExArr1[2]).setRetry(true);
			((OiilExceptionDlg)myExArr1[2]).setContinue(true);

		myExArr1[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)myExArr1[3]).setRetry(true);
			((OiilExceptionDlg)myExArr1[3]).setContinue(true);

		myExArr1[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)myExArr1[4]).setRetry(true);
			((OiilExceptionDlg)myExArr1[4]).setContinue(true);

		myExArr1[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)myExArr1[5]).setRetry(true);
			((OiilExceptionDlg)myExArr1[5]).setContinue(true);

		myExArr1[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)myExArr1[6]).setRetry(true);
			((OiilExceptionDlg)myExArr1[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.7.0"),ErrorVector1,new OiiiVersion("0.0"));
		retValue = (String)m_oCompContext.doQuery(libID,  "RegGetStringValue", InputVector1, "",  myExArr1, true);

		logger.exiting(this.getClass().getName(), methodName);
		return retValue;
	}

	// A version that is not installed gives "" rather than null, so callers can rely on getting a
	// String.
	OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
	//Modify code above only (end)
}




/**
 * Same logic as the VS 2013 method, but reading the Visual Studio 14.0 key and gated on
 * b_IsVSNET2015Installed. It throws the same unboxing exceptions for a null or non-Boolean flag.
 */
public Object getCalculatedValueObject_s_devenvPathVS2015() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{

	String retValue = null;
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2015";
	logger.entering(this.getClass().getName(), methodName);
	//Modify code below only (begin)
	OiisVariable VSNET2015INST = m_oCompContext.getVariable("b_IsVSNET2015Installed"); 

	OiisVariable WOW32 = m_oCompContext.getVariable("b_isWin64"); 

	OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT80if( b_IsVSNET2015Installed ){", OiiolTextLogger.LOG_TRACE);
	 
	// A null flag throws NullPointerException here, as in the 2013 method.
	if((Boolean)VSNET2015INST.getValue())
	{
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT81if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		 
		// A true value selects the Wow6432Node view, which holds the 32-bit registry data on
		// 64-bit Windows.
		if((Boolean)WOW32.getValue())
		{
			OiiolTextLogger.appendText("Expression: " +    "   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			 
			// Same error list as the other three query blocks; keep them identical.
			Vector ErrorVector2 = new Vector(5);
			ErrorVector2.addElement(new Integer(912));
			ErrorVector2.addElement(new Integer(615));
			ErrorVector2.addElement(new Integer(50));
			ErrorVector2.addElement(new Integer(233));
			ErrorVector2.addElement(new Integer(208));
			//Create Vector of Function Inputs
			Vector InputVector2 = new Vector(3);
			InputVector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			InputVector2.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0", false));
			InputVector2.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			//Create ExceptionHandlerArray
			OiilExceptionHandler[] myExArr2 = new OiilExceptionHandler[7];
			//Handlers for the function call ------------------------------------
			myExArr2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
				((OiilExceptionDlg)myExArr2[0]).setRetry(true);
				((OiilExceptionDlg)myExArr2[0]).setContinue(true);

			myExArr2[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
				((OiilExceptionDlg)myExArr2[1]).setRetry(true);
				((OiilExceptionDlg)myExArr2[1]).setContinue(true);

			myExArr2[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
				((OiilExceptionDlg)myExArr2[2]).setRetry(true);
				((OiilExceptionDlg)myExArr2[2]).setContinue(true);

			myExArr2[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
				((OiilExceptionDlg)myExArr2[3]).setRetry(true);
				((OiilExceptionDlg)myExArr2[3]).setContinue(true);

			myExArr2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
				((OiilExceptionDlg)myExArr2[4]).setRetry(true);
				((OiilExceptionDlg)myExArr2[4]).setContinue(true);

			myExArr2[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
				((OiilExceptionDlg)myExArr2[5]).setRetry(true);
				((OiilExceptionDlg)myExArr2[5]).setContinue(true);

			myExArr2[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
				((OiilExceptionDlg)myExArr2[6]).setRetry(true);
				((OiilExceptionDlg)myExArr2[6]).setContinue(true);

			// This overwrites the shared libID field, as the 2013 method does.
			libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.7.0"),ErrorVector2,new OiiiVersion("0.0"));
			retValue = (String)m_oCompContext.doQuery(libID,  "RegGetStringValue", InputVector2, "",  myExArr2, true);

			logger.exiting(this.getClass().getName(), methodName);
			return retValue;
		}
		// Non-64-bit path: plain 14.0 subkey.
		OiiolTextLogger.appendText("Expression: " +      "     return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		 
		Vector ErrorVector3 = new Vector(5);
		ErrorVector3.addElement(new Integer(912));
		ErrorVector3.addElement(new Integer(615));
		ErrorVector3.addElement(new Integer(50));
		ErrorVector3.addElement(new Integer(233));
		ErrorVector3.addElement(new Integer(208));
		//Create Vector of Function Inputs
		Vector InputVector3 = new Vector(3);
		InputVector3.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		InputVector3.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\14.0", false));
		InputVector3.addElement(new OiilActionInputElement("Value", "InstallDir", false));
		//Create ExceptionHandlerArray
		OiilExceptionHandler[] myExArr3 = new OiilExceptionHandler[7];
		//Handlers for the function call ------------------------------------
		myExArr3[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
			((OiilExceptionDlg)myExArr3[0]).setRetry(true);
			((OiilExceptionDlg)myExArr3[0]).setContinue(true);

		myExArr3[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
			((OiilExceptionDlg)myExArr3[1]).setRetry(true);
			((OiilExceptionDlg)myExArr3[1]).setContinue(true);

		myExArr3[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
			((OiilExceptionDlg)myExArr3[2]).setRetry(true);
			((OiilExceptionDlg)myExArr3[2]).setContinue(true);

		myExArr3[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
			((OiilExceptionDlg)myExArr3[3]).setRetry(true);
			((OiilExceptionDlg)myExArr3[3]).setContinue(true);

		myExArr3[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)myExArr3[4]).setRetry(true);
			((OiilExceptionDlg)myExArr3[4]).setContinue(true);

		myExArr3[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
			((OiilExceptionDlg)myExArr3[5]).setRetry(true);
			((OiilExceptionDlg)myExArr3[5]).setContinue(true);

		myExArr3[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
			((OiilExceptionDlg)myExArr3[6]).setRetry(true);
			((OiilExceptionDlg)myExArr3[6]).setContinue(true);

		libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("12.2.0.7.0"),ErrorVector3,new OiiiVersion("0.0"));
		retValue = (String)m_oCompContext.doQuery(libID,  "RegGetStringValue", InputVector3, "",  myExArr3, true);

		logger.exiting(this.getClass().getName(), methodName);
		return retValue;
	}

	// Not installed: empty string, never null.
	OiiolTextLogger.appendText("Expression: " + "return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
	//Modify code above only (end)
}




/**
 * Always returns an empty string for the VS 2017 - Community devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2017Community()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2017Community";
	logger.entering(this.getClass().getName(), methodName);
	// The traced text is the expression being returned, as in the other calculated getters.
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}


/**
 * Always returns an empty string for the VS 2017 - Enterprise devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2017Enterprise()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2017Enterprise";
	logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}


/**
 * Always returns an empty string for the VS 2017 - Professional devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2017Professional()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2017Professional";
	logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}


/**
 * Always returns an empty string for the VS 2019 - Community devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2019Community()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2019Community";
	logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}


/**
 * Always returns an empty string for the VS 2019 - Enterprise devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2019Enterprise()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2019Enterprise";
	logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}


/**
 * Always returns an empty string for the VS 2019 - Professional devenv.exe path.
 */

public Object getCalculatedValueObject_s_devenvPathVS2019Professional()throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
	final String methodName = "getCalculatedValueObject_s_devenvPathVS2019Professional";
	logger.entering(this.getClass().getName(), methodName);
	OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
}




/**
 * Always returns "" and reads no variables or registry keys.
 */
public Object getCalculatedValueObject_s_gacutilPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_gacutilPath";
	logger.entering(this.getClass().getName(), methodName);
	//Modify code below only (begin)
	OiiolTextLogger.appendText("Expression: " +    "\treturn \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
	//Modify code above only (end)
}




/**
 * Always returns "" and reads no variables or registry keys, like s_gacutilPath.
 */
public Object getCalculatedValueObject_s_gacutilPath2010() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
	final String methodName = "getCalculatedValueObject_s_gacutilPath2010";
	logger.entering(this.getClass().getName(), methodName);
	//Modify code below only (begin)
	OiiolTextLogger.appendText("Expression: " +    "\treturn \"\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "";
	//Modify code above only (end)
}


}

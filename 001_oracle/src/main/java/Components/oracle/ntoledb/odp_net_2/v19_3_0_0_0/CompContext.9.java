package Components.oracle.ntoledb.odp_net_2.v19_3_0_0_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each public method here builds one query (library ID, inputs, exception handlers), runs it
 * through doQuery on this context, and returns the result.
 */
public class CompContext extends OiisCompContext
{
    /**
     * This field is just another name for this object, so every doQuery call below runs against
     * this same context instance.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Each getCalculatedValueObject_ method overwrites this field just before its query. After a
     * call it holds the ID built by the most recent method, not one ID per variable.
     */
    private OiiiLibraryID libID;
    private Logger logger;

    /**
     * This method reads the CommonProgramFiles environment variable through the generalQueries
     * library's getenv. In source the fourth doQuery argument is written "c:\\Program
     * Files\\Common Files", which is the text c:\Program Files\Common Files at runtime.
     */
    public Object getCalculatedValueObject_s_CommonProgramFiles() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	String methodName = "getCalculatedValueObject_s_CommonProgramFiles";
    	// The entering and exiting traces both use methodName, so keep that string equal to the
    	// method name for the log pairs to line up.
    	logger.entering(this.getClass().getName(), methodName);

	// The traced expression is only log text and is never parsed. Editing the query below does not
	// change it, so the two must be kept in step by hand. Its "RETRY | IGNORE" corresponds to
	// setRetry(true) and setContinue(true) on the handler.
	OiiolTextLogger.appendText("Expression: " + "	return (generalQueries.getenv(\"c:\\Program Files\\Common Files\",\t\t\t\t\"CommonProgramFiles\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	// The result stays null only until doQuery's result is assigned. The cast to String
        	// throws ClassCastException if the query hands back another type, even though the
        	// method itself returns Object.
        	java.lang.String result_10 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_11 = new java.util.Vector(37);
        	// These 37 values appear in the same order in every getenv-based method in this class.
        	// The capacity of 37 equals the count, so the Vector does not grow.
        	validLibs_11.addElement(new Integer(912));
        	validLibs_11.addElement(new Integer(208));
        	validLibs_11.addElement(new Integer(233));
        	validLibs_11.addElement(new Integer(615));
        	validLibs_11.addElement(new Integer(50));
        	validLibs_11.addElement(new Integer(453));
        	validLibs_11.addElement(new Integer(23));
        	validLibs_11.addElement(new Integer(601));
        	validLibs_11.addElement(new Integer(173));
        	validLibs_11.addElement(new Integer(467));
        	validLibs_11.addElement(new Integer(295));
        	validLibs_11.addElement(new Integer(87));
        	validLibs_11.addElement(new Integer(610));
        	validLibs_11.addElement(new Integer(212));
        	validLibs_11.addElement(new Integer(198));
        	validLibs_11.addElement(new Integer(918));
        	validLibs_11.addElement(new Integer(913));
        	validLibs_11.addElement(new Integer(162));
        	validLibs_11.addElement(new Integer(2));
        	validLibs_11.addElement(new Integer(59));
        	validLibs_11.addElement(new Integer(46));
        	validLibs_11.addElement(new Integer(226));
        	validLibs_11.addElement(new Integer(211));
        	validLibs_11.addElement(new Integer(227));
        	validLibs_11.addElement(new Integer(249));
        	validLibs_11.addElement(new Integer(197));
        	validLibs_11.addElement(new Integer(421));
        	validLibs_11.addElement(new Integer(110));
        	validLibs_11.addElement(new Integer(214));
        	validLibs_11.addElement(new Integer(30));
        	validLibs_11.addElement(new Integer(21));
        	validLibs_11.addElement(new Integer(10021));
        	validLibs_11.addElement(new Integer(111));
        	validLibs_11.addElement(new Integer(90));
        	validLibs_11.addElement(new Integer(168));
        	validLibs_11.addElement(new Integer(888));
        	validLibs_11.addElement(new Integer(525));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_12 = new java.util.Vector(1);

			// This is the environment variable to read, passed under the input key "name".
			java.lang.String inputValue_input1_13 = "CommonProgramFiles";
			boolean isReference_input1_13 = false;

			inputs_12.addElement(new OiilActionInputElement("name",  inputValue_input1_13, isReference_input1_13));
			// initialize the exception handler list
			OiilExceptionHandler handlers_15[] = new OiilExceptionHandler[1];
			// This is the only handler for this query. Retry and continue are both enabled,
			// matching RETRY | IGNORE in the traced expression.
			handlers_15[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers_15[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_15[0] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_11,  new OiiiVersion("0.0" ));
		// perform the query

		result_10 = (String) m_oCompContext.doQuery( libID,"getenv",inputs_12,"c:\\Program Files\\Common Files",handlers_15, true );
        	// This line is reached only when everything above returns normally. If any step
        	// throws, the exiting trace is not written and the entering trace stays unmatched.
        	logger.exiting(this.getClass().getName(), methodName);
		return result_10;
	}

    /**
     * This method reads a string value from HKEY_LOCAL_MACHINE through the w32RegQueries library's
     * RegGetStringValue. Each of the seven registry exceptions gets its own retry-and-continue
     * handler.
     */
    public Object getCalculatedValueObject_s_OS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	String methodName = "getCalculatedValueObject_s_OS";
    	logger.entering(this.getClass().getName(), methodName);

	// As with the getenv trace, this text only records the expression. Its seven exception names
	// must match the handlers built below by hand.
	OiiolTextLogger.appendText("Expression: " + "return (w32RegQueries.RegGetStringValue(\t\"Unknown OS\",\t\"HKEY_LOCAL_MACHINE\",\t\"SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\",\t\"PROCESSOR_ARCHITECTURE\",\t[{\"GetValuePermissionDeniedException\",\t\"GetValueSharingViolationException\",\t\"GetValueKeyNotFoundException\",\t\"GetValueWriteErrorException\",\t\"GetValueIndeterminate_OS_ErrorException\",\t\"GetValueInvalidKeyException\",         \"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	java.lang.String result_18 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_19 = new java.util.Vector(5);
        	// The registry query uses a shorter list of five values than the getenv methods. The
        	// capacity of 5 matches that count.
        	validLibs_19.addElement(new Integer(912));
        	validLibs_19.addElement(new Integer(615));
        	validLibs_19.addElement(new Integer(50));
        	validLibs_19.addElement(new Integer(233));
        	validLibs_19.addElement(new Integer(208));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_20 = new java.util.Vector(3);

			// The inputs are added in Key, SubKey, Value order, the same order as the arguments in
			// the traced expression.
			java.lang.String inputValue_input1_21 = "HKEY_LOCAL_MACHINE";
			boolean isReference_input1_21 = false;

			inputs_20.addElement(new OiilActionInputElement("Key",  inputValue_input1_21, isReference_input1_21));

			// The doubled backslashes are Java escapes. At runtime the sub key reads
			// SYSTEM\CurrentControlSet\Control\Session Manager\Environment, with one backslash per
			// level.
			java.lang.String inputValue_input2_22 = "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment";
			boolean isReference_input2_22 = false;

			inputs_20.addElement(new OiilActionInputElement("SubKey",  inputValue_input2_22, isReference_input2_22));

			// The value requested is PROCESSOR_ARCHITECTURE. The fourth doQuery argument, "Unknown
			// OS", repeats the first argument of the traced expression.
			java.lang.String inputValue_input3_23 = "PROCESSOR_ARCHITECTURE";
			boolean isReference_input3_23 = false;

			inputs_20.addElement(new OiilActionInputElement("Value",  inputValue_input3_23, isReference_input3_23));
			// initialize the exception handler list
			OiilExceptionHandler handlers_25[] = new OiilExceptionHandler[7];
			// Seven handlers fill slots 0 to 6 of the array of size 7. Adding a name without
			// enlarging the array throws ArrayIndexOutOfBoundsException.
			handlers_25[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
				((OiilExceptionDlg)handlers_25[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[0] ).setContinue( true );
			handlers_25[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
				((OiilExceptionDlg)handlers_25[1] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[1] ).setContinue( true );
			handlers_25[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
				((OiilExceptionDlg)handlers_25[2] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[2] ).setContinue( true );
			handlers_25[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
				((OiilExceptionDlg)handlers_25[3] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[3] ).setContinue( true );
			handlers_25[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)handlers_25[4] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[4] ).setContinue( true );
			handlers_25[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
				((OiilExceptionDlg)handlers_25[5] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[5] ).setContinue( true );
			handlers_25[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
				((OiilExceptionDlg)handlers_25[6] ).setRetry( true );
				((OiilExceptionDlg)handlers_25[6] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_19,  new OiiiVersion("0.0" ));
		// perform the query

		result_18 = (String) m_oCompContext.doQuery( libID,"RegGetStringValue",inputs_20,"Unknown OS",handlers_25, true );
        	logger.exiting(this.getClass().getName(), methodName);
		return result_18;
	}

    /**
     * This method reads the VS100COMNTOOLS environment variable through generalQueries getenv,
     * passing an empty string as the fourth doQuery argument.
     */
    public Object getCalculatedValueObject_s_VS100COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	String methodName = "getCalculatedValueObject_s_VS100COMNTOOLS";
    	logger.entering(this.getClass().getName(), methodName);

	// This expression and its doQuery call pass an empty string where
	// getCalculatedValueObject_s_CommonProgramFiles passes a path. The four VS methods differ only
	// in the variable name.
	OiiolTextLogger.appendText("Expression: " + "return (generalQueries.getenv(\"\",\t\t\t\t\"VS100COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	java.lang.String result_328 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_329 = new java.util.Vector(37);
        	validLibs_329.addElement(new Integer(912));
        	validLibs_329.addElement(new Integer(208));
        	validLibs_329.addElement(new Integer(233));
        	validLibs_329.addElement(new Integer(615));
        	validLibs_329.addElement(new Integer(50));
        	validLibs_329.addElement(new Integer(453));
        	validLibs_329.addElement(new Integer(23));
        	validLibs_329.addElement(new Integer(601));
        	validLibs_329.addElement(new Integer(173));
        	validLibs_329.addElement(new Integer(467));
        	validLibs_329.addElement(new Integer(295));
        	validLibs_329.addElement(new Integer(87));
        	validLibs_329.addElement(new Integer(610));
        	validLibs_329.addElement(new Integer(212));
        	validLibs_329.addElement(new Integer(198));
        	validLibs_329.addElement(new Integer(918));
        	validLibs_329.addElement(new Integer(913));
        	validLibs_329.addElement(new Integer(162));
        	validLibs_329.addElement(new Integer(2));
        	validLibs_329.addElement(new Integer(59));
        	validLibs_329.addElement(new Integer(46));
        	validLibs_329.addElement(new Integer(226));
        	validLibs_329.addElement(new Integer(211));
        	validLibs_329.addElement(new Integer(227));
        	validLibs_329.addElement(new Integer(249));
        	validLibs_329.addElement(new Integer(197));
        	validLibs_329.addElement(new Integer(421));
        	validLibs_329.addElement(new Integer(110));
        	validLibs_329.addElement(new Integer(214));
        	validLibs_329.addElement(new Integer(30));
        	validLibs_329.addElement(new Integer(21));
        	validLibs_329.addElement(new Integer(10021));
        	validLibs_329.addElement(new Integer(111));
        	validLibs_329.addElement(new Integer(90));
        	validLibs_329.addElement(new Integer(168));
        	validLibs_329.addElement(new Integer(888));
        	validLibs_329.addElement(new Integer(525));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_330 = new java.util.Vector(1);

			// This name is the only part that differs from the VS110, VS120 and VS140 methods. The
			// library list, handler and library ID are built the same way in each.
			java.lang.String inputValue_input1_331 = "VS100COMNTOOLS";
			boolean isReference_input1_331 = false;

			inputs_330.addElement(new OiilActionInputElement("name",  inputValue_input1_331, isReference_input1_331));
			// initialize the exception handler list
			OiilExceptionHandler handlers_333[] = new OiilExceptionHandler[1];
			handlers_333[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers_333[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_333[0] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_329,  new OiiiVersion("0.0" ));
		// perform the query

		result_328 = (String) m_oCompContext.doQuery( libID,"getenv",inputs_330,"",handlers_333, true );
        	logger.exiting(this.getClass().getName(), methodName);
		return result_328;
	}

    /**
     * This method reads the VS110COMNTOOLS environment variable. It is built the same way as
     * getCalculatedValueObject_s_VS100COMNTOOLS.
     */
    public Object getCalculatedValueObject_s_VS110COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	String methodName = "getCalculatedValueObject_s_VS110COMNTOOLS";
    	logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression: " + "return (generalQueries.getenv(\"\",\t\t\t\t\"VS110COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	java.lang.String result_336 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_337 = new java.util.Vector(37);
        	validLibs_337.addElement(new Integer(912));
        	validLibs_337.addElement(new Integer(208));
        	validLibs_337.addElement(new Integer(233));
        	validLibs_337.addElement(new Integer(615));
        	validLibs_337.addElement(new Integer(50));
        	validLibs_337.addElement(new Integer(453));
        	validLibs_337.addElement(new Integer(23));
        	validLibs_337.addElement(new Integer(601));
        	validLibs_337.addElement(new Integer(173));
        	validLibs_337.addElement(new Integer(467));
        	validLibs_337.addElement(new Integer(295));
        	validLibs_337.addElement(new Integer(87));
        	validLibs_337.addElement(new Integer(610));
        	validLibs_337.addElement(new Integer(212));
        	validLibs_337.addElement(new Integer(198));
        	validLibs_337.addElement(new Integer(918));
        	validLibs_337.addElement(new Integer(913));
        	validLibs_337.addElement(new Integer(162));
        	validLibs_337.addElement(new Integer(2));
        	validLibs_337.addElement(new Integer(59));
        	validLibs_337.addElement(new Integer(46));
        	validLibs_337.addElement(new Integer(226));
        	validLibs_337.addElement(new Integer(211));
        	validLibs_337.addElement(new Integer(227));
        	validLibs_337.addElement(new Integer(249));
        	validLibs_337.addElement(new Integer(197));
        	validLibs_337.addElement(new Integer(421));
        	validLibs_337.addElement(new Integer(110));
        	validLibs_337.addElement(new Integer(214));
        	validLibs_337.addElement(new Integer(30));
        	validLibs_337.addElement(new Integer(21));
        	validLibs_337.addElement(new Integer(10021));
        	validLibs_337.addElement(new Integer(111));
        	validLibs_337.addElement(new Integer(90));
        	validLibs_337.addElement(new Integer(168));
        	validLibs_337.addElement(new Integer(888));
        	validLibs_337.addElement(new Integer(525));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_338 = new java.util.Vector(1);

			// This name is the only part that differs from the other three VS methods.
			java.lang.String inputValue_input1_339 = "VS110COMNTOOLS";
			boolean isReference_input1_339 = false;

			inputs_338.addElement(new OiilActionInputElement("name",  inputValue_input1_339, isReference_input1_339));
			// initialize the exception handler list
			OiilExceptionHandler handlers_341[] = new OiilExceptionHandler[1];
			handlers_341[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers_341[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_341[0] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_337,  new OiiiVersion("0.0" ));
		// perform the query

		result_336 = (String) m_oCompContext.doQuery( libID,"getenv",inputs_338,"",handlers_341, true );
        	logger.exiting(this.getClass().getName(), methodName);
		return result_336;
	}

    /**
     * This method reads the VS120COMNTOOLS environment variable. It is built the same way as
     * getCalculatedValueObject_s_VS100COMNTOOLS.
     */
    public Object getCalculatedValueObject_s_VS120COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	String methodName = "getCalculatedValueObject_s_VS120COMNTOOLS";
    	logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression: " + "return (generalQueries.getenv(\"\",\t\t\t\t\"VS120COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	java.lang.String result_344 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_345 = new java.util.Vector(37);
        	validLibs_345.addElement(new Integer(912));
        	validLibs_345.addElement(new Integer(208));
        	validLibs_345.addElement(new Integer(233));
        	validLibs_345.addElement(new Integer(615));
        	validLibs_345.addElement(new Integer(50));
        	validLibs_345.addElement(new Integer(453));
        	validLibs_345.addElement(new Integer(23));
        	validLibs_345.addElement(new Integer(601));
        	validLibs_345.addElement(new Integer(173));
        	validLibs_345.addElement(new Integer(467));
        	validLibs_345.addElement(new Integer(295));
        	validLibs_345.addElement(new Integer(87));
        	validLibs_345.addElement(new Integer(610));
        	validLibs_345.addElement(new Integer(212));
        	validLibs_345.addElement(new Integer(198));
        	validLibs_345.addElement(new Integer(918));
        	validLibs_345.addElement(new Integer(913));
        	validLibs_345.addElement(new Integer(162));
        	validLibs_345.addElement(new Integer(2));
        	validLibs_345.addElement(new Integer(59));
        	validLibs_345.addElement(new Integer(46));
        	validLibs_345.addElement(new Integer(226));
        	validLibs_345.addElement(new Integer(211));
        	validLibs_345.addElement(new Integer(227));
        	validLibs_345.addElement(new Integer(249));
        	validLibs_345.addElement(new Integer(197));
        	validLibs_345.addElement(new Integer(421));
        	validLibs_345.addElement(new Integer(110));
        	validLibs_345.addElement(new Integer(214));
        	validLibs_345.addElement(new Integer(30));
        	validLibs_345.addElement(new Integer(21));
        	validLibs_345.addElement(new Integer(10021));
        	validLibs_345.addElement(new Integer(111));
        	validLibs_345.addElement(new Integer(90));
        	validLibs_345.addElement(new Integer(168));
        	validLibs_345.addElement(new Integer(888));
        	validLibs_345.addElement(new Integer(525));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_346 = new java.util.Vector(1);

			// This name is the only part that differs from the other three VS methods.
			java.lang.String inputValue_input1_347 = "VS120COMNTOOLS";
			boolean isReference_input1_347 = false;

			inputs_346.addElement(new OiilActionInputElement("name",  inputValue_input1_347, isReference_input1_347));
			// initialize the exception handler list
			OiilExceptionHandler handlers_349[] = new OiilExceptionHandler[1];
			handlers_349[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers_349[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_349[0] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_345,  new OiiiVersion("0.0" ));
		// perform the query

		result_344 = (String) m_oCompContext.doQuery( libID,"getenv",inputs_346,"",handlers_349, true );
        	logger.exiting(this.getClass().getName(), methodName);
		return result_344;
	}

    /**
     * This method reads the VS140COMNTOOLS environment variable. It is built the same way as
     * getCalculatedValueObject_s_VS100COMNTOOLS.
     */
    public Object getCalculatedValueObject_s_VS140COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

    	String methodName = "getCalculatedValueObject_s_VS140COMNTOOLS";
    	logger.entering(this.getClass().getName(), methodName);

	OiiolTextLogger.appendText("Expression: " + "return (generalQueries.getenv(\"\",\t\t\t\t\"VS140COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));" , OiiolTextLogger.LOG_TRACE);
        
        	java.lang.String result_352 = null;

        	/* Vector of library numbers for the library ID */
        	java.util.Vector validLibs_353 = new java.util.Vector(37);
        	validLibs_353.addElement(new Integer(912));
        	validLibs_353.addElement(new Integer(208));
        	validLibs_353.addElement(new Integer(233));
        	validLibs_353.addElement(new Integer(615));
        	validLibs_353.addElement(new Integer(50));
        	validLibs_353.addElement(new Integer(453));
        	validLibs_353.addElement(new Integer(23));
        	validLibs_353.addElement(new Integer(601));
        	validLibs_353.addElement(new Integer(173));
        	validLibs_353.addElement(new Integer(467));
        	validLibs_353.addElement(new Integer(295));
        	validLibs_353.addElement(new Integer(87));
        	validLibs_353.addElement(new Integer(610));
        	validLibs_353.addElement(new Integer(212));
        	validLibs_353.addElement(new Integer(198));
        	validLibs_353.addElement(new Integer(918));
        	validLibs_353.addElement(new Integer(913));
        	validLibs_353.addElement(new Integer(162));
        	validLibs_353.addElement(new Integer(2));
        	validLibs_353.addElement(new Integer(59));
        	validLibs_353.addElement(new Integer(46));
        	validLibs_353.addElement(new Integer(226));
        	validLibs_353.addElement(new Integer(211));
        	validLibs_353.addElement(new Integer(227));
        	validLibs_353.addElement(new Integer(249));
        	validLibs_353.addElement(new Integer(197));
        	validLibs_353.addElement(new Integer(421));
        	validLibs_353.addElement(new Integer(110));
        	validLibs_353.addElement(new Integer(214));
        	validLibs_353.addElement(new Integer(30));
        	validLibs_353.addElement(new Integer(21));
        	validLibs_353.addElement(new Integer(10021));
        	validLibs_353.addElement(new Integer(111));
        	validLibs_353.addElement(new Integer(90));
        	validLibs_353.addElement(new Integer(168));
        	validLibs_353.addElement(new Integer(888));
        	validLibs_353.addElement(new Integer(525));
        /* Create a Vector to hold the input elements to submit to the query */
        java.util.Vector inputs_354 = new java.util.Vector(1);

			// This name is the only part that differs from the other three VS methods.
			java.lang.String inputValue_input1_355 = "VS140COMNTOOLS";
			boolean isReference_input1_355 = false;

			inputs_354.addElement(new OiilActionInputElement("name",  inputValue_input1_355, isReference_input1_355));
			// initialize the exception handler list
			OiilExceptionHandler handlers_357[] = new OiilExceptionHandler[1];
			handlers_357[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers_357[0] ).setRetry( true );
				((OiilExceptionDlg)handlers_357[0] ).setContinue( true );
		// ID to specify to OIIF
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("12.2.0.7.0" ), validLibs_353,  new OiiiVersion("0.0" ));
		// perform the query

		result_352 = (String) m_oCompContext.doQuery( libID,"getenv",inputs_354,"",handlers_357, true );
        	logger.exiting(this.getClass().getName(), methodName);
		return result_352;
	}

}

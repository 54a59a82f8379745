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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Holds the calculated values for this component's variables; each getCalculatedValueObject_
 * method's suffix matches a variable name (b_isWin64, for one, is both read through getVariable
 * and calculated here). Each method writes the expression it evaluates to the trace log before
 * evaluating it, so the trace text and the code must be changed together.
 */
public class CompContext extends OiisCompContext
{
  /** Current component context */
  private OiisCompContext m_oCompContext = this;
  /**
   * Overwritten by every registry query, so after a call it holds the library ID of the last query
   * run; nothing here reads it back.
   */
  private OiiiLibraryID libID = null;
  /**
   * Must be set before any calculated-value method runs, because each one calls logger.entering as
   * its first step.
   */
  private Logger logger;

  public Object getCalculatedValueObject_b_IsVSNET2013Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2013Installed";
    // Every normal return path calls logger.exiting just before returning. An exception thrown out
    // of doQuery or getVariable leaves the method without that call.
    logger.entering(getClass().getName(), szMethodName);
    OiisVariable v0 = m_oCompContext.getVariable("b_isWin64");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // Unboxes b_isWin64, which is true only for NT_AMD64 or NT_IA64. A null value throws
    // NullPointerException here. True selects the Wow6432Node subkey; false falls through to the
    // plain SOFTWARE path below.
    if ((Boolean) v0.getValue())
    {
      // Trace copy of the query built below: key, subkey, value name and the six exception names
      // must stay identical to the arguments actually passed.
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      final int retryDelaySeconds = 1;
      // The same five platform IDs, in the same order, are passed to every w32RegQueries library
      // ID in this class.
      final Vector platformIds = new Vector(5);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(208));
      // The three named arguments correspond, in order, to the three string parameters in the
      // traced RegValueExists expression.
      final Vector inputArguments = new Vector(3);
      inputArguments.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // On 64-bit Windows, Wow6432Node is the registry view used by 32-bit programs, so this
      // branch reads the 12.0 install location from that view.
      inputArguments.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false));
      inputArguments.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      // One handler per exception name in the trace, in the same order. Each allows both retry and
      // continue, matching the traced RETRY | IGNORE choice.
      final OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      // Names the w32RegQueries library at version 12.2.0.7.0 with a second version of 0.0; the
      // 2015 check builds the same ID.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
      // The query result is cast to Boolean and unboxed, so a null or non-Boolean result throws
      // here instead of returning.
      boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputArguments, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
      logger.exiting(getClass().getName(), szMethodName);
      // Returns one of the two shared Boolean constants rather than a new Boolean object.
      return result ? Boolean.TRUE : Boolean.FALSE;
    }
    // Branch for systems where b_isWin64 is false: the same query without Wow6432Node in the
    // subkey.
    OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    final int retryDelaySeconds = 1;
    final Vector platformIds = new Vector(5);
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(208));
    final Vector inputArguments = new Vector(3);
    inputArguments.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // Plain SOFTWARE path, used when b_isWin64 is false.
    inputArguments.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false));
    inputArguments.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    final OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // Same library ID as the 64-bit branch; only the subkey differs between the two branches.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
    boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputArguments, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    logger.exiting(getClass().getName(), szMethodName);
    return result ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Identical to the 2013 check except the subkey version is 14.0 instead of 12.0, in both
   * branches.
   */
  public Object getCalculatedValueObject_b_IsVSNET2015Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2015Installed";
    logger.entering(getClass().getName(), szMethodName);
    OiisVariable v0 = m_oCompContext.getVariable("b_isWin64");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    if ((Boolean) v0.getValue())
    {
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      final int retryDelaySeconds = 1;
      final Vector platformIds = new Vector(5);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(208));
      final Vector inputArguments = new Vector(3);
      inputArguments.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // Wow6432Node view with version 14.0.
      inputArguments.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0", false));
      inputArguments.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      final OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
      boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputArguments, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
      logger.exiting(getClass().getName(), szMethodName);
      return result ? Boolean.TRUE : Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    final int retryDelaySeconds = 1;
    final Vector platformIds = new Vector(5);
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(208));
    final Vector inputArguments = new Vector(3);
    inputArguments.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // Plain SOFTWARE path with version 14.0.
    inputArguments.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\14.0", false));
    inputArguments.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    final OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), platformIds, new OiiiVersion("0.0"));
    boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputArguments, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    logger.exiting(getClass().getName(), szMethodName);
    return result ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Always returns false without touching the registry. Boolean.FALSE unboxes to false in the
   * condition, so the expression always yields Boolean.FALSE. The 2017 and 2019 checks below
   * follow the same pattern.
   */
  public Object getCalculatedValueObject_b_IsVSNET2017CommunityInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2017CommunityInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2017EnterpriseInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2017ProfessionalInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_IsVSNET2019CommunityInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2019CommunityInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_IsVSNET2019EnterpriseInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2019EnterpriseInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_IsVSNET2019ProfessionalInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_IsVSNET2019ProfessionalInstalled";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Always false; no lookup is made, and the trace records the constant expression.
   */
  public Object getCalculatedValueObject_b_gacutilExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_gacutilExists";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * True only when s_OS equals "x86", ignoring case. Any other value, including "X86" written
   * differently in length or spelling, gives false.
   */
  public Object getCalculatedValueObject_b_isOS32bit() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_isOS32bit";
    logger.entering(getClass().getName(), szMethodName);
    OiisVariable v0 = m_oCompContext.getVariable("s_OS");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( strEqualsIgnoreCase(s_OS,    \"x86\") ){", OiiolTextLogger.LOG_TRACE);
    // Casts s_OS to String; a non-String value throws ClassCastException before the comparison.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) v0.getValue(), "x86"))
    {
      OiiolTextLogger.appendText("Expression: \t\treturn true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), szMethodName);
      return Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression: \t\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * True for NT_AMD64 or NT_IA64, ignoring case. Every other s_operatingSystem value gives false,
   * which makes the registry checks above read the plain SOFTWARE path.
   */
  public Object getCalculatedValueObject_b_isWin64() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_isWin64";
    logger.entering(getClass().getName(), szMethodName);
    OiisVariable v0 = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
    // Reads the variable value twice. The second comparison runs only when the first fails.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) v0.getValue(), "NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase((String) v0.getValue(), "NT_IA64"))
    {
      OiiolTextLogger.appendText("Expression: \t\treturn true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), szMethodName);
      return Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression: \t\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Always false; no lookup is made.
   */
  public Object getCalculatedValueObject_b_runtime2_0Exists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String szMethodName = "getCalculatedValueObject_b_runtime2_0Exists";
    logger.entering(getClass().getName(), szMethodName);
    OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), szMethodName);
    return Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

}

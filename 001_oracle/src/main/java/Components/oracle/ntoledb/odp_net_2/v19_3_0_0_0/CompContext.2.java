package Components.oracle.ntoledb.odp_net_2.v19_3_0_0_0;

import java.util.Vector;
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

/**
 * Component context whose named calculations read and set installer variables by querying the
 * registry and file system. The getNext methods name the element that follows each calculation.
 */
public class CompContext extends OiisCompContext
{
   /**
    * The field points at this instance, so every getWCEIndex and doQuery call goes to this same
    * context.
    */
   private OiisCompContext m_oCompContext = this;
   private OiiiLibraryID libID = null;
   /**
    * Each of these variables must be non-null when a calculation runs. Otherwise the first
    * getValue or setValue on it throws NullPointerException.
    */
   private OiisVariable  b_DotNetFrameworkSDKIsInstalled;
   private OiisVariable  b_isWin64;
   private OiisVariable  b_DotNetFrameworkRuntimeIsInstalled;
   private OiisVariable  s_runtimeRootDir;
   private OiisVariable b_runtime2_0Exists;

   /*********************************************************************
    ** Calculation Function : Calculation1
    */
   public int getNext_Calculation1()
   {
        try
        {
            // Any exception from the lookup is swallowed and reported as -1. A misspelled element
            // name therefore looks the same as having no next element.
            return m_oCompContext.getWCEIndex("Condition2");
        }
        catch (Exception e)
        {
            // no such next element
            return -1;
        }

    }

   /*********************************************************************
    ** Calculation Function : Calculation3
    */
   public int getNext_Calculation3()
   {
	    try
        {
            // Calculation3 is followed directly by Calculation4, so the SDK check always precedes
            // the runtime check along this path.
            return m_oCompContext.getWCEIndex("Calculation4");
        }
        catch (Exception e)
        {
            // no such next element
            return -1;
        }

    }
    /**
     * Calculation function for calculation "Calculation3"
     */
     public void doCalculation_Calculation3()
         throws  OiifbCancelException
         , OiisVarSettingException
      {
        // Each expression is written to the trace log before it is evaluated. The log text is
        // descriptive only, so changing a query's inputs does not change it automatically.
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment;

        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework SDK is installed\";", OiiolTextLogger.LOG_TRACE);
        comment="Check if .Net Framework SDK is installed";

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // b_isWin64 must already hold a Boolean here. A null value throws NullPointerException and
        // any other type throws ClassCastException before either registry query runs.
        if( ((Boolean)b_isWin64.getValue()).booleanValue() )
        {
            // The 64-bit branch probes a different subkey and value name than the else branch.
            // Both branches write the same variable, so later conditions cannot tell which probe
            // set it.
            OiiolTextLogger.appendText("Expression: \t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
//-------------------------------
// BEGIN: RegValueExists call for doCalculation_Calculation3
//-------------------------------
//Input section
int input_counter=1;

// The registry queries in this class all pass these same five codes in this order. Keep them
// aligned when one changes.
Vector errorcodesVector=new Vector(5);
errorcodesVector.addElement(new Integer(912));
errorcodesVector.addElement(new Integer(615));
errorcodesVector.addElement(new Integer(50));
errorcodesVector.addElement(new Integer(233));
errorcodesVector.addElement(new Integer(208));

Vector inputVector=new Vector(3);
inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"
      , false));
inputVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A"
      , false));
inputVector.addElement(new OiilActionInputElement("Value", "InstallationFolder"
      , false));

//Exception handling section
final OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
// The index is post-incremented on each store, so index-1 always addresses the handler just
// created. The array length must equal the number of stores, or the extra slots stay null.
int oiilExceptionHandlerIndex=0;
// Retry plus continue on every handler corresponds to RETRY | IGNORE in the logged expression. The
// six names line up one for one with the list in that text.
exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsSharingViolationException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsWriteErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

// libID is a shared field that each query overwrites. After a calculation it holds only the
// descriptor of the last query issued.
libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), errorcodesVector, new OiiiVersion("0.0"));

// The Boolean cast assumes doQuery hands back a Boolean. The unboxing on the next line throws
// NullPointerException if it hands back null.
Boolean dopinBoolean = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputVector,
					Boolean.FALSE, exceptionHandlers, true);
// This unboxing is reached only when doQuery returns normally. Any exception it throws bypasses
// the setValue below and leaves the variable unchanged.
boolean dopinBool = (dopinBoolean).booleanValue();

//-------------------------------
// END: RegValueExists call for doCalculation_Calculation3
//-------------------------------

        b_DotNetFrameworkSDKIsInstalled.setValue( (dopinBool ? Boolean.TRUE : Boolean.FALSE) );
         }
        else
        {
            // This is the same existence check as the 64-bit branch but with a different subkey
            // and value. The handler and error-code setup is otherwise identical.
            OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
//-------------------------------
// BEGIN: RegValueExists call for doCalculation_Calculation3
//-------------------------------
//Input section
int input_counter=1;

Vector errorcodesVector=new Vector(5);
errorcodesVector.addElement(new Integer(912));
errorcodesVector.addElement(new Integer(615));
errorcodesVector.addElement(new Integer(50));
errorcodesVector.addElement(new Integer(233));
errorcodesVector.addElement(new Integer(208));

Vector inputVector=new Vector(3);
inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"
      , false));
inputVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework"
      , false));
inputVector.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0"
      , false));

//Exception handling section
final OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
int oiilExceptionHandlerIndex=0;
exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsSharingViolationException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsWriteErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), errorcodesVector, new OiiiVersion("0.0"));

Boolean dopinBoolean = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputVector,
					Boolean.FALSE, exceptionHandlers, true);
boolean dopinBool = (dopinBoolean).booleanValue();

//-------------------------------
// END: RegValueExists call for doCalculation_Calculation3
//-------------------------------

            b_DotNetFrameworkSDKIsInstalled.setValue( (dopinBool ? Boolean.TRUE : Boolean.FALSE) );
        }
 } // doCalculation_Calculation3

    /*********************************************************************
     ** Calculation Function : Calculation4
     */
    public int getNext_Calculation4()
     {
         try
         {
             // Calculation4 is followed by Condition5, so the runtime check is evaluated before
             // that condition.
             return m_oCompContext.getWCEIndex("Condition5");
         }
         catch (Exception e)
         {
             // no such next element
             return -1;
         }

     }

    /**
     * Calculation function for calculation "Calculation4"
     */
    public void doCalculation_Calculation4()
        throws  OiifbCancelException
    , OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment;

        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework Runtime is installed\";", OiiolTextLogger.LOG_TRACE);
        comment="Check if .Net Framework Runtime is installed";
        // This checks InstallRoot under the same subkey that Calculation6 later reads as a string.
        // If the value is absent, the read there falls back to its default directory.
        OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkRuntimeIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"InstallRoot\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
//-------------------------------
// BEGIN: RegValueExists call for doCalculation_Calculation4
//-------------------------------
//Input section
int input_counter=1;

Vector errorcodesVector=new Vector(5);
errorcodesVector.addElement(new Integer(912));
errorcodesVector.addElement(new Integer(615));
errorcodesVector.addElement(new Integer(50));
errorcodesVector.addElement(new Integer(233));
errorcodesVector.addElement(new Integer(208));

Vector inputVector=new Vector(3);
inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"
     , false));
inputVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework"
     , false));
inputVector.addElement(new OiilActionInputElement("Value", "InstallRoot"
     , false));

//Exception handling section
final OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
int oiilExceptionHandlerIndex=0;
exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsSharingViolationException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsWriteErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), errorcodesVector, new OiiiVersion("0.0"));

Boolean dopinBoolean = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputVector,
		Boolean.FALSE, exceptionHandlers, true);
boolean dopinBool = (dopinBoolean).booleanValue();

//-------------------------------
// END: RegValueExists call for doCalculation_Calculation4
//-------------------------------
      b_DotNetFrameworkRuntimeIsInstalled.setValue( (dopinBool ? Boolean.TRUE : Boolean.FALSE) );
   }//doCalculation_Calculation4

    /*********************************************************************
     ** Calculation Function : Calculation6
     */
    public int getNext_Calculation6()
     {
         try
         {
             // Calculation6 hands control to Calculation9, skipping any elements numbered in
             // between.
             return m_oCompContext.getWCEIndex("Calculation9");
         }
         catch (Exception e)
         {
             // no such next element
             return -1;
         }

     }

    /**
     * Calculation function for calculation "Calculation6"
     */
    public void doCalculation_Calculation6()
        throws  OiifbCancelException
    , OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment;

        OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to .Net runtime root\";", OiiolTextLogger.LOG_TRACE);
        comment="Get the path to .Net runtime root";
        // The registry string read and the file existence check run in sequence within one
        // calculation, and the check depends on the string read.
        OiiolTextLogger.appendText("Expression: \t\t\ts_runtimeRootDir = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft.NET\\Framework\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"InstallRoot\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
//-------------------------------
// BEGIN: RegGetStringValue call for doCalculation_Calculation6
//-------------------------------
//Input section
Vector errorcodesVector=new Vector(5);
errorcodesVector.addElement(new Integer(912));
errorcodesVector.addElement(new Integer(615));
errorcodesVector.addElement(new Integer(50));
errorcodesVector.addElement(new Integer(233));
errorcodesVector.addElement(new Integer(208));

Vector inputVector=new Vector(3);
inputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"
    , false));
inputVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework"
    , false));
inputVector.addElement(new OiilActionInputElement("Value", "InstallRoot"
    , false));

//Exception handling section
final OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[7];
int oiilExceptionHandlerIndex=0;
exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

// This is the seventh and last store, filling index 6 of the 7-slot array. Adding a handler means
// enlarging the array as well.
exceptionHandlers[oiilExceptionHandlerIndex++]=new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[oiilExceptionHandlerIndex-1]).setContinue(true);

libID=new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"), errorcodesVector, new OiiiVersion("0.0"));

// The fourth argument matches the leading argument in the logged expression above. Keep the two in
// step if the fallback directory changes.
String dopinString = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputVector,
				"C:\\Program Files\\Microsoft.NET\\Framework\\", exceptionHandlers, true);

//-------------------------------
// END: RegGetStringValue call for doCalculation_Calculation6
//-------------------------------

        s_runtimeRootDir.setValue( (dopinString) );

        // This step reads s_runtimeRootDir, so it must stay after the setValue above. Moving it
        // earlier would build the file name from whatever the variable held before this
        // calculation.
        OiiolTextLogger.appendText("Expression: \t  \t\t\tb_runtime2_0Exists = fileQueries.exists(false,\t\t\t\t\ts_runtimeRootDir + \"\\v2.0.50727\\CONFIG\\machine.config\");", OiiolTextLogger.LOG_TRACE);
//-------------------------------
// BEGIN: exists call for doCalculation_Calculation6
//-------------------------------
//Input section
int input_counter=1;

// The capacity of 37 equals the number of codes added below. This list and its order differ from
// the five-code registry list, so it is not interchangeable with it.
Vector fileErrorcodesVector=new Vector(37);
fileErrorcodesVector.addElement(new Integer(912));
fileErrorcodesVector.addElement(new Integer(208));
fileErrorcodesVector.addElement(new Integer(233));
fileErrorcodesVector.addElement(new Integer(615));
fileErrorcodesVector.addElement(new Integer(50));
fileErrorcodesVector.addElement(new Integer(453));
fileErrorcodesVector.addElement(new Integer(23));
fileErrorcodesVector.addElement(new Integer(601));
fileErrorcodesVector.addElement(new Integer(173));
fileErrorcodesVector.addElement(new Integer(467));
fileErrorcodesVector.addElement(new Integer(295));
fileErrorcodesVector.addElement(new Integer(87));
fileErrorcodesVector.addElement(new Integer(610));
fileErrorcodesVector.addElement(new Integer(212));
fileErrorcodesVector.addElement(new Integer(198));
fileErrorcodesVector.addElement(new Integer(918));
fileErrorcodesVector.addElement(new Integer(913));
fileErrorcodesVector.addElement(new Integer(162));
fileErrorcodesVector.addElement(new Integer(2));
fileErrorcodesVector.addElement(new Integer(59));
fileErrorcodesVector.addElement(new Integer(46));
fileErrorcodesVector.addElement(new Integer(226));
fileErrorcodesVector.addElement(new Integer(211));
fileErrorcodesVector.addElement(new Integer(227));
fileErrorcodesVector.addElement(new Integer(249));
fileErrorcodesVector.addElement(new Integer(197));
fileErrorcodesVector.addElement(new Integer(421));
fileErrorcodesVector.addElement(new Integer(110));
fileErrorcodesVector.addElement(new Integer(214));
fileErrorcodesVector.addElement(new Integer(30));
fileErrorcodesVector.addElement(new Integer(21));
fileErrorcodesVector.addElement(new Integer(10021));
fileErrorcodesVector.addElement(new Integer(111));
fileErrorcodesVector.addElement(new Integer(90));
fileErrorcodesVector.addElement(new Integer(168));
fileErrorcodesVector.addElement(new Integer(888));
fileErrorcodesVector.addElement(new Integer(525));

Vector fileInputVector=new Vector(1);
// If the root variable holds null, Java string concatenation yields the text "null" before the
// suffix instead of throwing. With the fallback root the name becomes C:\Program
// Files\Microsoft.NET\Framework\\v2.0.50727\CONFIG\machine.config, with two separators at the
// join.
fileInputVector.addElement(new OiilActionInputElement("filename", (String)s_runtimeRootDir.getValue() + "\\v2.0.50727\\CONFIG\\machine.config"
      , false));

//Exception handling section
final OiilExceptionHandler[] fileExceptionHandlers=new OiilExceptionHandler[1];
int fileExceptionHandlerIndex=0;
fileExceptionHandlers[fileExceptionHandlerIndex++]=new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)fileExceptionHandlers[fileExceptionHandlerIndex-1]).setRetry(true);
((OiilExceptionDlg)fileExceptionHandlers[fileExceptionHandlerIndex-1]).setContinue(true);

// The file query names its own library but passes the same version pair as the registry queries.
libID=new OiiiLibraryID("fileQueries", new OiiiVersion("12.2.0.7.0"), fileErrorcodesVector, new OiiiVersion("0.0"));

// The file check uses its own vectors and handler array, so the registry inputs from the first
// half of this method are not reused.
Boolean dopinBoolean = (Boolean)m_oCompContext.doQuery(libID, "exists", fileInputVector,
					Boolean.FALSE, fileExceptionHandlers, true);
// Same unboxing rule as the registry checks: a null result throws here and b_runtime2_0Exists
// keeps its previous value.
boolean dopinBool = (dopinBoolean).booleanValue();

//-------------------------------
// END: exists call for doCalculation_Calculation6
//-------------------------------
      b_runtime2_0Exists.setValue( (dopinBool ? Boolean.TRUE : Boolean.FALSE) );
   }//doCalculation_Calculation6

	}

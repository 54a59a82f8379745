/*
 * Installs the ODACHelp.msi package from PROD_HOME through msiexec, but only when at least one of
 * the six b_IsVSNET flags is TRUE. The constructor binds the installer variable handles once
 * through initVariables, and stateChangeActions is the entry point. It probes the Windows
 * registry, optionally removes a package already registered under a fixed product code, builds
 * extra msiexec properties and then spawns msiexec twice. The helpers must run in a fixed order
 * because later steps read variable values that earlier steps write. They share the OiisVariable
 * handles and the libID field, which each helper overwrites before its own doAction or doQuery
 * call.
 */
package Components.oracle.odac_doc_4.v19_3_0_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Every registry query goes through the context's doQuery and every spawned command goes through
 * CompActions.doAction. Both collaborators are fixed at construction.
 */
public class CompInstallPhase2
{
  //Library Link ID
  private OiiiLibraryID libID = null;

  /**
   * Source of every OiisVariable handle and the target of the registry query in doCodeP3Block6.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs the three msiexec spawn actions.
   */
  private CompActions m_oCompActions;
  private Logger logger;

  /**
   * Read as a String each time a command line is built, so its value at call time is used, not its
   * value at construction. A value ending in a backslash gives a doubled separator before
   * ODACHelp.msi.
   */
  private OiisVariable PROD_HOME;
  /**
   * Overwritten by doCodeP3Block6 from the registry probe, so stateChangeActions ignores whatever
   * value the context held before.
   */
  private OiisVariable b_IsDynamicHelpInstalled;
  /**
   * These six flags are only read here. stateChangeActions ORs all six, while doCodeP3Block11 ORs
   * the 2017 and 2019 groups separately.
   */
  private OiisVariable b_IsVSNET2017CommunityInstalled;
  private OiisVariable b_IsVSNET2017EnterpriseInstalled;
  private OiisVariable b_IsVSNET2017ProfessionalInstalled;
  private OiisVariable b_IsVSNET2019CommunityInstalled;
  private OiisVariable b_IsVSNET2019EnterpriseInstalled;
  private OiisVariable b_IsVSNET2019ProfessionalInstalled;
  /**
   * Chooses which registry subkey doCodeP3Block6 probes.
   */
  private OiisVariable b_isWin64;
  /**
   * Holds extra msiexec property text. doCodeP3Block11 appends to it, and doActionP3Spawn13 places
   * it right after /qn. Nothing here resets it, so each run of stateChangeActions appends again.
   */
  private OiisVariable s_ODACHELP;

  /**
   * Both collaborators are stored before initVariables runs, because that method reads from
   * m_oCompContext and logs through logger. The assignments and the logger lookup must therefore
   * come first.
   */
  public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;

    logger = OiiolLogger.getOiiolLogger("OUI", null);

   initVariables();
   initConstants();
  }
    /**
     * Initialize the constants in this block.
     */
    public void initConstants()
    {
      // Only logs entry and exit. No constants are set, so the call has no effect beyond trace
      // output.
      String method = "initConstants";
      logger.entering(this.getClass().getName(), method);

      logger.exiting(this.getClass().getName(), method);
    }



   /**
   * A method that gets the initial values of the variables in this flow and
   * sets them in the member variables.
   * 
   */
  public void initVariables()
  {
    String method = "initVariables";
    logger.entering(this.getClass().getName(), method);

    // Each lookup keeps the context's variable handle, not a snapshot of its value. Later getValue
    // calls therefore see updates made through the same handle, such as the setValue in
    // doCodeP3Block6.
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_IsDynamicHelpInstalled = m_oCompContext.getVariable("b_IsDynamicHelpInstalled");
    b_IsVSNET2017CommunityInstalled = m_oCompContext.getVariable("b_IsVSNET2017CommunityInstalled");
    b_IsVSNET2017EnterpriseInstalled = m_oCompContext.getVariable("b_IsVSNET2017EnterpriseInstalled");
    b_IsVSNET2017ProfessionalInstalled = m_oCompContext.getVariable("b_IsVSNET2017ProfessionalInstalled");
    b_IsVSNET2019CommunityInstalled = m_oCompContext.getVariable("b_IsVSNET2019CommunityInstalled");
    b_IsVSNET2019EnterpriseInstalled = m_oCompContext.getVariable("b_IsVSNET2019EnterpriseInstalled");
    b_IsVSNET2019ProfessionalInstalled = m_oCompContext.getVariable("b_IsVSNET2019ProfessionalInstalled");
    b_isWin64 = m_oCompContext.getVariable("b_isWin64");
    s_ODACHELP = m_oCompContext.getVariable("s_ODACHELP");

    logger.exiting(this.getClass().getName(), method);
  }

  /**
   * Does nothing unless at least one b_IsVSNET flag holds TRUE. Each flag value is cast to
   * Boolean, so each variable must hold a Boolean. If a helper throws, the exception reaches the
   * caller and the remaining steps are skipped.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The OR stops at the first TRUE flag, so the flags after it are not read.
    if ( ((Boolean)b_IsVSNET2017ProfessionalInstalled.getValue()).booleanValue() ||
         ((Boolean)b_IsVSNET2017EnterpriseInstalled.getValue()).booleanValue() ||
         ((Boolean)b_IsVSNET2017CommunityInstalled.getValue()).booleanValue() ||
         ((Boolean)b_IsVSNET2019ProfessionalInstalled.getValue()).booleanValue() ||
         ((Boolean)b_IsVSNET2019EnterpriseInstalled.getValue()).booleanValue() ||
         ((Boolean)b_IsVSNET2019CommunityInstalled.getValue()).booleanValue()
       )
    {
      // Must run first, because it refreshes b_IsDynamicHelpInstalled from the registry and the
      // following if reads that flag.
      doCodeP3Block6();
      /*
       * Code Block involves OiilAction object(s)
      "msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn"
      */
      if ( ((Boolean)b_IsDynamicHelpInstalled.getValue()).booleanValue() )
      {
        
        // Runs msiexec /x on the fixed product code before the new package is installed. It is
        // skipped when the registry probe found no uninstall entry for that code.
        doActionP3Spawn8();
      }
      // Builds the property suffix in s_ODACHELP. It must precede doActionP3Spawn13, which reads
      // that variable; doActionP3Spawn12 does not use it.
      doCodeP3Block11();
      /*
       * Code Block involves OiilAction object(s)
      "msiexec /jm <PROD_HOME>\ODACHelp.msi /qn"
      */
      doActionP3Spawn12();
      /*
       * Code Block involves OiilAction object(s)
      "msiexec /i <PROD_HOME>\ODACHelp.msi TARGETDIR=<PROD_HOME> /qn<s_ODACHELP>"
      */
      doActionP3Spawn13();


    }
    
  }

    /////////////////////////////////////////////////////////////////////////////

  // Class Internal Methods (all methods here down are internal....)

  /**
   * doActionP3Spawn8
   *
   * @throws OiilActionException if action invocation fails
   * @throws OiisVarSettingException if variable binding fails
   *
   */
   void doActionP3Spawn8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   /* Make Action Input Objects */
        
        String LibraryName = "SpawnActions";
        /* Dependent object ids of the library */
        Vector vDepObj = new Vector(6);

        // All three spawn helpers pass the same six dependency ids in the same order.
        // doCodeP3Block6 passes a different set of five.
        vDepObj.addElement(new Integer(912));
        vDepObj.addElement(new Integer(615));
        vDepObj.addElement(new Integer(50));
        vDepObj.addElement(new Integer(601));
        vDepObj.addElement(new Integer(208));
        vDepObj.addElement(new Integer(233));

        // The three inputs fill the initial capacity: the command, a null deinstall command and
        // WaitForCompletion set to TRUE. The command has no variable parts, so its fourth-argument
        // form equals its value.
        Vector ActionInputs = new Vector(3);

        /* Add ("installcommand", "msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn", ) to action inputs vector */
        ActionInputs.addElement(new OiilActionInputElement("installcommand", "msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn", false, "msiexec /x{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8} /qn"));

        /* Add ("deinstallcommand", null) to action inputs vector */
        ActionInputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        /* Add ("WaitForCompletion", true, ) to action inputs vector */
        ActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        /* Make an array of exception handlers */
        OiilExceptionHandler [] ActionExcepHandlers = new OiilExceptionHandler[2];
        
        // Both handlers are registered by exception name with retry and continue enabled. All
        // three spawn helpers build the same pair.
        ActionExcepHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        (  (OiilExceptionDlg)(ActionExcepHandlers[0])).setRetry(true);
        (  (OiilExceptionDlg)(ActionExcepHandlers[0])).setContinue(true);
        

        ActionExcepHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        (  (OiilExceptionDlg)(ActionExcepHandlers[1])).setRetry(true);
        (  (OiilExceptionDlg)(ActionExcepHandlers[1])).setContinue(true);
        

        /* Construct Library ID for new library */
        libID = new OiiiLibraryID(LibraryName, new OiiiVersion("12.2.0.7.0"), vDepObj, new OiiiVersion("0.0"));

         /* Invoke doAction() */
         m_oCompActions.doAction(libID, "Spawn", ActionInputs, ActionExcepHandlers, true, false, true);
   }

  /**
   * doActionP3Spawn12
   *
   * @throws OiilActionException if action invocation fails
   * @throws OiisVarSettingException if variable binding fails
   *
   */
   void doActionP3Spawn12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   /* Make Action Input Objects */
        
        String LibraryName = "SpawnActions";
        /* Dependent object ids of the library */
        Vector vDepObj = new Vector(6);

        vDepObj.addElement(new Integer(912));
        vDepObj.addElement(new Integer(615));
        vDepObj.addElement(new Integer(50));
        vDepObj.addElement(new Integer(601));
        vDepObj.addElement(new Integer(208));
        vDepObj.addElement(new Integer(233));

        // With PROD_HOME = C:\odac the install command becomes msiexec /jm C:\odac\ODACHelp.msi
        // /qn. The fourth argument keeps the %PROD_HOME% form of the same command, and the
        // deinstall command is null.
        Vector ActionInputs = new Vector(3);

        /* Add ("installcommand", "msiexec /jm <PROD_HOME>\ODACHelp.msi /qn", ) to action inputs vector */
        ActionInputs.addElement(new OiilActionInputElement("installcommand", "msiexec /jm " + (String)PROD_HOME.getValue() + "\\ODACHelp.msi /qn", false, "msiexec /jm %PROD_HOME%\\ODACHelp.msi /qn"));

        /* Add ("deinstallcommand", null) to action inputs vector */
        ActionInputs.addElement(new OiilActionInputElement("deinstallcommand", null));
        /* Add ("WaitForCompletion", true, ) to action inputs vector */
        ActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        /* Make an array of exception handlers */
        OiilExceptionHandler [] ActionExcepHandlers = new OiilExceptionHandler[2];
        
        // Same handler pair as in doActionP3Spawn8.
        ActionExcepHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        (  (OiilExceptionDlg)(ActionExcepHandlers[0])).setRetry(true);
        (  (OiilExceptionDlg)(ActionExcepHandlers[0])).setContinue(true);
        

        ActionExcepHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        (  (OiilExceptionDlg)(ActionExcepHandlers[1])).setRetry(true);
        (  (OiilExceptionDlg)(ActionExcepHandlers[1])).setContinue(true);
        

        /* Construct Library ID for new library */
        libID = new OiiiLibraryID(LibraryName, new OiiiVersion("12.2.0.7.0"), vDepObj, new OiiiVersion("0.0"));

         /* Invoke doAction() */
         m_oCompActions.doAction(libID, "Spawn", ActionInputs, ActionExcepHandlers, true, false, true);
   }

  /**
   * doActionP3Spawn13
   *
   * @throws OiilActionException if action invocation fails
   * @throws OiisVarSettingException if variable binding fails
   *
   */
   void doActionP3Spawn13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
   /* Make Action Input Objects */
        
        String LibraryName = "SpawnActions";
        /* Dependent object ids of the library */
        Vector vDepObj = new Vector(6);

        vDepObj.addElement(new Integer(912));
        vDepObj.addElement(new Integer(615));
        vDepObj.addElement(new Integer(50));
        vDepObj.addElement(new Integer(601));
        vDepObj.addElement(new Integer(208));
        vDepObj.addElement(new Integer(233));

        // This is the only spawn that supplies a deinstall command. That command uses the same
        // path and TARGETDIR as the install command but leaves out the s_ODACHELP suffix. Example:
        // with PROD_HOME = C:\odac and s_ODACHELP = " ODACHELP2017=1", the install command becomes
        // msiexec /i C:\odac\ODACHELP.msi TARGETDIR=C:\odac /qn ODACHELP2017=1. s_ODACHELP is
        // joined to /qn with no separator, so it relies on the leading space that doCodeP3Block11
        // adds.
        Vector ActionInputs = new Vector(3);

        /* Add ("installcommand", msiexec /i <PROD_HOME>\ODACHelp.msi TARGETDIR=<PROD_HOME> /qn<s_ODACHELP>, ) to action inputs vector */
        ActionInputs.addElement(new OiilActionInputElement("installcommand", "msiexec /i " + (String)PROD_HOME.getValue() + "\\ODACHelp.msi TARGETDIR=" + (String)PROD_HOME.getValue() + " /qn" + (String)s_ODACHELP.getValue() , false, "msiexec /i %PROD_HOME%\\ODACHelp.msi TARGETDIR=%PROD_HOME% /qn%s_ODACHELP%"));

        /* Add ("deinstallcommand", msiexec /x <PROD_HOME>\ODACHelp.msi TARGETDIR=<PROD_HOME> /qn, ) to action inputs vector */
        ActionInputs.addElement(new OiilActionInputElement("deinstallcommand", "msiexec /x " + (String)PROD_HOME.getValue()  + "\\ODACHelp.msi TARGETDIR=" + (String)PROD_HOME.getValue() + " /qn" , false, "msiexec /x %PROD_HOME%\\ODACHelp.msi TARGETDIR=%PROD_HOME% /qn"));
        /* Add ("WaitForCompletion", true, ) to action inputs vector */
        ActionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        /* Make an array of exception handlers */
        OiilExceptionHandler [] ActionExcepHandlers = new OiilExceptionHandler[2];
        
        // Same handler pair as the other spawns. Unlike them, the doAction call below passes true
        // as its sixth argument.
        ActionExcepHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        (  (OiilExceptionDlg)(ActionExcepHandlers[0])).setRetry(true);
        (  (OiilExceptionDlg)(ActionExcepHandlers[0])).setContinue(true);
        

        ActionExcepHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
        (  (OiilExceptionDlg)(ActionExcepHandlers[1])).setRetry(true);
        (  (OiilExceptionDlg)(ActionExcepHandlers[1])).setContinue(true);
        

        /* Construct Library ID for new library */
        libID = new OiiiLibraryID(LibraryName, new OiiiVersion("12.2.0.7.0"), vDepObj, new OiiiVersion("0.0"));

         /* Invoke doAction() */
         m_oCompActions.doAction(libID, "Spawn", ActionInputs, ActionExcepHandlers, true, true, true);
   }

  /**
   * doCodeP3Block6
   *
   * @throws OiisVarSettingException if variable binding fails
   *
   */
  void doCodeP3Block6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Sets b_IsDynamicHelpInstalled to whether the uninstall registry key for the fixed product
    // code exists. The trace lines log the same query in script form.
    String doCodeMethod = "doCodeP3Block6";
    logger.entering(this.getClass().getName(), doCodeMethod);
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);

    OiiolTextLogger.appendText("Expression: comment=\"Check if a version of Dynamic Help is installed already\";", OiiolTextLogger.LOG_TRACE);

    String LibraryName0 = "w32RegQueries";
    /* Dependent object ids of the library */
    Vector vDepObj0 = new Vector(5);
    
    // These five ids differ in content and order from the six the spawn helpers pass.
    vDepObj0.addElement(new Integer(912));
    vDepObj0.addElement(new Integer(615));
    vDepObj0.addElement(new Integer(50));
    vDepObj0.addElement(new Integer(233));
    vDepObj0.addElement(new Integer(208));

    // Created empty with capacity 2. Each branch calls setSize(2) first so that setElementAt at
    // indexes 0 and 1 is valid; on an empty Vector, setElementAt throws
    // ArrayIndexOutOfBoundsException.
    Vector QueryInputs0 = new Vector(2);

    OiilExceptionHandler [] QueryExcepHandlers0;


    // The trace line is written before the branch, so it appears whichever subkey is chosen.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // On 64-bit Windows the probe reads the Wow6432Node view, where the registry keeps 32-bit
    // programs' uninstall entries. Otherwise it reads the plain Uninstall subkey. The two branches
    // differ only in the subkey and its trace text.
    if( ((Boolean)b_isWin64.getValue()).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression:   b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // vDepObj0 already holds five elements, so this setSize leaves it unchanged.
      vDepObj0.setSize(5);
      QueryInputs0.setSize(2);
      QueryInputs0.setElementAt(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false), 0);
      QueryInputs0.setElementAt(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}", false), 1);
      // Six handlers, one per key-exists exception name, each with retry and continue enabled.
      // This matches the RETRY | IGNORE note in the trace line above.
      QueryExcepHandlers0 = new OiilExceptionHandler[6];
      QueryExcepHandlers0[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[0]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[0]).setContinue(true);
      QueryExcepHandlers0[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[1]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[1]).setContinue(true);
      QueryExcepHandlers0[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[2]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[2]).setContinue(true);
      QueryExcepHandlers0[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[3]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[3]).setContinue(true);
      QueryExcepHandlers0[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[4]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[4]).setContinue(true);
      QueryExcepHandlers0[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[5]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[5]).setContinue(true);
      // Replaces libID with the w32RegQueries library id; doQuery reads it on the next line.
      libID = new OiiiLibraryID(LibraryName0, new OiiiVersion("12.2.0.7.0"), vDepObj0, new OiiiVersion("0.0"));

      // The result is cast to Boolean and unboxed, then stored as Boolean.TRUE or Boolean.FALSE.
      // This replaces any earlier value of b_IsDynamicHelpInstalled through the shared handle.
      Boolean QueryReturn = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", QueryInputs0, Boolean.FALSE, QueryExcepHandlers0, true);


      b_IsDynamicHelpInstalled.setValue((QueryReturn.booleanValue()) ? Boolean.TRUE : Boolean.FALSE); 

    }
    else
    {
      OiiolTextLogger.appendText("Expression:   b_IsDynamicHelpInstalled = w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      vDepObj0.setSize(5);
      QueryInputs0.setSize(2);
      QueryInputs0.setElementAt(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false), 0);
      // Same key, but without the Wow6432Node segment. The rest of this branch repeats the 64-bit
      // branch step for step.
      QueryInputs0.setElementAt(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Uninstall\\{E95D9D0D-7C7F-48DC-B8FD-A52B862FAFA8}", false), 1);
      QueryExcepHandlers0 = new OiilExceptionHandler[6];
      QueryExcepHandlers0[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[0]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[0]).setContinue(true);
      QueryExcepHandlers0[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[1]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[1]).setContinue(true);
      QueryExcepHandlers0[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[2]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[2]).setContinue(true);
      QueryExcepHandlers0[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[3]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[3]).setContinue(true);
      QueryExcepHandlers0[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[4]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[4]).setContinue(true);
      QueryExcepHandlers0[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      (  (OiilExceptionDlg)QueryExcepHandlers0[5]).setRetry(true);
      (  (OiilExceptionDlg)QueryExcepHandlers0[5]).setContinue(true);
      libID = new OiiiLibraryID(LibraryName0, new OiiiVersion("12.2.0.7.0"), vDepObj0, new OiiiVersion("0.0"));

      // Same query and write-back as the 64-bit branch.
      Boolean QueryReturn = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", QueryInputs0, Boolean.FALSE, QueryExcepHandlers0, true);


      b_IsDynamicHelpInstalled.setValue((QueryReturn.booleanValue()) ? Boolean.TRUE : Boolean.FALSE); 

    }

    logger.exiting(this.getClass().getName(), doCodeMethod);
  }  // EndP3Block "doCodeP3Block6"

  /**
   * doCodeP3Block11
   *
   * @throws OiisVarSettingException if variable binding fails
   *
   */
  void doCodeP3Block11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Appends one property for each detected group to s_ODACHELP. Example: if only a 2019 flag is
    // TRUE, value V becomes V + " ODACHELP2019=1". If a 2017 flag and a 2019 flag are both TRUE, V
    // becomes V + " ODACHELP2017=1 ODACHELP2019=1", with 2017 always first.
    String doCodeMethod = "doCodeP3Block11";
    logger.entering(this.getClass().getName(), doCodeMethod);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_IsVSNET2017ProfessionalInstalled || b_IsVSNET2017EnterpriseInstalled || b_IsVSNET2017CommunityInstalled ){", OiiolTextLogger.LOG_TRACE);
    // The two ifs are independent, so one call can add both properties.
    if( ((Boolean)b_IsVSNET2017ProfessionalInstalled.getValue()).booleanValue() || ((Boolean)b_IsVSNET2017EnterpriseInstalled.getValue()).booleanValue() || ((Boolean)b_IsVSNET2017CommunityInstalled.getValue()).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression:   s_ODACHELP =  s_ODACHELP + \" ODACHELP2017=1\";", OiiolTextLogger.LOG_TRACE);
      // The leading space separates this property from earlier text once doActionP3Spawn13 places
      // s_ODACHELP after /qn.
      s_ODACHELP.setValue((String)s_ODACHELP.getValue() + " ODACHELP2017=1");

    }


    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_IsVSNET2019ProfessionalInstalled || b_IsVSNET2019EnterpriseInstalled || b_IsVSNET2019CommunityInstalled ){", OiiolTextLogger.LOG_TRACE);
    if( ((Boolean)b_IsVSNET2019ProfessionalInstalled.getValue()).booleanValue() || ((Boolean)b_IsVSNET2019EnterpriseInstalled.getValue()).booleanValue() || ((Boolean)b_IsVSNET2019CommunityInstalled.getValue()).booleanValue() )
    {
      OiiolTextLogger.appendText("Expression:   s_ODACHELP =  s_ODACHELP + \" ODACHELP2019=1\";", OiiolTextLogger.LOG_TRACE);
      // Same pattern as the 2017 append. Because the 2019 check runs second, its property is
      // always last.
      s_ODACHELP.setValue((String)s_ODACHELP.getValue() + " ODACHELP2019=1");

    }


    logger.exiting(this.getClass().getName(), doCodeMethod);
  }  // EndP3Block "doCodeP3Block11"



}

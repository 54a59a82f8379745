package Components.oracle.ntoledb.odp_net_2.v19_3_0_0_0;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * This class drives the component's chain of calculations and conditions. The chain checks the
 * DotNetFramework flags and the VS2017 and VS2019 edition flags, and sets the s_devenvPath
 * variables for each edition found.
 */
public class CompContext extends OiisCompContext {

    /**
     * Every getWCEIndex lookup goes through this same object, so all indices come from the chain
     * built in initChainElements.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Each of these variables must be bound before a calculation reads it. Calling getValue or
     * setValue on a null field throws NullPointerException.
     */
    private OiisVariable b_IsVSNET2017ProfessionalInstalled;
    private OiisVariable oracle_install_client_odac_odt_vs2019Community_installed;
    private OiisVariable s_devenvPathVS2017Community;
    private OiisVariable oracle_install_client_odac_odt_vs2019Enterprise_installed;
    private OiisVariable oracle_install_client_odac_VS2019EnterprisePath_value;
    private OiisVariable oracle_install_client_odac_VS2017CommunityPath_value;
    private OiisVariable oracle_install_client_odac_odt_vs2019Professional_installed;
    private OiisVariable oracle_install_client_odac_VS2019CommunityPath_value;
    private OiisVariable s_devenvPathVS2019Enterprise;
    private OiisVariable oracle_install_client_odac_VS2019ProfessionalPath_value;
    private OiisVariable s_devenvPathVS2019Professional;
    private OiisVariable b_DotNetFrameworkIsInstalled;
    private OiisVariable b_IsVSNET2017EnterpriseInstalled;
    private OiisVariable b_IsVSNET2019ProfessionalInstalled;
    private OiisVariable b_IsVSNET2017CommunityInstalled;
    private OiisVariable b_IsVSNET2019CommunityInstalled;
    private OiisVariable b_IsVSNET2019EnterpriseInstalled;
    private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
    private OiisVariable s_devenvPathVS2019Community;

    /**
     * Every flag starts as TRUE, so a getNext_Condition call made before its
     * doCalculation_Condition has run takes the true branch. A flag also keeps its last result
     * until its condition is evaluated again.
     */
    Boolean m_bResultCondition2 = Boolean.TRUE;
    Boolean m_bResultCondition5 = Boolean.TRUE;
    Boolean m_bResultCondition14 = Boolean.TRUE;
    Boolean m_bResultCondition18 = Boolean.TRUE;
    Boolean m_bResultCondition22 = Boolean.TRUE;
    Boolean m_bResultCondition27 = Boolean.TRUE;
    Boolean m_bResultCondition31 = Boolean.TRUE;
    Boolean m_bResultCondition35 = Boolean.TRUE;
    

    public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException
    { 
  	// The variable's value is cast to Boolean and unboxed. A null value throws
  	// NullPointerException and a non-Boolean value throws ClassCastException, instead of counting
  	// as false.
  	m_bResultCondition2= new Boolean ( (((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue() == true));
    }  
    public int getNext_Condition2()
    {
  	// The -1 returned when a lookup throws is the same value returned where no element follows, as
  	// in getNext_Calculation36 and the false branch of Condition35, so a failed lookup cannot be
  	// told apart from the end of the chain. A true flag goes on to Calculation3. A false flag
  	// jumps to Calculation12 and skips Calculation3 through Calculation9, Condition5 included.
  	if (m_bResultCondition2.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation3"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Calculation12");  
	} catch (Exception e) { return -1; }

    }
  

    public void doCalculation_Condition5() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition5= new Boolean ( (((Boolean)b_DotNetFrameworkRuntimeIsInstalled.getValue()).booleanValue() == true));
    }  
    public int getNext_Condition5()
    {
  	// A true flag goes to Calculation6 and a false flag to Calculation9. Both paths later reach
  	// Calculation12 only through steps whose successors are not chosen here.
  	if (m_bResultCondition5.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation6"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Calculation9");  
	} catch (Exception e) { return -1; }

    }
  

    public void doCalculation_Condition14() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition14= new Boolean ( (((Boolean)b_IsVSNET2017ProfessionalInstalled.getValue()).booleanValue() == true));
    }  
    public int getNext_Condition14()
    {
  	// A false flag moves on to the next edition check, Condition18, so all three VS2017 flags are
  	// tested in turn.
  	if (m_bResultCondition14.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation15"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Condition18");  
	} catch (Exception e) { return -1; }

    }
  

    public void doCalculation_Condition18() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition18= new Boolean ( (((Boolean)b_IsVSNET2017EnterpriseInstalled.getValue()).booleanValue() == true));
    }  
    public int getNext_Condition18()
    {
  	if (m_bResultCondition18.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation19"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Condition22");  
	} catch (Exception e) { return -1; }

    }
  

    public void doCalculation_Condition22() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition22= new Boolean ( (((Boolean)b_IsVSNET2017CommunityInstalled.getValue()).booleanValue() == true));
    }  
    public int getNext_Condition22()
    {
  	// The false branch goes to Calculation26 rather than ending, so the VS2019 checks run whether
  	// or not the VS2017 Community flag is set.
  	if (m_bResultCondition22.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation23"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Calculation26");  
	} catch (Exception e) { return -1; }

    }
  

    /**
     * The append reads back the value copied one step earlier, so the copy must come first. For
     * example, a path value of C:\VS becomes C:\VS\Common7\IDE\, and running the append again
     * would add the suffix a second time.
     */
    public void doCalculation_Calculation23() throws OiifbCancelException, OiisVarSettingException
    {
	/* comment */
	OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
	String comment = "";
	{OiiolTextLogger.appendText("Expression: comment=\"" + ("Get the path to devenv.exe for VS2017 Community") + "\";" , OiiolTextLogger.LOG_TRACE);comment= "Get the path to devenv.exe for VS2017 Community";}

	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Community = oracle_install_client_odac_VS2017CommunityPath_value;" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2017Community.setValue((String)oracle_install_client_odac_VS2017CommunityPath_value.getValue());}
	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Community = s_devenvPathVS2017Community +\"\\Common7\\IDE\\\";" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2017Community.setValue((String)s_devenvPathVS2017Community.getValue()+"\\Common7\\IDE\\");}
    }
    public int getNext_Calculation23() 
    { 
	try {
	    // This step always continues with Calculation26, the same target as the false branch of
	    // Condition22.
	    return m_oCompContext.getWCEIndex("Calculation26");
	} catch (Exception e) { return -1; }
    }   

    /**
     * This must run before Condition27, Condition31 and Condition35. Those conditions test the
     * b_IsVSNET2019 flags set here, not the oracle_install_client values, so skipping this step
     * leaves them reading stale or unset flags. A null source value throws NullPointerException at
     * the unboxing.
     */
    public void doCalculation_Calculation26() throws OiifbCancelException, OiisVarSettingException
    {
	
	/* expression */
	{OiiolTextLogger.appendText("Expression: b_IsVSNET2019ProfessionalInstalled = oracle_install_client_odac_odt_vs2019Professional_installed;" , OiiolTextLogger.LOG_TRACE);b_IsVSNET2019ProfessionalInstalled.setValue(((Boolean)oracle_install_client_odac_odt_vs2019Professional_installed.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE);}
	/* expression */
	{OiiolTextLogger.appendText("Expression: b_IsVSNET2019EnterpriseInstalled = oracle_install_client_odac_odt_vs2019Enterprise_installed;" , OiiolTextLogger.LOG_TRACE);b_IsVSNET2019EnterpriseInstalled.setValue(((Boolean)oracle_install_client_odac_odt_vs2019Enterprise_installed.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE);}
	/* expression */
	{OiiolTextLogger.appendText("Expression: b_IsVSNET2019CommunityInstalled = oracle_install_client_odac_odt_vs2019Community_installed;" , OiiolTextLogger.LOG_TRACE);b_IsVSNET2019CommunityInstalled.setValue(((Boolean)oracle_install_client_odac_odt_vs2019Community_installed.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE);}
    }
    public int getNext_Calculation26() 
    { 
	try {
	    return m_oCompContext.getWCEIndex("Condition27");
	} catch (Exception e) { return -1; }
    }   

    public void doCalculation_Condition27() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition27= new Boolean ( (((Boolean)b_IsVSNET2019ProfessionalInstalled.getValue()).booleanValue() == true));
    }  
    public int getNext_Condition27()
    {
  	if (m_bResultCondition27.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation28"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Condition31");  
	} catch (Exception e) { return -1; }

    }
  

    /**
     * This works the same way as Calculation23. The copy comes first, and then "\Common7\IDE\" is
     * appended to the value just stored.
     */
    public void doCalculation_Calculation28() throws OiifbCancelException, OiisVarSettingException
    {
	/* comment */
	OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
	String comment = "";
	{OiiolTextLogger.appendText("Expression: comment=\"" + ("Get the path to devenv.exe for VS2019 Professional") + "\";" , OiiolTextLogger.LOG_TRACE);comment= "Get the path to devenv.exe for VS2019 Professional";}

	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Professional = oracle_install_client_odac_VS2019ProfessionalPath_value;" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Professional.setValue((String)oracle_install_client_odac_VS2019ProfessionalPath_value.getValue());}
	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Professional = s_devenvPathVS2019Professional +\"\\Common7\\IDE\\\";" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Professional.setValue((String)s_devenvPathVS2019Professional.getValue()+"\\Common7\\IDE\\");}
    }
    public int getNext_Calculation28() 
    { 
	try {
	    // This step always continues with Condition31, the same target as the false branch of
	    // Condition27.
	    return m_oCompContext.getWCEIndex("Condition31");
	} catch (Exception e) { return -1; }
    }   

    public void doCalculation_Condition31() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition31= new Boolean ( (((Boolean)b_IsVSNET2019EnterpriseInstalled.getValue()).booleanValue() == true));
    }  
    public int getNext_Condition31()
    {
  	if (m_bResultCondition31.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation32"); 
	} catch (Exception e) { return -1; }
	else  
	try {	return m_oCompContext.getWCEIndex("Condition35");  
	} catch (Exception e) { return -1; }

    }
  

    public void doCalculation_Calculation32() throws OiifbCancelException, OiisVarSettingException
    {
	/* comment */
	OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
	String comment = "";
	{OiiolTextLogger.appendText("Expression: comment=\"" + ("Get the path to devenv.exe for VS2019 Enterprise") + "\";" , OiiolTextLogger.LOG_TRACE);comment= "Get the path to devenv.exe for VS2019 Enterprise";}

	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Enterprise = oracle_install_client_odac_VS2019EnterprisePath_value;" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Enterprise.setValue((String)oracle_install_client_odac_VS2019EnterprisePath_value.getValue());}
	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Enterprise = s_devenvPathVS2019Enterprise +\"\\Common7\\IDE\\\";" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Enterprise.setValue((String)s_devenvPathVS2019Enterprise.getValue()+"\\Common7\\IDE\\");}
    }
    public int getNext_Calculation32() 
    { 
	try {
	    // This step always continues with Condition35, the same target as the false branch of
	    // Condition31.
	    return m_oCompContext.getWCEIndex("Condition35");
	} catch (Exception e) { return -1; }
    }   

    public void doCalculation_Condition35() throws OiifbCancelException, OiisVarSettingException
    { 
  	m_bResultCondition35= new Boolean ( (((Boolean)b_IsVSNET2019CommunityInstalled.getValue()).booleanValue() == true));
    }  
    public int getNext_Condition35()
    {
  	// Both branches end here. The false branch returns -1 directly, and the true branch runs
  	// Calculation36, whose successor is also -1.
  	if (m_bResultCondition35.booleanValue())
	try { return m_oCompContext.getWCEIndex("Calculation36"); 
	} catch (Exception e) { return -1; }
	else  
	return -1;

    }
  

    public void doCalculation_Calculation36() throws OiifbCancelException, OiisVarSettingException
    {
	/* comment */
	OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
	String comment = "";
	{OiiolTextLogger.appendText("Expression: comment=\"" + ("Get the path to devenv.exe for VS2019 Community") + "\";" , OiiolTextLogger.LOG_TRACE);comment= "Get the path to devenv.exe for VS2019 Community";}

	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Community = oracle_install_client_odac_VS2019CommunityPath_value;" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Community.setValue((String)oracle_install_client_odac_VS2019CommunityPath_value.getValue());}
	/* expression */
	{OiiolTextLogger.appendText("Expression: s_devenvPathVS2019Community = s_devenvPathVS2019Community +\"\\Common7\\IDE\\\";" , OiiolTextLogger.LOG_TRACE);s_devenvPathVS2019Community.setValue((String)s_devenvPathVS2019Community.getValue()+"\\Common7\\IDE\\");}
    }
    /**
     * Calculation36 has no successor in the chain.
     */
    public int getNext_Calculation36() 
    { 
	return -1;
    }   

    /**
     * This returns -1 for every dialog name, so no dialog is chosen from this class.
     */
    public int getNextDialog(String s) {
	return -1;
    }
    /**
     * Elements are registered in this order. Their names are the keys matched by doCalculation,
     * getNextCondition and the getWCEIndex lookups, so renaming an element means changing it in
     * all of those places. Condition elements carry no variable list. For Calculation23 through
     * Calculation36, the listed names are the variables their bodies set.
     */
    public void initChainElements() {
	OiifbCompWizChainCondElem operation;
	OiifbCompWizChainCondElem cond= null;
	
	operation= new OiifbCompWizChainCondElem("Calculation0", this);
	operation.addVarUsed("s_SystemLocale");
	addChainElement(operation);
	operation= new OiifbCompWizChainCondElem("Calculation1", this);
	operation.addVarUsed("b_DotNetFrameworkIsInstalled");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition2", this));
	operation= new OiifbCompWizChainCondElem("Calculation3", this);
	operation.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
	addChainElement(operation);
	operation= new OiifbCompWizChainCondElem("Calculation4", this);
	operation.addVarUsed("b_DotNetFrameworkRuntimeIsInstalled");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition5", this));
	operation= new OiifbCompWizChainCondElem("Calculation6", this);
	operation.addVarUsed("s_runtimeRootDir");
	operation.addVarUsed("b_runtime2_0Exists");
	addChainElement(operation);
	operation= new OiifbCompWizChainCondElem("Calculation9", this);
	operation.addVarUsed("b_AssemblyFoldersExExists");
	addChainElement(operation);
	operation= new OiifbCompWizChainCondElem("Calculation12", this);
	operation.addVarUsed("b_AssemblyFoldersEx4xExists");
	addChainElement(operation);
	operation= new OiifbCompWizChainCondElem("Calculation13", this);
	operation.addVarUsed("b_IsVSNET2017ProfessionalInstalled");
	operation.addVarUsed("b_IsVSNET2017EnterpriseInstalled");
	operation.addVarUsed("b_IsVSNET2017CommunityInstalled");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition14", this));
	operation= new OiifbCompWizChainCondElem("Calculation15", this);
	operation.addVarUsed("s_devenvPathVS2017Professional");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition18", this));
	operation= new OiifbCompWizChainCondElem("Calculation19", this);
	operation.addVarUsed("s_devenvPathVS2017Enterprise");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition22", this));
	operation= new OiifbCompWizChainCondElem("Calculation23", this);
	operation.addVarUsed("s_devenvPathVS2017Community");
	addChainElement(operation);
	operation= new OiifbCompWizChainCondElem("Calculation26", this);
	operation.addVarUsed("b_IsVSNET2019ProfessionalInstalled");
	operation.addVarUsed("b_IsVSNET2019EnterpriseInstalled");
	operation.addVarUsed("b_IsVSNET2019CommunityInstalled");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition27", this));
	operation= new OiifbCompWizChainCondElem("Calculation28", this);
	operation.addVarUsed("s_devenvPathVS2019Professional");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition31", this));
	operation= new OiifbCompWizChainCondElem("Calculation32", this);
	operation.addVarUsed("s_devenvPathVS2019Enterprise");
	addChainElement(operation);
	addChainElement(new OiifbCompWizChainCondElem("Condition35", this));
	operation= new OiifbCompWizChainCondElem("Calculation36", this);
	operation.addVarUsed("s_devenvPathVS2019Community");
	addChainElement(operation);

    }

   /* initialize dialog */
    public void initializeDialog(String dialogName)
	throws OiifbCancelException, 
	       OiisDialogLoadingException {
    }

    /* evaluate requested calculation */
    public void doCalculation(String calculationName)
	throws OiifbCancelException,
	       OiisVarSettingException {
	// A name that matches no branch does nothing and raises no error. A null name throws
	// NullPointerException at the first equals call.
	if (calculationName.equals("Calculation0"))
	    doCalculation_Calculation0();
	else 
	if (calculationName.equals("Calculation1"))
	    doCalculation_Calculation1();
	else 
	if (calculationName.equals("Calculation3"))
	    doCalculation_Calculation3();
	else 
	if (calculationName.equals("Calculation4"))
	    doCalculation_Calculation4();
	else 
	if (calculationName.equals("Calculation6"))
	    doCalculation_Calculation6();
	else 
	if (calculationName.equals("Calculation9"))
	    doCalculation_Calculation9();
	else 
	if (calculationName.equals("Calculation12"))
	    doCalculation_Calculation12();
	else 
	if (calculationName.equals("Calculation13"))
	    doCalculation_Calculation13();
	else 
	if (calculationName.equals("Calculation15"))
	    doCalculation_Calculation15();
	else 
	if (calculationName.equals("Calculation19"))
	    doCalculation_Calculation19();
	else 
	if (calculationName.equals("Calculation23"))
	    doCalculation_Calculation23();
	else 
	if (calculationName.equals("Calculation26"))
	    doCalculation_Calculation26();
	else 
	if (calculationName.equals("Calculation28"))
	    doCalculation_Calculation28();
	else 
	if (calculationName.equals("Calculation32"))
	    doCalculation_Calculation32();
	else 
	    if (calculationName.equals("Calculation36"))
		doCalculation_Calculation36();
	else 
	    if (calculationName.equals("Condition2"))
		doCalculation_Condition2();
	else 
	    if (calculationName.equals("Condition5"))
		doCalculation_Condition5();
	else 
	    if (calculationName.equals("Condition14"))
		doCalculation_Condition14();
	else 
	    if (calculationName.equals("Condition18"))
		doCalculation_Condition18();
	else 
	    if (calculationName.equals("Condition22"))
		doCalculation_Condition22();
	else 
	    if (calculationName.equals("Condition27"))
		doCalculation_Condition27();
	else 
	    if (calculationName.equals("Condition31"))
		doCalculation_Condition31();
	else 
	    if (calculationName.equals("Condition35"))
		doCalculation_Condition35();
    }

    /* evaluate requested condition */
    public int getNextCondition(String conditionName) {
	// A name that matches no branch returns -1, the same value that marks the end of the chain.
	if (conditionName.equals("Calculation0"))
	    return getNext_Calculation0();
	else 
	if (conditionName.equals("Calculation1"))
	    return getNext_Calculation1();
	else 
	if (conditionName.equals("Calculation3"))
	    return getNext_Calculation3();
	else 
	if (conditionName.equals("Calculation4"))
	    return getNext_Calculation4();
	else 
	if (conditionName.equals("Calculation6"))
	    return getNext_Calculation6();
	else 
	if (conditionName.equals("Calculation9"))
	    return getNext_Calculation9();
	else 
	if (conditionName.equals("Calculation12"))
	    return getNext_Calculation12();
	else 
	if (conditionName.equals("Calculation13"))
	    return getNext_Calculation13();
	else 
	if (conditionName.equals("Calculation15"))
	    return getNext_Calculation15();
	else 
	if (conditionName.equals("Calculation19"))
	    return getNext_Calculation19();
	else 
	if (conditionName.equals("Calculation23"))
	    return getNext_Calculation23();
	else 
	if (conditionName.equals("Calculation26"))
	    return getNext_Calculation26();
	else 
	if (conditionName.equals("Calculation28"))
	    return getNext_Calculation28();
	else 
	if (conditionName.equals("Calculation32"))
	    return getNext_Calculation32();
	else 
	    if (conditionName.equals("Calculation36"))
		return getNext_Calculation36();
	else 
	    if (conditionName.equals("Condition2"))
		return getNext_Condition2();
	else 
	    if (conditionName.equals("Condition5"))
		return getNext_Condition5();
	else 
	    if (conditionName.equals("Condition14"))
		return getNext_Condition14();
	else 
	    if (conditionName.equals("Condition18"))
		return getNext_Condition18();
	else 
	    if (conditionName.equals("Condition22"))
		return getNext_Condition22();
	else 
	    if (conditionName.equals("Condition27"))
		return getNext_Condition27();
	else 
	    if (conditionName.equals("Condition31"))
		return getNext_Condition31();
	else 
	    if (conditionName.equals("Condition35"))
		return getNext_Condition35();
	else
	    return -1;
    }
    
}

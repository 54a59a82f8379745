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
 * Installer component context whose flow steps are paired methods: each doCalculation_X does one
 * step's work, and the matching getNext_X names the flow element to run after it.
 */
public class CompContext extends OiisCompContext
{
		/**
		 * Points at this same instance, so doQuery and getWCEIndex below run against this
		 * context's own state.
		 */
		private OiisCompContext m_oCompContext = this;
		/**
		 * Shared by every registry query; each query overwrites it just before its doQuery call,
		 * so after a step it holds the last query's library ID.
		 */
		private OiiiLibraryID libID=null;
  
	private OiisVariable b_AssemblyFoldersEx4xExists;
	private OiisVariable b_AssemblyFoldersExExists;
	private OiisVariable b_IsVSNET2017CommunityInstalled;
	private OiisVariable b_IsVSNET2017EnterpriseInstalled;
	private OiisVariable b_IsVSNET2017ProfessionalInstalled;
	private OiisVariable b_isWin64;
	private  OiisVariable oracle_install_client_odac_VS2017EnterprisePath_value;
	private  OiisVariable oracle_install_client_odac_VS2017ProfessionalPath_value;
	private  OiisVariable  oracle_install_client_odac_odt_vs2017Community_installed;
	private  OiisVariable  oracle_install_client_odac_odt_vs2017Enterprise_installed;
	private  OiisVariable  oracle_install_client_odac_odt_vs2017Professional_installed;
	private  OiisVariable s_devenvPathVS2017Enterprise;
	private  OiisVariable s_devenvPathVS2017Professional;
		public void doCalculation_Calculation9()throws  OiifbCancelException, OiisVarSettingException
		{
				OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
				String comment ="";
	
				OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx is present\";", OiiolTextLogger.LOG_TRACE);
				comment="Check if AssemblyFoldersEx is present";
	
							OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
			 				// The cast and unboxing throw if b_isWin64 is unset or holds a
			 				// non-Boolean, so it must be set before this step runs. The 64-bit
			 				// branch reads the Wow6432Node view of the key; the other branch reads
			 				// the plain path.
			 				if( ((Boolean)b_isWin64.getValue()) .booleanValue())
							{

								{
									// The trace text restates the expression this block carries
									// out, so keep its key path in step with the SubKey argument
									// below.
									OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,					\"HKEY_LOCAL_MACHINE\",					\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",					[{\"KeyExistsPermissionDeniedException\",					\"KeyExistsSharingViolationException\",					\"KeyExistsKeyNotFoundException\",					\"KeyExistsWriteErrorException\",					\"KeyExistsIndeterminate_OS_ErrorException\",					\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

									int actionSet=1;
									Vector actionVector=new Vector(5);
									// The same five values, in the same order, go into every
									// registry query in this class; keep the branches identical
									// when changing them.
									actionVector.addElement(new Integer(912));
									actionVector.addElement(new Integer(615));
									actionVector.addElement(new Integer(50));
									actionVector.addElement(new Integer(233));
									actionVector.addElement(new Integer(208));
									
 
 									// The argument names "Key" and "SubKey" and their order make
 									// up the RegKeyExists call; the hive stays HKEY_LOCAL_MACHINE
 									// in both branches.
 									Vector actionArguments=new Vector(2);
									actionArguments.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
									actionArguments.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
									
									//SetupExceptionHandler
									
									OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
									
									// One dialog per possible failure, six in all to fill the
									// array exactly. Each allows retry and continue, which matches
									// the RETRY | IGNORE in the traced expression; an unfilled
									// slot would be left null.
									exceptionHandlers[0]=new  OiilExceptionDlg("KeyExistsPermissionDeniedException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
				
									exceptionHandlers[1]=new  OiilExceptionDlg("KeyExistsSharingViolationException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);			
									
				
									exceptionHandlers[2]=new  OiilExceptionDlg("KeyExistsKeyNotFoundException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);			
				
									exceptionHandlers[3]=new  OiilExceptionDlg("KeyExistsWriteErrorException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);			
				
									exceptionHandlers[4]=new  OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);			
				
									exceptionHandlers[5]=new  OiilExceptionDlg("KeyExistsInvalidKeyException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);			
 

									
									// Names the w32RegQueries library the RegKeyExists action
									// comes from. It is rebuilt for each query rather than reused
									// from an earlier one.
									libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"),actionVector, new OiiiVersion("0.0"));
									 {boolean ret= (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",actionArguments, Boolean.FALSE, exceptionHandlers,true); 
									// The result is cast to Boolean and unboxed, so a null result
									// would throw here. Boolean.FALSE goes in as the default, and
									// the flag is stored as one of the two Boolean constants.
									b_AssemblyFoldersExExists.setValue( ret ? Boolean.TRUE : Boolean.FALSE); }};

							}
							else
							{
								// Same query as the 64-bit branch without Wow6432Node in the path;
								// the action values and handlers must stay identical.
								OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,					\"HKEY_LOCAL_MACHINE\",					\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",					[{\"KeyExistsPermissionDeniedException\",					\"KeyExistsSharingViolationException\",					\"KeyExistsKeyNotFoundException\",					\"KeyExistsWriteErrorException\",					\"KeyExistsIndeterminate_OS_ErrorException\",					\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

								int actionSet=1;
								Vector actionVector=new Vector(5);
								actionVector.addElement(new Integer(912));
								actionVector.addElement(new Integer(615));
								actionVector.addElement(new Integer(50));
								actionVector.addElement(new Integer(233));
								actionVector.addElement(new Integer(208));
									
 
 								Vector actionArguments=new Vector(2);
								actionArguments.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
								actionArguments.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
									
									//SetupExceptionHandler
									
								OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
									
								exceptionHandlers[0]=new  OiilExceptionDlg("KeyExistsPermissionDeniedException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
				
								exceptionHandlers[1]=new  OiilExceptionDlg("KeyExistsSharingViolationException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);			
									
				
								exceptionHandlers[2]=new  OiilExceptionDlg("KeyExistsKeyNotFoundException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);			
				
								exceptionHandlers[3]=new  OiilExceptionDlg("KeyExistsWriteErrorException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);			
				
								exceptionHandlers[4]=new  OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);			
				
								exceptionHandlers[5]=new  OiilExceptionDlg("KeyExistsInvalidKeyException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);			
 

									
								libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"),actionVector, new OiiiVersion("0.0"));
								 {boolean ret= (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",actionArguments, Boolean.FALSE, exceptionHandlers,true); 
								// This and the 64-bit branch write the same flag, so later steps
								// see one result whichever branch ran.
								b_AssemblyFoldersExExists.setValue( ret ? Boolean.TRUE : Boolean.FALSE); };

							}

		}
		/**
		 * Every getNext_ method maps any failure of the name lookup to -1, so a renamed or missing
		 * flow element shows up as -1 rather than an exception.
		 */
		public int  getNext_Calculation9()
		{
			int next=-1;
			 // Calculation9 is followed by Calculation12, which runs the same check for the
			 // v4.0.30319 folder.
			 try{next= m_oCompContext.getWCEIndex( "Calculation12");
			 }catch(Exception ex){next=-1;}
			 return next;
		}
		public void doCalculation_Calculation12()throws  OiifbCancelException, OiisVarSettingException
		{
				OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
				String comment ="";
	
				OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx for 4x is present\";", OiiolTextLogger.LOG_TRACE);
				comment="Check if AssemblyFoldersEx for 4x is present";
	
							OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
			 				// Same 64-bit split as Calculation9, but for the v4.0.30319
			 				// AssemblyFoldersEx key; the result goes to
			 				// b_AssemblyFoldersEx4xExists.
			 				if( ((Boolean)b_isWin64.getValue()) .booleanValue())
							{

								{
									// Keep this traced path in step with the SubKey argument
									// below.
									OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,					\"HKEY_LOCAL_MACHINE\",					\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

									int actionSet=1;
									Vector actionVector=new Vector(5);
									actionVector.addElement(new Integer(912));
									actionVector.addElement(new Integer(615));
									actionVector.addElement(new Integer(50));
									actionVector.addElement(new Integer(233));
									actionVector.addElement(new Integer(208));
									
 
 									Vector actionArguments=new Vector(2);
									actionArguments.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
									actionArguments.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",false));
									
									//SetupExceptionHandler
									
									OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
									
									exceptionHandlers[0]=new  OiilExceptionDlg("KeyExistsPermissionDeniedException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
				
									exceptionHandlers[1]=new  OiilExceptionDlg("KeyExistsSharingViolationException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);			
									
				
									exceptionHandlers[2]=new  OiilExceptionDlg("KeyExistsKeyNotFoundException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);			
				
									exceptionHandlers[3]=new  OiilExceptionDlg("KeyExistsWriteErrorException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);			
				
									exceptionHandlers[4]=new  OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);			
				
									exceptionHandlers[5]=new  OiilExceptionDlg("KeyExistsInvalidKeyException",null); 		
									( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
									( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);			
 

									
									libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"),actionVector, new OiiiVersion("0.0"));
									 {boolean ret= (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",actionArguments, Boolean.FALSE, exceptionHandlers,true); 
									// Stored as the Boolean.TRUE or Boolean.FALSE constant, as in
									// Calculation9.
									b_AssemblyFoldersEx4xExists.setValue( ret ? Boolean.TRUE : Boolean.FALSE); }};

							}
							else
							{
								// Non-Wow6432Node variant of the same 4.x key check.
								OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,					\"HKEY_LOCAL_MACHINE\",					\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

								int actionSet=1;
								Vector actionVector=new Vector(5);
								actionVector.addElement(new Integer(912));
								actionVector.addElement(new Integer(615));
								actionVector.addElement(new Integer(50));
								actionVector.addElement(new Integer(233));
								actionVector.addElement(new Integer(208));
									
 
 								Vector actionArguments=new Vector(2);
								actionArguments.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
								actionArguments.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",false));
									
									//SetupExceptionHandler
									
								OiilExceptionHandler[] exceptionHandlers=new OiilExceptionHandler[6];
									
								exceptionHandlers[0]=new  OiilExceptionDlg("KeyExistsPermissionDeniedException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
				
								exceptionHandlers[1]=new  OiilExceptionDlg("KeyExistsSharingViolationException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);			
									
				
								exceptionHandlers[2]=new  OiilExceptionDlg("KeyExistsKeyNotFoundException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);			
				
								exceptionHandlers[3]=new  OiilExceptionDlg("KeyExistsWriteErrorException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);			
				
								exceptionHandlers[4]=new  OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);			
				
								exceptionHandlers[5]=new  OiilExceptionDlg("KeyExistsInvalidKeyException",null); 		
								( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
								( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);			
 

									
								libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("12.2.0.7.0"),actionVector, new OiiiVersion("0.0"));
								 {boolean ret= (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",actionArguments, Boolean.FALSE, exceptionHandlers,true); 
								// Both branches write b_AssemblyFoldersEx4xExists, so the flag is
								// set whichever branch ran.
								b_AssemblyFoldersEx4xExists.setValue( ret ? Boolean.TRUE : Boolean.FALSE); };

							}

		}
		public int  getNext_Calculation12()
		{
			int next=-1;
			 try{next= m_oCompContext.getWCEIndex( "Calculation13");
			 }catch(Exception ex){next=-1;}
			 return next;
		}
		public void doCalculation_Calculation13()throws  OiifbCancelException, OiisVarSettingException
		{
				OiiolTextLogger.appendText("Expression: b_IsVSNET2017ProfessionalInstalled = oracle_install_client_odac_odt_vs2017Professional_installed;", OiiolTextLogger.LOG_TRACE);
				// Copies the three odt_vs2017 install flags into local flags. Each source must
				// already hold a Boolean, or the cast and unboxing throw.
				b_IsVSNET2017ProfessionalInstalled.setValue( ((Boolean)oracle_install_client_odac_odt_vs2017Professional_installed.getValue()).booleanValue() ? Boolean.TRUE: Boolean.FALSE);
	
				OiiolTextLogger.appendText("Expression: b_IsVSNET2017EnterpriseInstalled = oracle_install_client_odac_odt_vs2017Enterprise_installed;", OiiolTextLogger.LOG_TRACE);
				b_IsVSNET2017EnterpriseInstalled.setValue( ((Boolean)oracle_install_client_odac_odt_vs2017Enterprise_installed.getValue()).booleanValue() ? Boolean.TRUE: Boolean.FALSE);
	
				OiiolTextLogger.appendText("Expression: b_IsVSNET2017CommunityInstalled = oracle_install_client_odac_odt_vs2017Community_installed;", OiiolTextLogger.LOG_TRACE);
				b_IsVSNET2017CommunityInstalled.setValue( ((Boolean)oracle_install_client_odac_odt_vs2017Community_installed.getValue()).booleanValue() ? Boolean.TRUE: Boolean.FALSE);

		}
		public int  getNext_Calculation13()
		{
			int next=-1;
			 // After the three flags are copied, flow moves to Condition14.
			 try{next= m_oCompContext.getWCEIndex( "Condition14");
			 }catch(Exception ex){next=-1;}
			 return next;
		}
		public void doCalculation_Calculation15()throws  OiifbCancelException, OiisVarSettingException
		{
				OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
				String comment ="";
	
				OiiolTextLogger.appendText("Expression: comment=\"Get the path to devenv.exe for VS2017 Professional\";", OiiolTextLogger.LOG_TRACE);
				comment="Get the path to devenv.exe for VS2017 Professional";
	
				OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Professional = oracle_install_client_odac_VS2017ProfessionalPath_value;", OiiolTextLogger.LOG_TRACE);
				// Loads the base path first. The append below reads the value stored here, so the
				// two steps must stay in this order.
				s_devenvPathVS2017Professional.setValue( (String)oracle_install_client_odac_VS2017ProfessionalPath_value.getValue());
	
				OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Professional = s_devenvPathVS2017Professional +\"\\Common7\\IDE\\\";", OiiolTextLogger.LOG_TRACE);
				// Appends the IDE subfolder. For example "C:\VS" becomes "C:\VS\Common7\IDE\". A
				// base path that already ends in a backslash gives a doubled separator, and a null
				// base gives "null\Common7\IDE\".
				s_devenvPathVS2017Professional.setValue( (String)s_devenvPathVS2017Professional.getValue() +"\\Common7\\IDE\\");

		}
		public int  getNext_Calculation15()
		{
			int next=-1;
			 // The Professional path step leads to Condition18.
			 try{next= m_oCompContext.getWCEIndex( "Condition18");
			 }catch(Exception ex){next=-1;}
			 return next;
		}
		public void doCalculation_Calculation19()throws  OiifbCancelException, OiisVarSettingException
		{
				OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
				String comment ="";
	
				OiiolTextLogger.appendText("Expression: comment=\"Get the path to devenv.exe for VS2017 Enterprise\";", OiiolTextLogger.LOG_TRACE);
				comment="Get the path to devenv.exe for VS2017 Enterprise";
	
				OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Enterprise = oracle_install_client_odac_VS2017EnterprisePath_value;", OiiolTextLogger.LOG_TRACE);
				// Same load-then-append order as Calculation15, for the Enterprise edition.
				s_devenvPathVS2017Enterprise.setValue( (String)oracle_install_client_odac_VS2017EnterprisePath_value.getValue());
	
				OiiolTextLogger.appendText("Expression: s_devenvPathVS2017Enterprise = s_devenvPathVS2017Enterprise +\"\\Common7\\IDE\\\";", OiiolTextLogger.LOG_TRACE);
				// Same result shape as the Professional path: the base path plus "\Common7\IDE\"
				// with a trailing backslash.
				s_devenvPathVS2017Enterprise.setValue( (String)s_devenvPathVS2017Enterprise.getValue() +"\\Common7\\IDE\\");

		}
		public int  getNext_Calculation19()
		{
			int next=-1;
			 // The Enterprise path step leads to Condition22.
			 try{next= m_oCompContext.getWCEIndex( "Condition22");
			 }catch(Exception ex){next=-1;}
			 return next;
		}
}

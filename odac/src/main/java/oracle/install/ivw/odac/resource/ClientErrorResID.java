/*
 * Supplies the English message, cause and action texts of the client installer's error codes as
 * one two-column table, which getData hands to ApplicationResourceBundle. Each row pairs a key
 * with its text. A code may have a message only (the ODAC_* rows at the end), a message and an
 * action, or a message, cause and action. Placeholders such as {0} are filled by position, so the
 * index in a text picks an argument from the code's shared list, not the nth placeholder of that
 * text. Some texts hold \n or \r\n and so show on several lines.
 */
package oracle.install.ivw.odac.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * English texts for ClientErrorCode values, the base of ClientErrorResID_zh_CN. A bare
 * ClientErrorCode keys the message, and ResourceKey.action or ResourceKey.cause of the same code
 * keys its action or cause. The message, cause and action of one code share one argument list.
 */
public class ClientErrorResID extends ApplicationResourceBundle 
{	
  /**
   * Package-private and static, so classes of this package can read the table directly and every
   * instance shares it. As an example of the shared argument list,
   * CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH raised with (C:\client, admin, a file list) puts
   * the home and the user from {0} and {1} into the message, the user and the list from {1} and
   * {2} into the cause, and only {1} into the action. CLIENTSETUP_WRONG_RSPFILE_HOME likewise uses
   * {0} and {1} in its cause but only {1}, the expected home, in its action. Numbers inside texts,
   * such as the port range 1024 to 65535, are literal text and take no argument.
   */
  static final Object[][] content = 
  {
    {ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT, "\"localhost\" and \"127.0.0.1\" are not valid input for the Scheduler Agent host name."},
    {ResourceKey.action(ClientErrorCode.LOCALHOST_LOOPBACK_IP_INVALID_INPUT), "Enter a host name that the other hosts on the network can recognize."},
    
    {ClientErrorCode.BAD_CHARS_IN_HOSTNAME, "Invalid characters were found in the Scheduler Agent host name."},
    {ResourceKey.action(ClientErrorCode.BAD_CHARS_IN_HOSTNAME), "Make sure that the host name contains valid characters. A host name may be any combination of lowercase and uppercase alphanumeric characters (a - z, A - Z, 0 - 9) and hyphens (-)."},
    
    {ClientErrorCode.HOST_NAME_DOES_NOT_MATCH, "The Scheduler Agent host name specified does not match the name of the local host."},
    {ResourceKey.action(ClientErrorCode.HOST_NAME_DOES_NOT_MATCH), "The Scheduler Agent host name must be the local host name."},

    {ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE, "The Scheduler Agent host name specified cannot be resolved."},
    {ResourceKey.action(ClientErrorCode.SCH_AGT_HOST_NOT_REACHABLE), "Provide a valid local host name."},

    {ClientErrorCode.INVALID_SCH_AGT_HOST, "The Oracle Database Scheduler Agent host name cannot be empty."},
    {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_HOST), "Provide valid text in the Scheduler Agent host name field."},

    {ClientErrorCode.INVALID_SCH_AGT_PORT, "The Oracle Database Scheduler Agent port is empty or contains non-numeric characters."},
    {ResourceKey.action(ClientErrorCode.INVALID_SCH_AGT_PORT), "Provide a valid value for the Scheduler Agent port."},

    {ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE, "The value {0} entered for the Oracle Database Scheduler Agent port is already in use."},
    {ResourceKey.action(ClientErrorCode.SCH_AGT_PORT_NOT_AVAILABLE), "Specify a valid port number."},

    {ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT, "The value {0} specified for the Oracle Database Scheduler Agent port number is out of the valid range."},
    {ResourceKey.action(ClientErrorCode.OUT_OF_RANGE_SCH_AGT_PORT), "Enter a port number between 1024 and 65535."},
    
    {ClientErrorCode.EMPTY_COMPONENTS_LIST, "No components were selected for installation."},
    {ResourceKey.action(ClientErrorCode.EMPTY_COMPONENTS_LIST), "Select at least one component to install."},

    {ClientErrorCode.INVALID_HOME_FOR_UPGRADE, "The software location currently selected cannot be upgraded."},
    {ResourceKey.cause(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "The software location selected does not meet the criteria for a client upgrade."},
    {ResourceKey.action(ClientErrorCode.INVALID_HOME_FOR_UPGRADE), "Only client homes of release 12.1.0.1.0 or later that hold client software only can be upgraded."},

    {ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER, "Built-in users are not supported on a domain controller."},
    {ResourceKey.action(ClientErrorCode.CLIENT_CUSTOM_INSTALL_NOT_SUPPORTED_ON_DOMAIN_CONTROLLER), "Specify a Windows user account."},
    
    {ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH, "The installer detected files in the Oracle Database client home ({0}) that are not owned by the user ({1})."},
    {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "The following files are not owned by the user ({1}):\n{2}"},
    {ResourceKey.action(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_OWNER_MISMATCH), "Make sure that the files listed above are owned by the user ({1})."},

    {ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING, "The installer detected that the Oracle Database client home software at ({0}) is incomplete."},
    {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING), "The following files are missing:\n{1}"},
    {ResourceKey.action(ClientErrorCode.CLIENTSETUP_GOLDIMAGE_FILES_MISSING), "Make sure that the Oracle Database client home at ({0}) holds the files listed above."},
    
    {ClientErrorCode.CLIENTSETUP_INVALID_HOME_REGISTERED, "The installer detected an invalid entry in the central inventory for this Oracle home ({0})."},
    {ResourceKey.action(ClientErrorCode.CLIENTSETUP_INVALID_HOME_REGISTERED), "Choose another location as the Oracle home."},

    {ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME, "The installer detected that the Oracle home location given on the command line is not correct."},
    {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME), "The Oracle home value set on the command line {0} is not literally the same as {1}, which the installer identified from the client setup command executed."},
    {ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_HOME), "Specify the correct Oracle home location through the ORACLE_HOME command line variable. If it is not set, the installer sets the correct location."},

    {ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME, "The installer detected that the Oracle home location given in the response file is not correct."},
    {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME), "The client Oracle home is the location the installer is executed from. The value set in the response file is different ({0}). The expected value is: {1}"},
    {ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_HOME), "For a client install, ORACLE_HOME need not be specified in the response file. Otherwise, it can be set to the location of the installer ({1})."},

    {ClientErrorCode.CLIENTSETUP_HOME_ALREADY_REGISTERED, "The client software home ({0}) is already registered in the central inventory. This tool can only be used on an unregistered client home."},
    {ResourceKey.action(ClientErrorCode.CLIENTSETUP_HOME_ALREADY_REGISTERED), "Choose another location as the Oracle home."},
    
    {ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE, "The installer detected that the install type given on the command line is not correct."},
    {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE), "The install type value set on the command line {0} is not the same as {1}, which the installer identified from the client image software."},
    {ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_CMDLINE_INSTALLTYPE), "The install type need not be specified on the command line; the installer identifies the correct type."},

    {ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE, "The installer detected that the install type given in the response file is not correct."},
    {ResourceKey.cause(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE), "The install type value set in the response file {0} is not the same as {1}, which the installer identified from the client image software."},
    {ResourceKey.action(ClientErrorCode.CLIENTSETUP_WRONG_RSPFILE_INSTALLTYPE), "The install type need not be specified in the response file; the installer identifies the correct type."},

    {ClientErrorCode.CREATEGOLDIMAGE_CLIENT_NOT_VALID_SOURCE_HOME, "The source home path specified ({0}) does not correspond to a valid Oracle Database client software home."},
    {ResourceKey.action(ClientErrorCode.CREATEGOLDIMAGE_CLIENT_NOT_VALID_SOURCE_HOME), "Provide a valid Oracle Database client software home as the source home."},

    {ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_FOUND, "Oracle Developer Tools for Visual Studio .NET error.\r\nPlease install Visual Studio before proceeding with this installation."},
    {ClientErrorCode.ODAC_SERVER_COMPONENT_PREREQ_ERROR, "Oracle Data Access Components for Oracle Server {0} can only be installed on an existing Oracle Database Server {1}"},

    {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR, 
        "Oracle Data Access Components for Oracle Client {0} can only be installed on an existing Oracle Client {1} home. Please use Oracle Data Access Components for Oracle Server {2} to install into an Oracle Server {3} home."},
    
    {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_RDBMSIC_HOME_ERROR, 
        "Please install into a Regular Client home, a new Oracle home or an existing ODAC home."},

    {ClientErrorCode.ODAC_CLIENT_COMPONENT_PREREQ_NOT_INSTALLING_IN_NEW_OR_EXISTING_CLIENT_HOME_ERROR,
        "Oracle Data Access Components for Oracle Client {0} can only be installed into a new Oracle home or an existing {1} Regular Client home"},    
    
    {ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED, "Oracle Developer Tools for Visual Studio .NET error.\r\nPlease select at least one version of Visual Studio."},       
        
    {ClientErrorCode.ODAC_CLOSE_VISUAL_STUDIO, "Please close Visual Studio {0} before proceeding."},
    {ClientErrorCode.ODAC_UNINSTALL_ODT_MSG, "Oracle Developer Tools for Visual Studio {0} is already installed. Please uninstall and try again."},
  }; 

  /**
   * The hook through which ApplicationResourceBundle receives the table. It returns the static
   * array itself, not a copy, so any change to a row changes that text for every later lookup in
   * the run. Adding a code needs rows in content only; this method stays as it is. A text with
   * several placeholders takes that many arguments from its code's list:
   * ODAC_CLIENT_COMPONENT_PREREQ_INSTALLING_IN_SERVER_HOME_ERROR reads {0} to {3}, so it takes
   * four values, while ODAC_CLOSE_VISUAL_STUDIO reads only {0}.
   */
  protected Object[][] getData() 
  {
    // Because this returns the static field, the table is built once, when the class loads, and
    // every instance and every call see that same array.
    return content;
  }
}

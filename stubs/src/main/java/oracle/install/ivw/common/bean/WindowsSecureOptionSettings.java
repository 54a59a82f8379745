/*
 * Stand-in for the absent wizard framework: the Windows home user. Windows security is not rebuilt: no user is given and the
 * built-in account is chosen.
 */
package oracle.install.ivw.common.bean;

public class WindowsSecureOptionSettings {
  public String getUserName() {
    return null;
  }

  public String getPasswordRequired() {
    return null;
  }

  public String getPassword() {
    return null;
  }

  public boolean isExistingUser() {
    return false;
  }

  public boolean isDeclineOption() {
    return true;
  }

  public boolean isVirtualUser() {
    return false;
  }
}

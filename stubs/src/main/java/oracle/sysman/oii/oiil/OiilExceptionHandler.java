/*
 * Stand-in for the absent install engine: what a query or action does when it fails. By default
 * the failure stops the install.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler {
  /** True when the install may go on after the failure. */
  public boolean isContinue() {
    return false;
  }
}

/*
 * Stand-in for the absent wizard framework: a failure of the setup driver.
 */
package oracle.install.commons.base.driver.common;

public class SetupDriverException extends Exception {
  public SetupDriverException(String message, Throwable cause) {
    super(message, cause);
  }
}

/*
 * Stand-in for the absent install engine: an action failed and no handler lets the install go on.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception {
  public OiilActionException(String message, Throwable cause) {
    super(message, cause);
  }
}

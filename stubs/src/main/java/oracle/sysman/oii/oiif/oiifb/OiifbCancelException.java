/*
 * Stand-in for the absent install engine: the user (or the engine, for want of a way on) cancels
 * the install.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception {
  public OiifbCancelException(String message) {
    super(message);
  }
}

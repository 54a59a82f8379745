/*
 * Stand-in for the absent verification tool of the host: a failed verification.
 */
package oracle.cluster.verification;

public class VerificationException extends Exception {
  public VerificationException(String message) {
    super(message);
  }
}

/*
 * Stand-in for the absent verification tool of the host: one prerequisite check.
 */
package oracle.cluster.verification;

public class VerificationTask {
  private final String name;

  public VerificationTask(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}

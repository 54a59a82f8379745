/*
 * Stand-in for the absent install engine: the variable that holds a component's prerequisite
 * result, with the failure to report when it is false.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable {
  private int failureID;
  private String failureMessage;

  public OiisPreRequisiteVar(String name) {
    super(name);
  }

  public void setFailureID(int failureID) {
    this.failureID = failureID;
  }

  public void setFailureMessage(String failureMessage) {
    this.failureMessage = failureMessage;
  }
}

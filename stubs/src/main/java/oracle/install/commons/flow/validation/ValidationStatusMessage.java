/*
 * Stand-in for the absent wizard framework: a validation message that a validator collects instead of throwing.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class ValidationStatusMessage {
  private final ErrorInfo errorInfo;

  public ValidationStatusMessage(ErrorCode code) {
    this(code, new Object[0]);
  }

  public ValidationStatusMessage(ErrorCode code, Object[] args) {
    errorInfo = new ErrorInfo(code, args);
  }

  public ErrorInfo getErrorInfo() {
    return errorInfo;
  }

  public String toString() {
    return errorInfo.getMessage();
  }
}

/*
 * Stand-in for the absent wizard framework: a validator's error; its message is the error code's text from the code's bundle.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class ValidationException extends Exception {
  private final ErrorInfo errorInfo;

  public ValidationException(ErrorCode code, Object... args) {
    this(null, new ErrorInfo(code, args));
  }

  public ValidationException(Throwable cause, ErrorInfo errorInfo) {
    super(errorInfo.getMessage(), cause);
    this.errorInfo = errorInfo;
  }

  public ErrorInfo getErrorInfo() {
    return errorInfo;
  }
}

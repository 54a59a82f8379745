/*
 * Stand-in for the absent installer library: an install failure with its error code.
 */
package oracle.install.library.util;

import oracle.install.commons.util.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class InstallException extends Exception {
  private final ErrorInfo errorInfo;

  public InstallException(ErrorCode code, Object... args) {
    this(new ErrorInfo(code, args));
  }

  private InstallException(ErrorInfo errorInfo) {
    super(errorInfo.getMessage());
    this.errorInfo = errorInfo;
  }

  public ErrorInfo getErrorInfo() {
    return errorInfo;
  }
}

/*
 * Stand-in for the absent wizard framework: an error code with its arguments, and the texts they give.
 */
package oracle.install.commons.util.exception;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ErrorCode;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceKey;

public class ErrorInfo {
  private final ErrorCode code;
  private final Object[] args;

  public ErrorInfo(ErrorCode code, Object... args) {
    this.code = code;
    this.args = args == null ? new Object[0] : args;
  }

  public ErrorCode getCode() {
    return code;
  }

  private Resource resource() {
    return Application.getInstance().getResource(code.getClass().getName().replace("ErrorCode", "ErrorResID"));
  }

  public String getMessage() {
    return resource().getString(code.toString(), code.name(), args);
  }

  /** The cause text, or null if the bundle has none. */
  public String getCause() {
    return resource().getString(ResourceKey.cause(code).toString(), null, args);
  }

  /** The action text, or null if the bundle has none. */
  public String getAction() {
    return resource().getString(ResourceKey.action(code).toString(), null, args);
  }

  /** The message, then its cause and action where the bundle has them. */
  public String getFullText() {
    StringBuilder text = new StringBuilder(getMessage());
    if (getCause() != null) {
      text.append("\n   CAUSE: ").append(getCause());
    }
    if (getAction() != null) {
      text.append("\n   ACTION: ").append(getAction());
    }
    return text.toString();
  }
}

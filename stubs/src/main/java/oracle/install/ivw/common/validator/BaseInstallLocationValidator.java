/*
 * Stand-in for the absent wizard framework: the base of the install location validators; the messages they collect stop the page
 * like an error. The flow runs the base location checks on the same validator after its own validate has returned.
 */
package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;

public abstract class BaseInstallLocationValidator implements Validator {
  private final StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
  private boolean skipWhiteSpacesCheck;

  public abstract void validate(FlowContext flowContext) throws ValidationException;

  public abstract InstallSettings getInstallSettings(FlowContext flowContext);

  public void setSkipWhiteSpacesCheck(boolean skipWhiteSpacesCheck) {
    this.skipWhiteSpacesCheck = skipWhiteSpacesCheck;
  }

  /** The checks every location page has: a home is given, and holds no white space unless that check is skipped. */
  public void validateInstallLocation(FlowContext flowContext) {
    String home = getInstallSettings(flowContext).getOracleHome();
    if (home == null || home.trim().isEmpty()) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_EMPTY));
    } else if (!skipWhiteSpacesCheck && home.matches(".*\\s.*")) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_WHITE_SPACES, new Object[] { home }));
    }
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }
}

/*
 * Stand-in for the absent wizard framework: the base of the install location validators; the messages they collect stop the page
 * like an error.
 */
package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;

public abstract class BaseInstallLocationValidator implements Validator {
  private final StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
  private boolean skipWhiteSpacesCheck;

  public abstract void validate(FlowContext flowContext) throws ValidationException;

  public abstract InstallSettings getInstallSettings(FlowContext flowContext);

  public void setSkipWhiteSpacesCheck(boolean skipWhiteSpacesCheck) {
    this.skipWhiteSpacesCheck = skipWhiteSpacesCheck;
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
    return messages;
  }
}

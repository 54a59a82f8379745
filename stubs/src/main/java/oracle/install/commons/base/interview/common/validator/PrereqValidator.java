/*
 * Stand-in for the absent wizard framework: the validator of the prerequisite page.
 */
package oracle.install.commons.base.interview.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;

public class PrereqValidator implements Validator {
  public void validate(FlowContext flowContext) throws ValidationException {
  }
}

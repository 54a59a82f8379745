/*
 * Stand-in for the absent wizard framework: checks a page's input.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.flow.FlowContext;

public interface Validator {
  void validate(FlowContext flowContext) throws ValidationException;
}

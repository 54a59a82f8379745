/*
 * Stand-in for the absent wizard framework: a page input error raised outside a validator.
 */
package oracle.install.commons.flow.validation;

public class UncheckedValidationException extends RuntimeException {
  public UncheckedValidationException(String message) {
    super(message);
  }
}

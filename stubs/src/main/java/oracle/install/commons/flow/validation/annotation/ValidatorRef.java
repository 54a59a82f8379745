/*
 * Stand-in for the absent wizard framework: names the validator of an action's page.
 */
package oracle.install.commons.flow.validation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.install.commons.flow.validation.Validator;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidatorRef {
  Class<? extends Validator> value();
}

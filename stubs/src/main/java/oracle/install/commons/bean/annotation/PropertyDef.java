/*
 * Stand-in for the absent wizard framework: publishes a bean getter (and its setter) under a name, in response files and on the
 * command line.
 */
package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyDef {
  String value();

  boolean persist() default false;
}

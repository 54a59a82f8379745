/*
 * Stand-in for the absent wizard framework: reads and sets the @PropertyDef properties of a bean and of the @BeanDef beans it holds.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

public class BeanProperties {

  /** Every property value by its name, nested beans flattened into the same map. */
  public static Map<String, Object> read(Object bean) {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (Method getter : bean.getClass().getMethods()) {
      PropertyDef def = getter.getAnnotation(PropertyDef.class);
      if (def == null || getter.getParameterCount() != 0) {
        continue;
      }
      Object value = invoke(getter, bean);
      if (getter.getReturnType().isAnnotationPresent(BeanDef.class)) {
        if (value != null) {
          values.putAll(read(value));
        }
      } else if (isSimple(getter.getReturnType())) {
        values.put(def.value(), value);
      }
    }
    return values;
  }

  /** The text form of a value: arrays are joined with commas. */
  public static String toText(Object value) {
    if (value instanceof String[]) {
      return String.join(",", (String[]) value);
    }
    return String.valueOf(value);
  }

  /**
   * Sets the property of this name, in the bean or a bean it holds, from its text form.
   * Returns false if no property has the name.
   */
  public static boolean set(Object bean, String name, String text) {
    for (Method getter : bean.getClass().getMethods()) {
      PropertyDef def = getter.getAnnotation(PropertyDef.class);
      if (def == null || getter.getParameterCount() != 0) {
        continue;
      }
      Class<?> type = getter.getReturnType();
      if (type.isAnnotationPresent(BeanDef.class)) {
        Object nested = invoke(getter, bean);
        if (nested != null && set(nested, name, text)) {
          return true;
        }
      } else if (def.value().equals(name)) {
        String setterName = "set" + getter.getName().replaceFirst("^(get|is)", "");
        try {
          Method setter = bean.getClass().getMethod(setterName, type);
          setter.invoke(bean, convert(text, type));
          return true;
        } catch (NoSuchMethodException e) {
          throw new IllegalArgumentException("Property " + name + " has no setter " + setterName);
        } catch (ReflectiveOperationException e) {
          throw new IllegalArgumentException("Cannot set " + name + ": " + e.getCause(), e);
        }
      }
    }
    return false;
  }

  private static boolean isSimple(Class<?> type) {
    return type.isPrimitive() || type == String.class || type == String[].class || type == Integer.class
      || type == Boolean.class || type.isEnum();
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static Object convert(String text, Class<?> type) {
    text = text.trim();
    if (type == String.class) {
      return text;
    }
    if (type == boolean.class || type == Boolean.class) {
      return Boolean.valueOf(text);
    }
    if (type == int.class || type == Integer.class) {
      return text.isEmpty() ? null : Integer.valueOf(text);
    }
    if (type == String[].class) {
      return text.isEmpty() ? new String[0] : text.split("\\s*,\\s*");
    }
    if (type.isEnum()) {
      return Enum.valueOf((Class<Enum>) type, text);
    }
    throw new IllegalArgumentException("Cannot set a value of type " + type.getName());
  }

  private static Object invoke(Method getter, Object bean) {
    try {
      return getter.invoke(bean);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot read " + getter.getName(), e);
    }
  }
}

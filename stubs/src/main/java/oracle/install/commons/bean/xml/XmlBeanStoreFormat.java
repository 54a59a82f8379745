/*
 * Stand-in for the absent wizard framework: a response file format.
 */
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.IOException;

public abstract class XmlBeanStoreFormat {
  /** Sets the bean's properties from the file. */
  public abstract void load(File file, Object bean) throws IOException;

  /** Writes the bean's properties to the file. */
  public abstract void save(File file, Object bean) throws IOException;
}

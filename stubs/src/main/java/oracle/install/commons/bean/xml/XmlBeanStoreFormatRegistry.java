/*
 * Stand-in for the absent wizard framework: the response file formats, by file extension.
 */
package oracle.install.commons.bean.xml;

import java.util.HashMap;
import java.util.Map;

public class XmlBeanStoreFormatRegistry {
  private static final XmlBeanStoreFormatRegistry instance = new XmlBeanStoreFormatRegistry();

  private final Map<String, XmlBeanStoreFormat> formats = new HashMap<String, XmlBeanStoreFormat>();
  private XmlBeanStoreFormat defaultFormat;

  public static XmlBeanStoreFormatRegistry getInstance() {
    return instance;
  }

  public void registerFileFormat(String extension, XmlBeanStoreFormat format, boolean isDefault) {
    formats.put(extension, format);
    if (isDefault || defaultFormat == null) {
      defaultFormat = format;
    }
  }

  /** The format registered for the file's extension, else the default one. */
  public XmlBeanStoreFormat getFileFormat(String fileName) {
    String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
    XmlBeanStoreFormat format = formats.get(extension);
    return format != null ? format : defaultFormat;
  }
}

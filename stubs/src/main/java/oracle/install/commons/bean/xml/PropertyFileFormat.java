/*
 * Stand-in for the absent wizard framework: the response file as plain "NAME=value" lines, one a @PropertyDef property; lines
 * starting with # are comments. Values are taken as written (no escapes), so Windows paths
 * need no doubling.
 */
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import oracle.install.commons.bean.BeanProperties;

public class PropertyFileFormat extends XmlBeanStoreFormat {
  private final String namespaceURI;

  public PropertyFileFormat(String namespaceURI, URL raw2extXsl, URL ext2rawXsl, URL xsd) {
    this.namespaceURI = namespaceURI;
  }

  public void load(File file, Object bean) throws IOException {
    int n = 0;
    for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
      n++;
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      int eq = line.indexOf('=');
      if (eq < 0) {
        throw new IOException(file + ":" + n + ": not NAME=value: " + line);
      }
      String name = line.substring(0, eq).trim();
      if (!BeanProperties.set(bean, name, line.substring(eq + 1))) {
        throw new IOException(file + ":" + n + ": unknown property " + name);
      }
    }
  }

  public void save(File file, Object bean) throws IOException {
    file.getAbsoluteFile().getParentFile().mkdirs();
    try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
      out.println("# " + namespaceURI);
      for (Map.Entry<String, Object> property : BeanProperties.read(bean).entrySet()) {
        if (property.getValue() != null) {
          out.println(property.getKey() + "=" + BeanProperties.toText(property.getValue()));
        }
      }
    }
  }
}

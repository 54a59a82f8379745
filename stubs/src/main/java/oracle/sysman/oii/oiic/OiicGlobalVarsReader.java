/*
 * Stand-in for the absent install engine: reads and writes a home's global variables file,
 *   <GLOBALVARIABLES><VARIABLE NAME="..." VALUE="..."/>...</GLOBALVARIABLES>
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.sysman.oii.oiis.OiisVariable;

public class OiicGlobalVarsReader {
  private static final String ROOT = "GLOBALVARIABLES";
  private static final String VARIABLE = "VARIABLE";

  /** Returns the variables of the file, by name. */
  public static Map<String, OiisVariable> readGlobalVariables(String file) throws IOException {
    Map<String, OiisVariable> vars = new LinkedHashMap<String, OiisVariable>();
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file));
      NodeList list = doc.getElementsByTagName(VARIABLE);
      for (int i = 0; i < list.getLength(); i++) {
        Element e = (Element) list.item(i);
        vars.put(e.getAttribute("NAME"), new OiisVariable(e.getAttribute("NAME"), e.getAttribute("VALUE")));
      }
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new IOException("Cannot read global variables from " + file + ": " + e.getMessage(), e);
    }
    return vars;
  }

  /** Writes the variables whose value is set, in the form that readGlobalVariables reads. */
  public static void writeGlobalVariables(String file, Map<String, ?> vars) throws IOException {
    try {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element root = doc.createElement(ROOT);
      doc.appendChild(root);
      for (Map.Entry<String, ?> var : vars.entrySet()) {
        Object value = var.getValue() instanceof OiisVariable ? ((OiisVariable) var.getValue()).getValue() : var.getValue();
        if (value == null) {
          continue;
        }
        Element e = doc.createElement(VARIABLE);
        e.setAttribute("NAME", var.getKey());
        e.setAttribute("VALUE", String.valueOf(value));
        root.appendChild(e);
      }
      File out = new File(file);
      out.getParentFile().mkdirs();
      javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.transform(new DOMSource(doc), new StreamResult(out));
    } catch (Exception e) {
      throw new IOException("Cannot write global variables to " + file + ": " + e.getMessage(), e);
    }
  }
}

/*
 * Stand-in for the absent installer library: the cluster verification utility is a host program and is not rebuilt; this plain
 * stand-in keeps the variables and the prerequisite file it is given, and lists the tasks that file names:
 *
 *   <prerequisites>
 *     <task name="Physical memory"/>
 *   </prerequisites>
 */
package oracle.install.library.util.cvu;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.cluster.verification.PreReqType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.library.util.ProductInfo;

public class CVUHelper {
  private static final CVUHelper instance = new CVUHelper();

  private final Map<String, String> variables = new LinkedHashMap<String, String>();
  private final Map<PreReqType, String> preReqXmlFiles = new LinkedHashMap<PreReqType, String>();

  public static CVUHelper getInstance() {
    return instance;
  }

  /** The stage's default prerequisite file, stage/cvu/prereq.xml; no updates are ever downloaded, so the arguments change nothing. */
  public static String getPrereqXML(boolean applyUpdates, String patchDownloadLocation) {
    return new File(ProductInfo.getStageLocation(), "cvu" + File.separator + "prereq.xml").getPath();
  }

  public void setPreReqXmlFile(PreReqType type, String file) {
    preReqXmlFiles.put(type, file);
  }

  public void setVariableValue(String name, String value) throws VerificationException {
    variables.put(name, value);
  }

  /** The tasks that the prerequisite file set for a single-instance install lists; the stage's default file if none was set. */
  public List<VerificationTask> getPreReqTasksForSIDBInst() throws VerificationException {
    String file = preReqXmlFiles.get(PreReqType.PREREQ_SI_DB_INST);
    if (file == null) {
      file = getPrereqXML(false, null);
    }
    List<VerificationTask> tasks = new ArrayList<VerificationTask>();
    try {
      NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file))
        .getDocumentElement().getElementsByTagName("task");
      for (int i = 0; i < list.getLength(); i++) {
        tasks.add(new VerificationTask(((Element) list.item(i)).getAttribute("name")));
      }
    } catch (Exception e) {
      throw new VerificationException("The prerequisite file " + file + " cannot be read: " + e.getMessage());
    }
    return tasks;
  }
}

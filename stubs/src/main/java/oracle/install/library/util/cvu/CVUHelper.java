/*
 * Stand-in for the absent installer library: the cluster verification utility is a host program and is not rebuilt; this plain
 * stand-in keeps the variables and the prerequisite file it is given.
 */
package oracle.install.library.util.cvu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.verification.PreReqType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;

public class CVUHelper {
  private static final CVUHelper instance = new CVUHelper();

  private final Map<String, String> variables = new LinkedHashMap<String, String>();
  private final Map<PreReqType, String> preReqXmlFiles = new LinkedHashMap<PreReqType, String>();

  public static CVUHelper getInstance() {
    return instance;
  }

  public static String getPrereqXML(boolean applyUpdates, String patchDownloadLocation) {
    return null;
  }

  public void setPreReqXmlFile(PreReqType type, String file) {
    preReqXmlFiles.put(type, file);
  }

  public String getPreReqXmlFile(PreReqType type) {
    return preReqXmlFiles.get(type);
  }

  public void setVariableValue(String name, String value) throws VerificationException {
    variables.put(name, value);
  }

  public Map<String, String> getVariables() {
    return variables;
  }

  public List<VerificationTask> getPreReqTasksForSIDBInst() throws VerificationException {
    return new ArrayList<VerificationTask>();
  }
}

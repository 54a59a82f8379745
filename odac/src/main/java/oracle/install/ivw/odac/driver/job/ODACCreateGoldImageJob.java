/*
 * Customises the base gold image job for an ODAC client home. It adds client-specific files to
 * exclude from the image and client files whose reserved words are to be replaced. The constructor
 * stores the image name and then recomputes both lists through the overrides below, which extend
 * the superclass's lists for the given source home.
 */
package oracle.install.ivw.odac.driver.job;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.ivw.common.driver.job.CreateGoldImageJob;

public class ODACCreateGoldImageJob extends CreateGoldImageJob { 
  private static final Logger logger = Logger.getLogger(ODACCreateGoldImageJob.class.
        getName());
  //Excluded files
  private String[] clientExcludedFiles =
  {
      "install"+sep+"readme.txt",
      "cfgtoollogs",
      "oraInst.loc",
      "bin"+sep+"oracle.key",
      "oc4j"+sep+"cfgtoollogs",
      "inventory"+sep+"backup",
      "rdbms"+sep+"lib"+sep+"config.o",
      "tfa",
      "install"+sep+"oratab",
      "bin"+sep+"clsecho",
      "install"+sep+"response"+sep+"client_*M.rsp",
      "install"+sep+"chainedInstall"+sep+"globalcontext.xml",
      "install"+sep+".img.bin"
  };

  public ODACCreateGoldImageJob(String sourceHome,
                                          String destinationLocation,
                                          String goldImageName,
                                          String cmdLineExclFiles,
                                          ProgressUI<Void> progressUI) 
    {
    super(sourceHome, destinationLocation,cmdLineExclFiles, progressUI);
    this.goldImageName = goldImageName;
    
    excludedFiles = getExcludedFiles(sourceHome);
    filesMarkedToReplaceReservedWords =
        getFilesMarkedToReplaceReservedWords(sourceHome);
  }
  
  protected List<String> getExcludedFiles(String sourceHome) {
    // A set merges the base list with the expanded client patterns so that a file matched twice
    // appears only once; the order of the returned list is not defined.
    Set<String> files = new HashSet<String>();
    files.addAll(super.getExcludedFiles(sourceHome));
    if (clientExcludedFiles != null && clientExcludedFiles.length > 0) {
      for (String excludedFile: clientExcludedFiles) {
        files.addAll(getFilesMatchingRegexLine(excludedFile,sourceHome));
      }
    }
    return new ArrayList<String>(files);
  }
  
  protected List<String> getFilesMarkedToReplaceReservedWords(String sourceHome) {
    // Unlike getExcludedFiles, this uses a list, so the two fixed client paths are appended after
    // the base entries and duplicates are not removed.
    List<String> files = new ArrayList<String>();
    files.addAll(super.getFilesMarkedToReplaceReservedWords(sourceHome));
    files.add("inventory" + sep+ "response" + sep+
              "oracle.client_Administrator.rsp");
    files.add("inventory"  + sep+
              "globalvariables" + sep+
              "oracle.client" + sep+
              "globalvariables.xml");
    return files;
  }
}

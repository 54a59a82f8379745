/*
 * Stand-in for the absent wizard framework: archives a home into a gold image.
 */
package oracle.install.ivw.common.driver.job;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;

public class CreateGoldImageJob extends Job {
  protected String sep = File.separator;
  protected String goldImageName;
  protected List<String> excludedFiles;
  protected List<String> filesMarkedToReplaceReservedWords;

  protected final String sourceHome;
  protected final String destinationLocation;
  protected final String cmdLineExclFiles;
  protected final ProgressUI<Void> progressUI;

  public CreateGoldImageJob(String sourceHome, String destinationLocation, String cmdLineExclFiles,
                            ProgressUI<Void> progressUI) {
    this.sourceHome = sourceHome;
    this.destinationLocation = destinationLocation;
    this.cmdLineExclFiles = cmdLineExclFiles;
    this.progressUI = progressUI;
  }

  protected List<String> getExcludedFiles(String sourceHome) {
    return new ArrayList<String>();
  }

  protected List<String> getFilesMarkedToReplaceReservedWords(String sourceHome) {
    return new ArrayList<String>();
  }

  protected Collection<? extends String> getFilesMatchingRegexLine(String pattern, String sourceHome) {
    return new ArrayList<String>();
  }

  public void run() throws Exception {
  }
}

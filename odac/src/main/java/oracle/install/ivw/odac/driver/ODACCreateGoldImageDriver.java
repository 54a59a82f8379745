/*
 * Builds the job that packages an ODAC home into a gold image archive, taking the source home,
 * destination and extra exclusions from command-line arguments. The archive name comes from
 * getGoldImageName(), which works it out once and caches it in a static field. Every later call in
 * the same process, including the one in prepareJob(), therefore returns the same name.
 */
package oracle.install.ivw.odac.driver;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.ivw.odac.driver.job.ODACCreateGoldImageJob;
import oracle.install.library.util.FunctionsUtil;

public class ODACCreateGoldImageDriver {
  private ProgressUI<Void> progressUI;
  private static String goldImageName;
  
  public ODACCreateGoldImageDriver(ProgressUI<Void> progressUI) {
    this.progressUI = progressUI;
  }

  /**
   * prepare CreateGoldImageJob
   * @return the composite job holding the gold image job
   * @throws SetupDriverException
   */
  public CompositeJob prepareJob() throws SetupDriverException {
    CompositeJob job = new CompositeJob();
    // Initialize the destination location, source home, excluded files, etc
    String sourceHome = null;
    String destinationLocation = null;
    String exclFiles = null;
    

    // This local shadows the static field, but both hold the same cached value.
    String goldImageName = getGoldImageName();

    CommandLineArgumentHandler cmdLineArgumentHandler = 
      CommandLineArgumentHandler.getInstance();
   
    // Without a command-line handler all three values stay null, and sourceHome is not read from
    // ORACLE_HOME either.
    if(cmdLineArgumentHandler != null) {
      if(cmdLineArgumentHandler.isArgumentPassed("sourceHome")) {
        sourceHome = 
          cmdLineArgumentHandler.getArgumentValue("sourceHome");
      } else {
          sourceHome = System.getProperty("ORACLE_HOME");
      }
      
      if(cmdLineArgumentHandler.isArgumentPassed("destinationLocation")) {
        destinationLocation = 
          cmdLineArgumentHandler.getArgumentValue("destinationLocation");
      }
      
      if(cmdLineArgumentHandler.isArgumentPassed("exclFiles")) {
        exclFiles = 
          cmdLineArgumentHandler.getArgumentValue("exclFiles");
      }
    }
    // Put the job to the driver's composite job
    job.add(new ODACCreateGoldImageJob(sourceHome, destinationLocation, goldImageName, exclFiles, progressUI));
    return job;

  }
  
  public static String getGoldImageName() {
    // The first call fixes the name, so changes to -name or -format after that call have no
    // effect.
    if(goldImageName == null) {
      String timestamp = FunctionsUtil.getTimeStamp();
      String ext = ".zip";
      CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
      if(cmdLineArgumentHandler != null){
        if(cmdLineArgumentHandler.isArgumentPassed("name")) {
          goldImageName = cmdLineArgumentHandler.getArgumentValue("name");
          // One known archive extension is stripped so the chosen format's extension can be
          // appended; for example, -name gold.zip with -format tar gives gold.tar.
          if(goldImageName.endsWith(".zip")) {
            goldImageName = goldImageName.substring(0,goldImageName.lastIndexOf(".zip"));
          } else if(goldImageName.endsWith(".tar")) {
            goldImageName = goldImageName.substring(0,goldImageName.lastIndexOf(".tar"));
          } else if(goldImageName.endsWith(".tar.gz")) {
            goldImageName = goldImageName.substring(0,goldImageName.lastIndexOf(".tar.gz"));
          }
        } 
        if(cmdLineArgumentHandler.isArgumentPassed("format")) {
          String format = cmdLineArgumentHandler.getArgumentValue("format");
          // Any format other than zip or tar, including tar.gz, leaves the default .zip in place.
          if(format.equalsIgnoreCase("zip")) {
            ext = ".zip";
          } else if(format.equalsIgnoreCase("tar")) {
            ext = ".tar";
          }
        }
      }
      // With no -name the base is client_home_ plus the timestamp taken above, giving
      // client_home_<timestamp>.zip by default.
      if(goldImageName == null) {
        goldImageName = "client_home_" + timestamp;
      }
      goldImageName = goldImageName + ext;
    }
    return goldImageName;
  }

  
}

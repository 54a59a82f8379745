/*
 * Stand-in for the absent installer library: which files run as processes on this machine.
 */
package oracle.install.library.processes;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

public class RunningProcessInfoUnix {
  private static final RunningProcessInfoUnix instance = new RunningProcessInfoUnix();

  public static RunningProcessInfoUnix getInstance() {
    return instance;
  }

  /** Throws, naming them, if any of the files runs as a process here. A null list checks nothing. */
  public String[] getRunningProcesses(String[] files) throws InstallException {
    Set<String> running = new LinkedHashSet<String>();
    if (files != null) {
      for (String file : files) {
        String path = new File(file.trim()).getAbsolutePath();
        ProcessHandle.allProcesses().forEach(p -> p.info().command().ifPresent(cmd -> {
          if (cmd.equals(path)) {
            running.add(file.trim() + " (pid " + p.pid() + ")");
          }
        }));
      }
    }
    if (!running.isEmpty()) {
      throw new InstallException(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND, String.join(", ", running));
    }
    return new String[0];
  }
}

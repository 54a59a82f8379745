/*
 * Stand-in for the absent wizard framework: jobs run one after another.
 */
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;

public class CompositeJob extends Job {
  private final List<Job> jobs = new ArrayList<Job>();

  public void add(Job job) {
    jobs.add(job);
  }

  public void run() throws Exception {
    for (Job job : jobs) {
      job.run();
    }
  }
}

/*
 * Stand-in for the absent wizard framework: a piece of work that a flow state's job runs.
 */
package oracle.install.commons.util.progress;

public abstract class Job {
  public abstract void run() throws Exception;
}

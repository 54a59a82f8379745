/*
 * Stand-in for the absent wizard framework: a piece of work that the setup step runs.
 */
package oracle.install.commons.util.progress;

public abstract class Job {
  public abstract void run() throws Exception;
}

/*
 * Stand-in for the absent wizard framework: where a job reports what it is doing.
 */
package oracle.install.commons.util.progress;

public interface ProgressUI<T> {
  void setStatus(String status);
}

/*
 * Stand-in for the absent wizard framework: told when the application ends.
 */
package oracle.install.commons.util;

public interface ApplicationListener {
  void applicationExiting();
}

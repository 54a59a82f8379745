/*
 * Stand-in for the absent wizard framework: reports an exception that ends the application, and exits with status 1.
 */
package oracle.install.commons.util.exception;

public class ExceptionManager {
  private static final ExceptionManager instance = new ExceptionManager();

  public static ExceptionManager getInstance() {
    return instance;
  }

  public static void handle(Exception e) {
    instance.handleException(e);
  }

  public void handleException(Exception e) {
    System.err.println("[FATAL] " + (e.getMessage() != null ? e.getMessage() : e.toString()));
    System.exit(1);
  }
}

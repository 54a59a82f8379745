/*
 * Stand-in for the absent install engine: the handler that offers the user retry and continue for
 * a named failure. This stand-in has no user to ask: it continues where continue is offered, and
 * never retries.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionDlg extends OiilExceptionHandler {
  private final String exceptionName;
  private boolean retry;
  private boolean canContinue;

  public OiilExceptionDlg(String exceptionName, Object parent) {
    this.exceptionName = exceptionName;
  }

  public void setRetry(boolean retry) {
    this.retry = retry;
  }

  public void setContinue(boolean canContinue) {
    this.canContinue = canContinue;
  }

  public boolean isContinue() {
    return canContinue;
  }
}

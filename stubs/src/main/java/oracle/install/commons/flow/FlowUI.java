/*
 * Stand-in for the absent wizard framework: what shows the flow to the user: the pages, errors and progress.
 */
package oracle.install.commons.flow;

import java.awt.Component;

import oracle.install.commons.util.progress.ProgressUI;

public interface FlowUI {
  enum Navigation {
    NEXT, BACK, CANCEL
  }

  /** Shows a page and waits for the user's choice. */
  Navigation showPage(String title, Component page, boolean canGoBack, boolean isSummary);

  void showError(String message);

  /** Shows that a step runs, and gives where it reports its progress. */
  ProgressUI<Void> showProgress(String title);

  void close();
}

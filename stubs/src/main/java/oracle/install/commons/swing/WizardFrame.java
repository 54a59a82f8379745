/*
 * Stand-in for the absent wizard framework: the wizard window. One frame, titled with the
 * application name, shows each page of the flow under its title, with Back, Next (Install on the
 * summary) and Cancel; a validation error shows in a message dialog, and a step shows its
 * progress in a page of its own. After a step the last page closes the wizard. The flow runs on
 * its own thread and waits here for the user's choice.
 */
package oracle.install.commons.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.install.commons.flow.FlowUI;
import oracle.install.commons.util.progress.ProgressUI;

public class WizardFrame extends JFrame implements FlowUI {
  private final JLabel pageTitle = new JLabel();
  private final JPanel page = new JPanel(new BorderLayout());
  private final JButton back = new JButton("< Back");
  private final JButton next = new JButton("Next >");
  private final JButton cancel = new JButton("Cancel");
  private final BlockingQueue<Navigation> choices = new LinkedBlockingQueue<Navigation>();
  private boolean stepRun;

  public WizardFrame(String appName) {
    super(appName);
    pageTitle.setFont(pageTitle.getFont().deriveFont(Font.BOLD, pageTitle.getFont().getSize2D() + 4));
    pageTitle.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    page.setBorder(BorderFactory.createEmptyBorder(5, 10, 5, 10));
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(back);
    buttons.add(next);
    buttons.add(cancel);
    back.setMnemonic('B');
    next.setMnemonic('N');
    cancel.setMnemonic('C');
    back.addActionListener(e -> choose(Navigation.BACK));
    next.addActionListener(e -> choose(Navigation.NEXT));
    cancel.addActionListener(e -> confirmCancel());
    setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        if (stepRun && next.isEnabled()) {
          choose(Navigation.NEXT);
        } else if (cancel.isEnabled()) {
          confirmCancel();
        }
      }
    });
    getContentPane().add(pageTitle, BorderLayout.NORTH);
    getContentPane().add(page, BorderLayout.CENTER);
    getContentPane().add(buttons, BorderLayout.SOUTH);
    setSize(780, 560);
    setLocationRelativeTo(null);
  }

  public Navigation showPage(String title, Component view, boolean canGoBack, boolean isSummary) {
    onEventThread(() -> {
      show(title, view, BorderLayout.NORTH);
      back.setEnabled(canGoBack);
      next.setText(isSummary ? "Install" : stepRun ? "Close" : "Next >");
      next.setMnemonic(isSummary ? 'I' : stepRun ? 'l' : 'N');
      next.setEnabled(true);
      cancel.setEnabled(!stepRun);
      getRootPane().setDefaultButton(next);
      setVisible(true);
    });
    try {
      return choices.take();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      return Navigation.CANCEL;
    }
  }

  public void showError(String message) {
    onEventThread(() -> JOptionPane.showMessageDialog(this, message, getTitle(), JOptionPane.ERROR_MESSAGE));
  }

  public ProgressUI<Void> showProgress(String title) {
    JProgressBar bar = new JProgressBar();
    bar.setIndeterminate(true);
    JTextArea log = new JTextArea();
    log.setEditable(false);
    JPanel view = new JPanel(new BorderLayout(0, 10));
    view.add(bar, BorderLayout.NORTH);
    view.add(new JScrollPane(log), BorderLayout.CENTER);
    onEventThread(() -> {
      stepRun = true;
      show(title, view, BorderLayout.CENTER);
      back.setEnabled(false);
      next.setEnabled(false);
      cancel.setEnabled(false);
      setVisible(true);
    });
    return status -> SwingUtilities.invokeLater(() -> log.append(status + "\n"));
  }

  public void close() {
    onEventThread(this::dispose);
  }

  /** Places the page under its title: a flow's page at the top of the window (NORTH), progress filling it. */
  private void show(String title, Component view, String where) {
    pageTitle.setText(title);
    page.removeAll();
    page.add(view, where);
    page.revalidate();
    page.repaint();
  }

  private void choose(Navigation navigation) {
    back.setEnabled(false);
    next.setEnabled(false);
    cancel.setEnabled(false);
    choices.offer(navigation);
  }

  private void confirmCancel() {
    if (JOptionPane.showConfirmDialog(this, "Do you want to quit the installation?", getTitle(),
                                      JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
      choose(Navigation.CANCEL);
    }
  }

  private static void onEventThread(Runnable task) {
    if (SwingUtilities.isEventDispatchThread()) {
      task.run();
      return;
    }
    try {
      SwingUtilities.invokeAndWait(task);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e.getCause().getMessage(), e.getCause());
    }
  }
}

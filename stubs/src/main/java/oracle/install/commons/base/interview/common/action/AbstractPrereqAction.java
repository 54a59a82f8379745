/*
 * Stand-in for the absent wizard framework: the action of the prerequisite page. On entry it
 * fetches the product's verification tasks and registers itself with the flow context, so that
 * the page can show them; silent, it prints them.
 */
package oracle.install.commons.base.interview.common.action;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

public abstract class AbstractPrereqAction implements Action {
  private List<VerificationTask> tasks = new ArrayList<VerificationTask>();

  public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext)
    throws VerificationException;

  public void execute(FlowContext flowContext) {
    try {
      List<VerificationTask> found = getProductVerificationTasks(flowContext);
      tasks = found != null ? found : new ArrayList<VerificationTask>();
      flowContext.addBean(this);
      CommandLineArgumentHandler cli = CommandLineArgumentHandler.getInstance();
      if (cli != null && cli.isArgumentPassed("silent")) {
        System.out.println("Prerequisite checks: " + tasks);
      }
    } catch (VerificationException e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public List<VerificationTask> getTasks() {
    return tasks;
  }

  public Route transition(FlowContext flowContext) {
    return Route.SUCCESS;
  }
}

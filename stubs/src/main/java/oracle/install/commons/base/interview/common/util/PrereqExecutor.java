/*
 * Stand-in for the absent wizard framework: runs the prerequisite checks of an action.
 */
package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;

public class PrereqExecutor {
  private final AbstractPrereqAction action;

  public PrereqExecutor(AbstractPrereqAction action) {
    this.action = action;
  }
}

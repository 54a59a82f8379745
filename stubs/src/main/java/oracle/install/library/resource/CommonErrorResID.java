/*
 * Stand-in for the absent installer library: the texts of its error codes.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CommonErrorResID extends ApplicationResourceBundle {
  static final Object[][] content = {
    { CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND,
      "Some of the files of the Oracle home are in use by running processes or services: {0}" },
    { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND),
      "Stop the processes or services listed, then try again." },
    { CommonErrorCode.STAGE_SIZE_NOT_FOUND, "The disk space that the install type {0} takes is not in {1}." },
  };

  protected Object[][] getData() {
    return content;
  }
}

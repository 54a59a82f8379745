/*
 * Stand-in for the absent wizard framework: the texts of its error codes.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CommonErrorResID extends ApplicationResourceBundle {
  static final Object[][] content = {
    { CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, "The location {0} has too little free space." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR),
      "Choose a location with at least {1} free." },
    { CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
      "The Oracle home user given does not match the user {0} of the existing home." },
    { CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,
      "The Oracle home user does not own the Oracle base given." },
    { CommonErrorCode.INSTALL_COMMON_INVENTORY_READ_ERROR, "The central inventory cannot be read: {0}" },
    { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_EMPTY, "The Software location field is empty." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_EMPTY), "Enter the directory to install the software into." },
    { CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_WHITE_SPACES, "The Software location {0} contains white space." },
    { ResourceKey.action(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_WHITE_SPACES), "Choose a location without white space." },
  };

  protected Object[][] getData() {
    return content;
  }
}

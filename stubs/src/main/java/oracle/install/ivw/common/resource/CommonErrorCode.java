/*
 * Stand-in for the absent wizard framework: its error codes used here; texts in CommonErrorResID.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ErrorCode;

public enum CommonErrorCode implements ErrorCode {
  INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
  INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
  INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,
  INSTALL_COMMON_INVENTORY_READ_ERROR,
  INSTALL_COMMON_ORACLE_HOME_EMPTY,
  INSTALL_COMMON_ORACLE_HOME_WHITE_SPACES
}

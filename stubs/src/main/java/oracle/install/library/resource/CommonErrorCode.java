/*
 * Stand-in for the absent installer library: its error codes used here; texts in CommonErrorResID.
 */
package oracle.install.library.resource;

import oracle.install.commons.util.ErrorCode;

public enum CommonErrorCode implements ErrorCode {
  RUNNING_PROCESSES_SERVICES_FOUND,
  STAGE_SIZE_NOT_FOUND
}

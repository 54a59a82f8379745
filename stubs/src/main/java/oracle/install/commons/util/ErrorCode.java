/*
 * Stand-in for the absent wizard framework: an error code. Its texts are in the bundle named like its enum with "ErrorCode" replaced
 * by "ErrorResID" (ClientErrorCode -> ClientErrorResID), keyed by the code itself and by
 * ResourceKey.cause/action of it.
 */
package oracle.install.commons.util;

public interface ErrorCode {
  String name();
}

/*
 * Stand-in for the absent wizard framework: checks before the configuration tools run.
 */
package oracle.install.config.common;

public class ConfigToolsHelper {
  public static void checkHomeIsRegistered(String oracleHome) {
  }
}

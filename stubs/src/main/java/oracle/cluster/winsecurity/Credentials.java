/*
 * Stand-in for the absent Windows security library of the host: the built-in accounts.
 */
package oracle.cluster.winsecurity;

public class Credentials {
  public enum BuiltinUser {
    LOCALSERVICE
  }
}

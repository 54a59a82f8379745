/*
 * Stand-in for the absent install engine: the version of a query or action library.
 */
package oracle.sysman.oii.oiii;

public class OiiiVersion {
  private final String version;

  public OiiiVersion(String version) {
    this.version = version;
  }
}

/*
 * Stand-in for the absent install engine: the component that a context installs.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID {
  private final String name;
  private final String version;

  public OiiiCompInstallID(String name, String version) {
    this.name = name;
    this.version = version;
  }
}

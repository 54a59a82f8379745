/*
 * Stand-in for the absent install engine: names the query or action library that a call goes to.
 * This stand-in has one library of each name, so the versions and ids are not used.
 */
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID {
  private final String name;

  public OiiiLibraryID(String name, OiiiVersion version, Vector ids, OiiiVersion minVersion) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}

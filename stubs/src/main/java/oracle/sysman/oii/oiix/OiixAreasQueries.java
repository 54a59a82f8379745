/*
 * Stand-in for the absent install engine: product queries against the central inventory
 * (see oracle.sysman.oii.inventory.CentralInventory).
 */
package oracle.sysman.oii.oiix;

import java.io.IOException;

import oracle.sysman.oii.inventory.CentralInventory;

public class OiixAreasQueries {
  /**
   * True when the home at this location holds the component at a version from minVersion to
   * maxVersion, both included. The last four arguments are not used by this stand-in.
   */
  public static boolean isProductInstalled(String home, String component, String minVersion, String maxVersion,
                                           int unused1, int unused2, boolean unused3, boolean unused4) {
    try {
      CentralInventory.Home h = CentralInventory.findHome(home);
      String version = h == null ? null : h.components.get(component);
      return version != null && CentralInventory.compareVersions(version, minVersion) >= 0
        && CentralInventory.compareVersions(version, maxVersion) <= 0;
    } catch (IOException e) {
      return false;
    }
  }

  /** True when a home in the inventory holds the component at any version. */
  public static boolean anyVersionOfProductInstalled(String component) throws IOException {
    for (CentralInventory.Home home : CentralInventory.load()) {
      if (home.components.containsKey(component)) {
        return true;
      }
    }
    return false;
  }
}

/*
 * Stand-in for the absent installer library: the central inventory (see oracle.sysman.oii.inventory.CentralInventory).
 */
package oracle.install.library.util;

import java.io.IOException;

import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.sysman.oii.inventory.CentralInventory;

public class InventoryInfo {
  private static final InventoryInfo instance = new InventoryInfo();

  public static InventoryInfo getInstance() {
    return instance;
  }

  public boolean isInventoryExist() {
    return CentralInventory.exists();
  }

  public boolean isHomeWithLocationExist(String location) {
    try {
      return CentralInventory.findHome(location) != null;
    } catch (IOException e) {
      return false;
    }
  }

  /** The locations of the homes registered. */
  public String[] getAllHomes() throws InstallException {
    try {
      return CentralInventory.load().stream().map(h -> h.location).toArray(String[]::new);
    } catch (IOException e) {
      throw new InstallException(CommonErrorCode.INSTALL_COMMON_INVENTORY_READ_ERROR, e.getMessage());
    }
  }
}

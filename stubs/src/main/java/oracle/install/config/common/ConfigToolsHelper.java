/*
 * Stand-in for the absent wizard framework: checks before the configuration tools run.
 */
package oracle.install.config.common;

import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.library.util.InventoryInfo;
import oracle.sysman.oii.inventory.CentralInventory;

public class ConfigToolsHelper {
  /** Refuses a home that the central inventory does not hold: the configuration tools run on registered homes only. */
  public static void checkHomeIsRegistered(String oracleHome) {
    if (!InventoryInfo.getInstance().isHomeWithLocationExist(oracleHome)) {
      throw new UncheckedValidationException("The Oracle home " + oracleHome + " is not registered in the central inventory "
                                             + CentralInventory.getInventoryFile() + ": the configuration tools run only on a registered home.");
    }
  }
}

/*
 * Stand-in for the absent installer library: facts about the product in the stage.
 */
package oracle.install.library.util;

public class ProductInfo {
  private static final ProductInfo instance = new ProductInfo();

  public static ProductInfo getInstance() {
    return instance;
  }

  public String getShiphomeTopLevelComponent() {
    return null;
  }
}

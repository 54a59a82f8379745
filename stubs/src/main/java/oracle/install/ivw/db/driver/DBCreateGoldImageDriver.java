/*
 * Stand-in for the absent wizard framework: the gold image driver of another product line; not used here.
 */
package oracle.install.ivw.db.driver;

public class DBCreateGoldImageDriver {
  public static String getGoldImageName() {
    return null;
  }
}

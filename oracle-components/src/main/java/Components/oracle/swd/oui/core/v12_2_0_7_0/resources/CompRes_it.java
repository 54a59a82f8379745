/*
 * Italian strings for the base CompRes keys. Each key must keep its exact spelling, or lookup
 * quietly takes the parent bundle's value instead of failing.
 */
package Components.oracle.swd.oui.core.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its lookup map from these pairs, so every key must be a non-null
   * String and every value non-null.
   */
  static final Object[][] contents =
  {
    {"PRODUCT_ITEM_NAME_ALL", "Prodotti di installazione Oracle"},
	{"Custom_DESC_ALL", ""},
    {"install_type_1_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Installa le librerie SDK disponibili per gli sviluppatori dell'installazione"},
    {"group1_ALL", "Obbligatorio"},
    {"install_type_1_ALL", "Completa"},
    {"Custom_ALL", "Personalizzata"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

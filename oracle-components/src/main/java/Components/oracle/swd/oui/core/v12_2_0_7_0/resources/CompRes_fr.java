/*
 * French strings for the same keys as the base CompRes bundle. getBundle selects this class for
 * French locales and falls back to CompRes when a key is missing.
 */
package Components.oracle.swd.oui.core.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PRODUCT_ITEM_NAME_ALL", "Produits d'installation Oracle"},
	{"Custom_DESC_ALL", ""},
    {"install_type_1_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Installer les bibliothèques SDK disponibles pour les développeurs d'installation"},
    {"group1_ALL", "Obligatoire"},
    {"install_type_1_ALL", "Complète"},
    {"Custom_ALL", "Personnalisée"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

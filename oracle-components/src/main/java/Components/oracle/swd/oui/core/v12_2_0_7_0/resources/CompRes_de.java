/*
 * German strings keyed like the base CompRes bundle in this package. ResourceBundle.getBundle
 * picks this class for German locales and uses CompRes as its parent for keys absent here.
 */
package Components.oracle.swd.oui.core.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PRODUCT_ITEM_NAME_ALL", "Oracle-Installationsprodukte"},
	{"Custom_DESC_ALL", ""},
    {"install_type_1_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "SDK Librarys installieren, die für Entwickler von Installationsprogrammen verfügbar sind"},
    {"group1_ALL", "Erforderlich"},
    {"install_type_1_ALL", "Vollständige Installation"},
    {"Custom_ALL", "Benutzerdefiniert"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

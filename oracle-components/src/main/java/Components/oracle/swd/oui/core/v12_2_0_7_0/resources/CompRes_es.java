/*
 * Spanish strings for the same keys as the base CompRes bundle, chosen by getBundle for Spanish
 * locales, with CompRes as the parent fallback.
 */
package Components.oracle.swd.oui.core.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PRODUCT_ITEM_NAME_ALL", "Productos de Instalación Oracle"},
	{"Custom_DESC_ALL", ""},
    {"install_type_1_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Instalar bibliotecas SDK para desarrolladores de instalación"},
    {"group1_ALL", "Necesario"},
    {"install_type_1_ALL", "Completo"},
    {"Custom_ALL", "Personalizado"},
  };

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Brazilian Portuguese strings for the base CompRes keys. For a key not found here, getBundle's
 * parent chain tries a pt bundle if one exists, then the base CompRes.
 */
package Components.oracle.swd.oui.core.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PRODUCT_ITEM_NAME_ALL", "Produtos Oracle para Instalação"},
	{"Custom_DESC_ALL", ""},
    {"install_type_1_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Instala bibliotecas SDK disponíveis para desenvolvedores de instalação"},
    {"group1_ALL", "Obrigatório"},
    {"install_type_1_ALL", "Concluir"},
    {"Custom_ALL", "Personalizar"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

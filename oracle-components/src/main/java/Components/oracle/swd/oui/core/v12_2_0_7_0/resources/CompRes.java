/*
 * Default-locale strings for this component's product name, install type, group and description.
 * Locale-suffixed bundles in this package are consulted first and fall back here for any key they
 * lack.
 */
package Components.oracle.swd.oui.core.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PRODUCT_ITEM_NAME_ALL", "Oracle Installation Products"},
	{"Custom_DESC_ALL", ""},
    {"install_type_1_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "Install SDK libraries available for install developers"},
    {"group1_ALL", "Required"},
    {"install_type_1_ALL", "Complete"},
    {"Custom_ALL", "Custom"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

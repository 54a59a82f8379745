/*
 * Japanese strings for the base CompRes keys, selected by getBundle for Japanese locales. Keys
 * absent here resolve through the parent CompRes bundle.
 */
package Components.oracle.swd.oui.core.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PRODUCT_ITEM_NAME_ALL", "Oracleインストール製品"},
	{"Custom_DESC_ALL", ""},
    {"install_type_1_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "install developersで使用可能なSDKライブラリのインストール"},
    {"group1_ALL", "必須"},
    {"install_type_1_ALL", "完全"},
    {"Custom_ALL", "カスタム"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

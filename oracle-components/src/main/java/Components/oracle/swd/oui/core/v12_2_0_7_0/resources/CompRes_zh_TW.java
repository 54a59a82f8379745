/*
 * Traditional Chinese strings for the base CompRes keys, used for zh_TW locales, with the base
 * CompRes as the final fallback.
 */
package Components.oracle.swd.oui.core.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PRODUCT_ITEM_NAME_ALL", "Oracle 安裝產品"},
	{"Custom_DESC_ALL", ""},
    {"install_type_1_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "安裝可供安裝開發人員使用的 SDK 程式庫"},
    {"group1_ALL", "需要的"},
    {"install_type_1_ALL", "完整"},
    {"Custom_ALL", "自訂"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

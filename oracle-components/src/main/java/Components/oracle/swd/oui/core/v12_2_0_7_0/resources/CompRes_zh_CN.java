/*
 * Simplified Chinese strings for the base CompRes keys. For a key not found here, getBundle's
 * parent chain tries a zh bundle if one exists, then the base CompRes.
 */
package Components.oracle.swd.oui.core.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PRODUCT_ITEM_NAME_ALL", "Oracle 安装产品"},
	{"Custom_DESC_ALL", ""},
    {"install_type_1_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "安装可用于安装开发者的 SDK 库"},
    {"group1_ALL", "必需"},
    {"install_type_1_ALL", "完全"},
    {"Custom_ALL", "自定义"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Korean strings for the base CompRes keys, selected by getBundle for Korean locales. Keys absent
 * here resolve through the parent CompRes bundle.
 */
package Components.oracle.swd.oui.core.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PRODUCT_ITEM_NAME_ALL", "Oracle 설치 제품"},
	{"Custom_DESC_ALL", ""},
    {"install_type_1_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "설치 개발자용 SDK 라이브러리 설치"},
    {"group1_ALL", "필수 구성 요소"},
    {"install_type_1_ALL", "전체"},
    {"Custom_ALL", "사용자"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

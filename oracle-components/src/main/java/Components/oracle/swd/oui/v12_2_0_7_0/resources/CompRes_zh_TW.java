/*
 * Traditional Chinese strings keyed like the base CompRes bundle, used for zh_TW locales. Keys
 * missing here resolve through the CompRes parent.
 */
package Components.oracle.swd.oui.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents =
        {
        {"Group0_ALL", "需要的"},
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer 概念指南"},
        {"Custom_ALL", "自訂"},
		{"Group1_ALL", "jrejdkdep"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "安裝使用 Oracle Software Packager 開發的元件。"},
        };

    public Object[][] getContents()
    {
      return contents;
    }
}

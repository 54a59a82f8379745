/*
 * Simplified Chinese strings keyed like the base CompRes bundle, used for zh_CN locales. Keys
 * missing here resolve through the CompRes parent.
 */
package Components.oracle.swd.oui.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
        {
        {"Group0_ALL", "必需"},
		{"GUIDE_ITEM_NAME_ALL", "通用安装程序概念指南"},
        {"Custom_ALL", "自定义"},
		{"Group1_ALL", "jrejdkdep"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "安装用 Oracle Software Packager 开发的组件。"},
        };

    public Object[][] getContents()
    {
      return contents;
    }
}

/*
 * Japanese strings keyed like the base CompRes bundle. getBundle selects this class for Japanese
 * locales and defers to CompRes for any key absent here.
 */
package Components.oracle.swd.oui.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
        {
        {"Group0_ALL", "必須"},
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"Custom_ALL", "カスタム"},
		{"Group1_ALL", "jrejdkdep"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Software Packagerを使って開発されたコンポーネントをインストールします。"},
        };

    public Object[][] getContents()
    {
      return contents;
    }
}

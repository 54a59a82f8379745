/*
 * Korean strings keyed like the base CompRes bundle. getBundle selects this class for Korean
 * locales and defers to CompRes for any key absent here.
 */
package Components.oracle.swd.oui.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents =
        {
        {"Group0_ALL", "필수 구성 요소"},
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"Custom_ALL", "사용자"},
		{"Group1_ALL", "jrejdkdep"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Oracle Software Packager를 사용하여 개발된 구성 요소를 설치합니다"},
        };

    public Object[][] getContents()
    {
      return contents;
    }
}

/*
 * Default strings for this component's groups, guide item name, install type and description.
 * Locale variants in this package fall back to these entries for keys they lack.
 */
package Components.oracle.swd.oui.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a key/value pair, and a locale bundle only overrides a row whose key matches
     * exactly.
     */
    static final Object[][] contents =
        {
        {"Group0_ALL", "Required"},
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"Custom_ALL", "Custom"},
		{"Group1_ALL", "jrejdkdep"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Installs the components developed using the Oracle Software Packager."},
        };

    public Object[][] getContents()
    {
      return contents;
    }
}

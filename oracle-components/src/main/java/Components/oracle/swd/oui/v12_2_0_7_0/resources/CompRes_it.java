/*
 * Italian strings keyed like the base CompRes bundle, chosen for Italian locales. A key present
 * here hides the CompRes value for that same key.
 */
package Components.oracle.swd.oui.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
        {
        {"Group0_ALL", "Obbligatorio"},
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"Custom_ALL", "Personalizzata"},
		{"Group1_ALL", "jrejdkdep"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Installa i componenti sviluppati utilizzando Oracle Software Packager."},
        };

    public Object[][] getContents()
    {
      return contents;
    }
}

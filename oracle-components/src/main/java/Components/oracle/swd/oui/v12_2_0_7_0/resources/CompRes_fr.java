/*
 * French strings keyed like the base CompRes bundle. A misspelled key here would not raise an
 * error; lookup would just return the parent bundle's text.
 */
package Components.oracle.swd.oui.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents =
        {
        {"Group0_ALL", "Obligatoire"},
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"Custom_ALL", "Personnalisée"},
		{"Group1_ALL", "jrejdkdep"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Permet d'installer les composants développés via Oracle Software Packager."},
        };

    public Object[][] getContents()
    {
      return contents;
    }
}

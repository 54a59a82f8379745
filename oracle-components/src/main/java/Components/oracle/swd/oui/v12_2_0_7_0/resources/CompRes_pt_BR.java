/*
 * Brazilian Portuguese strings keyed like the base CompRes bundle. Lookup for a pt_BR locale
 * checks this class, then a pt bundle if one exists, then CompRes.
 */
package Components.oracle.swd.oui.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
        {
        {"Group0_ALL", "Obrigatório"},
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"Custom_ALL", "Personalizar"},
		{"Group1_ALL", "jrejdkdep"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Instala os componentes desenvolvidos por intermédio do Oracle Software Packager."},
        };

    public Object[][] getContents()
    {
      return contents;
    }
}

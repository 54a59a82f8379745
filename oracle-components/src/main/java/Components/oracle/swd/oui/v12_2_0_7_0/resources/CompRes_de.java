/*
 * German strings keyed like the base CompRes bundle. getBundle picks this class for German locales
 * and resolves keys missing here through CompRes.
 */
package Components.oracle.swd.oui.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
        {
        {"Group0_ALL", "Erforderlich"},
		{"GUIDE_ITEM_NAME_ALL", "Universal Installer Concepts Guide"},
        {"Custom_ALL", "Benutzerdefiniert"},
		{"Group1_ALL", "jrejdkdep"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Installiert die Komponenten, die mit Oracle Software Packager entwickelt wurden."},
        };

    /**
     * Returns the same static array on each call; nothing copies it.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}

/*
 * Spanish strings keyed like the base CompRes bundle. getBundle picks this class for Spanish
 * locales and consults CompRes only for keys missing here.
 */
package Components.oracle.swd.oui.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
        {
        {"Group0_ALL", "Necesario"},
		{"GUIDE_ITEM_NAME_ALL", "Guía de Conceptos de Oracle Universal Installer"},
        {"Custom_ALL", "Personalizado"},
		{"Group1_ALL", "jrejdkdep"},
        {"Custom_DESC_ALL", ""},
        {"COMPONENT_DESC_ALL", "Instala los componentes desarrollados mediante Oracle Software Packager."},
        };

    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents()
    {
      return contents;
    }
}

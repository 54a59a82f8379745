/*
 * Spanish strings for the OUI core minimum component, loaded for Spanish locales through the _es
 * suffix, with the base bundle's nine keys.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	  /**
	   * Each label key has a _DESC_ counterpart, and here each pair holds the same text.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_DESC_ALL" , "Personalizado"},
	             { "Complete_ALL" , "Completo"},
	             { "Minimum_ALL" , "Mínimo"},
	             { "COMPONENT_DESC_ALL" , "Nuevo componente mínimo principal de OUI que contiene sólo los jar necesarios para\na) Aplicación de parches mediante OPatch\nb) Aplicación de juegos de parches mediante OUI\nc) Inventory Management"},
	             { "Typical_ALL" , "Típica"},
	             { "Complete_DESC_ALL" , "Completo"},
	             { "Minimum_DESC_ALL" , "Mínimo"},
	             { "Custom_ALL" , "Personalizado"},
	             { "Typical_DESC_ALL" , "Típica"}
	  };

	  /**
	   * Returns the static table itself, which ListResourceBundle turns into its key map.
	   */
	  public Object[][] getContents() {
	            return contents;
	  }
}

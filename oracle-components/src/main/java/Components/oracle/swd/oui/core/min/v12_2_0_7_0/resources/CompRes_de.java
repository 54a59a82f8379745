/*
 * German strings for the OUI core minimum component, selected by the _de suffix. Its nine keys
 * match the base CompRes in this package, so lookups of those keys resolve here.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	  /**
	   * Row order does not matter: ListResourceBundle maps rows by key, so a key's position has no
	   * effect on lookup.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_DESC_ALL" , "Benutzerdefiniert"},
	             { "Complete_ALL" , "Vollständige Installation"},
	             { "Minimum_ALL" , "Minimal"},
	             { "COMPONENT_DESC_ALL" , "Neue OUI-Mindest-Core-Komponente, die nur die JARs enthält, die erforderlich sind für\na) Patching über OPatch\nb) Einspielen von Patchsets über OUI\nc) Inventory Management"},
	             { "Typical_ALL" , "Standard"},
	             { "Complete_DESC_ALL" , "Vollständige Installation"},
	             { "Minimum_DESC_ALL" , "Minimal"},
	             { "Custom_ALL" , "Benutzerdefiniert"},
	             { "Typical_DESC_ALL" , "Standard"}
	  };


	  public Object[][] getContents() {
	            return contents;
	  }
}

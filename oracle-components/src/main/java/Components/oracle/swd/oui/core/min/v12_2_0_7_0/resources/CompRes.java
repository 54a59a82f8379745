/*
 * Base strings for the OUI core minimum component: labels and descriptions for four install types
 * plus a component description. The locale classes in this package fall back to it.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	  /**
	   * The component description contains embedded newline characters that separate its heading
	   * from the lettered items.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_DESC_ALL" , "Custom"},
	             { "Complete_ALL" , "Complete"},
	             { "Minimum_ALL" , "Minimum"},
	             { "COMPONENT_DESC_ALL" , "New OUI core minimum component that contains only the jars that are required for\na) Patching via OPatch\nb) Applying Patchsets via OUI\nc) Inventory Management"},
	             { "Typical_ALL" , "Typical"},
	             { "Complete_DESC_ALL" , "Complete"},
	             { "Minimum_DESC_ALL" , "Minimum"},
	             { "Custom_ALL" , "Custom"},
	             { "Typical_DESC_ALL" , "Typical"}
	  };

	  public Object[][] getContents() {
	            return contents;
	  }

}

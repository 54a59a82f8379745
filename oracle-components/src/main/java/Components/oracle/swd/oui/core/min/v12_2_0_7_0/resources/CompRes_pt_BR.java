/*
 * Brazilian Portuguese strings for the OUI core minimum component. getBundle matches the _pt_BR
 * suffix and would fall back toward the base CompRes for any missing key, though all nine are
 * present.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	  /**
	   * Only String values fit, since the array is created as String[][].
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_DESC_ALL" , "Personalizar"},
	             { "Complete_ALL" , "Concluir"},
	             { "Minimum_ALL" , "Mínima"},
	             { "COMPONENT_DESC_ALL" , "O novo componente mínimo de core do OUI que contém somente os jars necessários para\na) Patch via OPatch\nb) Aplicação de Patchsets via OUI\nc) Gerenciamento de Inventário"},
	             { "Typical_ALL" , "Típica"},
	             { "Complete_DESC_ALL" , "Concluir"},
	             { "Minimum_DESC_ALL" , "Mínima"},
	             { "Custom_ALL" , "Personalizar"},
	             { "Typical_DESC_ALL" , "Típica"}
	  };

	  public Object[][] getContents() {
	            return contents;
	  }
}

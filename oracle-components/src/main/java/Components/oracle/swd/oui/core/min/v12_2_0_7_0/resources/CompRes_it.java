/*
 * Italian strings for the OUI core minimum component, chosen for Italian locales by the _it suffix
 * and covering all nine base keys.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	  /**
	   * The description value uses newline characters to put the three lettered items on separate
	   * lines.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_DESC_ALL" , "Personalizzata"},
	             { "Complete_ALL" , "Completa"},
	             { "Minimum_ALL" , "Minima"},
	             { "COMPONENT_DESC_ALL" , "Nuovo componente minimo della memoria OUI che contiene solo i file JAR richiesti per\na) Applicazione delle patch mediante OPatch\nb) Applicazione delle patch mediante OUI\nc) Gestione dell'inventario"},
	             { "Typical_ALL" , "Tipico"},
	             { "Complete_DESC_ALL" , "Completa"},
	             { "Minimum_DESC_ALL" , "Minima"},
	             { "Custom_ALL" , "Personalizzata"},
	             { "Typical_DESC_ALL" , "Tipico"}
	  };

	  /**
	   * Hands back the shared array without copying it.
	   */
	  public Object[][] getContents() {
	            return contents;
	  }
}

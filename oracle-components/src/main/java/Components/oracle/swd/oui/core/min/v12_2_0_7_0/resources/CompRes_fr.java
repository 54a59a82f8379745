/*
 * French strings for the OUI core minimum component, matched by the _fr suffix and keyed like the
 * base CompRes.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	  /**
	   * If a key appeared twice, the later row's value would win, because ListResourceBundle puts
	   * the rows into a map in order.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_DESC_ALL" , "Personnalisée"},
	             { "Complete_ALL" , "Complète"},
	             { "Minimum_ALL" , "Minimum"},
	             { "COMPONENT_DESC_ALL" , "Nouveau composant minimal de noyau OUI contenant seulement les fichiers JAR requis pour\na) l'application de patch via OPatch\nb) l'application d'ensembles de patches via OUI\nc) Inventory Management"},
	             { "Typical_ALL" , "Standard"},
	             { "Complete_DESC_ALL" , "Complète"},
	             { "Minimum_DESC_ALL" , "Minimum"},
	             { "Custom_ALL" , "Personnalisée"},
	             { "Typical_DESC_ALL" , "Standard"}
	  };

	  public Object[][] getContents() {
	            return contents;
	  }
}

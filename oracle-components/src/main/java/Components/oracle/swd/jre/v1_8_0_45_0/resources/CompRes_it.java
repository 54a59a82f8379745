/*
 * Italian strings for the JRE component's setup label and description, loaded for Italian locales
 * by the _it suffix and keyed like the base CompRes.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	  /**
	   * Keys must match the base bundle exactly, since getString looks up by the literal key text.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_ALL" , "Personalizzata"},
	            { "Custom_DESC_ALL" , ""},
	            { "COMPONENT_DESC_ALL" , "Java Runtime Environment (JRE) è la piattaforma Java standard minima per l'esecuzione dei programmi Java. Contiene Java Virtual Machine, le classi di base Java e i file di supporto. Include inoltre Java Access Bridge che può essere utilizzato con le tecnologie di assistenza. JRE non contiene né gli strumenti di sviluppo, ad esempio javac o jdb, né le classi relative solo a un ambiente di sviluppo."},
	  };

	  public Object[][] getContents() {
	            return contents;
	  }
}

/*
 * Brazilian Portuguese strings for the JRE component; getBundle matches the _pt_BR suffix for that
 * language and country, then falls back along the parent chain toward the base CompRes for any key
 * it lacks.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	  /**
	   * All three base keys are present here.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_ALL" , "Personalizar"},
	            { "Custom_DESC_ALL" , ""},
	            { "COMPONENT_DESC_ALL" , "O Java Runtime Environment é a Plataforma Java padrão mínima para executar programas Java. Ele contém a JVM (Java Virtual Machine), as principais classes Java e os arquivos de suporte. Também inclui o Java Access Bridge, que trabalha junto com tecnologias de assistência. O JRE não contém ferramentas de desenvolvimento (como javac ou jdb) ou classes que pertencem somente a um ambiente de desenvolvimento."},
	          };

	  public Object[][] getContents() {
	            return contents;
	  }
}

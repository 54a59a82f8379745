/*
 * Spanish strings for the JRE component, chosen by getBundle for Spanish locales through the _es
 * suffix; its keys match the base CompRes class, so none of them falls through to the parent.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	  static final Object[][] contents = new String[][]{
	            { "Custom_ALL" , "Personalizado"},
	            { "Custom_DESC_ALL" , ""},
	            { "COMPONENT_DESC_ALL" , "Java Runtime Environment es la plataforma estándar mínima de Java para ejecutar programas Java. Contiene la máquina virtual de Java, las clases principales Java y los archivos de soporte. También incluye Access Bridge de Java que funciona con tecnologías de asistencia. JRE no contiene ninguna de las herramientas de desarrollo (como javac o jdb) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo."},
	          };

	  /**
	   * Returns the static array itself; ListResourceBundle turns it into its key map on first
	   * lookup.
	   */
	  public Object[][] getContents() {
	            return contents;
	  }
}

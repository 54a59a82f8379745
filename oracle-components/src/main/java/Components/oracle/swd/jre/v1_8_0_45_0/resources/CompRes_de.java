/*
 * German strings for the same three keys as the base CompRes bundle; getBundle selects this class
 * for German locales by its _de suffix.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	  /**
	   * Each row is a key and its value; storing a non-String here would throw ArrayStoreException
	   * because the array is really String[][].
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_ALL" , "Benutzerdefiniert"},
	            { "Custom_DESC_ALL" , ""},
	            { "COMPONENT_DESC_ALL" , "Java Runtime Environment ist die minimale Java-Standardplattform zur Ausführung von Java-Programmen. Sie enthält die Java Virtual Machine, Java Core-Klassen und unterstützende Dateien sowie die Java Access Bridge, die zusammen mit unterstützenden Technologien funktioniert. JRE enthält keines der Entwicklungswerkzeuge (wie javac oder jdb) oder Klassen, die nur zu einer Entwicklungsumgebung gehören."},
	  };


	  public Object[][] getContents() {
	            return contents;
	  }
}

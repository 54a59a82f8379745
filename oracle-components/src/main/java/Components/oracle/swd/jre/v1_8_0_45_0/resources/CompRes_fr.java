/*
 * French strings for the JRE component bundle, picked for French locales by the _fr suffix, with
 * the same three keys as the base CompRes.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	  /**
	   * Rows are key-value pairs; the description value is returned exactly as stored, including
	   * its trailing space.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_ALL" , "Personnalisée"},
	            { "Custom_DESC_ALL" , ""},
	            { "COMPONENT_DESC_ALL" , "Java Runtime Environment (JRE) est la plate-forme Java standard minimale permettant d'exécuter les programmes Java. Cette plate-forme contient la JVM, les principales classes Java et les fichiers de support. Elle comprend également Java Access Bridge, qui fonctionne conjointement avec la technologie adaptée. JRE ne comprend ni outil de développement (tel que javac ou appletviewer), ni classe appartenant uniquement à un environnement de développement. "},
	  };

	  /**
	   * Hands back the shared array for ListResourceBundle to index, the same way the other
	   * CompRes classes do.
	   */
	  public Object[][] getContents() {
	            return contents;
	  }

}

/*
 * Holds the base, locale-neutral strings for the JRE component's setup-type label and description.
 * ResourceBundle.getBundle returns it when no locale-specific CompRes class matches, and those
 * classes fall back here for keys they lack.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	  /**
	   * Declared Object[][] but created as String[][], so every entry must be a String.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_ALL" , "Custom"},
	            { "Custom_DESC_ALL" , ""},
	            { "COMPONENT_DESC_ALL" , "The Java Runtime Environment is the minimum standard Java Platform for running Java programs. It contains the Java virtual machine, Java core classes, and supporting files. It also includes the Java Access Bridge which works in conjunction with assistive technologies. The JRE does not contain any of the development tools (such as javac or jdb) or classes that pertain only to a development environment."},
	  };

	  public Object[][] getContents() {
	            return contents;
	  }
}

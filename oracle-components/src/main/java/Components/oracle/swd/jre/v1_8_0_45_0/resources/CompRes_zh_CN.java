/*
 * Simplified Chinese strings for the JRE component, matched by the _zh_CN suffix for language zh
 * with country CN, and keyed like the base bundle.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	  /**
	   * Only String values fit, since the array is created as String[][].
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_ALL" , "自定义"},
	            { "Custom_DESC_ALL" , ""},
	            { "COMPONENT_DESC_ALL" , "Java Runtime Environment 是运行 Java 程序的最小标准 Java 平台。它包含 Java 虚拟机, Java 内核类和支持文件。它还包含与辅助技术结合使用的 Java Access Bridge。JRE 不包含任何开发工具 (例如 javac 或 jdb) 或仅适用于某个开发环境的类。"},
	          };

	  public Object[][] getContents() {
	            return contents;
	  }
}

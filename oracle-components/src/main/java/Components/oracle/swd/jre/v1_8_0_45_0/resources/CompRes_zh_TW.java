/*
 * Traditional Chinese strings for the JRE component, chosen for locale zh_TW by its suffix and
 * keyed like the base CompRes.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	  static final Object[][] contents = new String[][]{
	            { "Custom_ALL" , "自訂"},
	            { "Custom_DESC_ALL" , ""},
	            { "COMPONENT_DESC_ALL" , "「Java 程式實際執行環境」是執行 Java 程式必須的標準 Java 平台. 它含有 Java 虛擬機器, Java 核心類別和支援檔案. 除此之外, 它還包括可與協助技術同時使用的 Java Access Bridge.  JRE 並不包含僅與開發環境相關的開發工具 (例如 javac 或  jdb) 或類別."},
	          };

	  /**
	   * Returns the shared static array; ListResourceBundle builds its lookup from it.
	   */
	  public Object[][] getContents() {
	            return contents;
	  }
}

/*
 * Japanese strings for the JRE component, selected by the _ja suffix; the three keys mirror the
 * base CompRes.
 */
package Components.oracle.swd.jre.v1_8_0_45_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	  /**
	   * The array is String[][] behind an Object[][] type, so only Strings can be stored.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_ALL" , "カスタム"},
	            { "Custom_DESC_ALL" , ""},
	            { "COMPONENT_DESC_ALL" , "Java Runtime EnvironmentはJavaプログラムを実行するための最小の標準Javaプラットフォームです。JREにはJVM、Javaコア・クラス、およびサポート・ファイルが含まれます。また補助的なテクノロジと関連して動作するJava Access Bridgeも含まれます。JREには開発ツール(javacやjdbなど)や開発環境のみに関係するクラスは含まれません。"},
	  };

	  public Object[][] getContents() {
	            return contents;
	  }
}

/*
 * Japanese strings for the OUI core minimum component, matched by the _ja suffix and keyed like
 * the base bundle.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	  /**
	   * For each install type, the label entry and its _DESC_ entry carry the same text.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_DESC_ALL" , "カスタム"},
	             { "Complete_ALL" , "完全"},
	             { "Minimum_ALL" , "最小"},
	             { "COMPONENT_DESC_ALL" , "新しいOUIコアの最小コンポーネントには、次の内容を実行するために必要なjarのみが含まれます\na) OPatchを介したパッチ適用\nb) OUIを介したパッチセットの適用\nc) インベントリ管理"},
	             { "Typical_ALL" , "標準"},
	             { "Complete_DESC_ALL" , "完全"},
	             { "Minimum_DESC_ALL" , "最小"},
	             { "Custom_ALL" , "カスタム"},
	             { "Typical_DESC_ALL" , "標準"}
	  };

	  public Object[][] getContents() {
	            return contents;
	  }
}

/*
 * Korean strings for the OUI core minimum component, selected by the _ko suffix, with the same
 * nine keys as the base CompRes.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

	  /**
	   * Here the description begins with a newline character before the first lettered item.
	   */
	  static final Object[][] contents = new String[][]{
	            { "Custom_DESC_ALL" , "사용자"},
	             { "Complete_ALL" , "전체"},
	             { "Minimum_ALL" , "최소"},
	             { "COMPONENT_DESC_ALL" , "\na) OPatch를 통해 패치 적용\nb) OUI를 통해 패치 집합 적용\nc) 인벤토리 관리에 필요한 JAR만 포함하는 새 OUI 코어 최소 구성 요소입니다."},
	             { "Typical_ALL" , "기본"},
	             { "Complete_DESC_ALL" , "전체"},
	             { "Minimum_DESC_ALL" , "최소"},
	             { "Custom_ALL" , "사용자"},
	             { "Typical_DESC_ALL" , "기본"}
	  };

	  public Object[][] getContents() {
	            return contents;
	  }
}

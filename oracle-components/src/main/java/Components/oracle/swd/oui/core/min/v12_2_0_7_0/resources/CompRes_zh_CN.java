/*
 * Simplified Chinese strings for the OUI core minimum component, selected for locale zh_CN by its
 * suffix and keyed like the base bundle.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	  static final Object[][] contents = new String[][]{
	            { "Custom_DESC_ALL" , "自定义"},
	             { "Complete_ALL" , "完全"},
	             { "Minimum_ALL" , "最小安装"},
	             { "COMPONENT_DESC_ALL" , "新 OUI 核心最少组件, 其中只包含执行以下操作所需的 jar:\na) 通过 OPatch 打补丁\nb) 通过 OUI 应用补丁程序集\nc) 产品清单管理"},
	             { "Typical_ALL" , "典型"},
	             { "Complete_DESC_ALL" , "完全"},
	             { "Minimum_DESC_ALL" , "最小安装"},
	             { "Custom_ALL" , "自定义"},
	             { "Typical_DESC_ALL" , "典型"}
	  };

	  /**
	   * Returns the static array that ListResourceBundle reads to build its lookup.
	   */
	  public Object[][] getContents() {
	            return contents;
	  }
}

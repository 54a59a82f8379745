/*
 * Odt page action: on entry it presets the scheduler agent selection in the install settings, and
 * on leaving it routes to a Visual Studio update page, the TNS page, or the end of the custom
 * flow, checked in that order.
 */
package oracle.install.ivw.odac.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.validator.OdtValidator;

/**
 * Action class for Odt page
 *
 */ 
 @UIRef("OdtUI") 
 @ValidatorRef(OdtValidator.class) 
 public class OdtAction implements Action { 
  public static final String COMPONENT_XML = "/oracle/install/ivw/client/resource/custom_components.xml";
  public static final Route TO_ORAMTS = new Route("TO_ORAMTS");
  public static final Route TO_ENDCUSTOM = new Route("TO_ENDCUSTOM");
  
  public void execute(FlowContext flowContext) {
  // A missing ODACInstallSettings bean makes the next statement throw NullPointerException.
  ODACInstallSettings installSettings = flowContext
        .getBean(ODACInstallSettings.class);
     //Set default TRUE for Schedule Agent operation
   installSettings.setSchAgtSelected(true);
  } 

  public Route transition(FlowContext flowContext) { 
    ODACInstallSettings installSettings = flowContext
          .getBean(ODACInstallSettings.class);
    // Any Visual Studio 2017 edition takes precedence over the TNS page.
    if(  installSettings.getCbxVS2017Professional() || installSettings.getCbxVS2017Enterprise()|| installSettings.getCbxVS2017Community()){
        return new Route("TO_VSUpdate");
    }
   else if(installSettings.getDisplayTnsPage()) return new Route("TO_TNS");
    // Reached only when no Visual Studio 2017 box is ticked and the TNS page is not to be
    // displayed.
    return TO_ENDCUSTOM;
  } 

  
 }

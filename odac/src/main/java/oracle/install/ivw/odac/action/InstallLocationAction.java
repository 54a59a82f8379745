/*
 * Handles the install location page and chooses the next step of the flow from the platform, the
 * install type and whether a central inventory already exists. transition first records the chosen
 * type as the internal install type. It then either jumps to the setup wizard route or calls
 * getRoute, which ClientImageAction also calls directly. getRoute yields one of five named routes.
 */
package oracle.install.ivw.odac.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.validator.InstallLocationValidator;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

 @UIRef("InstallLocationUI") 
 @ValidatorRef(InstallLocationValidator.class) 
 public class InstallLocationAction implements Action { 

   private static Logger logger = Logger.getLogger(
          InstallLocationAction.class.getName());
  
   private static final Route ICHOME_SELECTED = new Route("ICHOME_SELECTED");
   private static final Route setup_wizard = new Route("setup_wizard");
   /**
    * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
    * read once when the class loads, so later changes to the property have no effect.
    */
   private static final boolean isClientSetup = Boolean.getBoolean("oracle.installer.setupWizard");

   public final void execute(FlowContext flowContext) { 
   } 

   public final Route transition(FlowContext flowContext) { 
     
     ODACInstallSettings odaInstallSettings = flowContext.
         getBean(ODACInstallSettings.class);

     // There are no null checks, so the settings bean and its install type must already be set by
     // the install types page or by ClientImageAction.
     ODACInstallSettings.InstallType instType = 
                odaInstallSettings.getInstallType();
     
     // The internal install type is set to the type chosen, before either route is returned.
     odaInstallSettings.setInternalInstallType(
     instType.name());
     
    if (isClientSetup)
    {
      // The internal install type has already been stored above, so the setup wizard path keeps it
      // as well.
      return setup_wizard;
    } 
      
     return getRoute(flowContext);
   } 
   public static Route getRoute(FlowContext flowContext)
   {
     
     ODACInstallSettings odaInstallSettings = flowContext
              .getBean(ODACInstallSettings.class);
     
     ODACInstallSettings.InstallType instType
             = odaInstallSettings.getInstallType();
     
     // Instant Client on Windows routes to ICHOME_SELECTED without consulting the inventory.
     if (PlatformInfo.getInstance().isWindows() 
         && instType == ODACInstallSettings.InstallType.InstantClient) {
         return ICHOME_SELECTED;
     }
     // otherwise route by inventory presence and custom install type
      logger.log(Level.INFO, "Entering into Unix section.");

     // Every other type reaches this check, on Windows too. For example, an existing inventory
     // with type Custom gives INVENTORY_YES_CUSTOM_YES, and no inventory with any non-Custom type
     // gives INVENTORY_NO.
     if (InventoryInfo.getInstance().isInventoryExist()) {
      if(instType == ODACInstallSettings.InstallType.Custom ) {
          logger.log(Level.INFO, "InstallLocationAction to INVENTORY_YES_CUSTOM_YES");
            return new Route("INVENTORY_YES_CUSTOM_YES");
      }
      else {
        logger.log(Level.INFO, "InstallLocationAction to INVENTORY_YES");
        return new Route("INVENTORY_YES");
      }
    }
    else {
       if(instType == ODACInstallSettings.InstallType.Custom )  {
        logger.log(Level.INFO, "InstallLocationAction to INVENTORY_NO_CUSTOM_YES");
        return new Route("INVENTORY_NO_CUSTOM_YES");
      } else {
         logger.log(Level.INFO, "InstallLocationAction to INVENTORY_NO");
         return new Route("INVENTORY_NO");
         }
    }
   }
}

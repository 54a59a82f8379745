/*
 * Stand-in for the absent wizard framework: the driver of the install. The last class registered is created (public no-arg
 * constructor) on first use; the flow's "install" and "configure" steps call it.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.progress.ProgressUI;

public class SetupDriver {
  private static String driverClassName = SetupDriver.class.getName();
  private static SetupDriver instance;

  public static synchronized void registerDriver(String className) {
    driverClassName = className;
    instance = null;
  }

  public static synchronized SetupDriver getInstance() {
    if (instance == null) {
      try {
        instance = (SetupDriver) Class.forName(driverClassName).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create the setup driver " + driverClassName, e);
      }
    }
    return instance;
  }

  public Object getSetupBean() {
    return null;
  }

  /** The flow's install step. */
  public void install(ProgressUI<Void> progressUI) throws SetupDriverException {
  }

  /** The flow's configuration step. */
  public void configure(ProgressUI<Void> progressUI) throws SetupDriverException {
  }
}

/*
 * Stand-in for the absent wizard framework: the running application, its bundles and its listeners.
 */
package oracle.install.commons.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Application {
  private static Application instance;
  private static String activeHelpRegistryResourcePath;

  private final Map<String, Resource> resources = new HashMap<String, Resource>();
  private final List<ApplicationListener> listeners = new ArrayList<ApplicationListener>();

  /** The running application; a plain one if none was started. */
  public static synchronized Application getInstance() {
    if (instance == null) {
      instance = new Application();
    }
    return instance;
  }

  /** Creates the application of this class, once, and makes it the running one. */
  public static synchronized <T> T getInstance(Class<T> type) {
    if (!type.isInstance(instance)) {
      try {
        instance = (Application) type.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create " + type.getName(), e);
      }
    }
    return type.cast(instance);
  }

  public static void setActiveHelpRegistryResourcePath(String path) {
    activeHelpRegistryResourcePath = path;
  }

  public static String getActiveHelpRegistryResourcePath() {
    return activeHelpRegistryResourcePath;
  }

  public synchronized Resource getResource(String baseName) {
    return resources.computeIfAbsent(baseName, Resource::new);
  }

  public void addApplicationListener(ApplicationListener listener) {
    listeners.add(listener);
  }

  /** Tells the listeners that the application ends. */
  public void exit() {
    for (ApplicationListener listener : listeners) {
      listener.applicationExiting();
    }
  }
}

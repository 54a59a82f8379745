/*
 * Stand-in for the absent install engine's central inventory: a plain text file,
 * <oracle.installer.inventory_location>/inventory.txt, one section a home:
 *
 *   [OraClient19Home1]
 *   location=/u01/app/client
 *   oracle.client=19.3.0.0.0
 *
 * Every line after "location" names a component installed in the home, with its version.
 */
package oracle.sysman.oii.inventory;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CentralInventory {
  public static final String LOCATION_PROPERTY = "oracle.installer.inventory_location";
  public static final String FILE_NAME = "inventory.txt";

  /** A home registered in the inventory. */
  public static class Home {
    public final String name;
    public final String location;
    public final Map<String, String> components = new LinkedHashMap<String, String>();

    Home(String name, String location) {
      this.name = name;
      this.location = location;
    }
  }

  public static File getInventoryLocation() {
    return new File(System.getProperty(LOCATION_PROPERTY,
                                       System.getProperty("user.home") + File.separator + "oraInventory"));
  }

  public static File getInventoryFile() {
    return new File(getInventoryLocation(), FILE_NAME);
  }

  public static boolean exists() {
    return getInventoryFile().isFile();
  }

  public static List<Home> load() throws IOException {
    List<Home> homes = new ArrayList<Home>();
    if (!exists()) {
      return homes;
    }
    String name = null;
    for (String line : Files.readAllLines(getInventoryFile().toPath(), StandardCharsets.UTF_8)) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith("#")) {
        continue;
      }
      if (line.startsWith("[") && line.endsWith("]")) {
        name = line.substring(1, line.length() - 1);
        continue;
      }
      int eq = line.indexOf('=');
      if (eq < 0 || name == null) {
        throw new IOException("Bad line in " + getInventoryFile() + ": " + line);
      }
      String key = line.substring(0, eq).trim();
      String value = line.substring(eq + 1).trim();
      if (key.equals("location")) {
        homes.add(new Home(name, value));
      } else if (!homes.isEmpty() && homes.get(homes.size() - 1).name.equals(name)) {
        homes.get(homes.size() - 1).components.put(key, value);
      } else {
        throw new IOException("Home " + name + " has no location in " + getInventoryFile());
      }
    }
    return homes;
  }

  /** The home registered at this location, or null. */
  public static Home findHome(String location) throws IOException {
    return location == null ? null : find(load(), location);
  }

  private static Home find(List<Home> homes, String location) {
    String wanted = normalize(location);
    for (Home home : homes) {
      if (normalize(home.location).equals(wanted)) {
        return home;
      }
    }
    return null;
  }

  /**
   * Registers the home, or adds the components to it if its location is registered already. A new
   * home takes the given name, or "OraClient19Home<n>" (n: the number of homes with it) if the name
   * is null.
   */
  public static Home register(String name, String location, Map<String, String> components) throws IOException {
    List<Home> homes = load();
    Home home = find(homes, location);
    if (home == null) {
      if (name == null) {
        name = "OraClient19Home" + (homes.size() + 1);
      }
      home = new Home(name, location);
      homes.add(home);
    }
    home.components.putAll(components);
    save(homes);
    return home;
  }

  private static void save(List<Home> homes) throws IOException {
    File file = getInventoryFile();
    file.getParentFile().mkdirs();
    try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
      for (Home home : homes) {
        out.println("[" + home.name + "]");
        out.println("location=" + home.location);
        for (Map.Entry<String, String> comp : home.components.entrySet()) {
          out.println(comp.getKey() + "=" + comp.getValue());
        }
        out.println();
      }
    }
  }

  private static String normalize(String location) {
    return new File(location).getAbsoluteFile().toPath().normalize().toString();
  }

  /** Compares dotted versions number by number: negative, zero or positive as a is below, equal or above b. */
  public static int compareVersions(String a, String b) {
    String[] x = a.split("\\.");
    String[] y = b.split("\\.");
    for (int i = 0; i < Math.max(x.length, y.length); i++) {
      int p = i < x.length ? Integer.parseInt(x[i].trim()) : 0;
      int q = i < y.length ? Integer.parseInt(y[i].trim()) : 0;
      if (p != q) {
        return p < q ? -1 : 1;
      }
    }
    return 0;
  }
}

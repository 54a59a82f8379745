/*
 * Stand-in for the absent install engine: the Windows registry, read from a plain text file that
 * the system property oracle.installer.registry_file names. Without that property the registry is
 * empty. The file is read again at every question, so a change shows at once.
 *
 *   ; a comment
 *   [HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\.NETFramework]
 *   InstallRoot=C:\Windows\Microsoft.NET\Framework\
 *   [HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\.NETFramework\policy\v2.0]
 *
 * A section is the full path of a key, root key first; its "name=value" lines are the key's string
 * values. A key exists when it, or a key below it, has a section. Paths and value names are
 * matched without regard to case, as Windows does.
 *
 * What Windows keeps outside the registry has sections of its own, outside the HKEY_ roots: a
 * Visual Studio edition is [VisualStudio\<year>\<edition>] (year 2017 or 2019; edition
 * Professional, Enterprise or Community), with InstallPath=<folder>, ODTConfigured=true|false and
 * Open=true|false (whether the IDE is running).
 */
package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class OiixRegistryFile {
  public static final String FILE_PROPERTY = "oracle.installer.registry_file";

  /** The sections of the file by path, each with its values by name; paths and names in lower case. */
  public static Map<String, Map<String, String>> load() throws IOException {
    Map<String, Map<String, String>> sections = new HashMap<String, Map<String, String>>();
    String file = System.getProperty(FILE_PROPERTY);
    if (file == null) {
      return sections;
    }
    Map<String, String> values = null;
    for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
      line = line.trim();
      if (line.isEmpty() || line.startsWith(";") || line.startsWith("#")) {
        continue;
      }
      int eq = line.indexOf('=');
      if (line.startsWith("[") && line.endsWith("]")) {
        values = new HashMap<String, String>();
        sections.put(normalize(line.substring(1, line.length() - 1)), values);
      } else if (eq > 0 && values != null) {
        values.put(line.substring(0, eq).trim().toLowerCase(Locale.ROOT), line.substring(eq + 1).trim());
      } else {
        throw new IOException("Bad line in " + file + ": " + line);
      }
    }
    return sections;
  }

  public static boolean keyExists(String key) throws IOException {
    String path = normalize(key);
    for (String section : load().keySet()) {
      if (section.equals(path) || section.startsWith(path + "\\")) {
        return true;
      }
    }
    return false;
  }

  /** The value of that name in the key, or null. */
  public static String getValue(String key, String name) throws IOException {
    Map<String, String> values = load().get(normalize(key));
    return values == null ? null : values.get(name.toLowerCase(Locale.ROOT));
  }

  private static String normalize(String key) {
    return key.trim().replaceAll("\\\\+", "\\\\").replaceAll("\\\\$", "").toLowerCase(Locale.ROOT);
  }
}

/*
 * Stand-in for the absent installer library: reads "KEY=value" text files.
 */
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileParser {
  /** The value of the key's first line, or null if the file has none or cannot be read. */
  public static String getPropertyFromTextFile(File file, String key) {
    try {
      for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
        int eq = line.indexOf('=');
        if (eq > 0 && line.substring(0, eq).trim().equals(key)) {
          return line.substring(eq + 1).trim();
        }
      }
    } catch (IOException e) {
      return null;
    }
    return null;
  }
}

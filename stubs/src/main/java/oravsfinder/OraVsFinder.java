/*
 * Stand-in for OraVsFinder.exe, the tool in the stage's ext/bin that the ODT checks run to ask about Visual Studio. Visual Studio
 * is not rebuilt: the answers come from the registry stand-in file (see OiixRegistryFile), one section an edition,
 * [VisualStudio\<year>\<edition>]. It takes one question and exits 0 for yes:
 *
 *   VS<year><edition>        the edition is installed: prints its InstallPath;
 *   ODTForVs<year><edition>  ODTConfigured=true: the developer tools are configured in the edition;
 *   OpenVS<year><edition>    Open=true: the edition's IDE is open.
 *
 * "-place <scratch>" writes the shell wrapper that runs it where the validators look for it.
 */
package oravsfinder;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.oii.oiix.OiixRegistryFile;

public class OraVsFinder {
  private static final Pattern QUESTION =
    Pattern.compile("(VS|ODTForVs|OpenVS)(2017|2019)(Professional|Enterprise|Community)");

  public static void main(String[] args) throws Exception {
    if (args.length == 2 && args[0].equals("-place")) {
      place(new File(args[1]));
      return;
    }
    Matcher question = QUESTION.matcher(args.length == 1 ? args[0] : "");
    if (!question.matches()) {
      System.err.println("Usage: OraVsFinder {VS|ODTForVs|OpenVS}{2017|2019}{Professional|Enterprise|Community}");
      System.exit(2);
    }
    String edition = "VisualStudio\\" + question.group(2) + "\\" + question.group(3);
    boolean yes;
    if (question.group(1).equals("VS")) {
      String path = OiixRegistryFile.getValue(edition, "InstallPath");
      yes = path != null && !path.isEmpty();
      if (yes) {
        System.out.println(path);
      }
    } else {
      String name = question.group(1).equals("OpenVS") ? "Open" : "ODTConfigured";
      yes = "true".equalsIgnoreCase(OiixRegistryFile.getValue(edition, name));
    }
    System.exit(yes ? 0 : 1);
  }

  /**
   * Writes the wrapper at the path the validators run, <scratch>/ext/bin + "\OraVsFinder.exe" (off Windows, a file named
   * "bin\OraVsFinder.exe" in <scratch>/ext), naming the registry file set now.
   */
  public static File place(File scratch) throws IOException, URISyntaxException {
    File exe = new File(scratch.getPath() + File.separator + "ext" + File.separator + "bin" + "\\OraVsFinder.exe");
    exe.getParentFile().mkdirs();
    String classes = new File(OraVsFinder.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    String registry = System.getProperty(OiixRegistryFile.FILE_PROPERTY);
    String script = "#!/bin/sh\nexec " + quote(System.getProperty("java.home") + "/bin/java") + " -cp " + quote(classes)
      + (registry == null ? "" : " -D" + OiixRegistryFile.FILE_PROPERTY + "=" + quote(new File(registry).getAbsolutePath()))
      + " " + OraVsFinder.class.getName() + " \"$@\"\n";
    Files.write(exe.toPath(), script.getBytes(StandardCharsets.UTF_8));
    exe.setExecutable(true);
    return exe;
  }

  private static String quote(String text) {
    return "'" + text.replace("'", "'\\''") + "'";
  }
}

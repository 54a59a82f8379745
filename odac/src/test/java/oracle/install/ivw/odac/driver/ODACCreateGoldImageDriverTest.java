/*
 * Builds a gold image of a temporary home by running ODACInstaller silently with -createGoldImage.
 * It then reads the gzip tar back into a sorted map from entry name to content. The home holds
 * files that must be kept beside one file for each exclusion case, so one assertion on the entry
 * names shows which were left out. The test also checks that the absolute home path in
 * globalvariables.xml becomes %ORACLE_HOME%, and that the finish text naming the image is both
 * stored in FinishAction and printed.
 */
package oracle.install.ivw.odac.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.util.Application;
import oracle.install.ivw.odac.action.FinishAction;

/** A gold image of a home, made by the installer run silently with -createGoldImage. */
public class ODACCreateGoldImageDriverTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private void write(File home, String path, String text) throws Exception {
    File file = new File(home, path);
    // Creates the missing parent folders, so a file can be placed at any depth under the home.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes("UTF-8"));
  }

  @Test
  public void imageLeavesOutExcludedFilesAndMarksTheHomePath() throws Exception {
    File home = tmp.newFolder("home");
    String globalVariables = "inventory/globalvariables/oracle.client/globalvariables.xml";
    write(home, "bin/sqlplus", "binary");
    write(home, "install/response/other.rsp", "kept");
    write(home, globalVariables, "<var value=\"" + home + "/network/admin\"/>");
    // The four files from here on must be missing from the image. Their contents only label the
    // exclusion each one is meant to meet.
    write(home, "log/run.log", "framework list");
    write(home, "bin/oracle.key", "client list");
    // A response file whose name fits the client pattern is left out, while other.rsp in the same
    // folder is kept.
    write(home, "install/response/client_2026-12-17_01-05-09PM.rsp", "client pattern");
    // Excluded because the notes folder is passed to -exclFiles below, not because of its content.
    write(home, "notes/todo.txt", "-exclFiles");
    File destination = new File(tmp.getRoot(), "images");

    System.setProperty("oracle.installer.inventory_location", tmp.getRoot() + "/inventory");
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    ODACInstaller installer = Application.getInstance(ODACInstaller.class);
    try {
      // -name is client.zip but -format is tar, and the file read below is client.tar.gz, so the
      // format decides the archive's extension.
      installer.startup(new String[] { "-silent", "-createGoldImage", "-sourceHome", home.getPath(),
                                       "-destinationLocation", destination.getPath(), "-name", "client.zip",
                                       "-format", "tar", "-exclFiles", "notes" });
    } finally {
      System.setOut(stdout);
    }

    File image = new File(destination, "client.tar.gz");
    Map<String, String> entries = new TreeMap<String, String>();
    // The TreeMap sorts entry names, which is why the expected string below is alphabetical.
    // Directories appear as names ending in a slash and map to an empty string.
    try (TarArchiveInputStream tar = new TarArchiveInputStream(new GZIPInputStream(Files.newInputStream(image.toPath())))) {
      for (TarArchiveEntry entry; (entry = tar.getNextEntry()) != null; ) {
        entries.put(entry.getName(), entry.isDirectory() ? "" : new String(tar.readAllBytes(), "UTF-8"));
      }
    }
    assertEquals("[bin/, bin/sqlplus, install/, install/response/, install/response/other.rsp, inventory/, "
                 + "inventory/globalvariables/, inventory/globalvariables/oracle.client/, " + globalVariables
                 + "]", entries.keySet().toString());
    // The home's absolute path inside the file is replaced by the %ORACLE_HOME% token; the rest of
    // the text is unchanged.
    assertEquals("<var value=\"%ORACLE_HOME%/network/admin\"/>", entries.get(globalVariables));
    String finish = "Gold Image location: " + image.getPath();
    assertEquals(finish, installer.getFlowContext().getBean(FinishAction.class).getFinishText());
    // The finish text must also reach the console as a whole line of its own.
    assertTrue(out.toString(), out.toString().contains(finish + "\n"));
  }
}

/*
 * Stand-in for the absent wizard framework: archives a home into a gold image,
 * <destinationLocation>/<goldImageName>: a zip, or a tar that is gzip'd to .tar.gz unless
 * -noTarCompression is passed. The excluded files (paths relative to the home; a directory takes
 * all under it) are left out, and the marked files are stored with the home's path written as
 * %ORACLE_HOME%. The archives are written through commons-compress.
 */
package oracle.install.ivw.common.driver.job;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.GZIPOutputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.ArchiveOutputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream;
import org.apache.commons.compress.archivers.zip.UnixStat;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;

public class CreateGoldImageJob extends Job {
  /** What any home holds that belongs to the machine or the run, not to the software. */
  private static final String[] FRAMEWORK_EXCLUDED_FILES = { "log", "cfgtoollogs", "oraInst.loc" };

  protected String sep = File.separator;
  protected String goldImageName;
  protected List<String> excludedFiles;
  protected List<String> filesMarkedToReplaceReservedWords;

  protected final String sourceHome;
  protected final String destinationLocation;
  protected final String cmdLineExclFiles;
  protected final ProgressUI<Void> progressUI;
  /** The home's files and folders, relative to it with "/" between names; listed once. */
  private List<String> homeFiles;

  /** cmdLineExclFiles: the -exclFiles list, comma separated, of paths relative to the home or patterns. */
  public CreateGoldImageJob(String sourceHome, String destinationLocation, String cmdLineExclFiles,
                            ProgressUI<Void> progressUI) {
    this.sourceHome = sourceHome;
    this.destinationLocation = destinationLocation;
    this.cmdLineExclFiles = cmdLineExclFiles;
    this.progressUI = progressUI;
    excludedFiles = getExcludedFiles(sourceHome);
    filesMarkedToReplaceReservedWords = getFilesMarkedToReplaceReservedWords(sourceHome);
  }

  /** The framework's list and the -exclFiles list, as they match under the home. */
  protected List<String> getExcludedFiles(String sourceHome) {
    List<String> patterns = new ArrayList<String>(Arrays.asList(FRAMEWORK_EXCLUDED_FILES));
    if (cmdLineExclFiles != null) {
      for (String file : cmdLineExclFiles.split(",")) {
        patterns.add(file.trim());
      }
    }
    List<String> files = new ArrayList<String>();
    for (String pattern : patterns) {
      files.addAll(getFilesMatchingRegexLine(pattern, sourceHome));
    }
    return files;
  }

  protected List<String> getFilesMarkedToReplaceReservedWords(String sourceHome) {
    return new ArrayList<String>();
  }

  /**
   * The paths under the home that the pattern, a path relative to the home, matches; a "*" in it
   * stands for any characters within a name.
   */
  protected Collection<? extends String> getFilesMatchingRegexLine(String pattern, String sourceHome) {
    Pattern regex = Pattern.compile("\\Q" + pattern.replace(sep, "/").replace("*", "\\E[^/]*\\Q") + "\\E");
    List<String> files = new ArrayList<String>();
    for (String file : listHome(sourceHome)) {
      if (regex.matcher(file).matches()) {
        files.add(file.replace("/", sep));
      }
    }
    return files;
  }

  private List<String> listHome(String sourceHome) {
    if (homeFiles == null) {
      homeFiles = new ArrayList<String>();
      if (sourceHome != null && new File(sourceHome).isDirectory()) {
        Path home = Paths.get(sourceHome);
        try (Stream<Path> paths = Files.walk(home)) {
          paths.filter(path -> !path.equals(home))
            .forEach(path -> homeFiles.add(name(home, path)));
        } catch (IOException e) {
          throw new UncheckedIOException(e);
        }
      }
    }
    return homeFiles;
  }

  public void run() throws Exception {
    if (sourceHome == null || !new File(sourceHome).isDirectory()) {
      throw new IOException("The source home " + sourceHome + " is not a directory.");
    }
    if (destinationLocation == null) {
      throw new IOException("No destination location is given for the gold image.");
    }
    Path home = Paths.get(sourceHome);
    Set<String> excluded = new HashSet<String>();
    for (String file : excludedFiles) {
      excluded.add(file.replace(sep, "/"));
    }
    Set<String> marked = new HashSet<String>();
    for (String file : filesMarkedToReplaceReservedWords) {
      marked.add(file.replace(sep, "/"));
    }
    List<Path> files = new ArrayList<Path>();
    Files.walkFileTree(home, new SimpleFileVisitor<Path>() {
      public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
        if (excluded.contains(name(home, dir))) {
          return FileVisitResult.SKIP_SUBTREE;
        }
        if (!dir.equals(home)) {
          files.add(dir);
        }
        return FileVisitResult.CONTINUE;
      }

      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
        if (!excluded.contains(name(home, file)) && Files.isRegularFile(file)) {
          files.add(file);
        }
        return FileVisitResult.CONTINUE;
      }
    });

    Path destination = Files.createDirectories(Paths.get(destinationLocation));
    boolean tar = goldImageName.endsWith(".tar");
    CommandLineArgumentHandler cli = CommandLineArgumentHandler.getInstance();
    boolean gzip = tar && (cli == null || !cli.isArgumentPassed("noTarCompression"));
    Path image = destination.resolve(goldImageName + (gzip ? ".gz" : ""));
    progressUI.setStatus("Creating the gold image " + image + " of " + home + " (" + files.size() + " entries)");
    if (tar) {
      try (OutputStream out = gzip ? new GZIPOutputStream(Files.newOutputStream(image)) : Files.newOutputStream(image);
           TarArchiveOutputStream archive = new TarArchiveOutputStream(out)) {
        archive.setLongFileMode(TarArchiveOutputStream.LONGFILE_POSIX);
        archive.setBigNumberMode(TarArchiveOutputStream.BIGNUMBER_POSIX);
        write(archive, home, files, marked);
      }
    } else {
      try (ZipArchiveOutputStream archive = new ZipArchiveOutputStream(image)) {
        write(archive, home, files, marked);
      }
    }
  }

  private <E extends ArchiveEntry> void write(ArchiveOutputStream<E> archive, Path home, List<Path> files,
                                              Set<String> marked) throws IOException {
    String homePath = new File(sourceHome).getPath();
    // The entries keep the files' permissions where the file system has them.
    boolean posix = FileSystems.getDefault().supportedFileAttributeViews().contains("posix");
    int percent = 0;
    for (int i = 0; i < files.size(); i++) {
      Path file = files.get(i);
      String name = name(home, file);
      E entry = archive.createArchiveEntry(file, name);
      if (entry instanceof TarArchiveEntry) {
        // GNU tar warns of each creation time header, a key that it does not know.
        ((TarArchiveEntry) entry).setCreationTime(null);
      }
      if (posix) {
        int mode = Files.isDirectory(file) ? UnixStat.DIR_FLAG : UnixStat.FILE_FLAG;
        for (PosixFilePermission permission : Files.getPosixFilePermissions(file)) {
          mode |= 0400 >> permission.ordinal();
        }
        if (entry instanceof TarArchiveEntry) {
          ((TarArchiveEntry) entry).setMode(mode);
        } else {
          ((ZipArchiveEntry) entry).setUnixMode(mode);
        }
      }
      byte[] text = null;
      if (marked.contains(name) && !Files.isDirectory(file)) {
        text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace(homePath, "%ORACLE_HOME%")
          .getBytes(StandardCharsets.UTF_8);
        if (entry instanceof TarArchiveEntry) {
          ((TarArchiveEntry) entry).setSize(text.length);
        }
      }
      archive.putArchiveEntry(entry);
      if (text != null) {
        archive.write(text);
      } else if (!Files.isDirectory(file)) {
        Files.copy(file, archive);
      }
      archive.closeArchiveEntry();
      if ((i + 1) * 100 / files.size() >= percent + 10) {
        percent = (i + 1) * 100 / files.size();
        progressUI.setStatus("Gold image: " + percent + "% (" + (i + 1) + " of " + files.size() + " entries)");
      }
    }
    archive.finish();
  }

  private static String name(Path home, Path file) {
    return home.relativize(file).toString().replace(File.separatorChar, '/');
  }
}

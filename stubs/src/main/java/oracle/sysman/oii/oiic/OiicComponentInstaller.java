/*
 * Stand-in for the absent install engine: installs the components whose scripts and bundles lie on
 * the classpath in the package "Components", as Components.<name>.v<version>.CompContext and
 * Components.<name>.v<version>.resources.CompRes (so Components.oracle.swd.jre.v1_8_0_45_0 is
 * oracle.swd.jre 1.8.0.45.0).
 *
 * For a component with a script, it makes the CompContext, inits it with the session, gives it
 * PROD_HOME and PRE_REQUISITE, runs its chain, calculates and validates its calculated variables,
 * and runs its CompInstallPhase2, if it has one, with its CompActions. Each component gets one line
 * on the output, with its description in the user's locale where it has one.
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

public class OiicComponentInstaller {
  private static final String COMPONENTS = "Components";
  private static final Pattern COMPONENT_CLASS =
    Pattern.compile("^" + COMPONENTS + "/(.+/v\\d+(?:_\\d+)*)/(?:CompContext|resources/CompRes)\\.class$");

  /** A component installed: its name and version, and its own variables after the install. */
  public static class InstalledComponent {
    public final String name;
    public final String version;
    public final Map<String, Object> variables;

    InstalledComponent(String name, String version, Map<String, Object> variables) {
      this.name = name;
      this.version = version;
      this.variables = variables;
    }
  }

  /** The components installed, in order, and the session's variables after the install. */
  public static class Result {
    public final List<InstalledComponent> components;
    public final Map<String, Object> variables;

    Result(List<InstalledComponent> components, Map<String, Object> variables) {
      this.components = components;
      this.variables = variables;
    }
  }

  /**
   * Installs every component on the classpath, in the order of their names. The session variables
   * (ORACLE_HOME at least) are shared by all the components; out takes the progress, or
   * System.out if it is null.
   */
  public static Result install(Map<String, ?> sessionVariables, PrintStream out) throws Exception {
    OiicPullSession session = new OiicPullSession(sessionVariables, out == null ? System.out : out);
    List<InstalledComponent> installed = new ArrayList<InstalledComponent>();
    for (String path : findComponents()) {
      installed.add(install(COMPONENTS + "." + path.replace('/', '.'), session));
    }
    return new Result(installed, session.getValues());
  }

  private static InstalledComponent install(String pkg, OiicPullSession session) throws Exception {
    int v = pkg.lastIndexOf('.');
    String name = pkg.substring(COMPONENTS.length() + 1, v);
    String version = pkg.substring(v + 2).replace('_', '.');
    String description = null;
    try {
      description = ResourceBundle.getBundle(pkg + ".resources.CompRes", Locale.getDefault(), loader())
        .getString("COMPONENT_DESC_ALL");
    } catch (MissingResourceException e) {
      // the component has no description
    }
    session.getOutput().println("Installing " + name + " " + version + (description == null ? "" : ": " + description));

    Class<?> script = find(pkg + ".CompContext");
    if (script == null) {
      return new InstalledComponent(name, version, Collections.emptyMap());
    }
    OiisCompContext context = (OiisCompContext) script.getConstructor().newInstance();
    context.init(new OiiiCompInstallID(name, version), session);
    OiisProdHomeVar prodHome = new OiisProdHomeVar("PROD_HOME");
    prodHome.setValue(context.getCalculatedValueObject(prodHome.getName()));
    context.validate(prodHome.getName(), prodHome.getValue());
    context.setProdHome(prodHome);
    OiisPreRequisiteVar preRequisite = new OiisPreRequisiteVar("PRE_REQUISITE");
    context.setPreRequisite(preRequisite);
    preRequisite.setValue(context.getCalculatedValueObject(preRequisite.getName()));
    context.validate(preRequisite.getName(), preRequisite.getValue());
    context.runChain();
    context.calculateVariables();

    Class<?> phase2 = find(pkg + ".CompInstallPhase2");
    if (phase2 != null) {
      Class<?> actions = Class.forName(pkg + ".CompActions", true, loader());
      try {
        Object phase = phase2.getConstructor(OiisCompContext.class, actions)
          .newInstance(context, actions.getConstructor(OiisCompContext.class).newInstance(context));
        phase2.getMethod("stateChangeActions").invoke(phase);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
      }
    }
    return new InstalledComponent(name, version, context.getValues());
  }

  /** The paths below Components of the components on the classpath, such as oracle/swd/jre/v1_8_0_45_0. */
  private static TreeSet<String> findComponents() throws IOException, URISyntaxException {
    TreeSet<String> found = new TreeSet<String>();
    for (Enumeration<URL> roots = loader().getResources(COMPONENTS); roots.hasMoreElements(); ) {
      URL root = roots.nextElement();
      if (root.getProtocol().equals("jar")) {
        for (Enumeration<JarEntry> e = ((JarURLConnection) root.openConnection()).getJarFile().entries(); e.hasMoreElements(); ) {
          add(found, e.nextElement().getName());
        }
      } else {
        Path base = Paths.get(root.toURI()).getParent();
        try (Stream<Path> files = Files.walk(base.resolve(COMPONENTS))) {
          files.forEach(f -> add(found, base.relativize(f).toString().replace(File.separatorChar, '/')));
        }
      }
    }
    return found;
  }

  private static void add(TreeSet<String> found, String entry) {
    Matcher m = COMPONENT_CLASS.matcher(entry);
    if (m.matches()) {
      found.add(m.group(1));
    }
  }

  private static Class<?> find(String className) {
    try {
      return Class.forName(className, true, loader());
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private static ClassLoader loader() {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return loader != null ? loader : OiicComponentInstaller.class.getClassLoader();
  }
}

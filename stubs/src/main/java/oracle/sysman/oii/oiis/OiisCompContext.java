/*
 * Stand-in for the absent install engine: the base of a component's script context. It keeps the
 * component's variables by name, its constants, its wizard chain and its flow counts, answers the
 * script's queries from this machine and runs its actions.
 *
 * A variable that the session holds is the session's; any other is the component's own, made at
 * the first getVariable. A variable that the component calculates (it has a "<name>_DESC"
 * constant) and that nothing has set gets its value from getCalculatedValueObject when it is first
 * read, so calculations run in the order that their dependencies need.
 */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixAreasQueries;
import oracle.sysman.oii.oiix.OiixRegistryFile;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext {
  private static final String DESC = "_DESC";

  private final Map<String, OiisVariable> variables;
  private final List<OiifbCondWizOperation> chain;
  private final OiisCompConstants constants = new OiisCompConstants();
  private OiiiCompInstallID compInstallID;
  private OiicPullSession session;
  private int ip1FlowCount;
  private int ip2FlowCount;

  /** The counts size the context: its variables, its chain elements, and a third that it does not use. */
  public OiisCompContext(int variableCount, int chainLength, int unused) {
    variables = new LinkedHashMap<String, OiisVariable>(variableCount);
    chain = new ArrayList<OiifbCondWizOperation>(chainLength);
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
    this.compInstallID = compInstallID;
    this.session = session;
  }

  public OiisVariable getVariable(String name) {
    OiisVariable variable = variables.get(name);
    if (variable == null && session != null) {
      variable = session.getVariable(name);
    }
    if (variable == null) {
      if (name.equals("PRE_REQUISITE")) {
        variable = new OiisPreRequisiteVar(name);
      } else if (name.equals("PROD_HOME")) {
        variable = new OiisProdHomeVar(name);
      } else {
        variable = new ComponentVariable(name);
      }
      variables.put(name, variable);
    }
    return variable;
  }

  public OiisCompConstants getCompConstants() {
    return constants;
  }

  public void setIP1FlowCount(int count) {
    ip1FlowCount = count;
  }

  public void setIP2FlowCount(int count) {
    ip2FlowCount = count;
  }

  public void addChainElement(OiifbCondWizOperation element) {
    chain.add(element);
  }

  /** The index of the chain element of that name, or -1. */
  public int getWCEIndex(String name) {
    for (int i = 0; i < chain.size(); i++) {
      if (chain.get(i).getName().equals(name)) {
        return i;
      }
    }
    return -1;
  }

  public void setProdHome(OiisProdHomeVar prodHome) {
    variables.put(prodHome.getName(), prodHome);
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
    variables.put(preRequisite.getName(), preRequisite);
  }

  // What the component's script overrides.

  public void initChainElements() {
  }

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
  }

  public int getWCCNext(String name) {
    return -1;
  }

  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    return null;
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
  }

  // The engine's own steps.

  /** Builds the chain and runs it from its first element, each element naming the next, until -1. */
  public void runChain() throws OiifbCancelException, OiisVarSettingException {
    initChainElements();
    for (int i = chain.isEmpty() ? -1 : 0; i >= 0; ) {
      String name = chain.get(i).getName();
      doCalculation(name);
      i = getWCCNext(name);
    }
  }

  /** Gives each calculated variable its value, where nothing has set it, and validates it. */
  public void calculateVariables() throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    for (String constant : new ArrayList<String>(constants.getNames())) {
      if (constant.endsWith(DESC)) {
        String name = constant.substring(0, constant.length() - DESC.length());
        validate(name, getVariable(name).getValue());
      }
    }
  }

  /** The component's own variables with their values. */
  public Map<String, Object> getValues() {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (OiisVariable variable : variables.values()) {
      values.put(variable.getName(), variable.getValue());
    }
    return values;
  }

  /**
   * Asks a query library; an answer that cannot be had gives the default. A failure goes to the
   * handlers: the query gives the default where one of them lets the install go on, and the install
   * is cancelled where none does.
   */
  public Object doQuery(OiiiLibraryID libID, String query, Vector inputs, Object dflt,
                        OiilExceptionHandler[] handlers, boolean nativeLibrary) throws OiifbCancelException {
    String call = libID.getName() + "." + query;
    Object answer;
    try {
      answer = answer(call, inputs);
    } catch (Exception e) {
      if (!goOn(call, e, handlers)) {
        throw new OiifbCancelException(call + " failed: " + e);
      }
      answer = null;
    }
    return answer == null ? dflt : answer;
  }

  private Object answer(String call, Vector inputs) throws IOException {
    switch (call) {
      case "w32RegQueries.RegKeyExists":
        return OiixRegistryFile.keyExists(input(inputs, "Key") + "\\" + input(inputs, "SubKey"));
      case "w32RegQueries.RegValueExists":
        return OiixRegistryFile.getValue(input(inputs, "Key") + "\\" + input(inputs, "SubKey"), input(inputs, "Value")) != null;
      case "w32RegQueries.RegGetStringValue":
        return OiixRegistryFile.getValue(input(inputs, "Key") + "\\" + input(inputs, "SubKey"), input(inputs, "Value"));
      case "generalQueries.getenv":
        return System.getenv(input(inputs, "name"));
      case "generalQueries.getOSName":
        String os = System.getProperty("os.name");
        return os.startsWith("Windows") ? "NT_" + System.getProperty("os.arch").toUpperCase(Locale.ROOT) : os;
      case "fileQueries.exists":
        return new File(input(inputs, "filename").replace('\\', File.separatorChar)).exists();
      case "areasQueries.anyVersionOfProductInstalled":
        return OiixAreasQueries.anyVersionOfProductInstalled(input(inputs, "name"));
      case "WindowsGeneralQueries.getWindowsDirectory":
        return System.getenv("windir");
      default:
        return null;
    }
  }

  /**
   * Runs an action: SpawnActions' Spawn starts the install command, and waits for it when
   * WaitForCompletion is true. A failure goes to the handlers as for doQuery. The three flags are
   * the script's; this stand-in runs every action alike.
   */
  public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
                       boolean flag1, boolean flag2, boolean flag3) throws OiilActionException {
    String command = input(inputs, "installcommand");
    try {
      if (!(libID.getName() + "." + action).equals("SpawnActions.Spawn") || command == null) {
        throw new IllegalArgumentException("no action " + libID.getName() + "." + action + " with " + command);
      }
      output().println("Spawn: " + command);
      Process process = new ProcessBuilder(command.trim().split("\\s+")).inheritIO().start();
      if (String.valueOf(input(inputs, "WaitForCompletion")).equalsIgnoreCase("true") && process.waitFor() != 0) {
        throw new IOException(command + " exited with code " + process.exitValue());
      }
    } catch (Exception e) {
      if (!goOn("Spawn", e, handlers)) {
        throw new OiilActionException("Spawn " + command + " failed", e);
      }
    }
  }

  private boolean goOn(String call, Exception e, OiilExceptionHandler[] handlers) {
    for (OiilExceptionHandler handler : handlers) {
      if (handler.isContinue()) {
        output().println(call + " failed, going on: " + e);
        return true;
      }
    }
    return false;
  }

  private static String input(Vector inputs, String name) {
    for (Object input : inputs) {
      if (input instanceof OiilActionInputElement && ((OiilActionInputElement) input).getName().equals(name)) {
        Object value = ((OiilActionInputElement) input).getValue();
        return value == null ? null : value.toString();
      }
    }
    return null;
  }

  private PrintStream output() {
    return session == null ? System.out : session.getOutput();
  }

  /** A variable of the component; see the top of this file. */
  private class ComponentVariable extends OiisVariable {
    private boolean calculated;

    ComponentVariable(String name) {
      super(name);
    }

    public Object getValue() {
      if (super.getValue() == null && !calculated && constants.getNames().contains(getName() + DESC)) {
        calculated = true;
        try {
          setValue(getCalculatedValueObject(getName()));
        } catch (Exception e) {
          throw new IllegalStateException("Cannot calculate " + getName() + ": " + e, e);
        }
      }
      return super.getValue();
    }
  }
}

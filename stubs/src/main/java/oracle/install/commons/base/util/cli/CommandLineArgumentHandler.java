/*
 * Stand-in for the absent wizard framework: the command line: "-flag", "-name value" and "NAME=value" variables.
 */
package oracle.install.commons.base.util.cli;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandLineArgumentHandler {
  private static CommandLineArgumentHandler instance;

  private final Map<String, String> arguments = new LinkedHashMap<String, String>();
  private final Map<String, String> variables = new LinkedHashMap<String, String>();

  /** The handler of the parsed command line, or null before one is parsed. */
  public static CommandLineArgumentHandler getInstance() {
    return instance;
  }

  public static CommandLineArgumentHandler parse(String... args) {
    CommandLineArgumentHandler handler = new CommandLineArgumentHandler();
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];
      if (arg.startsWith("-")) {
        String value = null;
        if (i + 1 < args.length && !args[i + 1].startsWith("-") && !isVariable(args[i + 1])) {
          value = args[++i];
        }
        handler.arguments.put(arg.substring(1), value);
      } else if (isVariable(arg)) {
        handler.variables.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
      } else {
        throw new IllegalArgumentException("Unknown argument: " + arg);
      }
    }
    instance = handler;
    return handler;
  }

  private static boolean isVariable(String arg) {
    return arg.matches("[A-Za-z_][A-Za-z0-9_.]*=.*");
  }

  public boolean isArgumentPassed(String name) {
    return arguments.containsKey(name);
  }

  public String getArgumentValue(String name) {
    return arguments.get(name);
  }

  public Map<String, String> getVariables() {
    return variables;
  }
}

/*
 * Stand-in for the absent installer library: facts about this machine.
 */
package oracle.install.library.util;

import java.io.IOException;
import java.net.ServerSocket;

public class MachineInfo {
  private static final MachineInfo instance = new MachineInfo();

  public static MachineInfo getInstance() {
    return instance;
  }

  /** True when a server socket can be bound to the port here. */
  public boolean isLocalPortAvailable(int port) {
    if (port < 0 || port > 65535) {
      return false;
    }
    try (ServerSocket socket = new ServerSocket(port)) {
      return true;
    } catch (IOException e) {
      return false;
    }
  }
}

/*
 * Stand-in for the absent install engine: the trace log, written to the "OUI" logger.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OiiolTextLogger {
  public static final Level LOG_TRACE = Level.FINE;

  public static void appendText(String text, Level level) {
    Logger.getLogger("OUI").log(level, text);
  }
}

/*
 * Stand-in for the absent wizard framework: events sent to a view.
 */
package oracle.install.commons.flow;

public enum EventType {
  INIT
}

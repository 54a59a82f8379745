/*
 * Stand-in for the absent wizard framework: the way the user moves through the pages.
 */
package oracle.install.commons.flow;

public enum FlowDirection {
  FORWARD, BACKWARD
}

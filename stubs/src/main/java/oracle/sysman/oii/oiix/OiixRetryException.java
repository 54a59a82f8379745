/*
 * Stand-in for the absent install engine: a calculation asks to be run again.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception {
}

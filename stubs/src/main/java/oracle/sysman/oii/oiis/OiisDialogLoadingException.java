/*
 * Stand-in for the absent install engine: a dialog of the component cannot be loaded.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception {
}

/*
 * Stand-in for the absent install engine: a variable cannot take the value given.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception {
}

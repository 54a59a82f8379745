/*
 * Stand-in for the absent wizard framework: the central inventory settings.
 */
package oracle.install.ivw.common.bean;

public class CentralInventorySettings {
}

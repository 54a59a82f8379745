/*
 * Stand-in for the absent wizard framework: the settings of the root scripts.
 */
package oracle.install.ivw.common.bean;

public class RootConfigurationSettings {
}

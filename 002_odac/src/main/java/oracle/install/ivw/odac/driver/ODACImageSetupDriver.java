package oracle.install.ivw.odac.driver;

/**
 * Setup driver of the config wizard, for a home that already holds the software.
 */
public class ODACImageSetupDriver extends ODACSetupDriver
{
}

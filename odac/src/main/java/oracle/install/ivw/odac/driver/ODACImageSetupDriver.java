package oracle.install.ivw.odac.driver;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.progress.ProgressUI;

/**
 * Setup driver of the config wizard, for a home that already holds the software (for example one
 * unpacked from a gold image): the home is the one at ORACLE_HOME, and its setup step configures
 * it in place and registers it, copying nothing.
 */
public class ODACImageSetupDriver extends ODACSetupDriver
{
  public ODACImageSetupDriver()
  {
    getSetupBean().getODACInstallSettings().setOracleHome(System.getProperty("ORACLE_HOME"));
  }

  @Override
  public void install(ProgressUI<Void> progressUI) throws SetupDriverException
  {
    configure(progressUI);
  }
}

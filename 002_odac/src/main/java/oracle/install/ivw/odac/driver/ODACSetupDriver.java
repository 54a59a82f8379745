package oracle.install.ivw.odac.driver;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.ivw.odac.bean.ODACSetupBean;

/**
 * Setup driver of the ODAC install: holds the one ODACSetupBean of the run, which the response
 * file and the command-line variables fill and the pages read.
 */
public class ODACSetupDriver extends SetupDriver
{
  private final ODACSetupBean setupBean = new ODACSetupBean();

  public ODACSetupBean getSetupBean()
  {
    return setupBean;
  }
}

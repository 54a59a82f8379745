/*
 * Stand-in for the absent wizard framework: the settings every install has: the home and the base.
 */
package oracle.install.ivw.common.bean;

import java.beans.PropertyChangeSupport;

import oracle.install.commons.bean.annotation.PropertyDef;

public class InstallSettings {
  protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  private String oracleHome;
  private String oracleBase;

  @PropertyDef(value = "ORACLE_HOME", persist = true)
  public String getOracleHome() {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome) {
    this.oracleHome = oracleHome;
  }

  @PropertyDef(value = "ORACLE_BASE", persist = true)
  public String getOracleBase() {
    return oracleBase;
  }

  public void setOracleBase(String oracleBase) {
    this.oracleBase = oracleBase;
  }
}

/*
 * Serializable request holder with a single driver telephone string, null until set and stored
 * unchecked.
 */
package com.nornerex.chainwork.yms.app.bean.request;

import java.io.Serializable;

public class AppInOutFactoryRequestBean implements Serializable {
  private String driverTel;

  public String getDriverTel() {
    return driverTel;
  }

  public void setDriverTel(String driverTel) {
    this.driverTel = driverTel;
  }

}

/*
 * Serializable holder for one driver telephone string, null until set and stored unchecked.
 */
package com.nornerex.chainwork.yms.app.bean.request;

import java.io.Serializable;

public class AppQueueResultBean implements Serializable {
  private String driverTel;

  public String getDriverTel() {
    return driverTel;
  }

  public void setDriverTel(String driverTel) {
    this.driverTel = driverTel;
  }

}

/*
 * Serializable request holder for a work number, dispatch number and boxed Long recVer: the
 * enter-factory request's fields without position.
 */
package com.nornerex.chainwork.yms.app.bean.request;

import java.io.Serializable;

public class AppInOutFactoryConfirmRequestBean implements Serializable {

  private String workNo;
  private String dispathNo;
  /**
   * Null until set, so callers must check before unboxing it to long.
   */
  private Long recVer;

  public Long getRecVer() {
    return recVer;
  }

  public void setRecVer(Long recVer) {
    this.recVer = recVer;
  }

  public String getWorkNo() {
    return workNo;
  }

  public void setWorkNo(String workNo) {
    this.workNo = workNo;
  }

  public String getDispathNo() {
    return dispathNo;
  }

  public void setDispathNo(String dispathNo) {
    this.dispathNo = dispathNo;
  }

}

/*
 * Holds three code strings for a post as a Serializable value. The three are set independently,
 * none is checked or derived from another, and each reads null until its setter runs.
 */
package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;

public class UserPostBean implements Serializable {

	private static final long serialVersionUID = 7891495060471867690L;
	
	private String pmCode;//岗位CODE
	private String esupEsusPmCode;//用户配置岗位位点CODE
	private String esupEbcdPmCode;//项目岗位位点CODE
	
	public String getPmCode() {
		return pmCode;
	}
	public void setPmCode(String pmCode) {
		this.pmCode = pmCode;
	}
	public String getEsupEsusPmCode() {
		return esupEsusPmCode;
	}
	public void setEsupEsusPmCode(String esupEsusPmCode) {
		this.esupEsusPmCode = esupEsusPmCode;
	}
	public String getEsupEbcdPmCode() {
		return esupEbcdPmCode;
	}
	public void setEsupEbcdPmCode(String esupEbcdPmCode) {
		this.esupEbcdPmCode = esupEbcdPmCode;
	}
}

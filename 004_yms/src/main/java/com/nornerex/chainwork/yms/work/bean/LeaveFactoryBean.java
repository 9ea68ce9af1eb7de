/*
 * Holds a waybill number, a record version, the modifier and a check-in number behind plain
 * getters and setters; nothing is checked or defaulted, so each field stays null until set.
 */
package com.nornerex.chainwork.yms.work.bean;

import java.io.Serializable;

public class LeaveFactoryBean implements Serializable{
	
	private String vrdoNo; //运单编号
	
	private Long recVer;  //乐观锁

	private String modifier;//修改人
	
	private String workNo;//签到编号

	public String getWorkNo() {
		return workNo;
	}

	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public Long getRecVer() {
		return recVer;
	}

	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}

	public String getVrdoNo() {
		return vrdoNo;
	}

	public void setVrdoNo(String vrdoNo) {
		this.vrdoNo = vrdoNo;
	}
	
}

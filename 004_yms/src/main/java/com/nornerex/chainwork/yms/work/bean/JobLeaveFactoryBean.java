/*
 * Holds a check-in number, a waybill number, the entering user's name, a record version and an
 * operation time, each behind a plain getter and setter. Nothing is validated or defaulted, so
 * every value is null until its setter runs.
 */
package com.nornerex.chainwork.yms.work.bean;

import java.io.Serializable;
import java.util.Date;

public class JobLeaveFactoryBean implements Serializable{
	
	private String workNo; //签到编号
	
	private String dispathNo; //运单编号
	
	private String userName; //录入人名字
	
	private Long recVer;  //乐观锁

	private Date operationTime; //操作时间
	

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

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getRecVer() {
		return recVer;
	}

	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}

	public Date getOperationTime() {
		return operationTime;
	}

	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}
	
}

/*
 * Carries one vehicle visit record: vrdo and work numbers, bill type, vehicle, driver, and enter
 * and leave times, plus audit and spare columns. It is a plain mutable Serializable bean whose
 * setters store arguments unchanged and whose getters return them, with no validation or computed
 * values. The trailing comments repeat each backing column name in snake_case.
 */
package com.nornerex.chainwork.yms.report.bean;

import java.io.Serializable;
import java.util.Date;

public class VrInoutFactoryStatisticsBean implements Serializable {

	private Long id; // id

	private String creator; // creator - creator
	private Date createTime; // create_time - create_time
	private String modifier; // modifier - modifier
	private Date modifyTime; // modify_time - modify_time
	private Integer recStatus; // rec_status - rec_status
	/**
	 * recVer is Integer here, matching VrParkingNumberBean but not the Long in
	 * VrDockTaskRecordBean.
	 */
	private Integer recVer; // rec_ver - rec_ver
	private String stationId; // station_id - station_id
	private String orgId; // org_id - org_id
	/**
	 * vrdoNo and workNo are separate identifiers; nothing links or checks them against each other.
	 */
	private String vrdoNo; // vrdo_no - vrdo_no
	private String workNo; // work_no - work_no
	/**
	 * Any string is accepted; no set of allowed bill types is enforced here.
	 */
	private String billType; // bill_type - bill_type
	private String vehicleNo; // vehicle_no - vehicle_no
	private String driver; // driver - driver
	/**
	 * No duration is stored or computed. A caller wanting time on site must subtract
	 * enterTime.getTime() from leaveTime.getTime(); for example, 09:00 to 10:30 gives 5,400,000
	 * ms. Calling getTime on a null leaveTime throws NullPointerException, so that case needs its
	 * own handling.
	 */
	private Date enterTime; // enter_time - enter_time
	private Date leaveTime; // leave_time - leave_time

	/**
	 * Spare string, integer and date slots that carry no behaviour in this class.
	 */
	private String substr1; // substr1 - substr1
	private String substr2; // substr2 - substr2
	private Integer subnum1; // subnum1 - subnum1
	private Integer subnum2; // subnum2 - subnum2
	private Date subdate1; // subdate1 - subdate1
	private Date subdate2; // subdate2 - subdate2

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setRecStatus(Integer recStatus) {
		this.recStatus = recStatus;
	}

	public Integer getRecStatus() {
		return recStatus;
	}

	public void setRecVer(Integer recVer) {
		this.recVer = recVer;
	}

	public Integer getRecVer() {
		return recVer;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return stationId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setVrdoNo(String vrdoNo) {
		this.vrdoNo = vrdoNo;
	}

	public String getVrdoNo() {
		return vrdoNo;
	}

	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}

	public String getWorkNo() {
		return workNo;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getBillType() {
		return billType;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	public String getVehicleNo() {
		return vehicleNo;
	}

	public void setDriver(String driver) {
		this.driver = driver;
	}

	public String getDriver() {
		return driver;
	}

	public void setEnterTime(Date enterTime) {
		this.enterTime = enterTime;
	}

	public Date getEnterTime() {
		return enterTime;
	}

	public void setLeaveTime(Date leaveTime) {
		this.leaveTime = leaveTime;
	}

	public Date getLeaveTime() {
		return leaveTime;
	}

	public void setSubstr1(String substr1) {
		this.substr1 = substr1;
	}

	public String getSubstr1() {
		return substr1;
	}

	public void setSubstr2(String substr2) {
		this.substr2 = substr2;
	}

	public String getSubstr2() {
		return substr2;
	}

	public void setSubnum1(Integer subnum1) {
		this.subnum1 = subnum1;
	}

	public Integer getSubnum1() {
		return subnum1;
	}

	public void setSubnum2(Integer subnum2) {
		this.subnum2 = subnum2;
	}

	public Integer getSubnum2() {
		return subnum2;
	}

	public void setSubdate1(Date subdate1) {
		this.subdate1 = subdate1;
	}

	public Date getSubdate1() {
		return subdate1;
	}

	public void setSubdate2(Date subdate2) {
		this.subdate2 = subdate2;
	}

	public Date getSubdate2() {
		return subdate2;
	}

}

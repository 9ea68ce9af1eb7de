/*
 * Carries one dock task record for reporting: warehouse and dock, work number, vehicle and driver,
 * planned and actual times, and a work-time value, alongside audit columns and spare dimension
 * slots. It is a plain mutable Serializable bean. Each setter stores its argument unchanged and
 * each getter returns it, with no validation or derivation. The trailing field comments name the
 * backing columns in snake_case, for example dock_no for dockNo.
 */
package com.nornerex.chainwork.yms.report.bean;

import java.io.Serializable;
import java.util.Date;

public class VrDockTaskRecordBean implements Serializable {

	/**
	 * A boxed Long, so it stays null until assigned.
	 */
	private Long id; // id

	private String creator; // creator - creator
	private Date createTime; // create_time - create_time
	private String modifier; // modifier - modifier
	private Date modifyTime; // modify_time - modify_time
	private Integer recStatus; // rec_status - rec_status
	/**
	 * recVer is Long here but Integer in VrParkingNumberBean and VrInoutFactoryStatisticsBean, so
	 * copying it between them needs a conversion.
	 */
	private Long recVer; // rec_ver - rec_ver
	private String stationId; // station_id - 分站
	private String orgId; // org_id - 主体

	private String warehouseNo;// 仓库No
	private String warehouseName;// 仓库名称
	private String dockNo; // dock_no - 月台No
	private String dockName; // dock_name - 月台名称
	private String workNo; // work_no - 作业No
	/**
	 * These are unformatted strings; no plate or phone check is applied before storing.
	 */
	private String vehicleNo; // vehicle_no - 车号
	private String driver; // driver - 司机
	private String driverTel; // driver_tel - 司机电话
	/**
	 * The three times are independent Date references, and nothing checks that actualEndTime
	 * follows actualStartTime. Getters return the stored object, so mutating a returned Date
	 * changes this bean.
	 */
	private Date planStartTime; // plan_start_time - plan_start_time
	private Date actualStartTime; // actual_start_time - actual_start_time
	private Date actualEndTime; // actual_end_time - actual_end_time
	/**
	 * workTime is a String, not a number or Date, and nothing here computes it from
	 * actualStartTime and actualEndTime. Whatever text was stored is returned as is, so a caller
	 * needing a duration must parse it or recompute it from the two Dates.
	 */
	private String workTime; // work_time - work_time

	/**
	 * Per their column notes these are spare dimension, quantity and date slots; this class gives
	 * them no meaning.
	 */
	private String substr1; // substr1 - 维度选择1
	private String substr2; // substr2 - 维度选择2
	private Integer subnum1; // subnum1 - 数量1
	private Integer subnum2; // subnum2 - 数量2
	private Date subdate1; // subdate1 - 日期1
	private Date subdate2; // subdate2 - 日期2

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

	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}

	public Long getRecVer() {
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

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
		return warehouseNo;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setDockNo(String dockNo) {
		this.dockNo = dockNo;
	}

	public String getDockNo() {
		return dockNo;
	}

	public void setDockName(String dockName) {
		this.dockName = dockName;
	}

	public String getDockName() {
		return dockName;
	}

	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}

	public String getWorkNo() {
		return workNo;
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

	public void setDriverTel(String driverTel) {
		this.driverTel = driverTel;
	}

	public String getDriverTel() {
		return driverTel;
	}

	public void setPlanStartTime(Date planStartTime) {
		this.planStartTime = planStartTime;
	}

	public Date getPlanStartTime() {
		return planStartTime;
	}

	public void setActualStartTime(Date actualStartTime) {
		this.actualStartTime = actualStartTime;
	}

	public Date getActualStartTime() {
		return actualStartTime;
	}

	public void setActualEndTime(Date actualEndTime) {
		this.actualEndTime = actualEndTime;
	}

	public Date getActualEndTime() {
		return actualEndTime;
	}

	public void setWorkTime(String workTime) {
		this.workTime = workTime;
	}

	public String getWorkTime() {
		return workTime;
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

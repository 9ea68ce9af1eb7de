/*
 * Holds one warehouse's parking-space counts with spare columns and record-audit fields, as a
 * mutable Serializable bean with a getter and setter per field. No method validates or derives
 * anything: each setter stores its argument as given, including null, and each getter returns the
 * stored reference, so a returned Date is the bean's own object.
 */
package com.nornerex.chainwork.yms.database.bean;

import java.io.Serializable;
import java.util.Date;

public class VrParkingNumberBean implements Serializable {

	/**
	 * 车位信息
	 */
	private Long id;
	/**
	 * The number and name are stored separately, and nothing ties one to the other.
	 */
	private String warehouseNo;// 仓库No
	private String warehouseName;// 仓库名称
	/**
	 * The three counts are set independently, and nothing here keeps qtyVehicleUnoccupied equal to
	 * qtyVehicle minus qtyVehicleOccupy. With 20 total and 5 occupied, a caller must set 15
	 * itself. They are boxed Integers, so an unset count is null, and unboxing it in arithmetic
	 * throws NullPointerException.
	 */
	private Integer qtyVehicle;// 总车位
	private Integer qtyVehicleOccupy;// 占用车位
	private Integer qtyVehicleUnoccupied;// 空闲车位
	/**
	 * Spare slots with no behaviour in this class: two strings, two integers and two dates.
	 */
	private String substr1;
	private String substr2;
	private Integer subnum1;
	private Integer subnum2;
	private Date subdate1;
	private Date subdate2;

	/**
	 * recVer is an Integer here, whereas VrDockTaskRecordBean declares it Long, so code copying
	 * between the two must convert.
	 */
	private Integer recVer;
	private String creator;
	private Date createTime;
	private String modifier;
	private Date modifyTime;
	private Integer recStatus;
	private String orgId;
	private String stationId;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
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

	public void setQtyVehicle(Integer qtyVehicle) {
		this.qtyVehicle = qtyVehicle;
	}

	public Integer getQtyVehicle() {
		return qtyVehicle;
	}

	public Integer getQtyVehicleOccupy() {
		return qtyVehicleOccupy;
	}

	public void setQtyVehicleOccupy(Integer qtyVehicleOccupy) {
		this.qtyVehicleOccupy = qtyVehicleOccupy;
	}

	public Integer getQtyVehicleUnoccupied() {
		return qtyVehicleUnoccupied;
	}

	public void setQtyVehicleUnoccupied(Integer qtyVehicleUnoccupied) {
		this.qtyVehicleUnoccupied = qtyVehicleUnoccupied;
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

	public void setRecVer(Integer recVer) {
		this.recVer = recVer;
	}

	public Integer getRecVer() {
		return recVer;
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

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return stationId;
	}

}

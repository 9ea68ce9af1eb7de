/*
 * Holds one record of per-warehouse vehicle counts, spare general-purpose slots and audit fields
 * as a mutable bean that other code fills through setters and reads through getters. It has no
 * logic of its own: each setter stores its argument unchanged and each getter returns the stored
 * value, so any check or derived value lives in the code that uses it.
 */
package com.nornerex.chainwork.vrs.database.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable without declaring serialVersionUID, so the stream id is computed from
 * the class structure and changes whenever fields or methods are added or removed.
 */
public class VrParkingNumberBean implements Serializable {
	private Long	id;

	private String	warehouseNo;

	private String	warehouseName;

	/**
	 * The three vehicle counts are separate boxed fields with no link between them, so setting one
	 * changes none of the others. Each reads as null until set, so unboxing an unset count throws
	 * NullPointerException.
	 */
	private Integer	qtyVehicle;

	private Integer	qtyVehicleOccupy;

	private Integer	qtyVehicleUnoccupied;

	private String	substr1;

	private String	substr2;

	private Integer	subnum1;

	private Integer	subnum2;

	/**
	 * Date fields keep the very object passed to the setter, and the getter hands that same object
	 * back, so changing it afterwards also changes the bean's value.
	 */
	private Date	subdate1;

	private Date	subdate2;

	/**
	 * recVer and recStatus are plain Integers with no default, and the bean never raises or checks
	 * them.
	 */
	private Integer	recVer;

	private String	creator;

	private Date	createTime;

	private String	modifier;

	private Date	modifyTime;

	private Integer	recStatus;

	private String	orgId;

	private String	stationId;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	public void setWarehouseNo(String warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public String getWarehouseNo() {
		return this.warehouseNo;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}

	public void setQtyVehicle(Integer qtyVehicle) {
		this.qtyVehicle = qtyVehicle;
	}

	public Integer getQtyVehicle() {
		return this.qtyVehicle;
	}

	public void setQtyVehicleOccupy(Integer qtyVehicleOccupy) {
		this.qtyVehicleOccupy = qtyVehicleOccupy;
	}

	public Integer getQtyVehicleOccupy() {
		return this.qtyVehicleOccupy;
	}

	public void setQtyVehicleUnoccupied(Integer qtyVehicleUnoccupied) {
		this.qtyVehicleUnoccupied = qtyVehicleUnoccupied;
	}

	public Integer getQtyVehicleUnoccupied() {
		return this.qtyVehicleUnoccupied;
	}

	public void setSubstr1(String substr1) {
		this.substr1 = substr1;
	}

	public String getSubstr1() {
		return this.substr1;
	}

	public void setSubstr2(String substr2) {
		this.substr2 = substr2;
	}

	public String getSubstr2() {
		return this.substr2;
	}

	public void setSubnum1(Integer subnum1) {
		this.subnum1 = subnum1;
	}

	public Integer getSubnum1() {
		return this.subnum1;
	}

	public void setSubnum2(Integer subnum2) {
		this.subnum2 = subnum2;
	}

	public Integer getSubnum2() {
		return this.subnum2;
	}

	public void setSubdate1(Date subdate1) {
		this.subdate1 = subdate1;
	}

	public Date getSubdate1() {
		return this.subdate1;
	}

	public void setSubdate2(Date subdate2) {
		this.subdate2 = subdate2;
	}

	public Date getSubdate2() {
		return this.subdate2;
	}

	public void setRecVer(Integer recVer) {
		this.recVer = recVer;
	}

	public Integer getRecVer() {
		return this.recVer;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Date getModifyTime() {
		return this.modifyTime;
	}

	public void setRecStatus(Integer recStatus) {
		this.recStatus = recStatus;
	}

	public Integer getRecStatus() {
		return this.recStatus;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return this.stationId;
	}


}

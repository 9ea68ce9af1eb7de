/*
 * Holds one detail row of an Excel configuration as a plain serializable bean. It keeps identity
 * and audit fields (ids, version, creator, modifier, times, status, time zone), followed by
 * per-field settings keyed by a page code and a cell index. Every field is a boxed or reference
 * type, so null stands for unset. The accessors only read and write the fields, with no checks, so
 * any validation is left to callers.
 */
package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes that id, and copies serialized before the change stop deserializing.
 */
public class EsExcelConfigDetailBean implements Serializable {
	private java.lang.Long escdId;
	private java.lang.String escdProjectId;
	private java.lang.String orgId;
	private java.lang.Long recVer;
	private java.lang.String creator;
	/**
	 * Dates are stored and returned by reference, so a caller that mutates a Date it passed in or
	 * got back also changes this bean; the same holds for modifyTime.
	 */
	private java.util.Date createTime;
	private java.lang.String modifier;
	private java.util.Date modifyTime;
	/**
	 * recStatus is a Long while escdIsExport is a String, so status checks and export-flag checks
	 * need different comparisons.
	 */
	private java.lang.Long recStatus;
	private java.lang.String timeZone;
	private java.lang.String escdPageCode;
	/**
	 * A Long rather than an int, so the cell index can be null; unboxing a null index throws
	 * NullPointerException.
	 */
	private java.lang.Long escdCellIndex;
	private java.lang.String escdFieldName;
	private java.lang.String escdDisplayName;
	private java.lang.String escdFieldType;
	private java.lang.String escdCfgKey;
	private java.lang.String escdDateFormat;
	private java.lang.Long escdDecimal;
	/**
	 * The export flag is a String rather than a Boolean, so compare it with equals; this class
	 * does not restrict which values it takes.
	 */
	private java.lang.String escdIsExport;
	
	public java.lang.Long getEscdId() {
		return this.escdId;
	}	
	public void setEscdId(java.lang.Long escdId) {
		this.escdId = escdId;
	}
	public java.lang.String getEscdProjectId() {
		return this.escdProjectId;
	}	
	public void setEscdProjectId(java.lang.String escdProjectId) {
		this.escdProjectId = escdProjectId;
	}
	public java.lang.String getOrgId() {
		return this.orgId;
	}	
	public void setOrgId(java.lang.String orgId) {
		this.orgId = orgId;
	}
	public java.lang.Long getRecVer() {
		return this.recVer;
	}	
	public void setRecVer(java.lang.Long recVer) {
		this.recVer = recVer;
	}
	public java.lang.String getCreator() {
		return this.creator;
	}	
	public void setCreator(java.lang.String creator) {
		this.creator = creator;
	}
	public java.util.Date getCreateTime() {
		return this.createTime;
	}	
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	public java.lang.String getModifier() {
		return this.modifier;
	}	
	public void setModifier(java.lang.String modifier) {
		this.modifier = modifier;
	}
	public java.util.Date getModifyTime() {
		return this.modifyTime;
	}	
	public void setModifyTime(java.util.Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	public java.lang.Long getRecStatus() {
		return this.recStatus;
	}	
	public void setRecStatus(java.lang.Long recStatus) {
		this.recStatus = recStatus;
	}
	public java.lang.String getTimeZone() {
		return this.timeZone;
	}	
	public void setTimeZone(java.lang.String timeZone) {
		this.timeZone = timeZone;
	}
	public java.lang.String getEscdPageCode() {
		return this.escdPageCode;
	}	
	public void setEscdPageCode(java.lang.String escdPageCode) {
		this.escdPageCode = escdPageCode;
	}
	public java.lang.Long getEscdCellIndex() {
		return this.escdCellIndex;
	}	
	public void setEscdCellIndex(java.lang.Long escdCellIndex) {
		this.escdCellIndex = escdCellIndex;
	}
	public java.lang.String getEscdFieldName() {
		return this.escdFieldName;
	}	
	public void setEscdFieldName(java.lang.String escdFieldName) {
		this.escdFieldName = escdFieldName;
	}
	public java.lang.String getEscdDisplayName() {
		return this.escdDisplayName;
	}	
	public void setEscdDisplayName(java.lang.String escdDisplayName) {
		this.escdDisplayName = escdDisplayName;
	}
	public java.lang.String getEscdFieldType() {
		return this.escdFieldType;
	}	
	public void setEscdFieldType(java.lang.String escdFieldType) {
		this.escdFieldType = escdFieldType;
	}
	public java.lang.String getEscdCfgKey() {
		return this.escdCfgKey;
	}	
	public void setEscdCfgKey(java.lang.String escdCfgKey) {
		this.escdCfgKey = escdCfgKey;
	}
	public java.lang.String getEscdDateFormat() {
		return this.escdDateFormat;
	}	
	public void setEscdDateFormat(java.lang.String escdDateFormat) {
		this.escdDateFormat = escdDateFormat;
	}
	
	public java.lang.Long getEscdDecimal() {
		return escdDecimal;
	}
	public void setEscdDecimal(java.lang.Long escdDecimal) {
		this.escdDecimal = escdDecimal;
	}
	public java.lang.String getEscdIsExport() {
		return this.escdIsExport;
	}	
	public void setEscdIsExport(java.lang.String escdIsExport) {
		this.escdIsExport = escdIsExport;
	}
}

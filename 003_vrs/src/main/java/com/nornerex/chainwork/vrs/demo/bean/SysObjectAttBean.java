/*
 * Holds one object-attribute record with audit fields, time zone, field type and config key as a
 * mutable Serializable bean. Each setter stores its argument as given and each getter returns it,
 * with no checks or defaults.
 */
package com.nornerex.chainwork.vrs.demo.bean;

import java.io.Serializable;
import java.util.Date;

public class SysObjectAttBean implements Serializable {
	/**
	 * A fixed serialVersionUID keeps the stream id stable as the class changes, so earlier
	 * serialized instances still deserialize while field changes stay compatible. Changing the
	 * value makes all of them unreadable.
	 */
	private static final long serialVersionUID = -2326692282722893232L;
	private Long	jobId;
	private String	objCode;
	private String	objAttCode;
	private String	objAttName;
	private String	remark;
	/**
	 * recVer and recStatus are Long here, so values copied from beans that hold them as Integer
	 * need converting.
	 */
	private Long	recVer;
	private String	creator;
	/**
	 * Date fields hold the caller's object itself, so mutating it afterwards also changes this
	 * bean.
	 */
	private Date	createTime;
	private String	modifier;
	private Date	modifyTime;
	private Long	recStatus;
	private String      timeZone;
	
	public Long getJobId() {
		return jobId;
	}
	public void setJobId(Long jobId) {
		this.jobId = jobId;
	}
	public String getObjCode() {
		return objCode;
	}
	public void setObjCode(String objCode) {
		this.objCode = objCode;
	}
	public String getObjAttCode() {
		return objAttCode;
	}
	public void setObjAttCode(String objAttCode) {
		this.objAttCode = objAttCode;
	}
	public String getObjAttName() {
		return objAttName;
	}
	public void setObjAttName(String objAttName) {
		this.objAttName = objAttName;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public Long getRecVer() {
		return recVer;
	}
	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getModifier() {
		return modifier;
	}
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	public Date getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}
	public Long getRecStatus() {
		return recStatus;
	}
	public void setRecStatus(Long recStatus) {
		this.recStatus = recStatus;
	}
	public String getTimeZone() {
		return timeZone;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
	
	/**
	 * fieldType and configKey are declared after the other accessors, but they are ordinary
	 * serialized fields like the rest.
	 */
	private String fieldType;

	public String getFieldType() {
		return fieldType;
	}

	public void setFieldType(String fieldType) {
		this.fieldType = fieldType;
	}
	
	private String configKey;

	public String getConfigKey() {
		return configKey;
	}

	public void setConfigKey(String configKey) {
		this.configKey = configKey;
	}
	
}

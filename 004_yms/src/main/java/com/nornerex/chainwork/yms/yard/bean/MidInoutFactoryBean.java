/*
 * Serializable bean holding one entry or exit record for a vehicle. It carries the vehicle number,
 * the operation type and time, and the job processing status. It also keeps an error description
 * and a count of failed calls, plus the usual creator, modifier, record status and version fields.
 * It is a plain holder with getters and setters and no validation.
 */
package com.nornerex.chainwork.yms.yard.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 中间表进出厂对象
 */
public class MidInoutFactoryBean implements Serializable{
	
	
	/**
	 * 主键
	 */
	private Long id;
	
	
	/**创建人
	 */
	private String creator;
	
	
	/**创建时间
	 */
	private Date createTime;
	
	
	/**修改人
	 */
	private String modifier;
	
	
	/**修改时间
	 */
	private Date modifyTime;
	
	
	/**记录状态
	 */
	private Integer recStatus;
	
	
	/**记录版本
	 */
	private Integer recVer;
	
	
	/**操作类型1:进厂 2:出厂
	 */
	private String operationType;
	
	
	/**车牌号码
	 */
	private String vehicleNo;
	
	
	/**车辆进厂或离厂时间
	 */
	private Date operationTime;
	
	
	/**JOB接口处理状态0：未完成1:已完成
	 */
	private String jobStatu;
	
	
	/**异常说明
	 */
	private String errorDescription;
	
	
	/**异常调用次数
	 */
	private Integer frequency;
	
	
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Boxed Long, so it stays null until an id is set.
	 */
	public Long getId() {
		return this.id;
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
	public void setRecVer(Integer recVer) {
		this.recVer = recVer;
	}
	
	public Integer getRecVer() {
		return this.recVer;
	}
	/**
	 * The field comment gives "1" for entering and "2" for leaving; it is stored as a String, so
	 * compare it with string literals, not numbers.
	 */
	public void setOperationType(String operationType) {
		this.operationType = operationType;
	}
	
	public String getOperationType() {
		return this.operationType;
	}
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}
	
	public String getVehicleNo() {
		return this.vehicleNo;
	}
	public void setOperationTime(Date operationTime) {
		this.operationTime = operationTime;
	}
	
	public Date getOperationTime() {
		return this.operationTime;
	}
	/**
	 * Stored as the String "0" or "1", not a boolean; the field comment reads these as unfinished
	 * and finished.
	 */
	public void setJobStatu(String jobStatu) {
		this.jobStatu = jobStatu;
	}
	
	public String getJobStatu() {
		return this.jobStatu;
	}
	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}
	
	public String getErrorDescription() {
		return this.errorDescription;
	}
	/**
	 * The Integer may be null, so code that increments the count must handle an unset value first.
	 */
	public void setFrequency(Integer frequency) {
		this.frequency = frequency;
	}
	
	public Integer getFrequency() {
		return this.frequency;
	}
	
}

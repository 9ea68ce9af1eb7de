/*
 * Holds one row of values as private fields, each with one getter and one setter: row bookkeeping
 * (id, creator, createTime, modifier, modifyTime, recStatus, recVer) plus oprKind, factoryNo,
 * whouseNo, carNo, oprTime, sendFrequency, issuedStatus, errorDescription and platForm. No method
 * computes, validates or defaults anything, so the class only carries data between the code that
 * fills it and the code that reads it.
 */
package com.nornerex.chainwork.yms.work.bean;

import java.io.Serializable;
import java.util.Date;

public class MidWorkTimeBean implements Serializable {

    private Long id;
    private String creator;
    private java.util.Date createTime;
    private String modifier;
    private java.util.Date modifyTime;
    private Integer recStatus;
    /**
     * recVer is a Long here, while VrDockTaskBean and VrNoticeEnteringBean declare it as Integer,
     * so copying a version between these beans needs an explicit conversion.
     */
    private Long recVer;
    private String oprKind;
    private String factoryNo;
    private String whouseNo;
    private String carNo;
    private java.util.Date oprTime;
    /**
     * sendFrequency is a boxed Integer that is null until set, so incrementing or comparing it
     * directly would throw NullPointerException on unboxing.
     */
    private Integer sendFrequency;
    private String issuedStatus;
    private String errorDescription;
    private String platForm;

    /**
     * The no-argument constructor does no work and leaves every field null.
     */
    public MidWorkTimeBean(){
    }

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

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifyTime(java.util.Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public java.util.Date getModifyTime() {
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

    public void setOprKind(String oprKind) {
        this.oprKind = oprKind;
    }

    public String getOprKind() {
        return oprKind;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
    }

    public String getFactoryNo() {
        return factoryNo;
    }

    public void setWhouseNo(String whouseNo) {
        this.whouseNo = whouseNo;
    }

    public String getWhouseNo() {
        return whouseNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public String getCarNo() {
        return carNo;
    }

    /**
     * The setter keeps the caller's Date object rather than a copy, so later changes to that
     * object also change oprTime.
     */
    public void setOprTime(java.util.Date oprTime) {
        this.oprTime = oprTime;
    }

    public java.util.Date getOprTime() {
        return oprTime;
    }

    public void setSendFrequency(Integer sendFrequency) {
        this.sendFrequency = sendFrequency;
    }

    public Integer getSendFrequency() {
        return sendFrequency;
    }

    public void setIssuedStatus(String issuedStatus) {
        this.issuedStatus = issuedStatus;
    }

    public String getIssuedStatus() {
        return issuedStatus;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

	public String getPlatForm() {
		return platForm;
	}

	public void setPlatForm(String platForm) {
		this.platForm = platForm;
	}
    
}

/*
 * Holds one notice record as private fields, each with one getter and one setter: row bookkeeping,
 * organisation and station, a check-in number, driver, queue position, telephone and vehicle,
 * noticeContent and enterPosition, notifyTime and notify, a factory number, statusCode,
 * sendFrequency and sendErrorMessage, and the substr, subnum and subdate pairs. Every accessor
 * touches only its own field, so no rule links the values.
 */
package com.nornerex.chainwork.yms.work.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 通知司机入园Bean
 */
public class VrNoticeEnteringBean implements Serializable {

    private Long id;
    private String creator;
    private java.util.Date createTime;
    private String modifier;
    private java.util.Date modifyTime;
    private Integer recStatus;
    private Integer recVer;
    private String orgId;
    private String stationId;
    private String workNo;
    private String driver;
    /**
     * queueNo is a primitive int, unlike the boxed Integer fields, so a fresh bean reports 0
     * rather than null and an unset queue number cannot be told apart from an explicit 0.
     */
    private int queueNo;
    private String driverTel;
    private String vehicleNo;
    /**
     * noticeContent, enterPosition and notify are plain Strings stored as given; nothing here
     * builds the notice text from the other fields.
     */
    private String noticeContent;
    private String enterPosition;
    /**
     * notifyTime keeps the caller's Date reference, not a copy, so mutating that Date afterwards
     * also changes this bean.
     */
    private java.util.Date notifyTime;
    private String notify;
    /**
     * factoryNo is held alongside stationId and orgId with no check that they belong together.
     */
    private String factoryNo;
    private String substr1;
    private String substr2;
    private Integer subnum1;
    private Integer subnum2;
    private java.util.Date subdate1;
    private java.util.Date subdate2;
    /**
     * statusCode, sendFrequency and sendErrorMessage are independent: setting a status neither
     * clears nor fills the error message, and no method here increments sendFrequency.
     */
    private String statusCode;
    /**
     * sendFrequency is null until set, so adding to it without a null check throws
     * NullPointerException on unboxing.
     */
    private Integer sendFrequency;
    private String sendErrorMessage;

    /**
     * Leaves every reference field null and queueNo at 0.
     */
    public VrNoticeEnteringBean(){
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

    /**
     * setRecVer takes an Integer here, whereas MidWorkTimeBean takes a Long, so versions copied
     * from that bean need conversion.
     */
    public void setRecVer(Integer recVer) {
        this.recVer = recVer;
    }

    public Integer getRecVer() {
        return recVer;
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

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public String getWorkNo() {
        return workNo;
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

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setNoticeContent(String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public String getNoticeContent() {
        return noticeContent;
    }

    public void setEnterPosition(String enterPosition) {
        this.enterPosition = enterPosition;
    }

    public String getEnterPosition() {
        return enterPosition;
    }

    public void setNotifyTime(java.util.Date notifyTime) {
        this.notifyTime = notifyTime;
    }

    public java.util.Date getNotifyTime() {
        return notifyTime;
    }

    public void setNotify(String notify) {
        this.notify = notify;
    }

    public String getNotify() {
        return notify;
    }

    public void setFactoryNo(String factoryNo) {
        this.factoryNo = factoryNo;
    }

    public String getFactoryNo() {
        return factoryNo;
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

    public void setSubdate1(java.util.Date subdate1) {
        this.subdate1 = subdate1;
    }

    public java.util.Date getSubdate1() {
        return subdate1;
    }

    public void setSubdate2(java.util.Date subdate2) {
        this.subdate2 = subdate2;
    }

    public java.util.Date getSubdate2() {
        return subdate2;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setSendFrequency(Integer sendFrequency) {
        this.sendFrequency = sendFrequency;
    }

    public Integer getSendFrequency() {
        return sendFrequency;
    }

    public void setSendErrorMessage(String sendErrorMessage) {
        this.sendErrorMessage = sendErrorMessage;
    }

    public String getSendErrorMessage() {
        return sendErrorMessage;
    }

	public int getQueueNo() {
		return queueNo;
	}

	/**
	 * Any int is accepted, including zero and negatives; no range check applies to the queue
	 * position.
	 */
	public void setQueueNo(int queueNo) {
		this.queueNo = queueNo;
	}
    
}

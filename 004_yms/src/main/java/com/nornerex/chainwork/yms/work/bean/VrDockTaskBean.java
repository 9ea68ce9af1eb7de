/*
 * Holds one dock task as private fields, each with one getter and one setter: row bookkeeping, the
 * organisation and station, a warehouse and dock (number, name, type), dtStatus, a check-in
 * number, vehicle and driver details, planned and actual times, a priority and the substr, subnum
 * and subdate pairs. No method touches more than its own field, so the bean imposes no rules on
 * the values it carries.
 */
package com.nornerex.chainwork.yms.work.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 站点月台作业Bean
 */
public class VrDockTaskBean implements Serializable {

    private Long id;
    private String creator;
    private java.util.Date createTime;
    private String modifier;
    private java.util.Date modifyTime;
    private Integer recStatus;
    /**
     * recVer is an Integer here but a Long in MidWorkTimeBean, so code moving versions between the
     * two must convert between the types.
     */
    private Integer recVer;
    private String orgId;
    private String stationId;
    /**
     * warehouseNo and warehouseName are set independently, so nothing keeps the name in step with
     * the number; the same holds for dockNo and dockName.
     */
    private String warehouseNo;
    private String warehouseName;
    private String dockNo;
    private String dockName;
    private String dockType;
    /**
     * dtStatus is a plain String with no set of allowed values checked here.
     */
    private String dtStatus;
    private String workNo;
    private String vehicleNo;
    private String driver;
    private String driverTel;
    /**
     * planStartTime, actualStartTime and planEndTime are independent Date references: nothing
     * orders the planned start before the planned end, and actualStartTime stays null until its
     * setter runs.
     */
    private java.util.Date planStartTime;
    private java.util.Date actualStartTime;
    private java.util.Date planEndTime;
    /**
     * priority is a boxed Integer, null until set, so sorting tasks by it needs a null-aware
     * comparison to avoid NullPointerException on unboxing.
     */
    private Integer priority;
    /**
     * The substr, subnum and subdate pairs carry whatever values callers set; no method of this
     * class reads or interprets them.
     */
    private String substr1;
    private String substr2;
    private Integer subnum1;
    private Integer subnum2;
    private java.util.Date subdate1;
    private java.util.Date subdate2;

    /**
     * Leaves every field null; there is no constructor that fills fields, so instances are built
     * by calling the setters one by one.
     */
    public VrDockTaskBean(){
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

    public void setRecVer(Integer recVer) {
        this.recVer = recVer;
    }

    /**
     * Returns the stored Integer, which is null on a fresh instance, so unboxing it to int throws
     * NullPointerException.
     */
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

    public void setDockType(String dockType) {
        this.dockType = dockType;
    }

    public String getDockType() {
        return dockType;
    }

    public void setDtStatus(String dtStatus) {
        this.dtStatus = dtStatus;
    }

    public String getDtStatus() {
        return dtStatus;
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

    public void setPlanStartTime(java.util.Date planStartTime) {
        this.planStartTime = planStartTime;
    }

    public java.util.Date getPlanStartTime() {
        return planStartTime;
    }

    /**
     * Stores the caller's Date object itself, so later mutation of that object changes the task's
     * actual start time as well.
     */
    public void setActualStartTime(java.util.Date actualStartTime) {
        this.actualStartTime = actualStartTime;
    }

    public java.util.Date getActualStartTime() {
        return actualStartTime;
    }

    public void setPlanEndTime(java.util.Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    public java.util.Date getPlanEndTime() {
        return planEndTime;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public Integer getPriority() {
        return priority;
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
    
}

/*
 * Carries one dock record as a mutable JavaBean: private fields are paired with public getters and
 * setters that only assign or return the value, with no validation or derived state. It holds a
 * single job type in dockJobType and, separately, an array of them in dockJobTypes, and this class
 * never keeps the two in step. warehouseNo and warehouseName are also independent fields. Every
 * field is an object type or an array, so an unset one reads as null.
 */
package com.nornerex.chainwork.vrs.database.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so all fields, including the array, start as
 * null.
 */
public class EbDockBean implements Serializable {
    private Long id;

    private String warehouseNo;

    private String dockNo;

    private String dockName;

    private String dockJobType;

    private String dockType;

    /**
     * Load and unload efficiency are nullable Integers with no range check; a caller doing
     * arithmetic on them must test for null before unboxing.
     */
    private Integer loadEfficiency;

    private Integer unloadEfficiency;

    private String status;

    private String remark;

    /**
     * substr1, substr2, subnum1, subnum2, subdate1 and subdate2 are plain storage with no
     * behaviour in this class.
     */
    private String substr1;

    private String substr2;

    private Integer subnum1;

    private Integer subnum2;

    private Date subdate1;

    private Date subdate2;

    private Integer recVer;

    private String creator;

    private Date createTime;

    private String modifier;

    private Date modifyTime;

    private Integer recStatus;

    private String timeZone;

    private String orgId;

    /**
     * Stored as given; no method here ties it to orgId or warehouseNo.
     */
    private String stationId;

    //月台优先级
    private Integer priority;
    //仓库名称
    private String warehouseName;

    //是否是定制的月台
    private String isTjPlatform;

    /**
     * Kept alongside the single-valued dockJobType; setting either one leaves the other unchanged.
     */
    private String [] dockJobTypes;

    /**
     * Returns the stored array itself, not a copy, so writing into an element of the result
     * changes the bean's array.
     */
    public String[] getDockJobTypes() {
        return dockJobTypes;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through getDockJobTypes; null is accepted.
     */
    public void setDockJobTypes(String[] dockJobTypes) {
        this.dockJobTypes = dockJobTypes;
    }

    public String getIsTjPlatform() {
        return isTjPlatform;
    }

    public void setIsTjPlatform(String isTjPlatform) {
        this.isTjPlatform = isTjPlatform;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * Returns null if setPriority was never called, so code that unboxes it must check for null
     * first.
     */
    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    /**
     * Stores any Long or null; this class does not generate the id.
     */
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

    public void setDockNo(String dockNo) {
        this.dockNo = dockNo;
    }

    public String getDockNo() {
        return this.dockNo;
    }

    public void setDockName(String dockName) {
        this.dockName = dockName;
    }

    public String getDockName() {
        return this.dockName;
    }

    /**
     * Sets only the single job type; dockJobTypes is not rebuilt from it.
     */
    public void setDockJobType(String dockJobType) {
        this.dockJobType = dockJobType;
    }

    public String getDockJobType() {
        return this.dockJobType;
    }

    public void setDockType(String dockType) {
        this.dockType = dockType;
    }

    public String getDockType() {
        return this.dockType;
    }

    public void setLoadEfficiency(Integer loadEfficiency) {
        this.loadEfficiency = loadEfficiency;
    }

    public Integer getLoadEfficiency() {
        return this.loadEfficiency;
    }

    public void setUnloadEfficiency(Integer unloadEfficiency) {
        this.unloadEfficiency = unloadEfficiency;
    }

    public Integer getUnloadEfficiency() {
        return this.unloadEfficiency;
    }

    /**
     * status is a String and is not compared with recStatus; each setter changes only its own
     * field.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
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

    /**
     * Stores the Date reference itself; because Date is mutable, later changes the caller makes to
     * that object alter createTime here.
     */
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

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    /**
     * Stores the station id unchanged, with no lookup or check against other fields.
     */
    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return this.stationId;
    }
}

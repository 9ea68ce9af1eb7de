/*
 * Holds one field definition of a business object, carrying objCode and objAttCode together with a
 * display name, field type, remark, configKey and audit columns. Every property is a plain getter
 * and setter pair with no checks, so unset values stay null. Lists of these beans are what the
 * business-field service saves alongside a SysObjectBean and removes again.
 */
package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 业务对象字段（多表）
 */
public class SysObjectAttBean implements Serializable {

    private static final long serialVersionUID = -2326692282722893232L;

    /**
     * jobId is a boxed Long, so it is null until set rather than zero.
     */
    private Long jobId;
    private String objCode;
    private String objAttCode;
    private String objAttName;
    private String remark;
    /**
     * recVer and recStatus are boxed Longs as well; nothing here increments or checks them.
     */
    private Long recVer;
    private String creator;
    /**
     * Both Date fields are stored and returned by reference, so changing a Date obtained from a
     * getter also changes this bean.
     */
    private Date createTime;
    private String modifier;
    private Date modifyTime;
    private Long recStatus;
    private String timeZone;
    /**
     * fieldType is free text; no set of allowed values is enforced here.
     */
    private String fieldType;
    private String configKey;//字典key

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

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getConfigKey() {
        return configKey;
    }

    public void setConfigKey(String configKey) {
        this.configKey = configKey;
    }

}

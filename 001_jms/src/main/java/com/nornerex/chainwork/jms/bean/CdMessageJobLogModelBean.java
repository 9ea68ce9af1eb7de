/*
 * Holds the fields of one job-execution log entry as plain mutable state. Each private field is
 * written only by its setter and read only by its getter, with no validation, defaults or
 * conversion in between. Unset fields stay null because none has an initializer. No
 * serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field therefore changes that id, and copies serialized before the change
 * fail to deserialize.
 */
package com.nornerex.chainwork.jms.bean;

import java.io.Serializable;

/**
 * CD_MESSAGE_JOB_LOG
 * 
 */
public class CdMessageJobLogModelBean implements Serializable {

    /**
     * 主键
     */
    private java.lang.Long jobId;

    /**
     * 模版PMCODE
     */
    private java.lang.String messageConfigPmCode;

    /**
     * 执行节点
     */
    private java.lang.String executeNode;

    /**
     * 状态
     */
    private java.lang.String status;

    /**
     * 执行结果
     */
    private java.lang.String executeResult;

    /**
     * 批次
     */
    private java.lang.String jobBatch;

    /**
     * 开始时间
     */
    private java.util.Date startTime;

    /**
     * 结束时间
     */
    private java.util.Date endTime;

    /**
     * substr1
     */
    private java.lang.String substr1;

    /**
     * substr2
     */
    private java.lang.String substr2;

    /**
     * substr3
     */
    private java.lang.String substr3;

    /**
     * substr4
     */
    private java.lang.String substr4;

    /**
     * subdate1
     */
    private java.util.Date subdate1;

    /**
     * subdate2
     */
    private java.util.Date subdate2;

    /**
     * subdate3
     */
    private java.util.Date subdate3;

    /**
     * subnum1
     */
    private java.lang.Long subnum1;

    /**
     * subnum2
     */
    private java.lang.Long subnum2;

    /**
     * subnum3
     */
    private java.lang.Long subnum3;

    /**
     * recVer
     */
    private java.lang.Long recVer;

    /**
     * createTime
     */
    private java.util.Date createTime;

    /**
     * creator
     */
    private java.lang.String creator;

    /**
     * modifyTime
     */
    private java.util.Date modifyTime;

    /**
     * modifier
     */
    private java.lang.String modifier;

    /**
     * orgId
     */
    private java.lang.String orgId;

    /**
     * recStatus
     */
    private java.lang.Long recStatus;

    /**
     * get 主键
     */
    public java.lang.Long getJobId() {
        // Returns the boxed id as stored. It is null until setJobId runs, so a caller that unboxes
        // it to a primitive long on a fresh instance gets a NullPointerException.
        return this.jobId;
    }

    /**
     * set 主键
     */
    public void setJobId(java.lang.Long value) {
        this.jobId = value;
    }

    /**
     * get 模版PMCODE
     */
    public java.lang.String getMessageConfigPmCode() {
        // Returns the code exactly as it was set. No trimming or case folding is applied, so " A"
        // and "A" stay different values in any later comparison.
        return this.messageConfigPmCode;
    }

    /**
     * set 模版PMCODE
     */
    public void setMessageConfigPmCode(java.lang.String value) {
        this.messageConfigPmCode = value;
    }

    /**
     * get 执行节点
     */
    public java.lang.String getExecuteNode() {
        // The node is kept as a single string; nothing in this class checks it against any list of
        // known nodes.
        return this.executeNode;
    }

    /**
     * set 执行节点
     */
    public void setExecuteNode(java.lang.String value) {
        this.executeNode = value;
    }

    /**
     * get 状态
     */
    public java.lang.String getStatus() {
        return this.status;
    }

    /**
     * set 状态
     */
    public void setStatus(java.lang.String value) {
        // Accepts any string, including null or empty. The set of allowed status values is not
        // enforced here, so a typo is stored as readily as a valid status.
        this.status = value;
    }

    /**
     * get 执行结果
     */
    public java.lang.String getExecuteResult() {
        return this.executeResult;
    }

    /**
     * set 执行结果
     */
    public void setExecuteResult(java.lang.String value) {
        // Replaces the previous result outright rather than appending to it, so writing a second
        // result discards the first.
        this.executeResult = value;
    }

    /**
     * get 批次
     */
    public java.lang.String getJobBatch() {
        return this.jobBatch;
    }

    /**
     * set 批次
     */
    public void setJobBatch(java.lang.String value) {
        this.jobBatch = value;
    }

    /**
     * get 开始时间
     */
    public java.util.Date getStartTime() {
        // Returns the same Date object the field holds, not a copy. Calling setTime on the
        // returned value also changes this bean's start time.
        return this.startTime;
    }

    /**
     * set 开始时间
     */
    public void setStartTime(java.util.Date value) {
        // Keeps the caller's Date reference. If the caller later mutates that object, the change
        // shows through getStartTime.
        this.startTime = value;
    }

    /**
     * get 结束时间
     */
    public java.util.Date getEndTime() {
        return this.endTime;
    }

    /**
     * set 结束时间
     */
    public void setEndTime(java.util.Date value) {
        // There is no ordering check against startTime. An end of 10:00 with a start of 10:05 is
        // stored unchanged, so a computed duration can come out negative.
        this.endTime = value;
    }

    /**
     * getsubstr1
     */
    public java.lang.String getSubstr1() {
        return this.substr1;
    }

    /**
     * setsubstr1
     */
    public void setSubstr1(java.lang.String value) {
        this.substr1 = value;
    }

    /**
     * getsubstr2
     */
    public java.lang.String getSubstr2() {
        return this.substr2;
    }

    /**
     * setsubstr2
     */
    public void setSubstr2(java.lang.String value) {
        this.substr2 = value;
    }

    /**
     * getsubstr3
     */
    public java.lang.String getSubstr3() {
        return this.substr3;
    }

    /**
     * setsubstr3
     */
    public void setSubstr3(java.lang.String value) {
        this.substr3 = value;
    }

    /**
     * getsubstr4
     */
    public java.lang.String getSubstr4() {
        return this.substr4;
    }

    /**
     * setsubstr4
     */
    public void setSubstr4(java.lang.String value) {
        this.substr4 = value;
    }

    /**
     * getsubdate1
     */
    public java.util.Date getSubdate1() {
        return this.subdate1;
    }

    /**
     * setsubdate1
     */
    public void setSubdate1(java.util.Date value) {
        // The spare date fields follow the same sharing rule as startTime: the Date reference is
        // kept, not copied.
        this.subdate1 = value;
    }

    /**
     * getsubdate2
     */
    public java.util.Date getSubdate2() {
        return this.subdate2;
    }

    /**
     * setsubdate2
     */
    public void setSubdate2(java.util.Date value) {
        this.subdate2 = value;
    }

    /**
     * getsubdate3
     */
    public java.util.Date getSubdate3() {
        return this.subdate3;
    }

    /**
     * setsubdate3
     */
    public void setSubdate3(java.util.Date value) {
        this.subdate3 = value;
    }

    /**
     * getsubnum1
     */
    public java.lang.Long getSubnum1() {
        return this.subnum1;
    }

    /**
     * setsubnum1
     */
    public void setSubnum1(java.lang.Long value) {
        this.subnum1 = value;
    }

    /**
     * getsubnum2
     */
    public java.lang.Long getSubnum2() {
        return this.subnum2;
    }

    /**
     * setsubnum2
     */
    public void setSubnum2(java.lang.Long value) {
        this.subnum2 = value;
    }

    /**
     * getsubnum3
     */
    public java.lang.Long getSubnum3() {
        return this.subnum3;
    }

    /**
     * setsubnum3
     */
    public void setSubnum3(java.lang.Long value) {
        this.subnum3 = value;
    }

    /**
     * getrecVer
     */
    public java.lang.Long getRecVer() {
        // recVer is a plain boxed value here. Nothing in this class increments it when other
        // fields change, so any versioning has to be done by whoever calls the setter.
        return this.recVer;
    }

    /**
     * setrecVer
     */
    public void setRecVer(java.lang.Long value) {
        this.recVer = value;
    }

    /**
     * getcreateTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * setcreateTime
     */
    public void setCreateTime(java.util.Date value) {
        this.createTime = value;
    }

    /**
     * getcreator
     */
    public java.lang.String getCreator() {
        return this.creator;
    }

    /**
     * setcreator
     */
    public void setCreator(java.lang.String value) {
        this.creator = value;
    }

    /**
     * getmodifyTime
     */
    public java.util.Date getModifyTime() {
        return this.modifyTime;
    }

    /**
     * setmodifyTime
     */
    public void setModifyTime(java.util.Date value) {
        this.modifyTime = value;
    }

    /**
     * getmodifier
     */
    public java.lang.String getModifier() {
        return this.modifier;
    }

    /**
     * setmodifier
     */
    public void setModifier(java.lang.String value) {
        this.modifier = value;
    }

    /**
     * getorgId
     */
    public java.lang.String getOrgId() {
        return this.orgId;
    }

    /**
     * setorgId
     */
    public void setOrgId(java.lang.String value) {
        this.orgId = value;
    }

    /**
     * getrecStatus
     */
    public java.lang.Long getRecStatus() {
        // May be null. Compare it with equals rather than ==, because Long.valueOf caches only
        // -128 to 127: two separately boxed values of 1 are the same object, while two of 1000 can
        // fail ==.
        return this.recStatus;
    }

    /**
     * setrecStatus
     */
    public void setRecStatus(java.lang.Long value) {
        this.recStatus = value;
    }
}

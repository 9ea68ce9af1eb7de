/*
 * Holds one recipient entry of a message job. It records who the receiver is (name, user id, login
 * name, system-user flag) and their mail address and mobile number. It also has separate flags for
 * sending an in-site message, a mail or an SMS. The flags and contact values are independent
 * strings, so a send flag can be set while the matching address is null or empty; nothing here
 * checks that pairing or the flag values. Unset fields are null, and the serialVersionUID is
 * derived by the JVM from the class shape.
 */
package com.nornerex.chainwork.jms.bean;

import java.io.Serializable;

/**
 * CD_MESSAGE_JOB_RECEIVER
 * 
 */
public class CdMessageJobReceiverModelBean implements Serializable {

    /**
     * 主键
     */
    private java.lang.Long jobId;

    /**
     * 计划编号
     */
    private java.lang.String messageConfigPmCode;

    /**
     * 是否系统用户
     */
    private java.lang.String systemUserFlag;

    /**
     * 名称
     */
    private java.lang.String name;

    /**
     * 状态
     */
    private java.lang.String status;

    /**
     * 用户编号
     */
    private java.lang.String userId;

    /**
     * 是否发送站内信
     */
    private java.lang.String sendMessage;

    /**
     * 邮箱
     */
    private java.lang.String mail;

    /**
     * 是否发送邮箱通知
     */
    private java.lang.String sendMail;

    /**
     * 电话号码
     */
    private java.lang.String mobile;

    /**
     * 是否发送短信通知
     */
    private java.lang.String sendSms;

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
     * loginName
     */
    private java.lang.String loginName;

    /**
     * get 主键
     */
    public java.lang.Long getJobId() {
        return this.jobId;
    }

    /**
     * set 主键
     */
    public void setJobId(java.lang.Long value) {
        // Accepts null. Nothing here enforces uniqueness, so several receiver objects can hold the
        // same id.
        this.jobId = value;
    }

    /**
     * get 计划编号
     */
    public java.lang.String getMessageConfigPmCode() {
        return this.messageConfigPmCode;
    }

    /**
     * set 计划编号
     */
    public void setMessageConfigPmCode(java.lang.String value) {
        // Only the code string is kept. The configuration it names is not looked up or validated
        // in this class.
        this.messageConfigPmCode = value;
    }

    /**
     * get 是否系统用户
     */
    public java.lang.String getSystemUserFlag() {
        return this.systemUserFlag;
    }

    /**
     * set 是否系统用户
     */
    public void setSystemUserFlag(java.lang.String value) {
        // The flag is a string rather than a boolean, so any text, an empty string or null is
        // stored as given.
        this.systemUserFlag = value;
    }

    /**
     * get 名称
     */
    public java.lang.String getName() {
        return this.name;
    }

    /**
     * set 名称
     */
    public void setName(java.lang.String value) {
        this.name = value;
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
        this.status = value;
    }

    /**
     * get 用户编号
     */
    public java.lang.String getUserId() {
        return this.userId;
    }

    /**
     * set 用户编号
     */
    public void setUserId(java.lang.String value) {
        // userId and loginName are set independently. Nothing checks that they refer to the same
        // account.
        this.userId = value;
    }

    /**
     * get 是否发送站内信
     */
    public java.lang.String getSendMessage() {
        return this.sendMessage;
    }

    /**
     * set 是否发送站内信
     */
    public void setSendMessage(java.lang.String value) {
        // This flag is independent of the mail and SMS flags, so all three, none or any mix can be
        // set on one receiver.
        this.sendMessage = value;
    }

    /**
     * get 邮箱
     */
    public java.lang.String getMail() {
        return this.mail;
    }

    /**
     * set 邮箱
     */
    public void setMail(java.lang.String value) {
        // The address is stored as typed, with no format check. An empty string and null are kept
        // as distinct values.
        this.mail = value;
    }

    /**
     * get 是否发送邮箱通知
     */
    public java.lang.String getSendMail() {
        return this.sendMail;
    }

    /**
     * set 是否发送邮箱通知
     */
    public void setSendMail(java.lang.String value) {
        // The flag is not tied to mail: it can be set while mail is null or empty, so readers must
        // check the address themselves before sending.
        this.sendMail = value;
    }

    /**
     * get 电话号码
     */
    public java.lang.String getMobile() {
        return this.mobile;
    }

    /**
     * set 电话号码
     */
    public void setMobile(java.lang.String value) {
        // Kept as a string, so a leading "+" or "0" survives, which a numeric type would drop. No
        // format check is made.
        this.mobile = value;
    }

    /**
     * get 是否发送短信通知
     */
    public java.lang.String getSendSms() {
        return this.sendSms;
    }

    /**
     * set 是否发送短信通知
     */
    public void setSendSms(java.lang.String value) {
        // The flag is accepted without regard to whether mobile holds a value.
        this.sendSms = value;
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
        // Returns the Date object held by the field. A caller that mutates it changes this bean's
        // creation time too.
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
        // May be null, and is compared safely only with equals, because == on boxed Long values
        // holds only for cached values from -128 to 127.
        return this.recStatus;
    }

    /**
     * setrecStatus
     */
    public void setRecStatus(java.lang.Long value) {
        this.recStatus = value;
    }

    /**
     * getloginName
     */
    public java.lang.String getLoginName() {
        return this.loginName;
    }

    /**
     * setloginName
     */
    public void setLoginName(java.lang.String value) {
        // The login name is stored as given. No trimming or case folding is done, so "Admin" and
        // "admin" stay different.
        this.loginName = value;
    }
}

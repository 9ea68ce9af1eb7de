/*
 * Holds the connection settings for one mail server and one SMS service, identified by a numeric
 * id and a code, together with audit fields. Values are stored and returned exactly as given, with
 * no defaults. A port, host or flag left unset therefore reads back as null. Unlike the job beans,
 * it fixes serialVersionUID, so serialized instances still deserialize after fields are added.
 * Retyping a field, however, still makes older serialized data unreadable.
 */
package com.nornerex.chainwork.jms.bean;

import java.io.Serializable;

/**
 * MESSAGE_CONFIG
 * 
 */
public class CdMessageServerModelBean implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 2325515434185550210L;

    /**
     * CDID
     */
    private java.lang.Long jobId;

    /**
     * PMCODE
     */
    private java.lang.String pmCode;

    /**
     * 邮箱服务地址
     */
    private java.lang.String mailServerHost;

    /**
     * 邮箱服务登录名
     */
    private java.lang.String mailServerUsername;

    /**
     * 邮箱服务登录密码
     */
    private java.lang.String mailServerPassword;

    /**
     * 邮箱服务发送账号
     */
    private java.lang.String mailServerSender;

    /**
     * 邮箱服务在送时是否需要进行认证
     */
    private java.lang.String mailServerAuth;

    /**
     * companyId
     */
    private java.lang.String companyId;

    /**
     * 邮箱服务SMTP协议
     */
    private java.lang.String mailServerProtocol;

    /**
     * MAILENCODING
     */
    private java.lang.String mailServerEncoding;

    /**
     * 邮箱服务端口
     */
    private java.lang.Long mailServerPort;

    /**
     * SMS服务类别
     */
    private java.lang.String smsServerType;

    /**
     * SMS服务地址
     */
    private java.lang.String smsServerAddress;

    /**
     * SMS服务编码
     */
    private java.lang.String smsServerEncoding;

    /**
     * SMS服务登录名
     */
    private java.lang.String smsServerUsername;

    /**
     * SMS服务登录密码
     */
    private java.lang.String smsServerPassword;

    /**
     * SMS服务APICODE
     */
    private java.lang.String smsServerApiCode;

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
     * recStatus
     */
    private java.lang.Long recStatus;

    /**
     * getCDID
     */
    public java.lang.Long getJobId() {
        // Null until set, so unboxing it without a check throws NullPointerException.
        return this.jobId;
    }

    /**
     * setCDID
     */
    public void setJobId(java.lang.Long value) {
        this.jobId = value;
    }

    /**
     * getPMCODE
     */
    public java.lang.String getPmCode() {
        // Returned exactly as set; no trimming or case folding is applied before callers compare
        // it.
        return this.pmCode;
    }

    /**
     * setPMCODE
     */
    public void setPmCode(java.lang.String value) {
        this.pmCode = value;
    }

    /**
     * get 邮箱服务地址
     */
    public java.lang.String getMailServerHost() {
        return this.mailServerHost;
    }

    /**
     * set 邮箱服务地址
     */
    public void setMailServerHost(java.lang.String value) {
        // The host is kept as plain text. No format or reachability check is made here, so an
        // empty string is stored as readily as a real host name.
        this.mailServerHost = value;
    }

    /**
     * get 邮箱服务登录名
     */
    public java.lang.String getMailServerUsername() {
        return this.mailServerUsername;
    }

    /**
     * set 邮箱服务登录名
     */
    public void setMailServerUsername(java.lang.String value) {
        this.mailServerUsername = value;
    }

    /**
     * get 邮箱服务登录密码
     */
    public java.lang.String getMailServerPassword() {
        return this.mailServerPassword;
    }

    /**
     * set 邮箱服务登录密码
     */
    public void setMailServerPassword(java.lang.String value) {
        // The password is held as a plain String with no transformation. Because the field is not
        // transient, it is written out whenever the bean is serialized.
        this.mailServerPassword = value;
    }

    /**
     * get 邮箱服务发送账号
     */
    public java.lang.String getMailServerSender() {
        return this.mailServerSender;
    }

    /**
     * set 邮箱服务发送账号
     */
    public void setMailServerSender(java.lang.String value) {
        this.mailServerSender = value;
    }

    /**
     * get 邮箱服务在送时是否需要进行认证
     */
    public java.lang.String getMailServerAuth() {
        return this.mailServerAuth;
    }

    /**
     * set 邮箱服务在送时是否需要进行认证
     */
    public void setMailServerAuth(java.lang.String value) {
        // This is a string flag, not a boolean. Whatever text is given, including null, is stored,
        // and no conversion to true or false happens in this class.
        this.mailServerAuth = value;
    }

    /**
     * get companyId
     */
    public java.lang.String getCompanyId() {
        return this.companyId;
    }

    /**
     * set companyId
     */
    public void setCompanyId(java.lang.String value) {
        this.companyId = value;
    }

    /**
     * get 邮箱服务SMTP协议
     */
    public java.lang.String getMailServerProtocol() {
        return this.mailServerProtocol;
    }

    /**
     * set 邮箱服务SMTP协议
     */
    public void setMailServerProtocol(java.lang.String value) {
        // Any protocol name is accepted; nothing limits it to SMTP.
        this.mailServerProtocol = value;
    }

    /**
     * get MAILENCODING
     */
    public java.lang.String getMailServerEncoding() {
        return this.mailServerEncoding;
    }

    /**
     * set MAILENCODING
     */
    public void setMailServerEncoding(java.lang.String value) {
        // The encoding is stored as a name only and is not resolved to a Charset here. An unknown
        // name is therefore not detected at this point, only later when something tries to use it.
        this.mailServerEncoding = value;
    }

    /**
     * get 邮箱服务端口
     */
    public java.lang.Long getMailServerPort() {
        // The port is boxed and 64-bit. A caller that needs an int port must check for null and
        // for values outside 0 to 65535, since a value such as 70000 is accepted here.
        return this.mailServerPort;
    }

    /**
     * set 邮箱服务端口
     */
    public void setMailServerPort(java.lang.Long value) {
        this.mailServerPort = value;
    }

    /**
     * get SMS服务类别
     */
    public java.lang.String getSmsServerType() {
        return this.smsServerType;
    }

    /**
     * set SMS服务类别
     */
    public void setSmsServerType(java.lang.String value) {
        // The type is free text, and no list of allowed SMS service kinds is enforced.
        this.smsServerType = value;
    }

    /**
     * get SMS服务地址
     */
    public java.lang.String getSmsServerAddress() {
        return this.smsServerAddress;
    }

    /**
     * set SMS服务地址
     */
    public void setSmsServerAddress(java.lang.String value) {
        // The address is kept as given, with no format check.
        this.smsServerAddress = value;
    }

    /**
     * get SMS服务编码
     */
    public java.lang.String getSmsServerEncoding() {
        return this.smsServerEncoding;
    }

    /**
     * set SMS服务编码
     */
    public void setSmsServerEncoding(java.lang.String value) {
        this.smsServerEncoding = value;
    }

    /**
     * get SMS服务登录名
     */
    public java.lang.String getSmsServerUsername() {
        return this.smsServerUsername;
    }

    /**
     * set SMS服务登录名
     */
    public void setSmsServerUsername(java.lang.String value) {
        this.smsServerUsername = value;
    }

    /**
     * get SMS服务登录密码
     */
    public java.lang.String getSmsServerPassword() {
        return this.smsServerPassword;
    }

    /**
     * set SMS服务登录密码
     */
    public void setSmsServerPassword(java.lang.String value) {
        // Like the mail password, this is a plain String that is included in the serialized form
        // because the field is not transient.
        this.smsServerPassword = value;
    }

    /**
     * get SMS服务APICODE
     */
    public java.lang.String getSmsServerApiCode() {
        return this.smsServerApiCode;
    }

    /**
     * set SMS服务APICODE
     */
    public void setSmsServerApiCode(java.lang.String value) {
        // The API code is stored unchanged, and null or empty values are accepted.
        this.smsServerApiCode = value;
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
     * getrecStatus
     */
    public java.lang.Long getRecStatus() {
        // May be null. Compare it with equals, because == on boxed Long values matches only within
        // the cached range of -128 to 127.
        return this.recStatus;
    }

    /**
     * setrecStatus
     */
    public void setRecStatus(java.lang.Long value) {
        this.recStatus = value;
    }
}

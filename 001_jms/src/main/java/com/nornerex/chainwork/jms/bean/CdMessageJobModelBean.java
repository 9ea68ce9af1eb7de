/*
 * Holds the configuration of one scheduled message job as mutable fields. These cover identity and
 * naming, message and provider type, scheduling settings, send limits and target nodes. They also
 * cover the message, mail and SMS template texts, plus spare and audit columns. Values pass
 * through setters and getters unchanged: nothing here parses the cron text, splits the node list
 * or checks that a type belongs to the listed choices. Unset fields are null, and, as with
 * CdMessageJobLogModelBean, the serialVersionUID is derived by the JVM from the class shape.
 */
package com.nornerex.chainwork.jms.bean;

import java.io.Serializable;

/**
 * CD_MESSAGE_JOB
 * 
 */
public class CdMessageJobModelBean implements Serializable {

    /**
     * 主键
     */
    private java.lang.Long jobId;

    /**
     * 编号
     */
    private java.lang.String no;

    /**
     * 名称
     */
    private java.lang.String name;

    /**
     * 状态
     */
    private java.lang.String status;

    /**
     * 消息类型 [一般消息 REGULAR_MESSAGE；流程异常消息 ABNORMAL_PROCESS_MESSAGE;]
     */
    private java.lang.String type;

    /**
     *  Provider消息 TYPE [ Hibernate EmailProvider RestEasy]
     */
    private java.lang.String providerType;

    /**
     *  作业级别[作业 JOB 、组 GROUP]
     */
    private java.lang.String jobLevel;

    /**
     * 执行启用事件
     */
    private java.util.Date startExecuteTime;

    /**
     * 执行周期 JobCron表达式 每隔一分钟 0 0/1 * * * ?
     */
    private java.lang.String executeCycle;

    /**
     * 最大发送数量 null 未启用
     */
    private java.lang.Long maxSendNumber;

    /**
     * 是否逐一发送 是;否
     */
    private java.lang.String isSingleSend;

    /**
     * 成功失败函数配置 保存方法值,下次执行可供Provider取得
     */
    private java.lang.String recordkeyConfig;

    /**
     * 执行节点(,号隔开)
     */
    private java.lang.String executeNodes;

    /**
     * ProviderTYPE对应内容
     */
    private java.lang.String providerContent;

    /**
     * 消息模板内容
     */
    private java.lang.String messageContent;

    /**
     * MAIL消息模板内容
     */
    private java.lang.String mailContent;

    /**
     * SMS消息模板内容
     */
    private java.lang.String smsContent;

    /**
     * 说明
     */
    private java.lang.String remark;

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
     * PmCode
     */
    private java.lang.String pmCode;

    /**
     * MessageTempletPmCode
     */
    private java.lang.String messageTempletPmCode;

    /**
     * get 主键
     */
    public java.lang.Long getJobId() {
        // Null on a new instance, so unboxing the result without a null check throws
        // NullPointerException.
        return this.jobId;
    }

    /**
     * set 主键
     */
    public void setJobId(java.lang.Long value) {
        this.jobId = value;
    }

    /**
     * get 编号
     */
    public java.lang.String getNo() {
        return this.no;
    }

    /**
     * set 编号
     */
    public void setNo(java.lang.String value) {
        // The number is stored as given. No uniqueness or format check happens here, so two jobs
        // can carry the same no.
        this.no = value;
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
     * get 消息类型 [一般消息 REGULAR_MESSAGE；流程异常消息 ABNORMAL_PROCESS_MESSAGE;]
     */
    public java.lang.String getType() {
        // Returns the raw string, with no conversion to an enum. Callers comparing it against
        // REGULAR_MESSAGE or ABNORMAL_PROCESS_MESSAGE must allow for null and match case exactly.
        return this.type;
    }

    /**
     * set 消息类型 [一般消息 REGULAR_MESSAGE；流程异常消息 ABNORMAL_PROCESS_MESSAGE;]
     */
    public void setType(java.lang.String value) {
        this.type = value;
    }

    /**
     * get  Provider消息 TYPE [ Hibernate EmailProvider RestEasy]
     */
    public java.lang.String getProviderType() {
        return this.providerType;
    }

    /**
     * set  Provider消息 TYPE [ Hibernate EmailProvider RestEasy]
     */
    public void setProviderType(java.lang.String value) {
        // Any string is accepted. A value outside the listed provider kinds is stored without
        // complaint, and nothing here reacts to a change of provider.
        this.providerType = value;
    }

    /**
     * get  作业级别[作业 JOB 、组 GROUP]
     */
    public java.lang.String getJobLevel() {
        return this.jobLevel;
    }

    /**
     * set  作业级别[作业 JOB 、组 GROUP]
     */
    public void setJobLevel(java.lang.String value) {
        // The level is free text. JOB and GROUP are not enforced, so any other word or null is
        // kept as is.
        this.jobLevel = value;
    }

    /**
     * get 执行启用事件
     */
    public java.util.Date getStartExecuteTime() {
        // Returns the held Date itself, so mutating the result shifts this job's start time as
        // well.
        return this.startExecuteTime;
    }

    /**
     * set 执行启用事件
     */
    public void setStartExecuteTime(java.util.Date value) {
        this.startExecuteTime = value;
    }

    /**
     * get 执行周期 JobCron表达式 每隔一分钟 0 0/1 * * * ?
     */
    public java.lang.String getExecuteCycle() {
        return this.executeCycle;
    }

    /**
     * set 执行周期 JobCron表达式 每隔一分钟 0 0/1 * * * ?
     */
    public void setExecuteCycle(java.lang.String value) {
        // Stored as raw text with no parsing, so a malformed expression is accepted here. The
        // six-field example in the field comment would be kept character for character, including
        // the trailing question mark.
        this.executeCycle = value;
    }

    /**
     * get 最大发送数量 null 未启用
     */
    public java.lang.Long getMaxSendNumber() {
        // Null and numbers are both passed through unchanged. Zero and negative values are not
        // rejected, and unboxing a null result to long throws NullPointerException.
        return this.maxSendNumber;
    }

    /**
     * set 最大发送数量 null 未启用
     */
    public void setMaxSendNumber(java.lang.Long value) {
        this.maxSendNumber = value;
    }

    /**
     * get 是否逐一发送 是;否
     */
    public java.lang.String getIsSingleSend() {
        return this.isSingleSend;
    }

    /**
     * set 是否逐一发送 是;否
     */
    public void setIsSingleSend(java.lang.String value) {
        // The flag is a string, not a boolean. Either listed word, any other text, null or an
        // empty string can be stored, and no mapping to true or false happens in this class.
        this.isSingleSend = value;
    }

    /**
     * get 成功失败函数配置 保存方法值,下次执行可供Provider取得
     */
    public java.lang.String getRecordkeyConfig() {
        return this.recordkeyConfig;
    }

    /**
     * set 成功失败函数配置 保存方法值,下次执行可供Provider取得
     */
    public void setRecordkeyConfig(java.lang.String value) {
        // Replaces the whole saved value. Nothing merges the new value with earlier contents, so a
        // partial update loses the old data.
        this.recordkeyConfig = value;
    }

    /**
     * get 执行节点(,号隔开)
     */
    public java.lang.String getExecuteNodes() {
        return this.executeNodes;
    }

    /**
     * set 执行节点(,号隔开)
     */
    public void setExecuteNodes(java.lang.String value) {
        // Kept as one comma-separated string. A value such as "n1, n2," stays a single string;
        // splitting it, trimming spaces and dropping the empty trailing entry are left to whoever
        // reads it.
        this.executeNodes = value;
    }

    /**
     * get ProviderTYPE对应内容
     */
    public java.lang.String getProviderContent() {
        return this.providerContent;
    }

    /**
     * set ProviderTYPE对应内容
     */
    public void setProviderContent(java.lang.String value) {
        // The content is stored independently of providerType. Changing the type does not clear or
        // check the content, so the two can drift out of step.
        this.providerContent = value;
    }

    /**
     * get 消息模板内容
     */
    public java.lang.String getMessageContent() {
        return this.messageContent;
    }

    /**
     * set 消息模板内容
     */
    public void setMessageContent(java.lang.String value) {
        // The message, mail and SMS template texts are separate fields. Setting one leaves the
        // others unchanged, and none of them is rendered or escaped in this class.
        this.messageContent = value;
    }

    /**
     * get MAIL消息模板内容
     */
    public java.lang.String getMailContent() {
        return this.mailContent;
    }

    /**
     * set MAIL消息模板内容
     */
    public void setMailContent(java.lang.String value) {
        this.mailContent = value;
    }

    /**
     * get SMS消息模板内容
     */
    public java.lang.String getSmsContent() {
        return this.smsContent;
    }

    /**
     * set SMS消息模板内容
     */
    public void setSmsContent(java.lang.String value) {
        // An empty SMS template and a null one are both kept as given; this class does not treat
        // either as "no SMS".
        this.smsContent = value;
    }

    /**
     * get 说明
     */
    public java.lang.String getRemark() {
        return this.remark;
    }

    /**
     * set 说明
     */
    public void setRemark(java.lang.String value) {
        this.remark = value;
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
        // Nothing in this class bumps the version when other setters run; the value only changes
        // through setRecVer.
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
        // May be null. Use equals for comparisons, since == on boxed Long values is reliable only
        // inside the cached range of -128 to 127.
        return this.recStatus;
    }

    /**
     * setrecStatus
     */
    public void setRecStatus(java.lang.Long value) {
        this.recStatus = value;
    }

    /**
     * getPmCode
     */
    public java.lang.String getPmCode() {
        return this.pmCode;
    }

    /**
     * setPmCode
     */
    public void setPmCode(java.lang.String value) {
        // pmCode is stored separately from jobId and no, and nothing here keeps the three
        // consistent with each other.
        this.pmCode = value;
    }

    /**
     * getMessageTempletPmCode
     */
    public java.lang.String getMessageTempletPmCode() {
        return this.messageTempletPmCode;
    }

    /**
     * setMessageTempletPmCode
     */
    public void setMessageTempletPmCode(java.lang.String value) {
        // Only the code string is held. The template it refers to is not loaded or checked here.
        this.messageTempletPmCode = value;
    }
}

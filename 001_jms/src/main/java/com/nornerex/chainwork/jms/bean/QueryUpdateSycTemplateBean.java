package com.nornerex.chainwork.jms.bean;

import java.io.Serializable;

/**
 * CD_MESSAGE_JOB
 * 
 */
public class QueryUpdateSycTemplateBean implements Serializable {

    /**
     * 编号
     */
    private java.lang.String no;

    /**
     * 名称
     */
    private java.lang.String name;

    /**
     * 消息类型 [一般消息 REGULAR_MESSAGE；流程异常消息 ABNORMAL_PROCESS_MESSAGE;]
     */
    private java.lang.String type;

    /**
     *  Provider消息 TYPE [ Hibernate EmailProvider RestEasy]
     */
    private java.lang.String providerType;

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
     * 说明
     */
    private java.lang.String remark;

    /**
     * get 编号
     */
    public java.lang.String getNo() {
        // This class has the same property names and types as twelve fields of
        // CdMessageJobModelBean, but no key, status, schedule or audit fields. A name-based copy
        // between the two transfers only these twelve.
        return this.no;
    }

    /**
     * set 编号
     */
    public void setNo(java.lang.String value) {
        // The serial version is computed from the class shape, so adding or removing a field
        // breaks reading older serialized instances.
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
     * get 消息类型 [一般消息 REGULAR_MESSAGE；流程异常消息 ABNORMAL_PROCESS_MESSAGE;]
     */
    public java.lang.String getType() {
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
        this.providerType = value;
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
        this.smsContent = value;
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
        // Any string is stored here. Compare against the documented values with equals.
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
        // executeNodes stays one comma-joined string. It is not split, trimmed or deduplicated
        // here.
        this.executeNodes = value;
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

}

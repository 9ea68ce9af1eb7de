package com.nornerex.chainwork.jms.service;

import com.nornerex.chainwork.jms.bean.CdMailMessagePushBean;
import com.nornerex.chainwork.jms.bean.CdSmsMessagePushBean;
import com.nornerex.chainwork.jms.bean.CdSysMessagePushBean;
import com.nornerex.framework.flex.support.msg.Message;

/**
 * 消息发送服务
 */
public interface CdMessageService {

    /**
     * 短信信息消息
     */
    public Message smsMessagePush(CdSmsMessagePushBean smsMessagePushBean);

    /**
     * 系统消息
     */
    public Message sysMessagePush(CdSysMessagePushBean sysMessagePushBean);

    /**
     * 电子邮件消息
     */
    public Message mailMessagePush(CdMailMessagePushBean mailMessagePushBean);

}

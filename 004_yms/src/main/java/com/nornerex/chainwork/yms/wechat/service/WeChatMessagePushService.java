package com.nornerex.chainwork.yms.wechat.service;

import java.io.Serializable;

/**
 * 微信消息推送业务类
 */
public interface WeChatMessagePushService extends Serializable {

	/**
	 * 定时推送微信消息任务
	 */
	public void executeJob();
}

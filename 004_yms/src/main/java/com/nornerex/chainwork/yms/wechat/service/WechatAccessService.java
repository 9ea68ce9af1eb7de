package com.nornerex.chainwork.yms.wechat.service;

import com.nornerex.chainwork.yms.wechat.bean.WechatAccessBean;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;

/**
 * 系统access_token接口
 */
public interface WechatAccessService extends Serializable {
	
	/**
	 *  获取最新的浏览器端的ACCESS
	 */
	public Message getAccess(WechatAccessBean wechatAccessBeanP);
	
	/**
	 *  获取最新的浏览器端的jsTicket
	 */
	public String getJsApiTicket();

}

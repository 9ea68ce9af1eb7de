/*
 * Declares one operation that takes a filled RegisteredLoginBean and reports the outcome as a
 * Message.
 */
package com.nornerex.chainwork.upm.system.service;

import com.nornerex.chainwork.upm.system.bean.RegisteredLoginBean;
import com.nornerex.framework.flex.support.msg.Message;

public interface RegisteredLoginService {
	
	 /**
     * 保存
     * @param registeredLogin
     */
	public Message registered(RegisteredLoginBean registeredLogin);

}

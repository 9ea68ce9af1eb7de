package com.nornerex.chainwork.upm.organize.service;

import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;

/**
 * All three methods take ids as a String array and an operationCode String whose "0" and "1"
 * meanings differ per method, as each doc lists.
 */
public interface UserStatusService extends Serializable {
	
	/**
	 * 用于实现通过id批量生效、暂停用户
	 * @param ids,id集合
	 * @param operationCode：0：生效；1：暂停
	 * @param loginUser,执行操作的用户
	 * @param ipAddress ,执行操作的ip
	 * @return Message,通过Message中的data，返回用户暂停或生效不了的数据（由于时间范围问题，有可能暂停或生效不了）
	 */
	public Message changeStatusByIds(String[] ids, String operationCode, String loginUser, String ipAddress);
	
	/**
	 * 用于实现通过id批量锁定、解除锁定用户
	 * @param ids,id集合
	 * @param operationCode,0：锁定；1：解除锁定
	 * @return
	 */
	public Message changeLockStatus(String[] ids, String operationCode);
	
	/**
	 * 用于实现通过id批量设为管理员，取消管理员
	 * @param ids,id集合
	 * @param operationCode,0：设置管理员；1：取消管理员
	 * @param loginUser,执行操作的用户
	 * @return
	 */
	public Message changeAdminStatus(String[] ids, String operationCode, String loginUser);
}

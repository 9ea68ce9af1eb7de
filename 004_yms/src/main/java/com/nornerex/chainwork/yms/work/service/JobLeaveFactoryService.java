/*
 * Declares the contract for confirming that a vehicle has left the factory, taking one leave bean
 * and returning a Message.
 */
package com.nornerex.chainwork.yms.work.service;

import com.nornerex.chainwork.yms.work.bean.JobLeaveFactoryBean;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;

public interface JobLeaveFactoryService extends Serializable{
	
	/**
	 * 确认离厂
	 * @param leaveBean
	 */
	public Message confirmLeave(JobLeaveFactoryBean leaveBean);
}

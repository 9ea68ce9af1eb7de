/*
 * Declares the contract that queues a list of work orders for a given queue type and destination
 * factory, and reports the outcome as a ResultMessage.
 */
package com.nornerex.chainwork.yms.work.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.work.bean.VrWorkOrderBean;

import java.util.List;

public interface QueueRuleService {
	
	/**
	 * 执行排队
	 * @param workOrderList
	 * @param queueType
	 * @param destFactory
	 */
	public ResultMessage executeQueue(List<VrWorkOrderBean> workOrderList, String queueType, String destFactory);
}

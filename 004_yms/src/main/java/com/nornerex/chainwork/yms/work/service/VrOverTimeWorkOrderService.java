package com.nornerex.chainwork.yms.work.service;

import com.nornerex.chainwork.yms.work.bean.VrWorkOrderBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.List;
import java.util.Map;

/**
 * Does not extend Serializable. One refuse reason or delivery type string is passed for the whole
 * list of orders.
 */
public interface VrOverTimeWorkOrderService {

	/**
	 * 即时查询逾期未排队的运送需求单List
	 * @param args
	 * @return
	 */
	public PagingData<?> query(Map<String, Object> args);
	
	/**
	 * 拒绝排队
	 * @param workOrderList
	 * @param refuseReason
	 * @return
	 */
	public Message refuseQueue(List<VrWorkOrderBean> workOrderList, String refuseReason);
	
	/**
	 * 执行排队
	 * @param workOrderList
	 * @param deliverType
	 * @return
	 */
	public Message executeQueue(List<VrWorkOrderBean> workOrderList, String deliverType);
}

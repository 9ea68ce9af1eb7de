/*
 * Declares queue record maintenance, two paged queries over parameter maps, and an update of the
 * expected arrival time keyed by dispatch id, vehicle number and push type, with the time passed
 * as a Long rather than a Date.
 */
package com.nornerex.chainwork.yms.work.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.work.bean.VrQueueBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

public interface VrQueueService extends Serializable{
	/**
	 * 查询排队信息
	 */
	public PagingData<?> query(Map<String, Object> paramsMap);	
	/**
	 * 保存排队信息
	 */
	public Message save(VrQueueBean vrQueueBean);
	
	/**
	 * 删除排队信息
	 */
	public Message remove(Long[] id);
	
	/**
	 * 更新预计到达时间
	 * (区分排队类型)
	 */
	public ResultMessage updateExpectIntoTime(Long dispatchId, String vehicleNo, String pushType, Long vehicleIntoTime);

	
	/**
	 * A second paged query that takes the same parameter map type as query.
	 */
	public PagingData<?> queryByQueueType(Map<String, Object> paramsMap);
	
}

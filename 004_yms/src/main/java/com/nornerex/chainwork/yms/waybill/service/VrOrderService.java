package com.nornerex.chainwork.yms.waybill.service;

import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

/**
 * 运单
 */
public interface VrOrderService extends Serializable {
	
	/**
	 * 列表查询
	 * @param conditionMap
	 */
	public PagingData<?> query(Map<String,Object> conditionMap);

	/**
	 * 提单树形列表
	 * @param conditionMap
	 */
	public PagingData<?> queryOrderTree(Map<String,Object> conditionMap);
	
	/**
	 * 根据提单Id查询工厂列表
	 * @param queryMap
	 */
	public Message queryOrderWarehouse(Map<String,Object> queryMap);

}

package com.nornerex.chainwork.yms.reservation.service;

import com.nornerex.core.entity.paging.PagingData;

import java.util.Map;

/**
 * 各工厂等待区预约表
 *
 */
public interface FactoryWaitingAreaService {

	/**
	 * 分页查询
	 * @param params
	 * @return
	 */
	public PagingData query(Map<String, Object> params);
	
}

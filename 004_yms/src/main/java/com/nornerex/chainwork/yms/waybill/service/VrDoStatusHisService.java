package com.nornerex.chainwork.yms.waybill.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.core.entity.paging.PagingData;

import java.io.Serializable;
import java.util.Map;

/**
 * 运单状态历史詳情查询
 */
public interface VrDoStatusHisService extends Serializable {

	/**
	 * 运单历史轨迹信息查询
	 * @param conditionMap
	 */
	public PagingData<?> queryList(Map<String,Object> conditionMap);

	/**
	 * 车辆历史轨迹信息查询
	 * @param conditionMap
	 */
	public ResultMessage queryVehicleTrajectory(Map<String,Object> conditionMap);

}

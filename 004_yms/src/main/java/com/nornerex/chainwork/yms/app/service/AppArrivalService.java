package com.nornerex.chainwork.yms.app.service;

import com.nornerex.chainwork.yms.app.bean.request.AppArrivalRequestBean;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.Map;

/**
 * App-side arrival operations. Every method answers with a Message, and arrival confirmation takes
 * the caller's station id apart from the request bean.
 */
public interface AppArrivalService {

	/**
	 * 获取派车单列表
	 *
	 * @param paramMap
	 * @return
	 */
	public Message getArrivalList(Map<String, Object> paramMap);

	/**
	 * 获取调度单列表
	 *
	 * @param paramMap
	 * @return
	 */
	public Message getDispatchOrders(Map<String, Object> paramMap);

	/**
	 * 车辆到站确认
	 *
	 * @param paramBean
	 * @param stationId
	 * @return
	 */
	public Message arrivalConfirm(AppArrivalRequestBean paramBean, String stationId);

}

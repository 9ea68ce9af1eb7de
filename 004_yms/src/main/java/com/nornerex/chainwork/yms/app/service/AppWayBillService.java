package com.nornerex.chainwork.yms.app.service;

import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

/**
 * The pending and other-status lists take Object-valued maps. The details, order details and
 * operation methods take String-only maps, so their values must be passed as strings.
 */
public interface AppWayBillService extends Serializable {

	/**
	 * 我的派车单（待派车状态的集合）
	 *
	 * @param queryMap
	 * @return
	 */
	Message queryPendingCar(Map<String, Object> queryMap);

	/**
	 * 我的派车单（其它状态的集合）
	 *
	 * @param queryMap
	 * @return
	 */
	Message queryOtherCar(Map<String, Object> queryMap);

	/**
	 * 我的派车单（明细）
	 *
	 * @param pageMap
	 * @return
	 */
	Message queryWayBillDetails(Map<String, String> pageMap);

	/**
	 * 作业单信息
	 *
	 * @param queryStr
	 * @return
	 */
	Message queryOrderDetails(Map<String, String> queryStr);

	/**
	 * 派车码头和班组
	 *
	 * @param queryMap
	 * @return
	 */
	Message queryDispatchCarDriver(Map<String, Object> queryMap);

	/**
	 * 作业单操作
	 *
	 * @param queryMap
	 * @return
	 */
	Message queryWayBillOperation(Map<String, String> queryMap);

	/**
	 * 我的派车单(查询条件)
	 *
	 * @param queryMap
	 * @return
	 */
	Message queryWabyBill(Map<String, Object> queryMap);

}

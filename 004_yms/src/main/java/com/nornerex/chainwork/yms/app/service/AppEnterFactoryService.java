package com.nornerex.chainwork.yms.app.service;

import com.nornerex.chainwork.yms.app.bean.request.AppEnterFactoryRequestBean;
import com.nornerex.framework.flex.support.msg.Message;

/**
 * Vehicle entry flow. The query looks a vehicle up by its number, and the confirmation carries the
 * request bean plus the caller's station id.
 */
public interface AppEnterFactoryService {

	/**
	 * 根据车辆编号查询信息
	 *
	 * @param vehicleNo
	 * @return
	 */
	Message query(String vehicleNo);

	/**
	 * 车辆进厂确认
	 *
	 * @param enterFactoryRequestBean
	 * @param stationId
	 * @return
	 */
	Message enterFactoryConfirm(AppEnterFactoryRequestBean enterFactoryRequestBean, String stationId);

}

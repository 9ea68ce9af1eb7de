/*
 * Declares a single lookup by vehicle number, passed inside a query map and answered as a Message.
 */
package com.nornerex.chainwork.yms.app.service;

import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;

public interface AppWorkOrderService extends Serializable {

	/**
	 * 根据车牌号查询
	 *
	 * @param queryMap
	 * @return
	 */
	Message queryVehicleNo(@RequestBody Map<String, Object> queryMap);

}

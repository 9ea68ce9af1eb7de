/*
 * Declares a lookup by vehicle number and a leave confirmation taking id, bill type, station and
 * user.
 */
package com.nornerex.chainwork.yms.app.service;

import com.nornerex.framework.flex.support.msg.Message;

public interface AppInOutFactoryService {

	Message getQueryList(String vehicleNo);

	Message confirmLeave(String id, String billType, String stationId, Long userId);

}

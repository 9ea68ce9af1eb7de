/*
 * Declares two parking queries that each take a parameter map and return a Message.
 */
package com.nornerex.chainwork.yms.app.service;

import com.nornerex.framework.flex.support.msg.Message;

import java.util.Map;

public interface AppParkingService {

	Message queryParkingNumber(Map<String, Object> queryMap);

	Message queryParking(Map<String, Object> queryMap);
}

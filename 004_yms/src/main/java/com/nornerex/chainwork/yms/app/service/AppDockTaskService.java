/*
 * Declares a dock query from a parameter map and a warehouse query by station id.
 */
package com.nornerex.chainwork.yms.app.service;

import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

public interface AppDockTaskService extends Serializable {

	Message queryDock(Map<String, Object> queryMap);

	Message queryWarehouse(String stationId);

}

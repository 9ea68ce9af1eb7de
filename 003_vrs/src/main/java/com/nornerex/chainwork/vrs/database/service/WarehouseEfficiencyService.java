/*
 * Declares a no-argument processing step that may throw the checked ParseException, a paged query,
 * a modify taking its times and codes as strings, and an adjust-log query.
 */
package com.nornerex.chainwork.vrs.database.service;

import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.text.ParseException;
import java.util.Map;

public interface WarehouseEfficiencyService {

	/**
	 * 处理作业效率
	 */
	void processingData() throws ParseException;

	PagingData query(Map<String, Object> param);

	Message modify(Long id, Long newEfficiency, String startTime, String endTime, String orgCode, String stationCode);

	PagingData queryAdjustLogInfo(Map<String, Object> param);

}

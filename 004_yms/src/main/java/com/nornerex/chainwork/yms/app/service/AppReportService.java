package com.nornerex.chainwork.yms.app.service;

import com.nornerex.chainwork.yms.app.bean.request.AppReportRequestBean;
import com.nornerex.framework.flex.support.msg.Message;

/**
 * Report check-in flow. The query takes a station number and a report type; the report itself
 * carries the caller's station id.
 */
public interface AppReportService {

	/**
	 * 查询logo
	 *
	 * @param vrcrStatNo
	 * @param reportType
	 * @return
	 */
	Message query(String vrcrStatNo, String reportType);

	/**
	 * 作业报到
	 *
	 * @param reportRequestBean
	 * @param stationId
	 * @return
	 */
	Message report(AppReportRequestBean reportRequestBean, String stationId);

}

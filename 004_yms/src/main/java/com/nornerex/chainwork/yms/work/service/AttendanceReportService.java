package com.nornerex.chainwork.yms.work.service;

import com.nornerex.chainwork.yms.work.bean.VrWorkOrderBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.List;
import java.util.Map;

/** 
 * 考勤报工接口
 */
public interface AttendanceReportService {
	
	/**
	 * 考勤报工列表
	 * @param args
	 * @return
	 */
	public PagingData<?>query(Map<String, Object>args);
	
	/**
	 * 预约申请接口
	 * @param reportlistArray
	 * @param operationNo
	 * @return
	 */
	public Message attendanceReport(List<VrWorkOrderBean> reportlistArray,String operationNo);
	
	/**
	 * 到点未报工消息推送
	 */
	public void noReportMsgNotify();
	
}

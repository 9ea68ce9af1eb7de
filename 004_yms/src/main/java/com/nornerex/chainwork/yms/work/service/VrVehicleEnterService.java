package com.nornerex.chainwork.yms.work.service;

import com.nornerex.chainwork.yms.waybill.bean.VrDispatchOrderBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.List;
import java.util.Map;

/**
 * Does not extend Serializable. queryByEnter returns a raw PagingData with no element type, and
 * insertMidAppMessage returns nothing, so no outcome reaches the caller.
 */
public interface VrVehicleEnterService {
	
	/**
	 * 即时生成车辆入厂列表
	 * @param args
	 * @return
	 */
	public PagingData queryByEnter(Map<String, Object> args);
	
	/**
	 * 车辆入厂确认
	 * @param vrDispatchOrderBean
	 * @param operationNo
	 * @return
	 */
	public Message entranceConfirm(VrDispatchOrderBean vrDispatchOrderBean, String operationNo);
	
	/**
	 * 更新配送需求为取消报工状态
	 * @param dispatchOrderList
	 * @param operationNo
	 * @return
	 */
	public Message cancelReport(List<VrDispatchOrderBean> dispatchOrderList,String operationNo);
	
	/**
	 * 中间表插入移动端消息推送
	 * @param vehicleNo
	 * @param title
	 * @param msg
	 * @param appName
	 * @param operationNum
	 */
	public void insertMidAppMessage(String vehicleNo, String title, String msg, String appName, int operationNum);
	
}

package com.nornerex.chainwork.yms.waybill.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.waybill.bean.AppointNowBean;
import com.nornerex.chainwork.yms.waybill.bean.VrDispatchAppointBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

/**
 * 运单预约接口
 */
public interface VrAppointOrderService extends Serializable {

	/**
	 * 运单预约列表
	 * @param conditionMap
     */
	public PagingData<?> query(Map<String, Object> conditionMap);

	/**
	 * 预约
	 * @param bean
     */
	public Message appoint(VrDispatchAppointBean bean);

	/**
	 * pc取消预约
	 * @param bean
	 * @param cancelReason
     */
	public Message pcCancelAppoint(VrDispatchAppointBean bean, String cancelReason);

	/**
	 * app取消预约
	 * @param id
	 * @param errorDesc
	 * @param recVer
     */
	public Message appCancelAppoint(Long id, String errorDesc, Long recVer);

	/**
	 * 返回最优工厂时效
	 * @param bean
	 * @param whouseNo
     */
	public Message backDispatchOrderWarehouseEfficiency(AppointNowBean bean, String whouseNo);

	/**
	 * 若该订单预约了预约单 则调用时效接口 返回该预约单的预约时效
	 * 若该订单未预约预约单，则调用时效接口 返回该站点最优的工厂时效
	 * @param dispatchId
	 * @param whouseNo
     */
	public ResultMessage queryAppointOrderAndyBackWarehouseEfficiency(Long dispatchId, String whouseNo);

	/**
	 * 点击预约按钮 判断是否需要选工厂
	 * @param bean
     * @return resultCode 'Y' 需要选工厂 'N' 不需要选工厂
     */
	public Message checkIsChooseWarehouse(VrDispatchAppointBean bean);

	/**
	 * 是否需要修改预约单
	 * @param bean
     * @return resultCode 'Y' 有预约单 'N' 没有预约单
     */
	public Message checkIsAppoint(VrDispatchAppointBean bean);
}

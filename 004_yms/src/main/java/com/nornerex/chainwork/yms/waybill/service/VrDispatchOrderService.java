package com.nornerex.chainwork.yms.waybill.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.waybill.bean.PrintingChuHuoDanBean;
import com.nornerex.chainwork.yms.waybill.bean.PrintingZhuanCangDanBean;
import com.nornerex.chainwork.yms.waybill.bean.VrDispatchOrderBean;
import com.nornerex.chainwork.yms.waybill.bean.VrOrderBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 运单
 */
public interface VrDispatchOrderService extends Serializable {

	/**
	 * 根据Id查询
	 * @param id
	 */
	public ResultMessage queryItemById(Long id);
	
	/**
	 * 列表查询
	 * @param conditionMap
	 */
	public PagingData<?> queryList(Map<String,Object> conditionMap);
	
	/**
	 * 根据运单号查询预约单信息
	 * @param dispatchNo
	 * @param drvNo
	 */
	public Message queryDispatchAppoint(String dispatchNo , String drvNo);
	
	/**
	 * 根据条件查询列表
	 * @param bean
	 */
	public List<VrDispatchOrderBean> findByExample(VrDispatchOrderBean bean);

	/**
	 * 运单分配司机
	 * @param bean
	 */
	public ResultMessage assignDriverCard(VrDispatchOrderBean bean);
	
	/**
	 * 运单返单
	 * @param bean
	 */
	public ResultMessage back(VrDispatchOrderBean bean);
	
	/**
	 * 定时任务运单返单接口
	 */
	public void backJob();

	/**
	 * 取消确认
	 * @param ids
	 * @param errorDesc
	 */
	public ResultMessage cancelConfirm(Long[] ids, String errorDesc);

	/**
	 * 派车
	 * @param dispatchs
	 * @param chooseWhouse
	 */
	public ResultMessage issued(List<VrDispatchOrderBean> dispatchs, String chooseWhouse);
	
	/**
	 * 取消派车
	 * @param dispatchs
	 * @param errorDesc
	 */
	public ResultMessage cancelIssued(List<VrDispatchOrderBean> dispatchs, String errorDesc);

	/**
	 * 运单预约维度时效
	 * @param params
	 */
	public Message queryAppointEfficiency(Map<String, Object> params);

	/**
	 * 运单历史轨迹
	 * @param params
	 */
	public Message queryWaybillHistory(Map<String, Object> params);

	/**
	 *  运单明细
	 * @param params
	 */
	public Message queryWaybillDetails(Map<String, Object> params);
	
	/**
	 * 统计站点运输中工厂
	 * @param drvNo
	 */
	public Message countInTransitData(String drvNo);

	/**
	 * 修改打印次数
	 * @param ids
	 */
	public void updatePrintSize(String[] ids);

	/**
	 * 重置打印次数
	 * @param ids
	 */
	public void rintReset(String[] ids);

	/**
	 * 获取当前运单分别属于出货单 还是转仓单
	 * @param dispatchNo
	 */
	public List<VrOrderBean> orderType(String dispatchNo);

	/**
	 * 转仓单打印
	 * @param dispatchNos
	 * @param userName
	 */
	public List<PrintingZhuanCangDanBean> printingZhuanCangDan(String dispatchNos, String userName);

	/**
	 * 出货单打印
	 * @param dispatchNos
	 * @param userName
	 */
	public List<PrintingChuHuoDanBean> printingChuHuoDan(String dispatchNos, String userName);
	
	/**
	 * 获取运单相关的所有数据（接收通知查询）
	 * @param dispatchNo
	 */
	public VrDispatchOrderBean getDispatchOrder(String dispatchNo);

	/**
	 * 配送管理列表 查询
	 * @param params
	 */
	public PagingData<?> queryDeliveryManagementList(Map<String, Object> params);

}

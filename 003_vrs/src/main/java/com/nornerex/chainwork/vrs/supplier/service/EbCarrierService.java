package com.nornerex.chainwork.vrs.supplier.service;

import com.nornerex.chainwork.vrs.supplier.bean.EbCarrierBean;
import com.nornerex.chainwork.vrs.supplier.bean.EbTrusteesBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Carrier maintenance. Every implementation must be serializable. remove and statusModify both
 * take a status string alongside the carriers they act on.
 */
public interface EbCarrierService extends Serializable{
	/**
	 * 承运商查询接口
	 * @param temp
	 * @return
	 */
	public abstract PagingData<?> query(Map<String, Object> temp);
	
	/**
	 * 查询承运商明细
	 * 
	 * @param params
	 * @return
	 */
	public abstract PagingData queryCarrierDetail(Map<String, Object> params);

	/**
	 * 保存承运商
	 * 
	 * @param carrier
	 * @param trusteeses
	 * @param operator
	 * @param remark
	 * @param pageAction
	 */
	public abstract Message save(EbCarrierBean carrier,List<EbTrusteesBean> trusteeses,String operator,String remark,String pageAction);
	
	/**
	 * 删除承运商
	 * @param carrier
	 * @param status
	 */
	public abstract Message remove(List<EbCarrierBean> carrier,String status);
	
	/**
	 * 修改承运商状态:有效和无效
	 * @param carrier
	 * @param status
	 */
	public abstract Message statusModify(List<EbCarrierBean> carrier,String status);
	
	/**
	 * 设置默认备货站
	 * @param station
	 * @param carrierNo
	 * @param carrierName
	 * @return
	 */
	public abstract Message setDefaultStation(Map<String, String> station, String carrierNo, String carrierName);
	
	/**
	 * Takes no arguments and returns no Message, so the implementation picks which carriers to
	 * disable and reports failure only by throwing.
	 */
	public void disableCarrier();
}

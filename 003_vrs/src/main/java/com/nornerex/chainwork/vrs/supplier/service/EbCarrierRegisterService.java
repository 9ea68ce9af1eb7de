package com.nornerex.chainwork.vrs.supplier.service;

import com.nornerex.chainwork.vrs.supplier.bean.EbCarrierRegisterBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Carrier registration applications. Extending Serializable means every implementation and its
 * non-transient fields must be serializable. updateStatus applies one status, auditor and remark
 * to every application passed.
 */
public interface EbCarrierRegisterService extends Serializable{
	/**
	 * 承运商查询接口
	 * @param temp
	 * @return
	 */
	public abstract PagingData<?> query(Map<String, Object> temp);
	
	/**
	 * 删除承运商申请
	 * @param ids
	 * @return
	 */
	public abstract Message remove(Long[] ids);
	
	/**
	 * 修改申请单审核状态
	 * @param carrierRegisters
	 * @param status
	 * @param auditor
	 * @param remark
	 * @return
	 */
	public abstract Message updateStatus(List<EbCarrierRegisterBean> carrierRegisters ,String status,String auditor,String remark);
}

package com.nornerex.chainwork.vrs.supplier.service;

import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

/**
 * Carrier–trustee relations. save takes the relation as a string map, with the carrier given by id
 * and name. saveDefaultRole returns void, unlike the others.
 */
public interface EbCarrierTrusteesService extends Serializable{
	/**
	 * 承运商委托查询接口
	 * @param temp
	 * @return
	 */
	public abstract PagingData<?> query(Map<String, Object> temp);
	
	/**
	 * 保存承运商委托关系
	 * @param carrierTrustee
	 * @param carrierId
	 * @param carrierName
	 * @param remark
	 * @return
	 */
	public abstract Message save(Map<String, String> carrierTrustee,String carrierId,String carrierName,String remark);
	
	/**
	 * 删除委托关系
	 * @param ids
	 * @return
	 */
	public abstract Message remove(Long[] ids);
	
	
	/**
	 * 设置承运商的默认委托方
	 * @param id
	 * @param name
	 */
	public abstract void saveDefaultRole(Long id,String name);
}

package com.nornerex.chainwork.vrs.supplier.service;

import com.nornerex.chainwork.vrs.supplier.bean.EbTrusteesBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

/**
 * Trustee maintenance. remove deletes by record ids. removeByCarrierNo deletes every trustee of
 * one carrier in a single call.
 */
public interface EbTrusteesService extends Serializable{
	/**
	 * 责任人查询接口
	 * @param temp
	 * @return
	 */
	public abstract PagingData<?> query(Map<String, Object> temp);
	
	/**
	 * 保存责任人
	 * @param trustees
	 * @return
	 */
	public abstract Message save(EbTrusteesBean trustees);
	
	/**
	 * 删除责任人
	 * @param ids
	 * @return
	 */
	public abstract Message remove(Long[] ids);
	
	/**
	 * 根据承运商编号批量删除责任人
	 * @param carrierNo
	 * @param carrierName
	 * @return
	 */
	public abstract Message removeByCarrierNo(String carrierNo, String carrierName);
}

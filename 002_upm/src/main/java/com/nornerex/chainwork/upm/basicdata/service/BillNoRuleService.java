package com.nornerex.chainwork.upm.basicdata.service;

import com.nornerex.chainwork.upm.basicdata.bean.BillNoRuleBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

/**
 * Extends Serializable, so every implementation is Serializable too, and its non-transient fields
 * must be serializable or writing it out fails.
 */
public interface BillNoRuleService extends Serializable {

	/**
	 * 根据分页参数和查询条件分页查询
	 * @param paramsMap
	 * @return
	 */
	public PagingData query(Map<String, Object> paramsMap);

	/**
	 * 更新单据编码规则
	 * @param billNoRuleBean
	 * @return
	 */
	public Message updateBillNoRule(BillNoRuleBean billNoRuleBean);

	/**
	 * 根据编码创建单据编码规则
	 * @param billNoName
	 * @param billNoFormat
	 * @param billNoCode
	 */
	public Message createBillNoRule(String billNoName, String billNoFormat, String billNoCode);
}

/*
 * Declares paged query, save and removal of entry and exit records, plus a no-argument call that
 * confirms vehicle departures through an interface.
 */
package com.nornerex.chainwork.yms.yard.service;

import com.nornerex.chainwork.yms.yard.bean.MidInoutFactoryBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

public interface MidInoutFactoryService extends Serializable{
	
	public PagingData<?> query(Map<String, Object> args);
	
	public Message save(MidInoutFactoryBean midInoutFactoryBean);
	
	public Message remove(Long[] ids);
	
	/**
	 * 调用接口确认车辆离厂
	 */
	public void enterLeaveConfirm();
}

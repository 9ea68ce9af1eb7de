/*
 * Declares paged querying, single and batch saving, and removal of entering notice plans, plus a
 * no-argument job that generates plans on a schedule.
 */
package com.nornerex.chainwork.yms.work.service;

import com.nornerex.chainwork.yms.work.bean.VrNoticeEnteringBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface VrNoticeEnteringService extends Serializable {
	
	public PagingData<?> query(Map<String, Object> args);

	// 保存即时计划单
	public Message save(VrNoticeEnteringBean vrNoticeEnteringlBean);

	/**
	 * Batch counterpart of save: it takes a list of beans and returns one Message for the whole
	 * list.
	 */
	public Message saveAll(List<VrNoticeEnteringBean> vrNoticeEnteringlBeanList);

	// 删除
	public Message remove(Long[] id);
	
	/**
	 * 定时自动生成计划单
	 */
	public void executeJob();
}

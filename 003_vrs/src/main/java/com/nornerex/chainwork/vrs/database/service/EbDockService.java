/*
 * Declares dock record operations: paged queries, save scoped by organisation and station codes,
 * removal, batch status change, and lookups by an example bean. Unlike most sibling services, it
 * does not extend Serializable.
 */
package com.nornerex.chainwork.vrs.database.service;

import com.nornerex.chainwork.vrs.database.bean.EbDockBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.List;
import java.util.Map;

public interface EbDockService {
	PagingData<?> query(Map<String, Object> param);

	PagingData queryDockDetail(Map<String, Object> param);

	Message save(EbDockBean ebDockBean,String orgCode,String stationCode);

	Message remove(List<EbDockBean> list);

	Message statusModify(List<EbDockBean> list,String status,String modifier,String modifyTime,String nullField);

	List<EbDockBean> findByExample(EbDockBean ebDock);

	String getDockIsTjPlatform(EbDockBean bean);

	List<EbDockBean> getDock(EbDockBean ebDockBean);
}

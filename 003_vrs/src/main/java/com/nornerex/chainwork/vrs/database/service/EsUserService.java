/*
 * Declares a paged query, save and removal by ids for user beans; save and removal answer
 * ResultMessage, not Message.
 */
package com.nornerex.chainwork.vrs.database.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.app.bean.request.EsUserBean;
import com.nornerex.core.entity.paging.PagingData;

import java.io.Serializable;
import java.util.Map;

public interface EsUserService extends Serializable{
	PagingData<?> query(Map<String, Object> param);

	ResultMessage save(EsUserBean stationBean);

	ResultMessage remove(Long[] ids);


}

/*
 * Declares paged querying, saving and removal by an id array of work-time records, with save and
 * remove reporting their outcome through a ResultMessage.
 */
package com.nornerex.chainwork.yms.work.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.work.bean.MidWorkTimeBean;
import com.nornerex.core.entity.paging.PagingData;

import java.io.Serializable;
import java.util.Map;

public interface MidWorkTimeService extends Serializable{

	public PagingData<?> query(Map<String, Object>args);

	public ResultMessage save(MidWorkTimeBean workTimeBean);

	public ResultMessage remove(Long[] ids);
	
}

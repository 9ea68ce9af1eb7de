package com.nornerex.chainwork.yms.app.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.app.bean.AppStationBean;
import com.nornerex.core.entity.paging.PagingData;

import java.io.Serializable;
import java.util.Map;

/**
 * Returns PagingData and com.nornerex.beans.ResultMessage, not the flex Message used by the
 * app-side services. Save covers both insert and update.
 */
public interface AppStationService extends Serializable {

	/**
	 * 条件查询
	 *
	 * @param parameterMap
	 * @return
	 */
	public PagingData<?> query(Map<String, Object> parameterMap);

	/**
	 * 新增和修改
	 *
	 * @param appStation
	 * @return
	 */
	public ResultMessage save(AppStationBean appStation);

	/**
	 * 删除
	 *
	 * @param ids
	 * @return
	 */
	public ResultMessage remove(Long[] ids);
}

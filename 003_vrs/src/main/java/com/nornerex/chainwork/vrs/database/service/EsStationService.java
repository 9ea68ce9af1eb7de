/*
 * Declares station operations on the station bean: a paged query, save, removal by ids, and lookup
 * by numeric id or by station code, both lookups answering ResultMessage.
 */
package com.nornerex.chainwork.vrs.database.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.upm.database.bean.EsStationBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

public interface EsStationService extends Serializable{
	PagingData<?> query(Map<String, Object> param);

	Message save(EsStationBean stationBean);

	Message remove(Long[] ids);
	
	ResultMessage getStationById(Long stationId);
	
	ResultMessage getStationByCode(String stationCode);

}

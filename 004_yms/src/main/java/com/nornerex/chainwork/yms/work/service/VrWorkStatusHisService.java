/*
 * Declares a single paged query over work status history, driven by a parameter map.
 */
package com.nornerex.chainwork.yms.work.service;

import com.nornerex.core.entity.paging.PagingData;

import java.io.Serializable;
import java.util.Map;

public interface VrWorkStatusHisService extends Serializable {

	public PagingData<?> query(Map<String, Object> paramsMap);

}

/*
 * Service contract for VrDockTaskRecordBean records. It offers a paged query filtered by a
 * condition map, saving one bean, and removal by an array of ids; save and remove both report back
 * through ResultMessage.
 */
package com.nornerex.chainwork.yms.report.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.report.bean.VrDockTaskRecordBean;
import com.nornerex.core.entity.paging.PagingData;

import java.io.Serializable;
import java.util.Map;

/**
 * 正门刷卡流水
 *
 */
public interface VrDockTaskRecordService extends Serializable {

	PagingData<?> query(Map<String, Object> conditionMap);

	ResultMessage save(VrDockTaskRecordBean record);

	ResultMessage remove(Long[] ids);

}

/*
 * Service contract for VrInoutFactoryStatisticsBean records. It offers a paged query filtered by a
 * condition map, saving one bean, and removal by an id array; save and remove report through the
 * flex Message type rather than ResultMessage.
 */
package com.nornerex.chainwork.yms.report.service;

import com.nornerex.chainwork.yms.report.bean.VrInoutFactoryStatisticsBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

/**
 * 物流中心型车统计表
 */
public interface VrInoutFactoryStatisticsService extends Serializable {

	PagingData<?> query(Map<String, Object> conditionMap);

	Message save(VrInoutFactoryStatisticsBean inoutFactoryStatistics);

	Message remove(Long[] ids);

}

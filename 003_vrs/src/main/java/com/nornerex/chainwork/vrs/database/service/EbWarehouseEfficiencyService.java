/*
 * Declares a paged query, a single-bean save and removal by an array of ids for warehouse
 * efficiency records, with each change answering a Message.
 */
package com.nornerex.chainwork.vrs.database.service;

import com.nornerex.chainwork.vrs.database.bean.EbWarehouseEfficiencyBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

public interface EbWarehouseEfficiencyService extends Serializable {

	PagingData<?> query(Map<String, Object> param);

	Message save(EbWarehouseEfficiencyBean efficiencyBean);

	Message remove(Long[] ids);

}

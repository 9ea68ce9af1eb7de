/*
 * Declares a paged query, save of one parking-number bean and removal by an id array, with save
 * and removal answering a Message.
 */
package com.nornerex.chainwork.vrs.database.service;

import com.nornerex.chainwork.vrs.database.bean.VrParkingNumberBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

public interface VrParkingNumberService extends Serializable{

	PagingData<?>query(Map<String,Object>param);

	Message save(VrParkingNumberBean bean);

	Message remove(Long[] ids);

}

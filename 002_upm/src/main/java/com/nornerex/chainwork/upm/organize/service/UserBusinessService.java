/*
 * Declares per-user business settings: paged control parameters and transfer companies read from
 * an Object-valued filter map, saving parameters for a login id, moving stations to an owner
 * company, and reading or setting a user's station authorization.
 */
package com.nornerex.chainwork.upm.organize.service;

import com.nornerex.chainwork.upm.organize.bean.UserAuthorizeBean;
import com.nornerex.chainwork.upm.organize.bean.UserControlParamBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface UserBusinessService extends Serializable {
	
	public PagingData getControlParams(Map<String, Object> queryParamMap);
	
	public PagingData getTransferCompany(Map<String, Object> queryParamMap);
	
	public Message saveControlParamsByUser(List<UserControlParamBean> beanList, String usrLoginId);
	
	/**
	 * Station ids arrive as a String array, while the owner company id is a Long.
	 */
	public Message changeOwnerStation(String[] stationIds, Long ownerCompId, String userId);
	
	public UserAuthorizeBean getUserAuthorize(String usrId, String type);
	
	public Message setAuthorizeStation(String id, Long[] stationIdList);
}

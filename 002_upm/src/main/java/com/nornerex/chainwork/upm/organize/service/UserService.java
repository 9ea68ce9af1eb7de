/*
 * Declares user maintenance: sorted paged queries, company and station tree building, loading the
 * configuration for a new or an existing user, inserting and updating users, personal updates and
 * password resets.
 */
package com.nornerex.chainwork.upm.organize.service;

import com.nornerex.chainwork.upm.database.bean.StationTreeBean;
import com.nornerex.chainwork.upm.organize.bean.EsUserBean;
import com.nornerex.chainwork.upm.organize.bean.UserCompanyTreeNodeBean;
import com.nornerex.chainwork.upm.organize.bean.UserConfigBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface UserService extends Serializable {
	/**
	 * Sorting is chosen by separate column and direction strings, apart from the filter map.
	 */
	public PagingData query(Map<String, Object> queryMap, String sortColumn, String sortDirection);
	
	/**
	 * isTreeAll, like isQueryAll in buildStationTree, is a boxed Boolean, so null compiles but
	 * throws NullPointerException wherever it is unboxed.
	 */
	public List<UserCompanyTreeNodeBean> buildCompanyTree(Map<String, Object> paramMap, Boolean isTreeAll, String userId, String langCode);
	
	public UserConfigBean getNewUserConfig(String usrParentId);
	
	public UserConfigBean getUserConfig(String usrId, String usrParentId);
	
	public Message insertUser(UserConfigBean userConfigBean, String createId, String lockPwdStatus, String ipAddress);
	
	public Message updateUser(UserConfigBean userConfigBean, String userId, String resetPwd, String ipAddress);
	
	public Message updateUserPersonal(UserConfigBean userConfigBean, String userId, String pwdStatus);

	/**
	 * Takes login ids as a String array plus the caller's IP address; insertUser and updateUser
	 * also take an IP address.
	 */
	public Message resetPassward(String[] usrLoginIdList, String ipAddress);
	
	public List<StationTreeBean> buildStationTree(Map<String, Object> keyValuePairs, Boolean isQueryAll, String empNo, String esco2);
	/***
	 * 获取登录用户信息和配置
	 * @param user
	 * @return Message
	 */
	public Message getUserInfo(EsUserBean user);
	/**
	 * 获取用户或角色所含有站点集合
	 * @param userId
	 * @return
	 */
	public Message getUserStationCodesPermissionQuery(Long userId);
}

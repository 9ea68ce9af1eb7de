/*
 * Declares role management: paged role search, role deletion and status changes, per-role
 * function-menu and button authority, data-permission trees and details, report permission, and
 * role membership. Most calls take a langCode and return a Message, and the tree lookups return
 * RoleDataAuthorityTreeBean lists. Each tree lookup has one variant that takes userId and source
 * and another that takes a roleId. The interface extends Serializable, so every implementation
 * must be serializable.
 */
package com.nornerex.chainwork.upm.organize.service;

import com.nornerex.chainwork.upm.organize.bean.CdDataPermissionDetailBean;
import com.nornerex.chainwork.upm.organize.bean.EsRoleBean;
import com.nornerex.chainwork.upm.organize.bean.EsRoleUserBean;
import com.nornerex.chainwork.upm.organize.bean.RoleDataAuthorityTreeBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface EsRoleService extends Serializable {
	public PagingData findRoles(Map<String, Object> queryParamMap);
	
	public Message deleteRoles(List<Long> roleIdList);
	
	public Message changeRoleStatus(String status, List<Long> roleIdList, String userId);

	public Message findFunctionButtonData(Long companyId, Long functionId, String langCode);

	public Message buidRoleFunctionTree(Map<String, String> paraMap, String langCode);
	
	public Message saveFunctionAuthorityMenu(Long roleId, List<Long> menuIds, List<Long> functionIds, String langCode);
	
	public Message saveFunctionAuthorityButton(Long roleId, Long menuId, List<Long> buttonIds, String langCode);
	
	public List<RoleDataAuthorityTreeBean> getAuthorityFunctionTreeBean(String userId, String source, String langCode);
	
	/**
	 * Most methods here take roleId as a Long, but the two by-role tree lookups take it as a
	 * String, so callers convert it first.
	 */
	public List<RoleDataAuthorityTreeBean> getAuthorityFunctionTreeBeanByRoleId(String roleId, String langCode);

	public List<RoleDataAuthorityTreeBean> getAuthorityPopWinTreeBeans(String userId, String source, String langCode);

	public List<RoleDataAuthorityTreeBean> getAuthorityPopWinTreeBeansByRoleId(String roleId, String langCode);
	
	/**
	 * Function ids to insert and to delete arrive as separate String lists, so a caller can send
	 * only the changes.
	 */
	public Message saveAuthorityFunctionTree(List<String> insertFunList,List<String> deleteFunList, Long roleId, String userId,String langCode);
	
	public Message findDataPermissionDetail(String functionId,Long roleId,String langCode);
	
	public Message savePermissionDetails(List<CdDataPermissionDetailBean> beanList,List<String> upmDataPermissionList,Long roleId,String companyId, String langCode);
	
	public Message viewSQL(String functionId, Long roleId);
	
	public Message synchro(String functionId, Long roleId);
	
	public Message findReportPermission(Long roleId, String userId);
	
	public Message saveReportPermission(List<String> menuIds, Long roleId);
	
	public Message saveRole(EsRoleBean role,List<EsRoleUserBean> roleUserList, String strCompanyId, String langCode);
	
	/**
	 * Declares throws Exception, so each caller must catch or rethrow a checked exception;
	 * findSelectedUser below does the same.
	 */
	public PagingData findUnselectUser(Map<String, String> map, String id, String langCode) throws Exception;
	
	/**
	 * The paging flag, page size and page index arrive as Strings, so the caller passes their text
	 * form.
	 */
	public List<EsRoleUserBean> findSelectedUser(String id, String isPaging, String pageSize, String pageIndex) throws Exception;
	
	public EsRoleBean getRoleBean(Long id);
}

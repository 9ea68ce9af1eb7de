/*
 * Declares the company operations of the organize service layer: building a company tree, paged
 * lookups of child companies, accounts and departments from String-valued filter maps, saving,
 * deleting and changing the status of companies, and company function and button authority. Grid
 * lookups return PagingData and most other calls return a Message. The interface extends
 * Serializable, so every implementation must be serializable too.
 */
package com.nornerex.chainwork.upm.organize.service;

import com.nornerex.chainwork.upm.organize.bean.EsAccountBean;
import com.nornerex.chainwork.upm.organize.bean.EsCompanyBean;
import com.nornerex.chainwork.upm.organize.bean.EsCompanyNodeBean;
import com.nornerex.chainwork.upm.organize.bean.EsDepartmentBean;
import com.nornerex.chainwork.upm.organize.bean.EsEsco2EscpQueryItemBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface EsCompanyService extends Serializable {
	/**
	 * Both arguments are Strings, including isFindForUm, so a caller passes its text form rather
	 * than a boolean.
	 */
	public List<EsCompanyNodeBean> initCompanyTree(String id, String isFindForUm);
	
	public Message backwardTree(String rootNodeId, String parentNodeId, String data, String userId);
	
	public PagingData findChildren(Map<String,String> queryFilter);
	
	public PagingData findCompanyAccount(Map<String,String> queryFilter);
	
	public Message findCompanyParameter(Map<String,String> queryFilter);
	
	/**
	 * Takes the company together with lists of accounts and departments plus lists of ids to
	 * delete; account ids are Long but department ids are Integer, so callers must box department
	 * keys as Integer.
	 */
	public Message saveCompany(EsCompanyBean esCompany, List<EsAccountBean> accountList, List<Long> deleteAccountList, List<EsDepartmentBean> departmentList, List<Integer> deleteDepartList);
	
	public Message deleteCompany(List<Long> entityList);
	
	public Message changeCompanyStatus(String status, List<Long> companyIdList);
	
	public Message saveCompanyAccount(EsAccountBean esAccount);
	
	public Message deleteCompanyAccount(List<Long> entityList);
	
	public PagingData findDepartment(Map<String, String> queryFilter);
	
	public Message saveCompayParam(List<EsEsco2EscpQueryItemBean> queryItemList, Long currentCompanyId);
	
	public List<EsCompanyBean> getCompanyByParentId(Long parentId);
	
	public EsCompanyBean get(Long companyid);

	public void removeAllByPk(Collection<Long> companyIds);
	
	public Message buidCompanyFunctionTree(Map<String, String> paraMap);
	
	public Message findFunctionButtonData(Long companyId, Long functionId);
	
	/**
	 * checkedMap arrives as one String, not a Map, while the button and menu ids come as separate
	 * Long lists.
	 */
	public Message saveFunctionAuthorityMenu(Long companyId, String checkedMap,List<Long> authedButtonIds, List<Long> menuIds);
	
	public Message saveFunctionAuthorityButton(String expandTree,Long functionId,Long companyId,List<Long> buttonIds);
	
	public Message saveLogo(Long newComId, String type);
}

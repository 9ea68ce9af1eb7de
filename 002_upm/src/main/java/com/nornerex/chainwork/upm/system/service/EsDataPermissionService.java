/*
 * Declares the data permission contract: a function tree, paged header and detail queries, save
 * and delete of a definition with its detail rows, and reloading one definition by id. Headers are
 * deleted by string code and detail rows by Long id, so the two delete methods take different key
 * types.
 */
package com.nornerex.chainwork.upm.system.service;

import com.nornerex.chainwork.upm.system.bean.EsDataPermissionDefineBean;
import com.nornerex.chainwork.upm.system.bean.EsDataPermissionDetailBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Extending Serializable makes every implementation serializable, so its fields must be
 * serializable or transient, or serializing it fails.
 */
public interface EsDataPermissionService extends Serializable {
	
	/**
	 * 加载数据权限功能树结构(仅有第一层数据)
	 * @param queryParam
	 */
	public Message getDataAuthorityFunctionTree(Map<String, String> queryParam);
	/**
	 * 按查询条件加载数据权限定义表数据
	 * @param queryParam
	 */
	public PagingData getDataPermissionHeader(Map<String, Object> queryParam);
	/**
	 * 按查询条件查询数据权限定义明细表数据
	 * @param queryParam
	 */
	public PagingData getDataPermissionDetail(Map<String, Object> queryParam);
	/**
	 * 保存数据权限定义表信息及明细信息
	 * @param dataDefine
	 * @param dataDefineList
	 * @param loginName
	 */
	public Message saveDataPermission(
			EsDataPermissionDefineBean dataDefine,
			List<EsDataPermissionDetailBean> dataDefineList,
			String loginName);
	/**
	 * 删除数据权限定义表信息
	 * @param dataDefineCodeList 需要以参数List<String>方式传入
	 */
	public Message deleteDataPermission(List<String> dataDefineCodeList);
	/**
	 * 删除数据权限定义明细表数据
	 * @param dataDefineDetailIdList 需要以参数List<Long>方式传入
	 */
	public Message deleteDataPermissionDetail(List<Long> dataDefineDetailIdList);
	/**
	 * 根据ID查询数据权限定义表中的数据并返回BaseBean的刷新模型
	 * @param id
	 */
	public Message getDataPermissionDefineModel(Long id);
	

}

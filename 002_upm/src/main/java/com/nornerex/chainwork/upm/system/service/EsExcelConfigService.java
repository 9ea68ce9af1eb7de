package com.nornerex.chainwork.upm.system.service;

import com.nornerex.chainwork.upm.system.bean.EsExcelConfigDetailBean;
import com.nornerex.chainwork.upm.system.bean.EsExcelConfigHeaderBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.List;
import java.util.Map;

/**
 * EXCEL导入导出Service
 *
 */
public interface EsExcelConfigService {

	/**
	 * 根据查询条件查询
	 * @param param
	 */
	PagingData queryConfigHeaders(Map<String, Object> param);
	/**
	 * 查询导入控制基本信息
	 * @param param
	 */
	Message getConfigHeader(Map<String, Object> param);
	/**
	 * 查询控制字段明细表
	 * @param param
	 */
	PagingData queryConfigDetails(Map<String, Object> param);
	
	/**
	 * 删除控制字段明细表
	 * @param controlId
	 */
	Message removeConfigDetails(List<Long> controlId);
	
	/**
	 * 保存模板配置
	 * @param configHeader
	 * @param configDetailList
	 * @param projectType
	 * @param loginName
	 */
	Message saveExcelConfig(EsExcelConfigHeaderBean configHeader,List<EsExcelConfigDetailBean> configDetailList ,String projectType,String loginName);
	
	/**
	 * 删除模板配置
	 * @param excelConfigHeaders
	 */
	Message removeConfigHeaders(List<EsExcelConfigHeaderBean> excelConfigHeaders);
	
	/**
	 * 根据项目类型&模板编码加载用户自定义模板
	 * @param templateCode
	 * @param projectTypeCode
	 * @param userName
	 */
	public List<EsExcelConfigDetailBean> findConfigDetailsWithProject(String templateCode,String projectTypeCode,String userName);
	/**
	 * 根据创建人&模板编码加载用户自定义模板(默认加载)
	 * @param templateCode
	 * @param userName
	 */
	public List<EsExcelConfigDetailBean> findConfigDetailsWithoutProject(String templateCode,String userName);
	/**
	 * 根据模板编码加载系统级别自定义模板
	 * @param templateCode
	 */
	public List<EsExcelConfigDetailBean> findSystemConfigDetails(String templateCode);
}

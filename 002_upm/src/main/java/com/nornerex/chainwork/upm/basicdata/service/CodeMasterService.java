package com.nornerex.chainwork.upm.basicdata.service;

import com.nornerex.chainwork.upm.basicdata.bean.CodeMasterTypeBean;
import com.nornerex.chainwork.upm.basicdata.bean.CodeMasterTypeNodeBean;
import com.nornerex.chainwork.upm.basicdata.bean.CodeMasterValueBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extends Serializable, so implementations must be serializable. Only queryModuleType declares a
 * checked exception. Ids here are Integer while CodeMasterValueBean.ebcdId is Long, so handing a
 * bean id to deleteCodeMaster needs intValue(). That narrowing wraps silently:
 * 2147483648L.intValue() is -2147483648.
 */
public interface CodeMasterService extends Serializable {

	/**
	 * 查询系统模块类型
	 * @param map
	 * @return
	 * @throws Exception 
	 */
	public abstract PagingData queryModuleType(Map<String, Object> map)
			throws Exception;

	/**
	 * 查询字典类型
	 * @param map
	 * @return
	 */
	public PagingData queryDictionaryType(Map<String, Object> map);
	
	/**
	 * 获取字典类型树
	 * @param paramsMap
	 * @param isRoot 
	 * @param dictionaryType 
	 * @param moduleType
	 * @return
	 */
	public List<CodeMasterTypeNodeBean> createTypeTree(Map<String, Object> paramsMap, Boolean isRoot, String dictionaryType, String moduleType);
	
	/**
	 * 插入系统模块类型
	 * @param codeMasterTypeBean
	 * @return 
	 */
	public Message insertModuleType(CodeMasterTypeBean codeMasterTypeBean);

	/**
	 * 插入字典类型
	 * @param insertData
	 * @param parentType
	 * @return 
	 */
	public Message insertDictionaryType(
			CodeMasterTypeBean insertData, String parentType);

	/**
	 * 修改系统模块类型
	 * @param updateModule
	 * @param module
	 * @return 
	 */
	public Message updateModuleType(CodeMasterTypeBean updateModule, String module);

	/**
	 * 修改字典类型
	 * @param updateModule
	 * @param dictionaryType
	 * @return 
	 */
	public Message updateDictionaryType(CodeMasterTypeBean updateModule, String dictionaryType);

	/**
	 * 根据当前ID获取master类
	 * @param idInt
	 * @return
	 */
	public CodeMasterTypeBean getCodeMasterTypeById(Integer idInt);

	/**
	 * 删除字典，系统模块分类
	 * @param ids
	 * @param codes
	 * @param idToStr
	 * @return
	 */
	public Message deleteCodeMasterTypes(Integer[] ids, String[] codes, String idToStr);

	/**
	 * 添加字典值
	 * @param insertData
	 * @param moduleType
	 * @param idToStr
	 * @param node
	 * @return
	 */
	public Message insertDictionaryValue(CodeMasterValueBean insertData, String moduleType, String idToStr, String node);

	/**
	 * 删除字典值
	 * @param ids
	 * @return
	 */
	public Message deleteCodeMaster(Integer[] ids);

	/**
	 * Declares no checked exception, so any failure an implementation raises must be unchecked.
	 * The returned Message is the only other channel back to the caller.
	 */
	public Message createOrgLevelCodeMaster(String rootOrg, String dictationType);

	/**
	 * 分页查询字典值
	 * @param payersMap
	 * @param dictionaryType 
	 * @param moduleType 
	 * @return 
	 */
	public PagingData query(Map<String, Object> payersMap, String dictionaryType, String moduleType);

	/**
	 * 更新字典值
	 * 
	 * @param codeMasterValueBean
	 * @param dictationType
	 * @param moduleType
	 */
	public Message updateDictionaryValue(CodeMasterValueBean codeMasterValueBean,
			String dictationType, String moduleType);

	/**
	 * 查询字典简短信息（根据类型）
	 * @param dictionaryType
	 * @param systemType
	 * @param enterprise
	 * @return
	 */
	public ArrayList<Map<String, String>> queryCodeMaster(String dictionaryType, 
			String systemType, String enterprise);
}

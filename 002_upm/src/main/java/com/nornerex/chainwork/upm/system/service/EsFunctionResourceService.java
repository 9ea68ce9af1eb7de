/*
 * Declares operations on the function resource tree: loading the initial tree, a node's children
 * as paged data, a node list for a function code, system-type combobox entries, and save, delete,
 * move and lookup of single resources.
 */
package com.nornerex.chainwork.upm.system.service;

import com.nornerex.chainwork.upm.common.bean.BaseComboboxBean;
import com.nornerex.chainwork.upm.system.bean.EsFunctionResourceBean;
import com.nornerex.chainwork.upm.system.bean.EsFunctionResourceNodeBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Like the data permission service it extends Serializable, so every implementation is
 * serializable.
 */
public interface EsFunctionResourceService extends Serializable{
	
	public PagingData findChildren(Map<String,String> map);
	
	public List<EsFunctionResourceNodeBean> initFunctionTree();
	
	public List<EsFunctionResourceNodeBean> backwardFunction(String functionCode);
	
	public List<BaseComboboxBean> loadSystemType();

    public Message saveFunctionResource(EsFunctionResourceBean esFunctionResourceBean,String loginName);
	
	public Message deleteFunctionResouce(List<Long> ids,String loginName);
	
	public Message moveFunction(Long sourceId,Long targetId);
	
	public EsFunctionResourceBean getFunctionInfo(Long id);

}

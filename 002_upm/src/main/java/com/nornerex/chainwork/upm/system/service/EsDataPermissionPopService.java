/*
 * Declares paged query, save and remove of data permission pop records; save takes the bean
 * together with a permission code, and remove takes a list of string keys.
 */
package com.nornerex.chainwork.upm.system.service;

import com.nornerex.chainwork.upm.system.bean.EsDataPermissionPopBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.List;
import java.util.Map;

/**
 * ESDATAPERMISSIONPOP Service
 *
 */
public interface EsDataPermissionPopService {

	PagingData queryTable(Map<String, Object> parameter);
	
	Message save(EsDataPermissionPopBean obj, String permissionCode);
	
	Message remove(List<String> list);
	
}

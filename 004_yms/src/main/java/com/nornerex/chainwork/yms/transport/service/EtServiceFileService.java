/*
 * Service contract for EtServiceFileBean records. It offers a paged query filtered by a condition
 * map and a save that returns a flex Message. Removal takes whole beans in a List rather than ids
 * and returns a ResultMessage.
 */
package com.nornerex.chainwork.yms.transport.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.transport.bean.EtServiceFileBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 服务档案
 */
public interface EtServiceFileService extends Serializable {

	public PagingData<?> query(Map<String, Object> conditionMap);

	public Message save(EtServiceFileBean bean);

	public ResultMessage remove(List<EtServiceFileBean> serviceFiles);
	
}

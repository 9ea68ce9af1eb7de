/*
 * Declares the operations on message servers: look one up by company id, run a paged query, and
 * save or update a server record, with save results returned as a Message.
 */
package com.nornerex.chainwork.jms.service;

import com.nornerex.chainwork.jms.bean.CdMessageServerModelBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.Map;

/**
 * Unlike the other query services, query takes a map with String values, so callers must pass
 * filter values as text.
 */
public interface CdMessageServerService {

    /**
     * 根据机构查找信息服务器
     */
    public CdMessageServerModelBean getItemByCompanyId(String companyId);

    /**
     * 信息分配服务器多表关联查询
     */
    public PagingData<CdMessageServerModelBean> query(Map<String , String> params);

    /**
     * 信息分配服务器保存和修改
     */
    public Message save(CdMessageServerModelBean cdMessageServerModel);
}

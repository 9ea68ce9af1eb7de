package com.nornerex.chainwork.jms.service;

import com.nornerex.chainwork.jms.bean.EsMessageTempletModelBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.Collection;
import java.util.Map;

/**
 * 消息模板
 */
public interface EsMessageTempletService {

    /**
     * 多表关联查询消息模板列表
     */
    public PagingData<EsMessageTempletModelBean> query(Map<String, Object> params);

    /**
     * 保存消息模板
     */
    public Message save(EsMessageTempletModelBean esMessageTempletModelBean);

    /**
     * 根据主键删除消息模板
     */
    public Message removeAllByPk(Collection<Long> pks);

    /**
     * 根据编码删除消息模板
     */
    public Message removeByPmCodes(String[] pmCodes);

    /**
     * 根据模板编码获取消息模板
     */
    public Message getItemByNo(String no);
}

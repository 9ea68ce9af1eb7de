package com.nornerex.chainwork.jms.service;

import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.List;
import java.util.Map;

/**
 * 信息详细服务
 */
public interface CdMessageContextService {

    /**
     * 根据查询条件多表关联查询消息列表
     */
    public PagingData query(Map<String , Object> params);

    /**
     * 批量更改消息已读未读状态
     * <P>
     *     更改状态包括:
     *      1、更改已读状态
     *      2、更改删除状态
     * </P>
     */
    public Message changeReadStatus(List<String> pks , String readStatus);

    /**
     * 批量设置重点消息
     */
    public Message changeImportantLevel(List<String> pks , Integer importantLevel);

    /**
     * 批量移除信息
     */
    public Message remove(List<String> pks);

    /**
     * 根据主键查询消息详情
     */
    public Message queryDetail(String pk);

    /**
     * 根据查询条件多表关联查询消息列表
     */
    public PagingData messageBoxQuery(Map<String , Object> params);
}

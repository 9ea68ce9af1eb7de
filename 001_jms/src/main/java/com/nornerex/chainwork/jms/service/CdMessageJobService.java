package com.nornerex.chainwork.jms.service;

import com.nornerex.chainwork.jms.bean.CdMessageJobLogModelBean;
import com.nornerex.chainwork.jms.bean.CdMessageJobModelBean;
import com.nornerex.chainwork.jms.bean.CdMessageJobReceiverModelBean;
import com.nornerex.chainwork.jms.bean.MessageWarningConfigTempletBean;
import com.nornerex.chainwork.jms.bean.QueryUpdateSycTemplateBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.List;
import java.util.Map;

/**
 * cd_message_job、cd_message_job_receiver、cd_message_job_log
 */
public interface CdMessageJobService{

    /**
     * 消息预警配置查询
     */
    public PagingData<MessageWarningConfigTempletBean> queryTemplate(Map<String, Object> params);

    /**
     * 根据模板编码获取消息预警配置
     */
    public CdMessageJobModelBean queryByTempletPmCode(String pmCode);

    /**
     * 根据消息配置编码获取消息接收配置
     */
    public CdMessageJobReceiverModelBean queryByMessageConfigPmCode(String pmCode);

    /**
     * 消息预警配置-接收者列表查询
     */
    public PagingData<CdMessageJobReceiverModelBean> queryMessageConfigReceiver(Map<String, Object> params);

    /**
     * 保存消息预警配置
     */
    public Message saveMessageWarningConfigEntity(CdMessageJobModelBean messageJobModel, List<CdMessageJobReceiverModelBean> messageJobReceiverList, List<Long> deletePk);

    /**
     * 更改消息预警配置状态(启用)
     */
    public Message messageWarningConfigEnable(List<MessageWarningConfigTempletBean> templetList);

    /**
     * 更改消息预警配置状态(禁用)
     */
    public Message messageWarningConfigDisable(List<MessageWarningConfigTempletBean> templetList);

    /**
     * 消息预警配置-日志列表查询
     */
    public PagingData<CdMessageJobLogModelBean> queryMessageConfigLog(Map<String , Object> params);

    /**
     * 更改消息预警配置接收方状态(启用)
     */
    public Message messageConfigReceiverEnable(List<CdMessageJobReceiverModelBean> messageReceiverList);

    /**
     * 更改消息预警配置接收方状态(禁用)
     */
    public Message messageConfigReceiverDisable(List<CdMessageJobReceiverModelBean> messageReceiverList);

    /**
     * 消息预警配置-查找更新同步模板
     */
    public QueryUpdateSycTemplateBean queryUpdateSycTemplate(String pmCode);

    /**
     * 消息预警配置-修改消息接收配置修改状态
     */
    public Message messageConfigReceiverChangeStatus(Long id,String oldReadStatus,String newReadStatus);

}

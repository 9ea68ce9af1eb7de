package com.nornerex.chainwork.upm.system.service;

import com.nornerex.chainwork.upm.system.bean.SysPageBean;
import com.nornerex.chainwork.upm.system.bean.SysPageObjectBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.List;
import java.util.Map;

/**
 * 系统管理service类
 */
public interface BasicdataSysPageService {

    /**
     * @方法功能说明：页面配置（查询）
     * @参数：parameter
     * @return：PagingData
     */
    public abstract PagingData query(Map<String, Object> parameter);

    /**
     * @方法功能说明：页面配置明细(查询)
     * @参数：parameter
     * @return：PagingData
     */
    PagingData queryDetails(Map<String, Object> parameter);

    /**
     * @方法功能说明：页面配置(删除)
     * @参数：ids
     * @return：message
     */
    Message remove(Long[] ids);

    /**
     * @方法功能说明：页面配置明细(删除)
     * @参数：sysPageObjectIds
     * @return：message
     */
    Message removeDetails(Long[] sysPageObjectIds);

    /**
     * @方法功能说明：页面配置(保存)
     * @参数：sysPage,sysPageObjects,loginName
     * @return：message
     */
    Message save(SysPageBean sysPage, List<SysPageObjectBean> sysPageObjects, String loginName);

    /**
     * @方法功能说明：页面配置根据Id获取基本信息
     * @参数：jobId
     * @return：SysPageBean
     */
    SysPageBean getHeader(Long jobId);

}

package com.nornerex.chainwork.upm.system.service;

import com.nornerex.chainwork.upm.system.bean.SysObjectAttBean;
import com.nornerex.chainwork.upm.system.bean.SysObjectBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.util.List;
import java.util.Map;

/**
 * 基础数据-&gt;系统管理之业务字段service类
 */
public interface BasicdataSysObjectService {

    /**
     * @方法功能说明：查询所有的系统表信息
     * @参数：parameter
     * @return：PagingData
     */
    public abstract PagingData query(Map<String, Object> parameter);

    /**
     * @方法功能说明：系统对象树ztree
     * @参数：parameter
     * @return：PagingData
     */
    public abstract PagingData querySysObjHeader(Map<String, Object> parameter);

    /**
     * @方法功能说明：系统对象列表
     * @参数：parameter
     * @return：PagingData
     */
    public abstract PagingData querySysObjDetail(Map<String, Object> parameter);

    /**
     * @方法功能说明：系统对象分组tree
     * @参数：parameter
     * @return：PagingData
     */
    public abstract PagingData queryHeader(Map<String, Object> parameter);

    /**
     * @方法功能说明：业务字段列表(查询)
     * @参数：parameter
     * @return：PagingData
     */
    public abstract PagingData querySysObjectAtt(Map<String, Object> parameter);

    /**
     * @方法功能说明：业务字段(保存)
     * @参数：sysObject,sysObjectAtts,loginName
     * @return：message
     */
    Message saveObjAndObjAtt(SysObjectBean sysObject, List<SysObjectAttBean> sysObjectAtts, String loginName);

    /**
     * @方法功能说明：业务字段(删除)
     * @参数：sysObjectAtts
     * @return：message
     */
    Message removeSysObjectAtt(List<SysObjectAttBean> sysObjectAtts);

    /**
     * @方法功能说明：业务对象及其字段(删除)
     * @参数：sysObjects
     * @return：message
     */
    Message removeObjAndObjAtt(List<SysObjectBean> sysObjects);
}

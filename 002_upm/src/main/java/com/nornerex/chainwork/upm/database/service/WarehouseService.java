/*
 * Declares the warehouse operations. Unlike the other services here, update and insert carry the
 * acting user id, deletion takes whole WarehouseBean objects instead of ids, and status is an
 * Integer rather than a String.
 */
package com.nornerex.chainwork.upm.database.service;

import com.nornerex.chainwork.upm.database.bean.WarehouseBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface WarehouseService extends Serializable {

    /**
     * 查询数据
     */
    public PagingData query(Map<String, Object> _searchMap) throws Exception;

    /**
     * 更新仓库
     */
    public Message updateWarehouse(WarehouseBean _warehouse, String _userId);

    /**
     * 新增仓库
     */
    public Message insertWarehouse(WarehouseBean _warehouse, String _userId);
    
    /**
     * 删除仓库
     */
    public Message deleteByWarehouseBean(List<WarehouseBean> _warehouseBeans);

    /**
     * 根据id查询仓库信息
     */
    public WarehouseBean getWarehouseById(Long _id);

    /**
     * 更新状态
     */
    public Message changeStatusByIds(Long[] _ids, Integer _status);
}

package com.nornerex.chainwork.vrs.vehicle.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.vrs.vehicle.bean.EtVehicleBean;
import com.nornerex.core.entity.paging.PagingData;

import java.util.Map;

/**
 * 维护车辆信息
 */
public interface EtVehicleEditorService {


    /**
     * 功能：按条件分页查询车辆信息
     *
     * @param paramMap 查询条件
     * @return 分页数据
     */
    PagingData query(Map<String, Object> paramMap);

    /**
     * 功能：保存车辆信息
     *
     * @return 保存结果
     */
    ResultMessage save(EtVehicleBean etVehicleBean);

    /**
     * 功能：删除车辆信息
     *
     * @param ids 车辆id数组
     * @return 删除结果
     */
    ResultMessage remove(Long[] ids);


    /**
     * 功能：根据id数组和车辆信息状态来修改车辆的状态
     */
    ResultMessage updateStatusByIds(Long[] ids, String status);


    /**
     * 功能：获取车辆信息及责任人信息
     */
    PagingData queryDetail(Map<String, Object> paramMap);


}

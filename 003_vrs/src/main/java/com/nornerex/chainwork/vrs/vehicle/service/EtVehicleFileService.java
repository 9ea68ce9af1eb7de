/*
 * Declares vehicle file operations: a paged query driven by a criteria map, an upload of one file
 * bean, and a delete of a list of beans, both reporting via a result message.
 */
package com.nornerex.chainwork.vrs.vehicle.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.vrs.vehicle.bean.EtVehicleFileBean;
import com.nornerex.core.entity.paging.PagingData;

import java.util.List;
import java.util.Map;

public interface EtVehicleFileService {

    /**
     * 查询文件
     */
    PagingData queryEtVehicleFile(Map<String,Object> paramMap);

    /**
     * 上传文件
     */
    ResultMessage uploadHandler(EtVehicleFileBean etVehicleFile);

    /**
     * 删除文件
     */
    ResultMessage deleteEtVehicleFile(List<EtVehicleFileBean> etVehicleFile);
}

package com.nornerex.chainwork.yms.app.service;

import com.nornerex.chainwork.yms.app.bean.EtVehicleGpsDataBean;
import com.nornerex.framework.flex.support.msg.ResultMessage;

import java.io.Serializable;
import java.util.Map;

public interface EtVehicleGpsDataService extends Serializable {

    /**
     * 删除
     * @param ids
     * @return
     */
    public ResultMessage remove(Long[] ids);

    /**
     * 保存或修改
     * @param etVehicleGpsDataBean
     * @return
     */
    public ResultMessage save(EtVehicleGpsDataBean etVehicleGpsDataBean);

    /**
     * ResultMessage here is the flex.support.msg class, not the com.nornerex.beans one other
     * services use. The query also returns it instead of PagingData.
     */
    ResultMessage query(Map<String,Object> parameterMap);
}

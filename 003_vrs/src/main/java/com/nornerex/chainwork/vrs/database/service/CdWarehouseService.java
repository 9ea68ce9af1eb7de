package com.nornerex.chainwork.vrs.database.service;

import com.nornerex.chainwork.vrs.database.bean.CdWarehouseBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Extends Serializable like most sibling services, so implementations can be held where a
 * serializable object is required.
 */
public interface CdWarehouseService extends Serializable{
	PagingData<?> query(Map<String, Object> param);

	
	/**
	 * 保存仓库信息
	 * @param param
	 * @return
	 */
	Message save(Map<String, Object> param);

	/**
	 * 删除仓库
	 * @param list
	 * @return
	 */
	Message remove(List<CdWarehouseBean> list);

	/**
	 * Returns raw PagingData, unlike query's PagingData<?>, so the element type is unchecked at
	 * the call site.
	 */
	PagingData queryWarehouseDetail(Map<String,Object> map);
	
	/**
	 * 暗码设置排队车辆数
	 * @param cdWarehouseBean
	 * @return
	 */
	public Message modifyWaitNum(CdWarehouseBean cdWarehouseBean);

	/**
	 * 是否有磅房
	 * @param warehouseNo
	 * @return
	 */
	Message getIsWeighbridge(String warehouseNo);

	/**
	 * 是否存在车辆
	 * @param param  key; warehouseNo
	 * @return
	 */
	Message checkParkingIsExistVehicle(Map<String,Object> param);
}

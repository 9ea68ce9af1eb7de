/*
 * Declares parking area maintenance: paged query, save, removal, lookup by area and parking code,
 * and checks and updates keyed by a gis code or a record id.
 */
package com.nornerex.chainwork.yms.work.service;

import com.nornerex.chainwork.yms.work.bean.VrParkingBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Map;

public interface VrParkingService extends Serializable {

	/*
	 * 查询车辆停车区域信息
	 */
	public PagingData<?> query(Map<String, Object> paramsMap);

	/**
	 * 保存停车区域信息
	 */
	public Message save(VrParkingBean vrParkingBean);

	/**
	 * 删除停车区域信息
	 */
	public Message remove(Long[] id);

	/*
	 * 根据区域和停车区域查询停车区域信息
	 */
	public VrParkingBean getParking(String areaCode,String parkingCode);
	
	
	/**
	 * Takes a gis code and an Integer count of unoccupied vehicles and returns nothing, so callers
	 * get no result back from the update.
	 */
	public void updateParkingNumberAddQtyVehicleUnoccupied(String gisCode,Integer qtyVehicleUnoccupied);
	
	public void updateParkingStatuToLeft(Long id,String parkingStatu);
	
	/**
	 * 根据停车区块号判断该区块是否存在车辆
	 * @param gisCode
	 * @return
	 */
	public boolean getParkingIsExistVehicle(String gisCode);
	
}

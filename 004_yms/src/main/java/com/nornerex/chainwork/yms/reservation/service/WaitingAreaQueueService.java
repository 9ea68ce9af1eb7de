package com.nornerex.chainwork.yms.reservation.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.work.bean.VrParkingBean;
import com.nornerex.core.entity.paging.PagingData;

import java.io.Serializable;
import java.util.Map;

/**
 * 等待区排队表
 *
 */
public interface WaitingAreaQueueService extends Serializable{

	/**
	 * 分页查询
	 * @param params
	 * @return
	 */
	public PagingData query(Map<String, Object> params);

	/**
	 * 回退作业单
	 * @param parkingBean 等待区排队表信息
	 * @param appointOrderNo 预约单号
	 * @return 操作结果
	 */
	public ResultMessage back(VrParkingBean parkingBean, String appointOrderNo);
	
}

/*
 * Declares the operations on appointment efficiency records: lookup by one id or by an id array,
 * query by a condition bean or by appointment date, warehouse numbers and supplier id, and two
 * update paths. The two updates return different results: one answers a ResultMessage and the one
 * taking an update bean returns an int.
 */
package com.nornerex.chainwork.vrs.database.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.vrs.database.bean.EbAppointEfficiencyBean;
import com.nornerex.chainwork.vrs.database.bean.PopAppointEfficiencyConditionBean;
import com.nornerex.chainwork.vrs.database.bean.PopAppointEfficiencyItemBean;
import com.nornerex.chainwork.vrs.database.bean.UpdateAppointEfficiencyBean;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Extending Serializable makes every implementation a Serializable type.
 */
public interface EbAppointEfficiencyService extends Serializable{

	ResultMessage	queryById(Long eaeId);

	/**
	 * 查询指定日期的作业效率预约信息
	 * @param param
	 * @return
	 */
	List<PopAppointEfficiencyItemBean> queryAppointEfficiency(PopAppointEfficiencyConditionBean param);

	/**
	 * 查询可用作业效率
	 * @param appointTime
	 * @param warehouseNos
	 * @param supplierId
	 * @return
	 */
	List<EbAppointEfficiencyBean> getAppointEfficiencyByWarehouseNos(Date appointTime, String[] warehouseNos, String supplierId);

	/**
	 * 处理作业效率
	 * @param bean
	 * @return
	 */
	ResultMessage updateWhAppointEfficiency(EbAppointEfficiencyBean bean);

	/**
	 * 查询作业效率信息
	 * @param eaeIds
	 * @return
	 */
	Message getWhAppointEfficiencyByIds(Long[] eaeIds);

	/**
	 * 更新作业效率
	 * @param bean
	 * @return
	 */
	int updateWhAppointEfficiencyById(UpdateAppointEfficiencyBean bean);

}

/*
 * Declares work order maintenance. It covers paged query, single save, and batch save with an
 * operation number. It also covers removal by ids, lookup by requisition number, deletion by
 * requirement number returning a String, and setting the dock and parking of a work order.
 */
package com.nornerex.chainwork.yms.work.service;

import com.nornerex.chainwork.yms.work.bean.VrWorkOrderBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface VrWorkOrderService extends Serializable {

	public PagingData<?> query(Map<String, Object> args);

	public Message save(VrWorkOrderBean vrWorkOrderBean);

	public Message saveAll(List<VrWorkOrderBean> vrWorkOrderList, String operationNo);

	public Message remove(Long[] id);

	public VrWorkOrderBean getWorkOrder(String requisitionNo);
	
	public String deleteWorkOrder(String requirementNo);
	
	public void updateWorkOrderDock(String workOrderNo,String dockNo,String parking);
}

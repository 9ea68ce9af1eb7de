/*
 * Declares dock task operations: saving, removing and paged querying of tasks, plus starting,
 * ending, dispatching and sending back tasks on behalf of a user id. Further lookups take a
 * destination factory and dock number and return the dock's work type, the planned start time of
 * the next slot, and the interval in minutes for a job type. dockJobTypeConversionBillType maps a
 * dock job type to another status string. intervalNote checks a work order, dock task and parking
 * area together and returns a boolean.
 */
package com.nornerex.chainwork.yms.work.service;

import com.nornerex.beans.ResultMessage;
import com.nornerex.chainwork.yms.work.bean.VrDockTaskBean;
import com.nornerex.chainwork.yms.work.bean.VrDockTaskStartBean;
import com.nornerex.chainwork.yms.work.bean.VrParkingBean;
import com.nornerex.chainwork.yms.work.bean.VrWorkOrderBean;
import com.nornerex.core.entity.paging.PagingData;
import com.nornerex.framework.flex.support.msg.Message;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface VrDockTaskService extends Serializable {

	public Message save(VrDockTaskBean dockTaskBean);

	public Message remove(Long[] ids);

	public PagingData<?> queryPaging(Map<String, Object> paramsMap);
	
	//结束作业
	public ResultMessage endTask(List<VrDockTaskStartBean> vrDockTaskStartBean,String endUserId);
	
	//开始作业
	public ResultMessage startTask(List<VrDockTaskStartBean> vrDockTaskStartBean,String userId);
	
	//仓库中转调度车辆
	public ResultMessage dispatchVehicle(VrDockTaskStartBean vrDockTask,String userId);
	
	/**
	 * Takes an array of task ids and reports its outcome through a ResultMessage.
	 */
	public ResultMessage judgeAuto(Long[] ids);
	
	public ResultMessage back(VrDockTaskStartBean vrDockTaskStartBean,String userId );
	
	/**
	 * 获取作业下一时间段的开始时间
	 * @return
	 */
	public Date planEndTime(String destFactory,String dockNo,String userId);
	
	/**
	 * 每个作业的注意事项
	 */
	public boolean intervalNote(VrWorkOrderBean vrWorkOrderBean,VrDockTaskBean vrDockTaskBean,VrParkingBean vrParkingBean);
	

	/**
	 * 获取门岗在哪个中转岗的作业类型
	 */
	public String getDockWorkType(String destFactory,String dockNo);
	
	/**
	 * 根据门岗作业状态转换出相应作业的状态
	 */
	public String dockJobTypeConversionBillType(String jobType);
	
	/**
	 * 获取当前门岗状态下一个点的时间间隔
	 * 分钟
	 * @param destFactory
	 * @param dockNo
	 * @param jobType
	 * @return
	 */
	public int getOperationTime(String destFactory,String dockNo,String jobType);
}

package com.nornerex.chainwork.yms.waybill.bean;

import java.io.Serializable;
import java.util.List;

/** 
 * @Class: AppEfficiencyDateBean
 * @Description: 剩余作业时段
 */
public class AppEfficiencyDateBean implements Serializable {

	/** 
	 * @Description: serialVersionUID
	 */
	private static final long serialVersionUID = -8223990823594473991L;

	/**
	 * No-argument constructor for bean frameworks; both lists stay null until they are set.
	 */
	public AppEfficiencyDateBean() {
		super();
	}

	
	
	/**
	 * @param optionalDate
	 * @param periodTime
	 */
	public AppEfficiencyDateBean(List<String> optionalDate,
			List<AppEfficiencyTimeBean> periodTime) {
		super();
		// Both lists are kept by reference, not copied, so later changes made by the caller show
		// through the getters.
		this.optionalDate = optionalDate;
		this.periodTime = periodTime;
	}



	/**可预约日期*/
	List<String> optionalDate;
	
	/**可预约时间段数量*/
	List<AppEfficiencyTimeBean> periodTime;



	/**
	 * @Title: getOptionalDate
	 * @Description: getOptionalDate
	 * @return: List<String>
	 */
	public List<String> getOptionalDate() {
		// Returns the stored list itself, or null when it was never set.
		return optionalDate;
	}



	/**
	 * @Title: setOptionalDate
	 * @Description: setOptionalDate
	 * @param: List<String>
	 */
	public void setOptionalDate(List<String> optionalDate) {
		this.optionalDate = optionalDate;
	}



	/**
	 * @Title: getPeriodTime
	 * @Description: getPeriodTime
	 * @return: List<AppEfficiencyTimeBean>
	 */
	public List<AppEfficiencyTimeBean> getPeriodTime() {
		return periodTime;
	}



	/**
	 * @Title: setPeriodTime
	 * @Description: setPeriodTime
	 * @param: List<AppEfficiencyTimeBean>
	 */
	public void setPeriodTime(List<AppEfficiencyTimeBean> periodTime) {
		this.periodTime = periodTime;
	}



	
	
	
}

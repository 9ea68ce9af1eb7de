package com.nornerex.chainwork.yms.waybill.bean;

import java.io.Serializable;
import java.util.Date;

/** 
 * @Class: AppointNowBean
 * @Description: 立即预约传值
 */
public class AppointNowBean implements Serializable{

	/**
	 * Implements Serializable without an explicit serialVersionUID, so the JVM derives one from
	 * the class shape. Adding or removing a field changes it, and older serialized copies will no
	 * longer load.
	 */
	private Long appointOrderId;
	
	/** 预约效能表ID*/
	private Long appointEfficiencyId;
	
	/** 业务单号 */
	private String vrdoNo;
	
	/** 总箱数 */
	private Double totalQtyOrder;
	
	/** 司机电话 */
	private String driverTelAppointed;

	/** VISA单号（内部单号）*/
	private String workNo;

	/** 预约日期*/
	private Date appointDate;
	
	/** 预约时间段-开始*/
	private String startTime;
	
	/** 预约时间段-截止*/
	private String endTime;

	/** 预约号*/
	private String appointNo;

	/** 乐观锁 */
	private Long recVer;
	
	/**
	 * Separate from appointOrderId; the two are carried and set independently.
	 */
	private Long id;
	//是否是在本站装货
	private String isOperatingTurn;
	/**
	 * This accessor sits above the field it reads; Java allows a method to use a field declared
	 * later in the class.
	 */
	public String getOriginalStationId() {
		return originalStationId;
	}


	public void setOriginalStationId(String originalStationId) {
		this.originalStationId = originalStationId;
	}


	//作业单归属车场
	private String originalStationId;
	
	/**
	 * @Title: getIsOperatingTurn
	 * @Description: getIsOperatingTurn
	 * @return: String
	 */
	public String getIsOperatingTurn() {
		// Stored as a String flag, not a boolean; null means it was never set.
		return isOperatingTurn;
	}


	/**
	 * @Title: setIsOperatingTurn
	 * @Description: setIsOperatingTurn
	 * @param: String
	 */
	public void setIsOperatingTurn(String isOperatingTurn) {
		this.isOperatingTurn = isOperatingTurn;
	}

	//紧急程度
	private String urgentType;
	
	/**
	 * Urgency is a free String with no allowed values enforced here.
	 */
	public String getUrgentType() {
		return urgentType;
	}

	public void setUrgentType(String urgentType) {
		this.urgentType = urgentType;
	}
	/**
	 * @Title: getAppointOrderId
	 * @Description: getAppointOrderId
	 * @return: Long
	 */
	public Long getAppointOrderId() {
		return appointOrderId;
	}

	

	/**
	 * @Title: setAppointOrderId
	 * @Description: setAppointOrderId
	 * @param: Long
	 */
	public void setAppointOrderId(Long appointOrderId) {
		this.appointOrderId = appointOrderId;
	}
	
	

	/**
	 * @Title: getAppointEfficiencyId
	 * @Description: getAppointEfficiencyId
	 * @return: Long
	 */
	public Long getAppointEfficiencyId() {
		return appointEfficiencyId;
	}

	

	/**
	 * @Title: setAppointEfficiencyId
	 * @Description: setAppointEfficiencyId
	 * @param: Long
	 */
	public void setAppointEfficiencyId(Long appointEfficiencyId) {
		this.appointEfficiencyId = appointEfficiencyId;
	}



	/**
	 * @Title: getVrdoNo
	 * @Description: getVrdoNo
	 * @return: String
	 */
	public String getVrdoNo() {
		return vrdoNo;
	}

	

	/**
	 * @Title: setVrdoNo
	 * @Description: setVrdoNo
	 * @param: String
	 */
	public void setVrdoNo(String vrdoNo) {
		this.vrdoNo = vrdoNo;
	}

	

	/**
	 * @Title: getTotalQtyOrder
	 * @Description: getTotalQtyOrder
	 * @return: Double
	 */
	public Double getTotalQtyOrder() {
		// Boxed Double, so null (not given) stays distinct from zero.
		return totalQtyOrder;
	}

	

	/**
	 * @Title: setTotalQtyOrder
	 * @Description: setTotalQtyOrder
	 * @param: Double
	 */
	public void setTotalQtyOrder(Double totalQtyOrder) {
		this.totalQtyOrder = totalQtyOrder;
	}


	/**
	 * @return the driverTelAppointed
	 */
	public String getDriverTelAppointed() {
		return driverTelAppointed;
	}


	/**
	 * @param driverTelAppointed the driverTelAppointed to set
	 */
	public void setDriverTelAppointed(String driverTelAppointed) {
		this.driverTelAppointed = driverTelAppointed;
	}


	/**
	 * @Title: getWorkNo
	 * @Description: getWorkNo
	 * @return: String
	 */
	public String getWorkNo() {
		return workNo;
	}

	

	/**
	 * @Title: setWorkNo
	 * @Description: setWorkNo
	 * @param: String
	 */
	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}

	

	/**
	 * @Title: getAppointDate
	 * @Description: getAppointDate
	 * @return: Date
	 */
	public Date getAppointDate() {
		// Returns the stored Date itself, so changing it afterwards also changes this bean.
		return appointDate;
	}

	

	/**
	 * @Title: setAppointDate
	 * @Description: setAppointDate
	 * @param: Date
	 */
	public void setAppointDate(Date appointDate) {
		this.appointDate = appointDate;
	}

	

	/**
	 * @Title: getStartTime
	 * @Description: getStartTime
	 * @return: String
	 */
	public String getStartTime() {
		// Start and end times are unvalidated strings; nothing here checks that start comes before
		// end.
		return startTime;
	}

	

	/**
	 * @Title: setStartTime
	 * @Description: setStartTime
	 * @param: String
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	

	/**
	 * @Title: getEndTime
	 * @Description: getEndTime
	 * @return: String
	 */
	public String getEndTime() {
		return endTime;
	}

	

	/**
	 * @Title: setEndTime
	 * @Description: setEndTime
	 * @param: String
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	

	/**
	 * @Title: getAppointNo
	 * @Description: getAppointNo
	 * @return: String
	 */
	public String getAppointNo() {
		return appointNo;
	}

	

	/**
	 * @Title: setAppointNo
	 * @Description: setAppointNo
	 * @param: String
	 */
	public void setAppointNo(String appointNo) {
		this.appointNo = appointNo;
	}

	

	/**
	 * @Title: getRecVer
	 * @Description: getRecVer
	 * @return: Long
	 */
	public Long getRecVer() {
		// Optimistic lock version: carry back the value read with the record so the update can
		// detect a concurrent change.
		return recVer;
	}

	

	/**
	 * @Title: setRecVer
	 * @Description: setRecVer
	 * @param: Long
	 */
	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}


	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}


	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}



	
}

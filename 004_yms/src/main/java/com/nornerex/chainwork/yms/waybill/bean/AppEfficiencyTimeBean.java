package com.nornerex.chainwork.yms.waybill.bean;

import java.io.Serializable;

/** 
 * @Class: AppEfficiencyTimeBean
 * @Description: 剩余效能期间
 */
public class AppEfficiencyTimeBean implements Serializable {

	/** 
	 * @Description: serialVersionUID
	 */
	private static final long serialVersionUID = -8827882123707879689L;

	/**预约效能表id**/
	private Long appointEfficiencyId;

	/**预约日期**/
	private String opDate;

	/**预约时间段**/
	private String appointmentPeriod;

	/**到港时间段**/
	private String arrivalPeriod;
	
	/**剩余台数**/
	private String residualEfficiency;

	/**
	 * The remaining count is held as a String, so callers must parse it before comparing or doing
	 * arithmetic. Null or non-numeric text is not checked here.
	 */
	public String getResidualEfficiency() {
		return residualEfficiency;
	}


	public void setResidualEfficiency(String residualEfficiency) {
		this.residualEfficiency = residualEfficiency;
	}


	/**
	 * @Title: getAppointEfficiencyId
	 * @Description: getAppointEfficiencyId
	 * @return: Long
	 */
	public Long getAppointEfficiencyId() {
		// Links this period back to its row in the appointment capacity table; null until set.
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
	 * @Title: getOpDate
	 * @Description: getOpDate
	 * @return: String
	 */
	public String getOpDate() {
		// Date and periods are plain strings with no format enforced here; any parsing happens in
		// the caller.
		return opDate;
	}



	/**
	 * @Title: setOpDate
	 * @Description: setOpDate
	 * @param: String
	 */
	public void setOpDate(String opDate) {
		this.opDate = opDate;
	}



	/**
	 * @Title: getAppointmentPeriod
	 * @Description: getAppointmentPeriod
	 * @return: String
	 */
	public String getAppointmentPeriod() {
		return appointmentPeriod;
	}



	/**
	 * @Title: setAppointmentPeriod
	 * @Description: setAppointmentPeriod
	 * @param: String
	 */
	public void setAppointmentPeriod(String appointmentPeriod) {
		this.appointmentPeriod = appointmentPeriod;
	}



	/**
	 * @Title: getArrivalPeriod
	 * @Description: getArrivalPeriod
	 * @return: String
	 */
	public String getArrivalPeriod() {
		return arrivalPeriod;
	}



	/**
	 * @Title: setArrivalPeriod
	 * @Description: setArrivalPeriod
	 * @param: String
	 */
	public void setArrivalPeriod(String arrivalPeriod) {
		this.arrivalPeriod = arrivalPeriod;
	}



	
}

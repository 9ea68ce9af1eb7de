/*
 * Mutable serializable holder pairing a station id with a vehicle number. Both start null, and the
 * setters store any string, null included, without checks.
 */
package com.nornerex.chainwork.yms.app.bean;

import java.io.Serializable;

public class WorkOrderVehicleNoBean implements Serializable {

	private String stationId;
	private String vehicleNo;

	public String getStationId() {
		return stationId;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getVehicleNo() {
		return vehicleNo;
	}

	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

}

/*
 * Serializable request holder for a work number, dispatch number, position and boxed Long recVer,
 * each null until set and stored as given.
 */
package com.nornerex.chainwork.yms.app.bean.request;

import java.io.Serializable;

public class AppEnterFactoryRequestBean implements Serializable {

	/**
	 * A fixed stream id keeps instances serialized earlier readable across compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 7629079969878314911L;

	private String workNo;

	private String dispathNo;

	private String position;

	/**
	 * Null when unset, and unboxing it then to long throws NullPointerException.
	 */
	private Long recVer;

	public Long getRecVer() {
		return recVer;
	}

	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}

	public String getWorkNo() {
		return workNo;
	}

	public void setWorkNo(String workNo) {
		this.workNo = workNo;
	}

	public String getDispathNo() {
		return dispathNo;
	}

	public void setDispathNo(String dispathNo) {
		this.dispathNo = dispathNo;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

}

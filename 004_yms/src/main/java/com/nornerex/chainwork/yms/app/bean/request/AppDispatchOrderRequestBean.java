/*
 * Serializable request holder for three independent strings: a dispatch number, an order number
 * and a customer name. Each defaults to null, and the setters store values as given without
 * trimming or validation.
 */
package com.nornerex.chainwork.yms.app.bean.request;

import java.io.Serializable;

public class AppDispatchOrderRequestBean implements Serializable {

	private String dispathNo;
	private String orderNo;
	private String customerName;

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public String getDispathNo() {
		return dispathNo;
	}

	public void setDispathNo(String dispathNo) {
		this.dispathNo = dispathNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

}

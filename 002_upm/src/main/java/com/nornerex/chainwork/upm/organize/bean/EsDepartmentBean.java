/*
 * Holds one department record as a plain mutable bean with a getter and setter per field and no
 * validation, defaults or derived values, so each field is null until set. It extends UserBaseBean
 * and so also carries that base class's state. Changing the fixed serialVersionUID would make
 * previously serialized instances fail to deserialize.
 */
package com.nornerex.chainwork.upm.organize.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;
import java.util.Date;

public class EsDepartmentBean extends UserBaseBean implements Serializable{
	/**
	 * 部门
	 */
	private static final long serialVersionUID = -2730719169462014843L;

	/**
	 * Ids here are Integer, while EsCompanyBean.escoId is Long. A Long above 2147483647 put into
	 * esdeEscoId would need a narrowing conversion that changes its value.
	 */
	private Integer esdeId;
	
	private Integer esdeEscoId;
	
	/**
	 * Code and name are separate Strings; the bean checks neither that the code is unique nor that
	 * the name is set.
	 */
	private String esdeDepartmentCode;
	
	private String esdeDepartmentName;
	
	/**
	 * Contact name, phone and office address are free-form Strings; the phone is not parsed, so
	 * separators and leading zeros survive unchanged.
	 */
	private String esdeContactName;
	
	private String esdeContactPhone;

	private String esdeOfficeAddress;
	
	/**
	 * Status is a String with no fixed set of values in this class.
	 */
	private String esdeStatus;
	
	/**
	 * The six esdeSubstr and three esdeSubdate fields carry no meaning in this class; they are
	 * stored and returned as given.
	 */
	private String esdeSubstr1;
	
	private String esdeSubstr2;
	
	private String esdeSubstr3;
	
	private String esdeSubstr4;
	
	private String esdeSubstr5;
	
	private String esdeSubstr6;
	
	/**
	 * Dates are passed through by reference, so mutating a Date after setting it also changes what
	 * the getter returns.
	 */
	private Date esdeSubdate1;
	
	private Date esdeSubdate2;
	
	private Date esdeSubdate3;
	
	/**
	 * This recVer is an Integer, unlike the Long recVer in the company and account beans; nothing
	 * here increments it.
	 */
	private Integer recVer;

	public Integer getEsdeId() {
		return esdeId;
	}

	public void setEsdeId(Integer esdeId) {
		this.esdeId = esdeId;
	}

	public Integer getEsdeEscoId() {
		return esdeEscoId;
	}

	public void setEsdeEscoId(Integer esdeEscoId) {
		this.esdeEscoId = esdeEscoId;
	}

	public String getEsdeDepartmentCode() {
		return esdeDepartmentCode;
	}

	public void setEsdeDepartmentCode(String esdeDepartmentCode) {
		this.esdeDepartmentCode = esdeDepartmentCode;
	}

	public String getEsdeDepartmentName() {
		return esdeDepartmentName;
	}

	public void setEsdeDepartmentName(String esdeDepartmentName) {
		this.esdeDepartmentName = esdeDepartmentName;
	}

	public String getEsdeContactName() {
		return esdeContactName;
	}

	public void setEsdeContactName(String esdeContactName) {
		this.esdeContactName = esdeContactName;
	}

	public String getEsdeContactPhone() {
		return esdeContactPhone;
	}

	public void setEsdeContactPhone(String esdeContactPhone) {
		this.esdeContactPhone = esdeContactPhone;
	}

	public String getEsdeOfficeAddress() {
		return esdeOfficeAddress;
	}

	public void setEsdeOfficeAddress(String esdeOfficeAddress) {
		this.esdeOfficeAddress = esdeOfficeAddress;
	}

	public String getEsdeStatus() {
		return esdeStatus;
	}

	public void setEsdeStatus(String esdeStatus) {
		this.esdeStatus = esdeStatus;
	}

	public String getEsdeSubstr1() {
		return esdeSubstr1;
	}

	public void setEsdeSubstr1(String esdeSubstr1) {
		this.esdeSubstr1 = esdeSubstr1;
	}

	public String getEsdeSubstr2() {
		return esdeSubstr2;
	}

	public void setEsdeSubstr2(String esdeSubstr2) {
		this.esdeSubstr2 = esdeSubstr2;
	}

	public String getEsdeSubstr3() {
		return esdeSubstr3;
	}

	public void setEsdeSubstr3(String esdeSubstr3) {
		this.esdeSubstr3 = esdeSubstr3;
	}

	public String getEsdeSubstr4() {
		return esdeSubstr4;
	}

	public void setEsdeSubstr4(String esdeSubstr4) {
		this.esdeSubstr4 = esdeSubstr4;
	}

	public String getEsdeSubstr5() {
		return esdeSubstr5;
	}

	public void setEsdeSubstr5(String esdeSubstr5) {
		this.esdeSubstr5 = esdeSubstr5;
	}

	public String getEsdeSubstr6() {
		return esdeSubstr6;
	}

	public void setEsdeSubstr6(String esdeSubstr6) {
		this.esdeSubstr6 = esdeSubstr6;
	}

	public Date getEsdeSubdate1() {
		return esdeSubdate1;
	}

	public void setEsdeSubdate1(Date esdeSubdate1) {
		this.esdeSubdate1 = esdeSubdate1;
	}

	public Date getEsdeSubdate2() {
		return esdeSubdate2;
	}

	public void setEsdeSubdate2(Date esdeSubdate2) {
		this.esdeSubdate2 = esdeSubdate2;
	}

	public Date getEsdeSubdate3() {
		return esdeSubdate3;
	}

	public void setEsdeSubdate3(Date esdeSubdate3) {
		this.esdeSubdate3 = esdeSubdate3;
	}

	public Integer getRecVer() {
		return recVer;
	}

	public void setRecVer(Integer recVer) {
		this.recVer = recVer;
	}
	
	
}

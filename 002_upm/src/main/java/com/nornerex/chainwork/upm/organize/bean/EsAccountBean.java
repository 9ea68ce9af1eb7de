/*
 * Holds one company account record as a plain mutable bean: private fields with matching getters
 * and setters and no validation, defaults or derived values, so every field stays null until set.
 * It extends UserBaseBean, so it also carries that base class's state. Deserialization compares
 * the fixed serialVersionUID, so changing it makes previously serialized instances unreadable.
 */
package com.nornerex.chainwork.upm.organize.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;
import java.util.Date;

public class EsAccountBean extends UserBaseBean implements Serializable{
	/**
	 * 公司帐号
	 */
	private static final long serialVersionUID = -4947919538343309177L;

	private Long esacId;
	
	/**
	 * This field has the same Long type as EsCompanyBean.escoId, the field whose prefix it
	 * repeats.
	 */
	private Long esacEscoId;
	
	private String esacBankAccount;
	
	private String esacBankName;
	
	/**
	 * esacIsReceive and esacIsPay are Strings rather than booleans, so callers decide any flag
	 * encoding; the bean accepts any value, including null.
	 */
	private String esacIsReceive;

	private String esacIsPay;
	
	private String esacCurrency;
	
	/**
	 * The six esacSubstr fields and three esacSubdate fields have no meaning assigned in this
	 * class; they are stored and returned as given.
	 */
	private String esacSubstr1;
	
	private String esacSubstr2;
	
	private String esacSubstr3;
	
	private String esacSubstr4;
	
	private String esacSubstr5;
	
	private String esacSubstr6;
	
	/**
	 * Date setters and getters hand over the same mutable Date object rather than a copy, so a
	 * caller changing that Date also changes what the bean returns.
	 */
	private Date esacSubdate1;
	
	private Date esacSubdate2;
	
	private Date esacSubdate3;
	
	/**
	 * recVer is a Long here, while EsDepartmentBean declares its recVer as Integer; nothing in
	 * this class sets or increments it on its own.
	 */
	private Long recVer;

	public Long getEsacId() {
		return esacId;
	}

	public void setEsacId(Long esacId) {
		this.esacId = esacId;
	}

	public Long getEsacEscoId() {
		return esacEscoId;
	}

	public void setEsacEscoId(Long esacEscoId) {
		this.esacEscoId = esacEscoId;
	}

	public String getEsacBankAccount() {
		return esacBankAccount;
	}

	public void setEsacBankAccount(String esacBankAccount) {
		this.esacBankAccount = esacBankAccount;
	}

	public String getEsacBankName() {
		return esacBankName;
	}

	public void setEsacBankName(String esacBankName) {
		this.esacBankName = esacBankName;
	}

	public String getEsacIsReceive() {
		return esacIsReceive;
	}

	public void setEsacIsReceive(String esacIsReceive) {
		this.esacIsReceive = esacIsReceive;
	}

	public String getEsacIsPay() {
		return esacIsPay;
	}

	public void setEsacIsPay(String esacIsPay) {
		this.esacIsPay = esacIsPay;
	}

	public String getEsacCurrency() {
		return esacCurrency;
	}

	public void setEsacCurrency(String esacCurrency) {
		this.esacCurrency = esacCurrency;
	}

	public String getEsacSubstr1() {
		return esacSubstr1;
	}

	public void setEsacSubstr1(String esacSubstr1) {
		this.esacSubstr1 = esacSubstr1;
	}

	public String getEsacSubstr2() {
		return esacSubstr2;
	}

	public void setEsacSubstr2(String esacSubstr2) {
		this.esacSubstr2 = esacSubstr2;
	}

	public String getEsacSubstr3() {
		return esacSubstr3;
	}

	public void setEsacSubstr3(String esacSubstr3) {
		this.esacSubstr3 = esacSubstr3;
	}

	public String getEsacSubstr4() {
		return esacSubstr4;
	}

	public void setEsacSubstr4(String esacSubstr4) {
		this.esacSubstr4 = esacSubstr4;
	}

	public String getEsacSubstr5() {
		return esacSubstr5;
	}

	public void setEsacSubstr5(String esacSubstr5) {
		this.esacSubstr5 = esacSubstr5;
	}

	public String getEsacSubstr6() {
		return esacSubstr6;
	}

	public void setEsacSubstr6(String esacSubstr6) {
		this.esacSubstr6 = esacSubstr6;
	}

	public Date getEsacSubdate1() {
		return esacSubdate1;
	}

	public void setEsacSubdate1(Date esacSubdate1) {
		this.esacSubdate1 = esacSubdate1;
	}

	public Date getEsacSubdate2() {
		return esacSubdate2;
	}

	public void setEsacSubdate2(Date esacSubdate2) {
		this.esacSubdate2 = esacSubdate2;
	}

	public Date getEsacSubdate3() {
		return esacSubdate3;
	}

	public void setEsacSubdate3(Date esacSubdate3) {
		this.esacSubdate3 = esacSubdate3;
	}

	public Long getRecVer() {
		return recVer;
	}

	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}
	
	
}

/*
 * Carries one flat record combining two field groups. The escp-prefixed fields are the ones
 * StationControlParamBean documents as a control parameter's code, name, value, allowed range,
 * parent, description and category. The esss-prefixed fields hold two foreign ids, free extension
 * slots and a record version. The class only stores and returns values: each setter assigns its
 * argument as given, with no validation, defaulting or conversion, so nulls pass through and every
 * field declared here starts null. Inherited state and behaviour come from UserBaseBean.
 */
package com.nornerex.chainwork.upm.organize.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;
import java.util.Date;

public class EsEsco2EscpBean extends  UserBaseBean implements Serializable{

	/**
	 * Kept fixed so serialized instances stay readable across builds; changing it makes Java
	 * reject previously serialized copies with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3958182941400358505L;
	private Long escpId;
	private String escpCode;
	private String escpName;
	private String escpValue;
	private String escpRange;
	private Long escpParentId;
	private String escpDesc;
	private String escpCategory;
	private Long esssId;
	/**
	 * Held separately from escpId; nothing in this class copies or checks one against the other,
	 * so a caller filling both must set each one itself.
	 */
	private Long esssEscpId;
	private Long esssEscoId;
	private String esssSubstr1;
	private String esssSubstr2;
	private String esssSubstr3;
	/**
	 * Setters store the Date reference they receive, so if the caller later mutates that Date
	 * object, this bean's value changes too.
	 */
	private Date esssSubdate1;
	private Date esssSubdate2;
	private Long esssSubnum1;
	/**
	 * recVer is only stored and returned; this class never increments or compares it.
	 */
	private Long recVer;
	public Long getEscpId() {
		return escpId;
	}
	public void setEscpId(Long escpId) {
		this.escpId = escpId;
	}
	public String getEscpCode() {
		return escpCode;
	}
	public void setEscpCode(String escpCode) {
		this.escpCode = escpCode;
	}
	public String getEscpName() {
		return escpName;
	}
	public void setEscpName(String escpName) {
		this.escpName = escpName;
	}
	public String getEscpValue() {
		return escpValue;
	}
	public void setEscpValue(String escpValue) {
		this.escpValue = escpValue;
	}
	public String getEscpRange() {
		return escpRange;
	}
	public void setEscpRange(String escpRange) {
		this.escpRange = escpRange;
	}
	public Long getEscpParentId() {
		return escpParentId;
	}
	public void setEscpParentId(Long escpParentId) {
		this.escpParentId = escpParentId;
	}
	public String getEscpDesc() {
		return escpDesc;
	}
	public void setEscpDesc(String escpDesc) {
		this.escpDesc = escpDesc;
	}
	public String getEscpCategory() {
		return escpCategory;
	}
	public void setEscpCategory(String escpCategory) {
		this.escpCategory = escpCategory;
	}
	public Long getEsssId() {
		return esssId;
	}
	public void setEsssId(Long esssId) {
		this.esssId = esssId;
	}
	public Long getEsssEscpId() {
		return esssEscpId;
	}
	public void setEsssEscpId(Long esssEscpId) {
		this.esssEscpId = esssEscpId;
	}
	public Long getEsssEscoId() {
		return esssEscoId;
	}
	public void setEsssEscoId(Long esssEscoId) {
		this.esssEscoId = esssEscoId;
	}
	public String getEsssSubstr1() {
		return esssSubstr1;
	}
	public void setEsssSubstr1(String esssSubstr1) {
		this.esssSubstr1 = esssSubstr1;
	}
	public String getEsssSubstr2() {
		return esssSubstr2;
	}
	public void setEsssSubstr2(String esssSubstr2) {
		this.esssSubstr2 = esssSubstr2;
	}
	public String getEsssSubstr3() {
		return esssSubstr3;
	}
	public void setEsssSubstr3(String esssSubstr3) {
		this.esssSubstr3 = esssSubstr3;
	}
	public Date getEsssSubdate1() {
		return esssSubdate1;
	}
	public void setEsssSubdate1(Date esssSubdate1) {
		this.esssSubdate1 = esssSubdate1;
	}
	public Date getEsssSubdate2() {
		return esssSubdate2;
	}
	public void setEsssSubdate2(Date esssSubdate2) {
		this.esssSubdate2 = esssSubdate2;
	}
	public Long getEsssSubnum1() {
		return esssSubnum1;
	}
	public void setEsssSubnum1(Long esssSubnum1) {
		this.esssSubnum1 = esssSubnum1;
	}
	public Long getRecVer() {
		return recVer;
	}
	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}
	
	
}

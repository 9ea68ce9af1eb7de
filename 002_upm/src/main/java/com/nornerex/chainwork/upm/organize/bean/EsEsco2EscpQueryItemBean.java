/*
 * Holds the same eighteen fields as EsEsco2EscpBean, with the esss-prefixed fields listed first,
 * and is likewise a plain holder on top of UserBaseBean whose setters assign without checks.
 * Neither class converts to the other, so moving data between them means copying each property by
 * name. A field added to one must be added to the other by hand for such copies to stay complete.
 */
package com.nornerex.chainwork.upm.organize.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure; adding, removing
 * or retyping members changes that value, and instances serialized earlier then fail to
 * deserialize.
 */
public class EsEsco2EscpQueryItemBean extends UserBaseBean implements Serializable{
	private Long esssId;
	private Long esssEscpId;
	private Long esssEscoId;
	private String esssSubstr1;
	private String esssSubstr2;
	private String esssSubstr3;
	/**
	 * Dates are stored by reference, not copied, so later changes to the passed Date show up here.
	 */
	private Date esssSubdate1;
	private Date esssSubdate2;
	private Long esssSubnum1;
	/**
	 * recVer is only stored and returned; nothing here increments or compares it.
	 */
	private Long recVer;
	private Long escpId;
	private String escpCode;
	private String escpName;
	private String escpValue;
	private String escpRange;
	private Long escpParentId;
	private String escpDesc;
	private String escpCategory;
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
	/**
	 * The parameter name drops the trailing 1, but the value still goes into esssSubnum1.
	 */
	public void setEsssSubnum1(Long esssSubnum) {
		this.esssSubnum1 = esssSubnum;
	}
	public Long getRecVer() {
		return recVer;
	}
	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}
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
	
}

/*
 * Holds one role row. It carries the role's id, an owning esco id, and its code, name,
 * description, status and type. It also has a block of generic extension slots (eight strings,
 * five dates, three longs) and audit data: a record version plus creator, creation time, modifier
 * and modification time. Unlike the two EsEsco2Escp beans, it does not extend UserBaseBean and
 * declares those audit fields itself. Every accessor is a direct read or write of one field with
 * no validation, so all values may be null and dates are kept by reference.
 */
package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;
import java.util.Date;

public class EsRoleBean implements Serializable {
	/**
	 * Kept constant so serialized roles written by one build can be read by another; changing it
	 * causes InvalidClassException on older data.
	 */
	private static final long serialVersionUID = -8120698267710888662L;
	private Long esroId;
	/**
	 * A Long here, whereas EsRoleUserBean keeps its company id escoId as a String, so copying
	 * between the two needs an explicit conversion.
	 */
	private Long esroEscoId;
	private String esroRoleCode;
	private String esroRoleName;
	private String esroDesc;
	/**
	 * Status is free text; the class defines no allowed values, so any check on it has to be made
	 * by callers.
	 */
	private String esroStatus;
	private String esroSubstr1;
	private String esroSubstr2;
	private String esroSubstr3;
	private String esroSubstr4;
	private String esroSubstr5;
	private String esroSubstr6;
	/**
	 * Declared before esroSubstr7, but the order has no effect: accessors are named per field, and
	 * Java serialization matches fields by name, not position.
	 */
	private String esroSubstr8;
	private String esroSubstr7;
	private Date esroSubdate1;
	private Date esroSubdate2;
	private Date esroSubdate3;
	/**
	 * Likewise esroSubdate5 precedes esroSubdate4 without any effect on behaviour.
	 */
	private Date esroSubdate5;
	private Date esroSubdate4;
	private Long esroSubnum1;
	private Long esroSubnum2;
	private Long esroSubnum3;
	/**
	 * recVer is only stored and returned; nothing in this class increments or compares it.
	 */
	private Long recVer;
	/**
	 * Audit values are plain fields set through their setters; none is filled automatically on
	 * construction or when another field changes.
	 */
	private Date createTime;
	private String creator;
	private Date modifyTime;
	private String modifier;
	/**
	 * esroType is independent of esroStatus and is equally unconstrained.
	 */
	private String esroType;

	public Long getEsroId() {
		return esroId;
	}

	public void setEsroId(Long esroId) {
		this.esroId = esroId;
	}

	public Long getEsroEscoId() {
		return esroEscoId;
	}

	public void setEsroEscoId(Long esroEscoId) {
		this.esroEscoId = esroEscoId;
	}

	public String getEsroRoleCode() {
		return esroRoleCode;
	}

	public void setEsroRoleCode(String esroRoleCode) {
		this.esroRoleCode = esroRoleCode;
	}

	public String getEsroRoleName() {
		return esroRoleName;
	}

	public void setEsroRoleName(String esroRoleName) {
		this.esroRoleName = esroRoleName;
	}

	public String getEsroDesc() {
		return esroDesc;
	}

	public void setEsroDesc(String esroDesc) {
		this.esroDesc = esroDesc;
	}

	public String getEsroStatus() {
		return esroStatus;
	}

	public void setEsroStatus(String esroStatus) {
		this.esroStatus = esroStatus;
	}

	public String getEsroSubstr1() {
		return esroSubstr1;
	}

	public void setEsroSubstr1(String esroSubstr1) {
		this.esroSubstr1 = esroSubstr1;
	}

	public String getEsroSubstr2() {
		return esroSubstr2;
	}

	public void setEsroSubstr2(String esroSubstr2) {
		this.esroSubstr2 = esroSubstr2;
	}

	public String getEsroSubstr3() {
		return esroSubstr3;
	}

	public void setEsroSubstr3(String esroSubstr3) {
		this.esroSubstr3 = esroSubstr3;
	}

	public String getEsroSubstr4() {
		return esroSubstr4;
	}

	public void setEsroSubstr4(String esroSubstr4) {
		this.esroSubstr4 = esroSubstr4;
	}

	public String getEsroSubstr5() {
		return esroSubstr5;
	}

	public void setEsroSubstr5(String esroSubstr5) {
		this.esroSubstr5 = esroSubstr5;
	}

	public String getEsroSubstr6() {
		return esroSubstr6;
	}

	public void setEsroSubstr6(String esroSubstr6) {
		this.esroSubstr6 = esroSubstr6;
	}

	public String getEsroSubstr8() {
		return esroSubstr8;
	}

	public void setEsroSubstr8(String esroSubstr8) {
		this.esroSubstr8 = esroSubstr8;
	}

	public String getEsroSubstr7() {
		return esroSubstr7;
	}

	public void setEsroSubstr7(String esroSubstr7) {
		this.esroSubstr7 = esroSubstr7;
	}

	public Date getEsroSubdate1() {
		return esroSubdate1;
	}

	public void setEsroSubdate1(Date esroSubdate1) {
		this.esroSubdate1 = esroSubdate1;
	}

	public Date getEsroSubdate2() {
		return esroSubdate2;
	}

	public void setEsroSubdate2(Date esroSubdate2) {
		this.esroSubdate2 = esroSubdate2;
	}

	public Date getEsroSubdate3() {
		return esroSubdate3;
	}

	public void setEsroSubdate3(Date esroSubdate3) {
		this.esroSubdate3 = esroSubdate3;
	}

	public Date getEsroSubdate5() {
		return esroSubdate5;
	}

	public void setEsroSubdate5(Date esroSubdate5) {
		this.esroSubdate5 = esroSubdate5;
	}

	public Date getEsroSubdate4() {
		return esroSubdate4;
	}

	public void setEsroSubdate4(Date esroSubdate4) {
		this.esroSubdate4 = esroSubdate4;
	}

	public Long getEsroSubnum1() {
		return esroSubnum1;
	}

	public void setEsroSubnum1(Long esroSubnum1) {
		this.esroSubnum1 = esroSubnum1;
	}

	public Long getEsroSubnum2() {
		return esroSubnum2;
	}

	public void setEsroSubnum2(Long esroSubnum2) {
		this.esroSubnum2 = esroSubnum2;
	}

	public Long getEsroSubnum3() {
		return esroSubnum3;
	}

	public void setEsroSubnum3(Long esroSubnum3) {
		this.esroSubnum3 = esroSubnum3;
	}

	public Long getRecVer() {
		return recVer;
	}

	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getEsroType() {
		return esroType;
	}

	public void setEsroType(String esroType) {
		this.esroType = esroType;
	}
}

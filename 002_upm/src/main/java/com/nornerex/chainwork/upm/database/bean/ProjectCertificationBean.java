/*
 * Holds one link between a project and a certification attribute. It carries the link's own key
 * and code, the codes of the project and the certification it joins, the period in which it is
 * valid, and the certification's names in three languages plus a remark. Every accessor reads or
 * writes its field directly. Nothing checks that the begin date comes before the end date or that
 * either date is set.
 */
package com.nornerex.chainwork.upm.database.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;
import java.util.Date;

public class ProjectCertificationBean extends UserBaseBean implements Serializable{

	/**
	 * Fixed identifier for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -319156699661917476L;
	
	/**
	 * 主键
	 */
	private Long ebpcId;
	/**
	 * 项目编码
	 */
	private String pmCode;
	/**
	 * 关联项目的pmCode
	 */
	private String ebpcEbpjPmCode;
	/**
	 * 关联认证属性的pmCode
	 */
	private String ebpcEbcfPmCode;
	/**
	 * 项目认证生效日期
	 */
	private Date ebpcBeginDate;
	/**
	 * 项目认证失效日期
	 */
	private Date ebpcEndDate;
	/**
	 * 认证名称（中文）
	 */
	private String ebcfNameCn;
	/**
	 * 认证名称（英文）
	 */
	private String ebcfNameEn;
	/**
	 * 认证名称（阿拉伯）
	 */
	private String ebcfName;
	/**
	 * 认证备注
	 */
	private String ebcfDesc;

	public Long getEbpcId() {
		return ebpcId;
	}

	public void setEbpcId(Long ebpcId) {
		this.ebpcId = ebpcId;
	}

	public String getPmCode() {
		return pmCode;
	}

	public void setPmCode(String pmCode) {
		this.pmCode = pmCode;
	}

	public String getEbpcEbpjPmCode() {
		return ebpcEbpjPmCode;
	}

	public void setEbpcEbpjPmCode(String ebpcEbpjPmCode) {
		this.ebpcEbpjPmCode = ebpcEbpjPmCode;
	}

	public String getEbpcEbcfPmCode() {
		return ebpcEbcfPmCode;
	}

	public void setEbpcEbcfPmCode(String ebpcEbcfPmCode) {
		this.ebpcEbcfPmCode = ebpcEbcfPmCode;
	}

	public Date getEbpcBeginDate() {
		return ebpcBeginDate;
	}

	/**
	 * Stores the Date object itself, so a caller that later mutates the passed Date also changes
	 * this bean's begin date; the same holds for the getter and for the end date.
	 */
	public void setEbpcBeginDate(Date ebpcBeginDate) {
		this.ebpcBeginDate = ebpcBeginDate;
	}

	public Date getEbpcEndDate() {
		return ebpcEndDate;
	}

	public void setEbpcEndDate(Date ebpcEndDate) {
		this.ebpcEndDate = ebpcEndDate;
	}

	public String getEbcfNameCn() {
		return ebcfNameCn;
	}

	public void setEbcfNameCn(String ebcfNameCn) {
		this.ebcfNameCn = ebcfNameCn;
	}

	public String getEbcfNameEn() {
		return ebcfNameEn;
	}

	public void setEbcfNameEn(String ebcfNameEn) {
		this.ebcfNameEn = ebcfNameEn;
	}
	
	public String getEbcfName() {
		return ebcfName;
	}

	public void setEbcfName(String ebcfName) {
		this.ebcfName = ebcfName;
	}

	public String getEbcfDesc() {
		return ebcfDesc;
	}

	public void setEbcfDesc(String ebcfDesc) {
		this.ebcfDesc = ebcfDesc;
	}

	

}

/*
 * Carries one user record as a flat Serializable set of fields, with a getter and setter for each
 * and no logic between them. Every field is a boxed or reference type, so each reads null until
 * its setter runs. No setter trims, checks or rejects a value.
 */
package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;

public class UserBean implements Serializable {

	/**
	 * If this value changes, streams written with the old value no longer deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = -6616901447969687149L;
	
	private String esusLoginName;
	private String esusUserNameCn;
	private String esusUserNameEn;
	/**
	 * Held as a String rather than a boolean, so it holds whatever text the caller supplies. The
	 * same holds for esusLocked and esusIsAdmin.
	 */
	private String esusIsenable;
	/**
	 * Id and name pairs are set separately, such as this id with ebpjProjectName and
	 * esusDefaultEsstId with esstStationName, so nothing here keeps a name in step with its id.
	 */
	private Long esusDefaultProjectId;
	private String ebpjProjectName;
	private Long esusDefaultEsstId;
	private String esstStationName;
	private Long companyId;
	private String esusLocked;
	private String esusEmail;
	private String esusTel;
	private String esusMobile;
	private String esusIsAdmin;
	private String esusRemark;
	/**
	 * Reads null both on a bean that was never given an id and on one whose id was simply not
	 * filled in. This field alone cannot tell those two cases apart.
	 */
	private Long esusId;
	
	public String getEsusLoginName() {
		return esusLoginName;
	}
	public void setEsusLoginName(String esusLoginName) {
		this.esusLoginName = esusLoginName;
	}
	public String getEsusUserNameCn() {
		return esusUserNameCn;
	}
	public void setEsusUserNameCn(String esusUserNameCn) {
		this.esusUserNameCn = esusUserNameCn;
	}
	public String getEsusUserNameEn() {
		return esusUserNameEn;
	}
	public void setEsusUserNameEn(String esusUserNameEn) {
		this.esusUserNameEn = esusUserNameEn;
	}
	public String getEsusIsenable() {
		return esusIsenable;
	}
	public void setEsusIsenable(String esusIsenable) {
		this.esusIsenable = esusIsenable;
	}
	public Long getEsusDefaultProjectId() {
		return esusDefaultProjectId;
	}
	public void setEsusDefaultProjectId(Long esusDefaultProjectId) {
		this.esusDefaultProjectId = esusDefaultProjectId;
	}
	public String getEbpjProjectName() {
		return ebpjProjectName;
	}
	public void setEbpjProjectName(String ebpjProjectName) {
		this.ebpjProjectName = ebpjProjectName;
	}
	public Long getEsusDefaultEsstId() {
		return esusDefaultEsstId;
	}
	public void setEsusDefaultEsstId(Long esusDefaultEsstId) {
		this.esusDefaultEsstId = esusDefaultEsstId;
	}
	public String getEsstStationName() {
		return esstStationName;
	}
	public void setEsstStationName(String esstStationName) {
		this.esstStationName = esstStationName;
	}
	public String getEsusLocked() {
		return esusLocked;
	}
	public void setEsusLocked(String esusLocked) {
		this.esusLocked = esusLocked;
	}
	public String getEsusEmail() {
		return esusEmail;
	}
	public void setEsusEmail(String esusEmail) {
		this.esusEmail = esusEmail;
	}
	public String getEsusTel() {
		return esusTel;
	}
	public void setEsusTel(String esusTel) {
		this.esusTel = esusTel;
	}
	public String getEsusMobile() {
		return esusMobile;
	}
	public void setEsusMobile(String esusMobile) {
		this.esusMobile = esusMobile;
	}
	public String getEsusIsAdmin() {
		return esusIsAdmin;
	}
	public void setEsusIsAdmin(String esusIsAdmin) {
		this.esusIsAdmin = esusIsAdmin;
	}
	public String getEsusRemark() {
		return esusRemark;
	}
	public void setEsusRemark(String esusRemark) {
		this.esusRemark = esusRemark;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public Long getEsusId() {
		return esusId;
	}
	public void setEsusId(Long esusId) {
		this.esusId = esusId;
	}
}

/*
 * Holds a user's id, login name, Chinese name, mobile number, default esst id and esco id. These
 * are flattened together with station code and name and company number and name, so one object can
 * carry a user row joined with those descriptions. Every accessor is a direct field read or write
 * with no validation.
 */
package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and changing the
 * members changes it.
 */
public class EsUserBean implements Serializable{

	private	String esusUserNameCn;
	private	String esusMobile;
	private	String esusLoginName;
	private Long	esusId;
	/**
	 * Only an id is stored here; stationCode and stationName are separate fields that nothing
	 * keeps in step with it.
	 */
	private Long	esusDefaultEsstId;
	private Long	esusEscoId;
	private String stationCode;
	private String stationName;
	private String escoCompanyNo;
	private String escoCompanyNameCn;
	
	public String getEsusUserNameCn() {
		return esusUserNameCn;
	}

	public void setEsusUserNameCn(String esusUserNameCn) {
		this.esusUserNameCn = esusUserNameCn;
	}	
	

	public String getEsusMobile() {
		return esusMobile;
	}

	public void setEsusMobile(String esusMobile) {
		this.esusMobile = esusMobile;
	}

	public String getEsusLoginName() {
		return esusLoginName;
	}

	public void setEsusLoginName(String esusLoginName) {
		this.esusLoginName = esusLoginName;
	}

	public Long getEsusId() {
		return esusId;
	}

	public void setEsusId(Long esusId) {
		this.esusId = esusId;
	}

	public Long getEsusDefaultEsstId() {
		return esusDefaultEsstId;
	}

	public void setEsusDefaultEsstId(Long esusDefaultEsstId) {
		this.esusDefaultEsstId = esusDefaultEsstId;
	}

	public Long getEsusEscoId() {
		return esusEscoId;
	}

	public void setEsusEscoId(Long esusEscoId) {
		this.esusEscoId = esusEscoId;
	}

	public String getStationCode() {
		return stationCode;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}

	public String getEscoCompanyNo() {
		return escoCompanyNo;
	}

	public void setEscoCompanyNo(String escoCompanyNo) {
		this.escoCompanyNo = escoCompanyNo;
	}

	public String getEscoCompanyNameCn() {
		return escoCompanyNameCn;
	}

	public void setEscoCompanyNameCn(String escoCompanyNameCn) {
		this.escoCompanyNameCn = escoCompanyNameCn;
	}
	
	
	
}

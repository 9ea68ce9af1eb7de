/*
 * Gathers a user's configuration into one Serializable object: the user's own columns plus lists
 * of stations, posts and roles. Posts and roles come in pairs, a selected list and a not-selected
 * list, while stations carry only a selected list. The class has no constructor logic and no
 * behaviour beyond getters and setters, so every field starts null and holds what the last setter
 * stored. Lists and Date values are kept by reference, so if a caller changes one after setting
 * it, this bean returns the changed value.
 */
package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户管理模块-用户基本配置模块
 */
public class UserConfigBean implements Serializable {

	/**
	 * If this id changes, instances serialized under the old id fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4857216665592194686L;
	
	/**
	 * Only a selected station list exists here; UserAuthorizeBean is the class that carries both a
	 * selected and a not-selected station list.
	 */
	private List<UserStationBean> selectedStations;
	/* ************************* start **************************************/
	/**
	 * 岗位相关
	 */
	private List<UserPostBean> selectedPostes;
	/**
	 * Nothing keeps this list apart from selectedPostes, so one post can appear in both unless the
	 * code that fills them prevents it. The accessors are spelled getNoSelectPostes and
	 * setNoSelectPostes, so any binding by property name must use that exact spelling.
	 */
	private List<UserPostBean> noSelectPostes;
	
	/**
	 * 角色相关
	 */
	private List<UserRoleBean> selectedRoles;
	/**
	 * Same pairing as the post lists. The accessor names use "noSelect", not the "noSelected" form
	 * found in UserAuthorizeBean, so name-based binding must match this spelling.
	 */
	private List<UserRoleBean> noSelectRoles;
	
	/* ************************* end **************************************/
	private Long stationId;//工位ID
	/**
	 * stationId and stationName are separate from esusDefaultEsstId and esstStationName further
	 * down, and setting one pair leaves the other unchanged.
	 */
	private String stationName;//工位名称

	private Long esusId;
	private Long esusEscoId;
	private Long esusEsdeId;
	private String esdeDepartmentName;
	private String esusLoginName;
	private String esusUserNameCn;
	private String esusUserNameEn;
	private String esusEmail;
	private String esusTel;
	private String esusExtPhone;
	private String esusMobile;
	/**
	 * Held as a Long, so leading zeros in a code such as 007 are lost; it is stored and read back
	 * as 7.
	 */
	private Long esusMsmSuffixCode;
	private String esusFax;
	/**
	 * esusIsenable, esusIsFirsetLogin, esusLocked, disableRuleCheck and esusIsAdmin are Strings,
	 * so the bean accepts any text or null. What counts as on or off is left to the code that
	 * reads them.
	 */
	private String esusIsenable;
	private String esusRemark;
	private Long esusTemplateId;
	private Long esusDefaultEsstId;
	private String esstStationName;
	private Long esusDefaultProjectId;
	private String ebpjProjectName;
	/**
	 * Stored as free text; no zone id is parsed or checked here.
	 */
	private String esusTimeZone;
	private String esusIsFirsetLogin;
	private String esusLocked;
	/**
	 * esusLoginFailRecord and esusLoginFailDate are only stored. Nothing in this class increments
	 * the count or sets the date, so both change only through their setters.
	 */
	private Long esusLoginFailRecord;
	private Date esusLoginFailDate;
	/**
	 * esusAccountRule and esusAccountRuleName are independent fields, so setting the rule does not
	 * fill in or clear the name.
	 */
	private String esusAccountRule;
	private String esusAccountRuleName;
	private String disableRuleCheck;
	private String esusIsAdmin;
	/**
	 * Numbered spare fields: eight Strings, five Dates and three Doubles, each with its own getter
	 * and setter. Adding another one means adding the field and both accessors by hand.
	 */
	private String esusSubstr1;
	private String esusSubstr2;
	private String esusSubstr3;
	private String esusSubstr4;
	private String esusSubstr5;
	private String esusSubstr6;
	private String esusSubstr7;
	private String esusSubstr8;
	private Date esusSubdate1;
	private Date esusSubdate2;
	private Date esusSubdate3;
	private Date esusSubdate4;
	private Date esusSubdate5;
	/**
	 * A boxed Double, so an unset value stays null instead of reading as 0.0.
	 */
	private Double esusSubnum1;
	private Double esusSubnum2;
	private Double esusSubnum3;
	/**
	 * recVer, createTime, creator, modifyTime and modifier are plain stored values; nothing in
	 * this class sets or advances them.
	 */
	private Long recVer;
	private Date createTime;
	private String creator;
	private Date modifyTime;
	private String modifier;
	
	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * what this bean holds.
	 */
	public List<UserStationBean> getSelectedStations() {
		return selectedStations;
	}
	
	/**
	 * Keeps the caller's list object; passing null clears the field.
	 */
	public void setSelectedStations(List<UserStationBean> selectedStations) {
		this.selectedStations = selectedStations;
	}

	public Long getEsusEscoId() {
		return esusEscoId;
	}

	public void setEsusEscoId(Long esusEscoId) {
		this.esusEscoId = esusEscoId;
	}

	public Long getEsusEsdeId() {
		return esusEsdeId;
	}

	public void setEsusEsdeId(Long esusEsdeId) {
		this.esusEsdeId = esusEsdeId;
	}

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

	public String getEsusExtPhone() {
		return esusExtPhone;
	}

	public void setEsusExtPhone(String esusExtPhone) {
		this.esusExtPhone = esusExtPhone;
	}

	public String getEsusMobile() {
		return esusMobile;
	}

	public void setEsusMobile(String esusMobile) {
		this.esusMobile = esusMobile;
	}

	/**
	 * Returns the Long as stored, so unboxing a null result into a long throws a
	 * NullPointerException.
	 */
	public Long getEsusMsmSuffixCode() {
		return esusMsmSuffixCode;
	}

	public void setEsusMsmSuffixCode(Long esusMsmSuffixCode) {
		this.esusMsmSuffixCode = esusMsmSuffixCode;
	}

	public String getEsusFax() {
		return esusFax;
	}

	public void setEsusFax(String esusFax) {
		this.esusFax = esusFax;
	}

	public String getEsusIsenable() {
		return esusIsenable;
	}

	public void setEsusIsenable(String esusIsenable) {
		this.esusIsenable = esusIsenable;
	}

	public String getEsusRemark() {
		return esusRemark;
	}

	public void setEsusRemark(String esusRemark) {
		this.esusRemark = esusRemark;
	}

	public Long getEsusTemplateId() {
		return esusTemplateId;
	}

	public void setEsusTemplateId(Long esusTemplateId) {
		this.esusTemplateId = esusTemplateId;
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

	public String getEsusTimeZone() {
		return esusTimeZone;
	}

	public void setEsusTimeZone(String esusTimeZone) {
		this.esusTimeZone = esusTimeZone;
	}

	public String getEsusIsFirsetLogin() {
		return esusIsFirsetLogin;
	}

	public void setEsusIsFirsetLogin(String esusIsFirsetLogin) {
		this.esusIsFirsetLogin = esusIsFirsetLogin;
	}

	public String getEsusLocked() {
		return esusLocked;
	}

	public void setEsusLocked(String esusLocked) {
		this.esusLocked = esusLocked;
	}

	public Long getEsusLoginFailRecord() {
		return esusLoginFailRecord;
	}

	public void setEsusLoginFailRecord(Long esusLoginFailRecord) {
		this.esusLoginFailRecord = esusLoginFailRecord;
	}

	public Date getEsusLoginFailDate() {
		return esusLoginFailDate;
	}

	/**
	 * The Date is stored as passed, so a later setTime on the caller's object changes the value
	 * seen here; the same holds for every Date setter in this class.
	 */
	public void setEsusLoginFailDate(Date esusLoginFailDate) {
		this.esusLoginFailDate = esusLoginFailDate;
	}

	public String getEsusAccountRule() {
		return esusAccountRule;
	}

	public void setEsusAccountRule(String esusAccountRule) {
		this.esusAccountRule = esusAccountRule;
	}

	public String getEsusAccountRuleName() {
		return esusAccountRuleName;
	}

	public void setEsusAccountRuleName(String esusAccountRuleName) {
		this.esusAccountRuleName = esusAccountRuleName;
	}

	public String getDisableRuleCheck() {
		return disableRuleCheck;
	}

	public void setDisableRuleCheck(String disableRuleCheck) {
		this.disableRuleCheck = disableRuleCheck;
	}

	public String getEsusIsAdmin() {
		return esusIsAdmin;
	}

	public void setEsusIsAdmin(String esusIsAdmin) {
		this.esusIsAdmin = esusIsAdmin;
	}

	public String getEsusSubstr1() {
		return esusSubstr1;
	}

	public void setEsusSubstr1(String esusSubstr1) {
		this.esusSubstr1 = esusSubstr1;
	}

	public String getEsusSubstr2() {
		return esusSubstr2;
	}

	public void setEsusSubstr2(String esusSubstr2) {
		this.esusSubstr2 = esusSubstr2;
	}

	public String getEsusSubstr3() {
		return esusSubstr3;
	}

	public void setEsusSubstr3(String esusSubstr3) {
		this.esusSubstr3 = esusSubstr3;
	}

	public String getEsusSubstr4() {
		return esusSubstr4;
	}

	public void setEsusSubstr4(String esusSubstr4) {
		this.esusSubstr4 = esusSubstr4;
	}

	public String getEsusSubstr5() {
		return esusSubstr5;
	}

	public void setEsusSubstr5(String esusSubstr5) {
		this.esusSubstr5 = esusSubstr5;
	}

	public String getEsusSubstr6() {
		return esusSubstr6;
	}

	public void setEsusSubstr6(String esusSubstr6) {
		this.esusSubstr6 = esusSubstr6;
	}

	public String getEsusSubstr7() {
		return esusSubstr7;
	}

	public void setEsusSubstr7(String esusSubstr7) {
		this.esusSubstr7 = esusSubstr7;
	}

	public String getEsusSubstr8() {
		return esusSubstr8;
	}

	public void setEsusSubstr8(String esusSubstr8) {
		this.esusSubstr8 = esusSubstr8;
	}

	public Date getEsusSubdate1() {
		return esusSubdate1;
	}

	public void setEsusSubdate1(Date esusSubdate1) {
		this.esusSubdate1 = esusSubdate1;
	}

	public Date getEsusSubdate2() {
		return esusSubdate2;
	}

	public void setEsusSubdate2(Date esusSubdate2) {
		this.esusSubdate2 = esusSubdate2;
	}

	public Date getEsusSubdate3() {
		return esusSubdate3;
	}

	public void setEsusSubdate3(Date esusSubdate3) {
		this.esusSubdate3 = esusSubdate3;
	}

	public Date getEsusSubdate4() {
		return esusSubdate4;
	}

	public void setEsusSubdate4(Date esusSubdate4) {
		this.esusSubdate4 = esusSubdate4;
	}

	public Date getEsusSubdate5() {
		return esusSubdate5;
	}

	public void setEsusSubdate5(Date esusSubdate5) {
		this.esusSubdate5 = esusSubdate5;
	}

	public Double getEsusSubnum1() {
		return esusSubnum1;
	}

	public void setEsusSubnum1(Double esusSubnum1) {
		this.esusSubnum1 = esusSubnum1;
	}

	public Double getEsusSubnum2() {
		return esusSubnum2;
	}

	public void setEsusSubnum2(Double esusSubnum2) {
		this.esusSubnum2 = esusSubnum2;
	}

	public Double getEsusSubnum3() {
		return esusSubnum3;
	}

	public void setEsusSubnum3(Double esusSubnum3) {
		this.esusSubnum3 = esusSubnum3;
	}

	/**
	 * Returns null until set, so arithmetic on the result needs a null check first.
	 */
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

	public Long getEsusId() {
		return esusId;
	}

	public void setEsusId(Long esusId) {
		this.esusId = esusId;
	}

	public String getEsdeDepartmentName() {
		return esdeDepartmentName;
	}

	public void setEsdeDepartmentName(String esdeDepartmentName) {
		this.esdeDepartmentName = esdeDepartmentName;
	}

	/**
	 * Returns the stored selected-post list by reference; it is null until setSelectedPostes has
	 * been called.
	 */
	public List<UserPostBean> getSelectedPostes() {
		return selectedPostes;
	}

	public void setSelectedPostes(List<UserPostBean> selectedPostes) {
		this.selectedPostes = selectedPostes;
	}

	public List<UserPostBean> getNoSelectPostes() {
		return noSelectPostes;
	}

	public void setNoSelectPostes(List<UserPostBean> noSelectPostes) {
		this.noSelectPostes = noSelectPostes;
	}

	/**
	 * Returns the stored selected-role list by reference; it is null until setSelectedRoles has
	 * been called.
	 */
	public List<UserRoleBean> getSelectedRoles() {
		return selectedRoles;
	}

	public void setSelectedRoles(List<UserRoleBean> selectedRoles) {
		this.selectedRoles = selectedRoles;
	}

	public List<UserRoleBean> getNoSelectRoles() {
		return noSelectRoles;
	}

	public void setNoSelectRoles(List<UserRoleBean> noSelectRoles) {
		this.noSelectRoles = noSelectRoles;
	}

	/**
	 * Returns the station id set through setStationId, independent of esusDefaultEsstId.
	 */
	public Long getStationId() {
		return stationId;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public String getStationName() {
		return stationName;
	}

	public void setStationName(String stationName) {
		this.stationName = stationName;
	}
}

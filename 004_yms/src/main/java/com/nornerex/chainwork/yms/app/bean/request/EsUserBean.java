/*
 * Mutable serializable record of a user account: ids, login name and password, names, contact
 * details, enable, lock and admin markers, login failure tracking, spare string and date slots,
 * audit fields and a WeChat open id. Every field is a plain private field with a matching getter
 * and setter, so nothing is derived, validated or defaulted, and a new instance has every field
 * null. The class declares no serialVersionUID, so the runtime computes the stream id from the
 * class shape, and adding or removing a field stops earlier serialized instances from being read
 * back.
 */
package com.nornerex.chainwork.yms.app.bean.request;

import java.io.Serializable;
import java.util.Date;

public class EsUserBean implements Serializable {


	/**
	 * Boxed Integer, null until set, so unboxing an unset id to int throws NullPointerException.
	 */
	private Integer esusId;

	/**
	 * These id fields are Strings while esusId is an Integer, and the bean does no conversion
	 * between the two kinds.
	 */
	private String esusEscoId;

	private String esusEsdeId;

	private String esusLoginName;

	private String esusLoginPwd;

	private String esusUserNameCn;

	private String esusUserNameEn;

	private String esusEmail;

	/**
	 * Telephone, extension, mobile and fax are separate free-form Strings; nothing here normalises
	 * formats or requires that any of them is present.
	 */
	private String esusTel;

	private String esusExtPhone;

	private String esusMobile;

	private String esusFax;

	/**
	 * The enable, lock and admin markers are free-form Strings, so the bean accepts any value or
	 * null, and the allowed codes are set only by the code that writes them.
	 */
	private String esusIsenable;

	private String esusRemark;

	private String esusTemplateId;

	/**
	 * The six numbered string slots here and esusSubstr7 and esusSubstr8 further down are
	 * independent, and the bean gives them no meaning or order.
	 */
	private String esusSubstr1;

	private String esusSubstr2;

	private String esusSubstr3;

	private String esusSubstr4;

	private String esusSubstr5;

	private String esusSubstr6;

	/**
	 * Spare Date slots. Each getter returns the held Date itself, so a caller that mutates it
	 * alters this bean's value.
	 */
	private Date esusSubdate1;

	private Date esusSubdate2;

	private Date esusSubdate3;

	/**
	 * Integer here, while AppEnterFactoryRequestBean in this package carries recVer as a Long, so
	 * moving a value between them needs an explicit conversion and a null check first.
	 */
	private Integer recVer;

	/**
	 * Audit fields: times are Dates and actors are Strings, and callers must set all of them
	 * because the bean fills nothing in.
	 */
	private Date createTime;

	private String creator;

	private Date modifyTime;

	private String modifier;

	private String esusSubstr7;

	private String esusSubstr8;

	private Date esusSubdate4;

	private Date esusSubdate5;

	/**
	 * These three slots are typed String, so any text is accepted and no parsing or range check
	 * happens here.
	 */
	private String esusSubnum1;

	private String esusSubnum2;

	private String esusSubnum3;

	/**
	 * The default id strings go in and out verbatim, with no lookup against any other record.
	 */
	private String esusDefaultEsstId;

	private String esusDefaultEtstId;

	private String esusDefaultProjectId;

	private String esusMsmSuffixCode;

	/**
	 * The time zone is held as a raw String and is not parsed into a zone object, so nothing here
	 * checks that it names a real zone.
	 */
	private String esusTimeZone;

	private String esusIsFirsetLogin;

	private String disableRuleCheck;

	private String esusLocked;

	/**
	 * Boxed count, null until set, so arithmetic on an unset value throws NullPointerException;
	 * start it from zero explicitly.
	 */
	private Integer esusLoginFailRecord;

	/**
	 * Paired with the failure count above, but the bean does not keep the two in step, so a caller
	 * that updates one must set the other.
	 */
	private Date esusLoginFailDate;

	private String esusAccountRule;

	private String esusAccountRuleName;

	private String esusIsAdmin;
	
	/**
	 * WeChat open id string, null until set. Its accessors come before the others, but member
	 * order has no effect on behaviour.
	 */
	private String wechatOpenId;

	public String getWechatOpenId() {
		return wechatOpenId;
	}

	public void setWechatOpenId(String wechatOpenId) {
		this.wechatOpenId = wechatOpenId;
	}

	/**
	 * The one-line accessor pairs below have no side effects, so calling them repeatedly or in any
	 * order is harmless.
	 */
	public void setEsusId(Integer esusId){this.esusId = esusId;}

	public Integer getEsusId(){return this.esusId;}

	public void setEsusEscoId(String esusEscoId){this.esusEscoId = esusEscoId;}

	public String getEsusEscoId(){return this.esusEscoId;}

	public void setEsusEsdeId(String esusEsdeId){this.esusEsdeId = esusEsdeId;}

	public String getEsusEsdeId(){return this.esusEsdeId;}

	public void setEsusLoginName(String esusLoginName){this.esusLoginName = esusLoginName;}

	public String getEsusLoginName(){return this.esusLoginName;}

	public void setEsusLoginPwd(String esusLoginPwd){this.esusLoginPwd = esusLoginPwd;}

	public String getEsusLoginPwd(){return this.esusLoginPwd;}

	public void setEsusUserNameCn(String esusUserNameCn){this.esusUserNameCn = esusUserNameCn;}

	public String getEsusUserNameCn(){return this.esusUserNameCn;}

	public void setEsusUserNameEn(String esusUserNameEn){this.esusUserNameEn = esusUserNameEn;}

	public String getEsusUserNameEn(){return this.esusUserNameEn;}

	public void setEsusEmail(String esusEmail){this.esusEmail = esusEmail;}

	public String getEsusEmail(){return this.esusEmail;}

	public void setEsusTel(String esusTel){this.esusTel = esusTel;}

	public String getEsusTel(){return this.esusTel;}

	public void setEsusExtPhone(String esusExtPhone){this.esusExtPhone = esusExtPhone;}

	public String getEsusExtPhone(){return this.esusExtPhone;}

	public void setEsusMobile(String esusMobile){this.esusMobile = esusMobile;}

	public String getEsusMobile(){return this.esusMobile;}

	public void setEsusFax(String esusFax){this.esusFax = esusFax;}

	public String getEsusFax(){return this.esusFax;}

	public void setEsusIsenable(String esusIsenable){this.esusIsenable = esusIsenable;}

	public String getEsusIsenable(){return this.esusIsenable;}

	public void setEsusRemark(String esusRemark){this.esusRemark = esusRemark;}

	public String getEsusRemark(){return this.esusRemark;}

	public void setEsusTemplateId(String esusTemplateId){this.esusTemplateId = esusTemplateId;}

	public String getEsusTemplateId(){return this.esusTemplateId;}

	public void setEsusSubstr1(String esusSubstr1){this.esusSubstr1 = esusSubstr1;}

	public String getEsusSubstr1(){return this.esusSubstr1;}

	public void setEsusSubstr2(String esusSubstr2){this.esusSubstr2 = esusSubstr2;}

	public String getEsusSubstr2(){return this.esusSubstr2;}

	public void setEsusSubstr3(String esusSubstr3){this.esusSubstr3 = esusSubstr3;}

	public String getEsusSubstr3(){return this.esusSubstr3;}

	public void setEsusSubstr4(String esusSubstr4){this.esusSubstr4 = esusSubstr4;}

	public String getEsusSubstr4(){return this.esusSubstr4;}

	public void setEsusSubstr5(String esusSubstr5){this.esusSubstr5 = esusSubstr5;}

	public String getEsusSubstr5(){return this.esusSubstr5;}

	public void setEsusSubstr6(String esusSubstr6){this.esusSubstr6 = esusSubstr6;}

	public String getEsusSubstr6(){return this.esusSubstr6;}

	public void setEsusSubdate1(Date esusSubdate1){this.esusSubdate1 = esusSubdate1;}

	/**
	 * Returns the stored Date instance itself, so getEsusSubdate1().setTime(0) also changes the
	 * value held by this bean.
	 */
	public Date getEsusSubdate1(){return this.esusSubdate1;}

	public void setEsusSubdate2(Date esusSubdate2){this.esusSubdate2 = esusSubdate2;}

	public Date getEsusSubdate2(){return this.esusSubdate2;}

	public void setEsusSubdate3(Date esusSubdate3){this.esusSubdate3 = esusSubdate3;}

	public Date getEsusSubdate3(){return this.esusSubdate3;}

	/**
	 * Accepts null, which clears the stored value instead of keeping the previous one.
	 */
	public void setRecVer(Integer recVer){this.recVer = recVer;}

	public Integer getRecVer(){return this.recVer;}

	public void setCreateTime(Date createTime){this.createTime = createTime;}

	public Date getCreateTime(){return this.createTime;}

	public void setCreator(String creator){this.creator = creator;}

	public String getCreator(){return this.creator;}

	public void setModifyTime(Date modifyTime){this.modifyTime = modifyTime;}

	public Date getModifyTime(){return this.modifyTime;}

	public void setModifier(String modifier){this.modifier = modifier;}

	public String getModifier(){return this.modifier;}

	public void setEsusSubstr7(String esusSubstr7){this.esusSubstr7 = esusSubstr7;}

	public String getEsusSubstr7(){return this.esusSubstr7;}

	public void setEsusSubstr8(String esusSubstr8){this.esusSubstr8 = esusSubstr8;}

	public String getEsusSubstr8(){return this.esusSubstr8;}

	public void setEsusSubdate4(Date esusSubdate4){this.esusSubdate4 = esusSubdate4;}

	public Date getEsusSubdate4(){return this.esusSubdate4;}

	public void setEsusSubdate5(Date esusSubdate5){this.esusSubdate5 = esusSubdate5;}

	public Date getEsusSubdate5(){return this.esusSubdate5;}

	public void setEsusSubnum1(String esusSubnum1){this.esusSubnum1 = esusSubnum1;}

	public String getEsusSubnum1(){return this.esusSubnum1;}

	public void setEsusSubnum2(String esusSubnum2){this.esusSubnum2 = esusSubnum2;}

	public String getEsusSubnum2(){return this.esusSubnum2;}

	public void setEsusSubnum3(String esusSubnum3){this.esusSubnum3 = esusSubnum3;}

	public String getEsusSubnum3(){return this.esusSubnum3;}

	public void setEsusDefaultEsstId(String esusDefaultEsstId){this.esusDefaultEsstId = esusDefaultEsstId;}

	public String getEsusDefaultEsstId(){return this.esusDefaultEsstId;}

	public void setEsusDefaultEtstId(String esusDefaultEtstId){this.esusDefaultEtstId = esusDefaultEtstId;}

	public String getEsusDefaultEtstId(){return this.esusDefaultEtstId;}

	public void setEsusDefaultProjectId(String esusDefaultProjectId){this.esusDefaultProjectId = esusDefaultProjectId;}

	public String getEsusDefaultProjectId(){return this.esusDefaultProjectId;}

	public void setEsusMsmSuffixCode(String esusMsmSuffixCode){this.esusMsmSuffixCode = esusMsmSuffixCode;}

	public String getEsusMsmSuffixCode(){return this.esusMsmSuffixCode;}

	public void setEsusTimeZone(String esusTimeZone){this.esusTimeZone = esusTimeZone;}

	public String getEsusTimeZone(){return this.esusTimeZone;}

	public void setEsusIsFirsetLogin(String esusIsFirsetLogin){this.esusIsFirsetLogin = esusIsFirsetLogin;}

	public String getEsusIsFirsetLogin(){return this.esusIsFirsetLogin;}

	public void setDisableRuleCheck(String disableRuleCheck){this.disableRuleCheck = disableRuleCheck;}

	public String getDisableRuleCheck(){return this.disableRuleCheck;}

	public void setEsusLocked(String esusLocked){this.esusLocked = esusLocked;}

	public String getEsusLocked(){return this.esusLocked;}

	/**
	 * After setEsusLoginFailRecord(2), getEsusLoginFailRecord() + 1 gives 3; with the field still
	 * null, the same expression throws NullPointerException.
	 */
	public void setEsusLoginFailRecord(Integer esusLoginFailRecord){this.esusLoginFailRecord = esusLoginFailRecord;}

	public Integer getEsusLoginFailRecord(){return this.esusLoginFailRecord;}

	public void setEsusLoginFailDate(Date esusLoginFailDate){this.esusLoginFailDate = esusLoginFailDate;}

	public Date getEsusLoginFailDate(){return this.esusLoginFailDate;}

	public void setEsusAccountRule(String esusAccountRule){this.esusAccountRule = esusAccountRule;}

	public String getEsusAccountRule(){return this.esusAccountRule;}

	public void setEsusAccountRuleName(String esusAccountRuleName){this.esusAccountRuleName = esusAccountRuleName;}

	public String getEsusAccountRuleName(){return this.esusAccountRuleName;}

	public void setEsusIsAdmin(String esusIsAdmin){this.esusIsAdmin = esusIsAdmin;}

	/**
	 * Returns the raw marker string. Call equals on the expected constant rather than on this
	 * result, because null is a possible value here.
	 */
	public String getEsusIsAdmin(){return this.esusIsAdmin;}

}

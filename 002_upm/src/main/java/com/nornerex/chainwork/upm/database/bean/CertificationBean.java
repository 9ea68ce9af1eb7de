package com.nornerex.chainwork.upm.database.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;
import java.util.Date;

/**
 * 数据字典 - 资格证书类型
 */
public class CertificationBean extends UserBaseBean implements Serializable {

	// 序列化ID
	private static final long serialVersionUID = 4407248132305185310L;

	/** 主键ID */
	private Integer ebcfId;

	/** 速查码 */
	private String ebcfQuickCode;

	/** 编码 */
	private String ebcfCode;

	/** 中文名称 */
	private String ebcfNameCn;

	/** 英文名称 */
	private String ebcfNameEn;

	/** 名称 */
	private String ebcfName;

	/** 描述 */
	private String ebcfDesc;

	/**
	 * 企业编码id外键
	 */
	private Integer ebcfEscoId;

	/** 字符串1 补充字段1（USERID） */
	private String ebcfSubstr1;

	/** 字符串2 补充字段2（USERNAME） */
	private String ebcfSubstr2;

	/** 字符串3 补充字段3（PASSWORD） */
	private String ebcfSubstr3;

	/** 字符串4 补充字段4 */
	private String ebcfSubstr4;

	/** 字符串5 补充字段5 */
	private String ebcfSubstr5;

	/** 字符串6 补充字段6 */
	private String ebcfSubstr6;

	/** 日期1 补充字段1 */
	private Date ebcfSubdate1;

	/** 日期2 补充字段2 */
	private Date ebcfSubdate2;

	/** 日期3 补充字段3 */
	private Date ebcfSubdate3;

	/** 乐观锁 */
	private Integer recVer;

	/** 字符串7 补充字段1 */
	private String ebcfSubstr7;

	/** 字符串8 补充字段2 */
	private String ebcfSubstr8;

	/** 日期4 补充字段1 */
	private Date ebcfSubdate4;

	/** 日期5 补充字段2 */
	private Date ebcfSubdate5;

	/** 枚举，更多可能的语言：1为基于ios 苹果的审核 */
	private Integer ebcfSubnum1;

	/** 枚举，人员的等级，数字越大，等级越高：1为普通狼友 */
	private Integer ebcfSubnum2;

	/**
	 * Like the other Subnum fields this is a boxed Integer, so null means unset and unboxing a
	 * null throws NullPointerException.
	 */
	private Integer ebcfSubnum3;

	/**
	 * Held as a String, not a Boolean, so no true/false encoding is enforced here; null and any
	 * text can be stored.
	 */
	private String ebcfIsWhiteCard;
	
	/**
	 * An Integer, whereas CodeMasterValueBean keeps ebcdStatus as a String; status checks cannot
	 * be shared between the two beans without converting.
	 */
	private Integer recStatus;

	/**
	 * Constructs an <code>CertificationBean</code> with no attribute set at all.
	 */
	public CertificationBean() {
	}

	/**
	 * Get the 主键ID
	 * 
	 * @return return the ebcfId: Integer
	 */
	public Integer getEbcfId() {
		// Integer here, while CodeMasterValueBean uses Long for its key; an Integer key tops out
		// at 2147483647.
		return ebcfId;
	}

	/**
	 * Set the 主键ID
	 * 
	 * @param ebcfId
	 *            要设置的 ebcfId
	 */
	public void setEbcfId(Integer ebcfId) {
		this.ebcfId = ebcfId;
	}

	/**
	 * Get the 速查码
	 * 
	 * @return return the ebcfQuickCode: String
	 */
	public String getEbcfQuickCode() {
		return ebcfQuickCode;
	}

	/**
	 * Set the 速查码
	 * 
	 * @param ebcfQuickCode
	 *            要设置的 ebcfQuickCode
	 */
	public void setEbcfQuickCode(String ebcfQuickCode) {
		this.ebcfQuickCode = ebcfQuickCode;
	}

	/**
	 * Get the 编码
	 * 
	 * @return return the ebcfCode: String
	 */
	public String getEbcfCode() {
		return ebcfCode;
	}

	/**
	 * Set the 编码
	 * 
	 * @param ebcfCode
	 *            要设置的 ebcfCode
	 */
	public void setEbcfCode(String ebcfCode) {
		this.ebcfCode = ebcfCode;
	}

	/**
	 * Get the 中文名称
	 * 
	 * @return return the ebcfNameCn: String
	 */
	public String getEbcfNameCn() {
		return ebcfNameCn;
	}

	/**
	 * Set the 中文名称
	 * 
	 * @param ebcfNameCn
	 *            要设置的 ebcfNameCn
	 */
	public void setEbcfNameCn(String ebcfNameCn) {
		this.ebcfNameCn = ebcfNameCn;
	}

	/**
	 * Get the 英文名称
	 * 
	 * @return return the ebcfNameEn: String
	 */
	public String getEbcfNameEn() {
		return ebcfNameEn;
	}

	/**
	 * Set the 英文名称
	 * 
	 * @param ebcfNameEn
	 *            要设置的 ebcfNameEn
	 */
	public void setEbcfNameEn(String ebcfNameEn) {
		this.ebcfNameEn = ebcfNameEn;
	}

	/**
	 * Get the 名称
	 * 
	 * @return return the ebcfName: String
	 */
	public String getEbcfName() {
		return ebcfName;
	}

	/**
	 * Set the 名称
	 * 
	 * @param ebcfName
	 *            要设置的 ebcfName
	 */
	public void setEbcfName(String ebcfName) {
		this.ebcfName = ebcfName;
	}

	/**
	 * Get the 描述
	 * 
	 * @return return the ebcfDesc: String
	 */
	public String getEbcfDesc() {
		return ebcfDesc;
	}

	/**
	 * Set the 描述
	 * 
	 * @param ebcfDesc
	 *            要设置的 ebcfDesc
	 */
	public void setEbcfDesc(String ebcfDesc) {
		this.ebcfDesc = ebcfDesc;
	}

	/**
	 * Get the 企业编码id外键
	 * 
	 * @return return the ebcfEscoId: Integer
	 */
	public Integer getEbcfEscoId() {
		return ebcfEscoId;
	}

	/**
	 * Set the 企业编码id外键
	 * 
	 * @param ebcfEscoId
	 *            要设置的 ebcfEscoId
	 */
	public void setEbcfEscoId(Integer ebcfEscoId) {
		this.ebcfEscoId = ebcfEscoId;
	}

	/**
	 * Get the 字符串1 补充字段1（USERID）
	 * 
	 * @return return the ebcfSubstr1: String
	 */
	public String getEbcfSubstr1() {
		return ebcfSubstr1;
	}

	/**
	 * Set the 字符串1 补充字段1（USERID）
	 * 
	 * @param ebcfSubstr1
	 *            要设置的 ebcfSubstr1
	 */
	public void setEbcfSubstr1(String ebcfSubstr1) {
		this.ebcfSubstr1 = ebcfSubstr1;
	}

	/**
	 * Get the 字符串2 补充字段2（USERNAME）
	 * 
	 * @return return the ebcfSubstr2: String
	 */
	public String getEbcfSubstr2() {
		return ebcfSubstr2;
	}

	/**
	 * Set the 字符串2 补充字段2（USERNAME）
	 * 
	 * @param ebcfSubstr2
	 *            要设置的 ebcfSubstr2
	 */
	public void setEbcfSubstr2(String ebcfSubstr2) {
		this.ebcfSubstr2 = ebcfSubstr2;
	}

	/**
	 * Get the 字符串3 补充字段3（PASSWORD）
	 * 
	 * @return return the ebcfSubstr3: String
	 */
	public String getEbcfSubstr3() {
		// Returned exactly as stored. This class does no masking or encoding, so the value travels
		// as-is through serialization and anything that prints the getter result.
		return ebcfSubstr3;
	}

	/**
	 * Set the 字符串3 补充字段3（PASSWORD）
	 * 
	 * @param ebcfSubstr3
	 *            要设置的 ebcfSubstr3
	 */
	public void setEbcfSubstr3(String ebcfSubstr3) {
		this.ebcfSubstr3 = ebcfSubstr3;
	}

	/**
	 * Get the 字符串4 补充字段4
	 * 
	 * @return return the ebcfSubstr4: String
	 */
	public String getEbcfSubstr4() {
		return ebcfSubstr4;
	}

	/**
	 * Set the 字符串4 补充字段4
	 * 
	 * @param ebcfSubstr4
	 *            要设置的 ebcfSubstr4
	 */
	public void setEbcfSubstr4(String ebcfSubstr4) {
		this.ebcfSubstr4 = ebcfSubstr4;
	}

	/**
	 * Get the 字符串5 补充字段5
	 * 
	 * @return return the ebcfSubstr5: String
	 */
	public String getEbcfSubstr5() {
		return ebcfSubstr5;
	}

	/**
	 * Set the 字符串5 补充字段5
	 * 
	 * @param ebcfSubstr5
	 *            要设置的 ebcfSubstr5
	 */
	public void setEbcfSubstr5(String ebcfSubstr5) {
		this.ebcfSubstr5 = ebcfSubstr5;
	}

	/**
	 * Get the 字符串6 补充字段6
	 * 
	 * @return return the ebcfSubstr6: String
	 */
	public String getEbcfSubstr6() {
		return ebcfSubstr6;
	}

	/**
	 * Set the 字符串6 补充字段6
	 * 
	 * @param ebcfSubstr6
	 *            要设置的 ebcfSubstr6
	 */
	public void setEbcfSubstr6(String ebcfSubstr6) {
		this.ebcfSubstr6 = ebcfSubstr6;
	}

	/**
	 * Get the 日期1 补充字段1
	 * 
	 * @return return the ebcfSubdate1: Date
	 */
	public Date getEbcfSubdate1() {
		// Returns the stored Date object itself, not a copy; changing the returned object changes
		// this bean's value.
		return ebcfSubdate1;
	}

	/**
	 * Set the 日期1 补充字段1
	 * 
	 * @param ebcfSubdate1
	 *            要设置的 ebcfSubdate1
	 */
	public void setEbcfSubdate1(Date ebcfSubdate1) {
		// Keeps the caller's Date object, so later changes the caller makes to it show up here.
		// The same holds for all five date setters.
		this.ebcfSubdate1 = ebcfSubdate1;
	}

	/**
	 * Get the 日期2 补充字段2
	 * 
	 * @return return the ebcfSubdate2: Date
	 */
	public Date getEbcfSubdate2() {
		return ebcfSubdate2;
	}

	/**
	 * Set the 日期2 补充字段2
	 * 
	 * @param ebcfSubdate2
	 *            要设置的 ebcfSubdate2
	 */
	public void setEbcfSubdate2(Date ebcfSubdate2) {
		this.ebcfSubdate2 = ebcfSubdate2;
	}

	/**
	 * Get the 日期3 补充字段3
	 * 
	 * @return return the ebcfSubdate3: Date
	 */
	public Date getEbcfSubdate3() {
		return ebcfSubdate3;
	}

	/**
	 * Set the 日期3 补充字段3
	 * 
	 * @param ebcfSubdate3
	 *            要设置的 ebcfSubdate3
	 */
	public void setEbcfSubdate3(Date ebcfSubdate3) {
		this.ebcfSubdate3 = ebcfSubdate3;
	}

	/**
	 * Get the 乐观锁
	 * 
	 * @return return the recVer: Integer
	 */
	public Integer getRecVer() {
		// Never incremented by this class, and a null version is allowed.
		return recVer;
	}

	/**
	 * Set the 乐观锁
	 * 
	 * @param recVer
	 *            要设置的 recVer
	 */
	public void setRecVer(Integer recVer) {
		this.recVer = recVer;
	}

	/**
	 * Get the 字符串7 补充字段1
	 * 
	 * @return return the ebcfSubstr7: String
	 */
	public String getEbcfSubstr7() {
		return ebcfSubstr7;
	}

	/**
	 * Set the 字符串7 补充字段1
	 * 
	 * @param ebcfSubstr7
	 *            要设置的 ebcfSubstr7
	 */
	public void setEbcfSubstr7(String ebcfSubstr7) {
		this.ebcfSubstr7 = ebcfSubstr7;
	}

	/**
	 * Get the 字符串8 补充字段2
	 * 
	 * @return return the ebcfSubstr8: String
	 */
	public String getEbcfSubstr8() {
		return ebcfSubstr8;
	}

	/**
	 * Set the 字符串8 补充字段2
	 * 
	 * @param ebcfSubstr8
	 *            要设置的 ebcfSubstr8
	 */
	public void setEbcfSubstr8(String ebcfSubstr8) {
		this.ebcfSubstr8 = ebcfSubstr8;
	}

	/**
	 * Get the 日期4 补充字段1
	 * 
	 * @return return the ebcfSubdate4: Date
	 */
	public Date getEbcfSubdate4() {
		return ebcfSubdate4;
	}

	/**
	 * Set the 日期4 补充字段1
	 * 
	 * @param ebcfSubdate4
	 *            要设置的 ebcfSubdate4
	 */
	public void setEbcfSubdate4(Date ebcfSubdate4) {
		this.ebcfSubdate4 = ebcfSubdate4;
	}

	/**
	 * Get the 日期5 补充字段2
	 * 
	 * @return return the ebcfSubdate5: Date
	 */
	public Date getEbcfSubdate5() {
		return ebcfSubdate5;
	}

	/**
	 * Set the 日期5 补充字段2
	 * 
	 * @param ebcfSubdate5
	 *            要设置的 ebcfSubdate5
	 */
	public void setEbcfSubdate5(Date ebcfSubdate5) {
		this.ebcfSubdate5 = ebcfSubdate5;
	}

	/**
	 * Get the 枚举，更多可能的语言：1为基于ios 苹果的审核
	 * 
	 * @return return the ebcfSubnum1: Integer
	 */
	public Integer getEbcfSubnum1() {
		// When checking this against another Integer object, compare with equals, not ==. Integer
		// == Integer is reliable only inside the -128 to 127 cache.
		return ebcfSubnum1;
	}

	/**
	 * Set the 枚举，更多可能的语言：1为基于ios 苹果的审核
	 * 
	 * @param ebcfSubnum1
	 *            要设置的 ebcfSubnum1
	 */
	public void setEbcfSubnum1(Integer ebcfSubnum1) {
		this.ebcfSubnum1 = ebcfSubnum1;
	}

	/**
	 * Get the 枚举，人员的等级，数字越大，等级越高：1为普通狼友
	 * 
	 * @return return the ebcfSubnum2: Integer
	 */
	public Integer getEbcfSubnum2() {
		// May be null. A comparison such as getEbcfSubnum2() > 1 unboxes and throws
		// NullPointerException when the rank is unset.
		return ebcfSubnum2;
	}

	/**
	 * Set the 枚举，人员的等级，数字越大，等级越高：1为普通狼友
	 * 
	 * @param ebcfSubnum2
	 *            要设置的 ebcfSubnum2
	 */
	public void setEbcfSubnum2(Integer ebcfSubnum2) {
		this.ebcfSubnum2 = ebcfSubnum2;
	}

	/**
	 * Get the ebcfSubnum3
	 * 
	 * @return return the ebcfSubnum3: Integer
	 */
	public Integer getEbcfSubnum3() {
		return ebcfSubnum3;
	}

	/**
	 * Set the ebcfSubnum3
	 * 
	 * @param ebcfSubnum3
	 *            要设置的 ebcfSubnum3
	 */
	public void setEbcfSubnum3(Integer ebcfSubnum3) {
		this.ebcfSubnum3 = ebcfSubnum3;
	}

	/**
	 * Comparing with a literal first, as in LITERAL.equals(value), gives false for null instead of
	 * throwing.
	 */
	public String getEbcfIsWhiteCard() {
		return ebcfIsWhiteCard;
	}

	public void setEbcfIsWhiteCard(String ebcfIsWhiteCard) {
		this.ebcfIsWhiteCard = ebcfIsWhiteCard;
	}

	/**
	 * Java serialization writes UserBaseBean's fields only if UserBaseBean is itself Serializable.
	 * The fields declared here are written either way under this class's serialVersionUID.
	 */
	public Integer getRecStatus() {
		return recStatus;
	}

	/**
	 * Stores any Integer, null included; no range check is made.
	 */
	public void setRecStatus(Integer recStatus) {
		this.recStatus = recStatus;
	}
	
}

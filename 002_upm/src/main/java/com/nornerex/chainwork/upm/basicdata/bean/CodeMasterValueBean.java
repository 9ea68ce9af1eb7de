package com.nornerex.chainwork.upm.basicdata.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 系统字典表
 * 
 */
public class CodeMasterValueBean implements Serializable {

	/**
	 * 系统字典
	 */
	private static final long serialVersionUID = -1557611787292211204L;

	/**
	 * 主键ID
	 */
	private Long ebcdId;

	/**
	 * 企业编码id外键
	 */
	private Long ebcdEscoId;

	/**
	 * 员工表外键
	 */
	private Long ebcdEbpjId;

	/**
	 * 速查码
	 */
	private String ebcdQuickCode;

	/**
	 * 字典类型(外键)
	 */
	private String ebcdDictionaryType;

	/**
	 * 系统编码
	 */
	private String ebcdCode;

	/**
	 * 英文名称
	 */
	private String ebcdNameEn;

	/**
	 * 中文名称
	 */
	private String ebcdNameCn;

	/**
	 * 等级类型
	 */
	private Long ebcdLevelType;

	/**
	 * 顺序号
	 */
	private Long ebcdSquenceNo;

	/**
	 * 说明
	 */
	private String ebcdDesc;

	/**
	 * 状态，0为无效 1为有效
	 */
	private String ebcdStatus;

	/**
	 * <a>ebcdSubstr1</a> 字符串1，枚举机构标识：车间或系统节点
	 */
	private String ebcdSubstr1;

	/**
	 * <a>ebcdSubstr2</a> 字符串2，枚举机构标识：车间对应的报告节点的父节点
	 */
	private String ebcdSubstr2;

	/**
	 * <a>ebcdSubstr3</a> 字符串3
	 */
	private String ebcdSubstr3;

	/**
	 * <a>ebcdSubstr4</a> 字符串4
	 */
	private String ebcdSubstr4;

	/**
	 * <a>ebcdSubstr5</a> 字符串5
	 */
	private String ebcdSubstr5;

	/**
	 * <a>ebcdSubstr6</a> 字符串6
	 */
	private String ebcdSubstr6;

	/**
	 * <a>ebcdSubstr8</a> 字符串8
	 */
	private String ebcdSubstr8;

	/**
	 * <a>ebcdSubstr7</a> 字符串7
	 */
	private String ebcdSubstr7;

	/**
	 * <a>ebcdSubdate1</a> 日期1
	 */
	private Date ebcdSubdate1;

	/**
	 * <a>ebcdSubdate2</a> 日期2
	 */
	private Date ebcdSubdate2;

	/**
	 * <a>ebcdSubdate5</a> 日期5
	 */
	private Date ebcdSubdate5;

	/**
	 * <a>ebcdSubdate4</a> 日期4
	 */
	private Date ebcdSubdate4;

	/**
	 * <a>ebcdSubdate3</a> 日期3
	 */
	private Date ebcdSubdate3;

	/**
	 * <a>ebcdSubnum3</a> 数字3
	 */
	private Long ebcdSubnum3;

	/**
	 * <a>ebcdSubnum2</a> 数字2
	 */
	private Long ebcdSubnum2;

	/**
	 * <a>ebcdSubnum1</a> 数字1
	 */
	private Long ebcdSubnum1;

	/**
	 * <a>recVer</a> 乐观锁
	 */
	private Long recVer;

	/**
	 * <a>creator</a> 创建人
	 */
	private String creator;

	/**
	 * <a>createTime</a> 创建时间
	 */
	private Date createTime;

	/**
	 * <a>modifier</a> 修改人
	 */
	private String modifier;

	/**
	 * <a>modifyTime</a> 修改时间
	 */
	private Date modifyTime;
	
	/**
	 * 系统模块标识（固定字符：PM或PS）
	 */
	private String pmCode;

	/**
	 * <a>ebcdId</a> Get the 主键ID
	 * 
	 * @return return the ebcdId: Long
	 */
	public Long getEbcdId() {
		// Null until a key is assigned. Because this is a Long, a fresh bean has no id rather than
		// 0, so check for null before unboxing.
		return ebcdId;
	}

	/**
	 * <a>ebcdId</a> Set the 主键ID
	 * 
	 * @param ebcdId
	 *            要设置的 ebcdId
	 */
	public void setEbcdId(Long ebcdId) {
		// Stored as given; no check for a positive or unique id is made here.
		this.ebcdId = ebcdId;
	}

	/**
	 * <a>ebcdEscoId</a> Get the 企业编码id外键
	 * 
	 * @return return the ebcdEscoId: Long
	 */
	public Long getEbcdEscoId() {
		// Long here but Integer in CertificationBean.ebcfEscoId, so moving an enterprise id
		// between the two beans needs an explicit conversion, and a value above 2147483647 does
		// not fit on the Integer side.
		return ebcdEscoId;
	}

	/**
	 * <a>ebcdEscoId</a> Set the 企业编码id外键
	 * 
	 * @param ebcdEscoId
	 *            要设置的 ebcdEscoId
	 */
	public void setEbcdEscoId(Long ebcdEscoId) {
		this.ebcdEscoId = ebcdEscoId;
	}

	/**
	 * <a>ebcdEbpjId</a> Get the 员工表外键
	 * 
	 * @return return the ebcdEbpjId: Long
	 */
	public Long getEbcdEbpjId() {
		return ebcdEbpjId;
	}

	/**
	 * <a>ebcdEbpjId</a> Set the 员工表外键
	 * 
	 * @param ebcdEbpjId
	 *            要设置的 ebcdEbpjId
	 */
	public void setEbcdEbpjId(Long ebcdEbpjId) {
		this.ebcdEbpjId = ebcdEbpjId;
	}

	/**
	 * <a>ebcdQuickCode</a> Get the 速查码
	 * 
	 * @return return the ebcdQuickCode: String
	 */
	public String getEbcdQuickCode() {
		return ebcdQuickCode;
	}

	/**
	 * <a>ebcdQuickCode</a> Set the 速查码
	 * 
	 * @param ebcdQuickCode
	 *            要设置的 ebcdQuickCode
	 */
	public void setEbcdQuickCode(String ebcdQuickCode) {
		this.ebcdQuickCode = ebcdQuickCode;
	}

	/**
	 * <a>ebcdDictionaryType</a> Get the 字典类型(外键)
	 * 
	 * @return return the ebcdDictionaryType: String
	 */
	public String getEbcdDictionaryType() {
		return ebcdDictionaryType;
	}

	/**
	 * <a>ebcdDictionaryType</a> Set the 字典类型(外键)
	 * 
	 * @param ebcdDictionaryType
	 *            要设置的 ebcdDictionaryType
	 */
	public void setEbcdDictionaryType(String ebcdDictionaryType) {
		this.ebcdDictionaryType = ebcdDictionaryType;
	}

	/**
	 * <a>ebcdCode</a> Get the 系统编码
	 * 
	 * @return return the ebcdCode: String
	 */
	public String getEbcdCode() {
		return ebcdCode;
	}

	/**
	 * <a>ebcdCode</a> Set the 系统编码
	 * 
	 * @param ebcdCode
	 *            要设置的 ebcdCode
	 */
	public void setEbcdCode(String ebcdCode) {
		this.ebcdCode = ebcdCode;
	}

	/**
	 * <a>ebcdNameEn</a> Get the 英文名称
	 * 
	 * @return return the ebcdNameEn: String
	 */
	public String getEbcdNameEn() {
		return ebcdNameEn;
	}

	/**
	 * <a>ebcdNameEn</a> Set the 英文名称
	 * 
	 * @param ebcdNameEn
	 *            要设置的 ebcdNameEn
	 */
	public void setEbcdNameEn(String ebcdNameEn) {
		this.ebcdNameEn = ebcdNameEn;
	}

	/**
	 * <a>ebcdNameCn</a> Get the 中文名称
	 * 
	 * @return return the ebcdNameCn: String
	 */
	public String getEbcdNameCn() {
		return ebcdNameCn;
	}

	/**
	 * <a>ebcdNameCn</a> Set the 中文名称
	 * 
	 * @param ebcdNameCn
	 *            要设置的 ebcdNameCn
	 */
	public void setEbcdNameCn(String ebcdNameCn) {
		this.ebcdNameCn = ebcdNameCn;
	}

	/**
	 * <a>ebcdLevelType</a> Get the 等级类型
	 * 
	 * @return return the ebcdLevelType: Long
	 */
	public Long getEbcdLevelType() {
		return ebcdLevelType;
	}

	/**
	 * <a>ebcdLevelType</a> Set the 等级类型
	 * 
	 * @param ebcdLevelType
	 *            要设置的 ebcdLevelType
	 */
	public void setEbcdLevelType(Long ebcdLevelType) {
		this.ebcdLevelType = ebcdLevelType;
	}

	/**
	 * <a>ebcdSquenceNo</a> Get the 顺序号
	 * 
	 * @return return the ebcdSquenceNo: Long
	 */
	public Long getEbcdSquenceNo() {
		// Returned boxed and possibly null. Compare two sequence numbers with equals or compareTo,
		// not ==. Long caches only -128 to 127, so two separate Long objects holding 128 are not
		// == even though both hold 128.
		return ebcdSquenceNo;
	}

	/**
	 * <a>ebcdSquenceNo</a> Set the 顺序号
	 * 
	 * @param ebcdSquenceNo
	 *            要设置的 ebcdSquenceNo
	 */
	public void setEbcdSquenceNo(Long ebcdSquenceNo) {
		this.ebcdSquenceNo = ebcdSquenceNo;
	}

	/**
	 * <a>ebcdDesc</a> Get the 描述
	 * 
	 * @return return the ebcdDesc: String
	 */
	public String getEbcdDesc() {
		return ebcdDesc;
	}

	/**
	 * <a>ebcdDesc</a> Set the 描述
	 * 
	 * @param ebcdDesc
	 *            要设置的 ebcdDesc
	 */
	public void setEbcdDesc(String ebcdDesc) {
		this.ebcdDesc = ebcdDesc;
	}

	/**
	 * <a>ebcdStatus</a> Get the 状态，0为无效 1为有效
	 * 
	 * @return return the ebcdStatus: String
	 */
	public String getEbcdStatus() {
		// Kept as a String rather than a number, so the states are the texts "1" and "0". Writing
		// "1".equals(status) also yields false on null instead of throwing.
		return ebcdStatus;
	}

	/**
	 * <a>ebcdStatus</a> Set the 状态，0为无效 1为有效
	 * 
	 * @param ebcdStatus
	 *            要设置的 ebcdStatus
	 */
	public void setEbcdStatus(String ebcdStatus) {
		// Any string is accepted; values other than "0" and "1" are stored unchanged.
		this.ebcdStatus = ebcdStatus;
	}

	/**
	 * <a>ebcdSubstr1</a> Get the 字符串1，枚举机构标识：车间或系统节点
	 * 
	 * @return return the ebcdSubstr1: String
	 */
	public String getEbcdSubstr1() {
		return ebcdSubstr1;
	}

	/**
	 * <a>ebcdSubstr1</a> Set the 字符串1，枚举机构标识：车间或系统节点
	 * 
	 * @param ebcdSubstr1
	 *            要设置的 ebcdSubstr1
	 */
	public void setEbcdSubstr1(String ebcdSubstr1) {
		this.ebcdSubstr1 = ebcdSubstr1;
	}

	/**
	 * <a>ebcdSubstr2</a> Get the 字符串2，枚举机构标识：车间对应的报告节点的父节点
	 * 
	 * @return return the ebcdSubstr2: String
	 */
	public String getEbcdSubstr2() {
		return ebcdSubstr2;
	}

	/**
	 * <a>ebcdSubstr2</a> Set the 字符串2，枚举机构标识：车间对应的报告节点的父节点
	 * 
	 * @param ebcdSubstr2
	 *            要设置的 ebcdSubstr2
	 */
	public void setEbcdSubstr2(String ebcdSubstr2) {
		this.ebcdSubstr2 = ebcdSubstr2;
	}

	/**
	 * <a>ebcdSubstr3</a> Get the 字符串3
	 * 
	 * @return return the ebcdSubstr3: String
	 */
	public String getEbcdSubstr3() {
		return ebcdSubstr3;
	}

	/**
	 * <a>ebcdSubstr3</a> Set the 字符串3
	 * 
	 * @param ebcdSubstr3
	 *            要设置的 ebcdSubstr3
	 */
	public void setEbcdSubstr3(String ebcdSubstr3) {
		this.ebcdSubstr3 = ebcdSubstr3;
	}

	/**
	 * <a>ebcdSubstr4</a> Get the 字符串4
	 * 
	 * @return return the ebcdSubstr4: String
	 */
	public String getEbcdSubstr4() {
		return ebcdSubstr4;
	}

	/**
	 * <a>ebcdSubstr4</a> Set the 字符串4
	 * 
	 * @param ebcdSubstr4
	 *            要设置的 ebcdSubstr4
	 */
	public void setEbcdSubstr4(String ebcdSubstr4) {
		this.ebcdSubstr4 = ebcdSubstr4;
	}

	/**
	 * <a>ebcdSubstr5</a> Get the 字符串5
	 * 
	 * @return return the ebcdSubstr5: String
	 */
	public String getEbcdSubstr5() {
		return ebcdSubstr5;
	}

	/**
	 * <a>ebcdSubstr5</a> Set the 字符串5
	 * 
	 * @param ebcdSubstr5
	 *            要设置的 ebcdSubstr5
	 */
	public void setEbcdSubstr5(String ebcdSubstr5) {
		this.ebcdSubstr5 = ebcdSubstr5;
	}

	/**
	 * <a>ebcdSubstr6</a> Get the 字符串6
	 * 
	 * @return return the ebcdSubstr6: String
	 */
	public String getEbcdSubstr6() {
		return ebcdSubstr6;
	}

	/**
	 * <a>ebcdSubstr6</a> Set the 字符串6
	 * 
	 * @param ebcdSubstr6
	 *            要设置的 ebcdSubstr6
	 */
	public void setEbcdSubstr6(String ebcdSubstr6) {
		this.ebcdSubstr6 = ebcdSubstr6;
	}

	/**
	 * <a>ebcdSubstr8</a> Get the 字符串8
	 * 
	 * @return return the ebcdSubstr8: String
	 */
	public String getEbcdSubstr8() {
		// Declared before ebcdSubstr7, as the dates and numbers are also out of order. Java
		// serialization matches fields by name, so this order carries no meaning. Renaming or
		// retyping any field does break reading streams written under the same serialVersionUID.
		return ebcdSubstr8;
	}

	/**
	 * <a>ebcdSubstr8</a> Set the 字符串8
	 * 
	 * @param ebcdSubstr8
	 *            要设置的 ebcdSubstr8
	 */
	public void setEbcdSubstr8(String ebcdSubstr8) {
		this.ebcdSubstr8 = ebcdSubstr8;
	}

	/**
	 * <a>ebcdSubstr7</a> Get the 字符串7
	 * 
	 * @return return the ebcdSubstr7: String
	 */
	public String getEbcdSubstr7() {
		return ebcdSubstr7;
	}

	/**
	 * <a>ebcdSubstr7</a> Set the 字符串7
	 * 
	 * @param ebcdSubstr7
	 *            要设置的 ebcdSubstr7
	 */
	public void setEbcdSubstr7(String ebcdSubstr7) {
		this.ebcdSubstr7 = ebcdSubstr7;
	}

	/**
	 * <a>ebcdSubdate1</a> Get the 日期1
	 * 
	 * @return return the ebcdSubdate1: Date
	 */
	public Date getEbcdSubdate1() {
		// Returns the stored Date object itself, not a copy; changing the returned object changes
		// this bean's value.
		return ebcdSubdate1;
	}

	/**
	 * <a>ebcdSubdate1</a> Set the 日期1
	 * 
	 * @param ebcdSubdate1
	 *            要设置的 ebcdSubdate1
	 */
	public void setEbcdSubdate1(Date ebcdSubdate1) {
		// Keeps the caller's Date object, so later changes the caller makes to it show up here.
		// The same holds for every Date setter in this class.
		this.ebcdSubdate1 = ebcdSubdate1;
	}

	/**
	 * <a>ebcdSubdate2</a> Get the 日期2
	 * 
	 * @return return the ebcdSubdate2: Date
	 */
	public Date getEbcdSubdate2() {
		return ebcdSubdate2;
	}

	/**
	 * <a>ebcdSubdate2</a> Set the 日期2
	 * 
	 * @param ebcdSubdate2
	 *            要设置的 ebcdSubdate2
	 */
	public void setEbcdSubdate2(Date ebcdSubdate2) {
		this.ebcdSubdate2 = ebcdSubdate2;
	}

	/**
	 * <a>ebcdSubdate5</a> Get the 日期5
	 * 
	 * @return return the ebcdSubdate5: Date
	 */
	public Date getEbcdSubdate5() {
		return ebcdSubdate5;
	}

	/**
	 * <a>ebcdSubdate5</a> Set the 日期5
	 * 
	 * @param ebcdSubdate5
	 *            要设置的 ebcdSubdate5
	 */
	public void setEbcdSubdate5(Date ebcdSubdate5) {
		this.ebcdSubdate5 = ebcdSubdate5;
	}

	/**
	 * <a>ebcdSubdate4</a> Get the 日期4
	 * 
	 * @return return the ebcdSubdate4: Date
	 */
	public Date getEbcdSubdate4() {
		return ebcdSubdate4;
	}

	/**
	 * <a>ebcdSubdate4</a> Set the 日期4
	 * 
	 * @param ebcdSubdate4
	 *            要设置的 ebcdSubdate4
	 */
	public void setEbcdSubdate4(Date ebcdSubdate4) {
		this.ebcdSubdate4 = ebcdSubdate4;
	}

	/**
	 * <a>ebcdSubdate3</a> Get the 日期3
	 * 
	 * @return return the ebcdSubdate3: Date
	 */
	public Date getEbcdSubdate3() {
		return ebcdSubdate3;
	}

	/**
	 * <a>ebcdSubdate3</a> Set the 日期3
	 * 
	 * @param ebcdSubdate3
	 *            要设置的 ebcdSubdate3
	 */
	public void setEbcdSubdate3(Date ebcdSubdate3) {
		this.ebcdSubdate3 = ebcdSubdate3;
	}

	/**
	 * <a>ebcdSubnum3</a> Get the 数字3
	 * 
	 * @return return the ebcdSubnum3: Long
	 */
	public Long getEbcdSubnum3() {
		// The Subnum fields are Long, so arithmetic on an unset one throws NullPointerException on
		// unboxing; check for null first.
		return ebcdSubnum3;
	}

	/**
	 * <a>ebcdSubnum3</a> Set the 数字3
	 * 
	 * @param ebcdSubnum3
	 *            要设置的 ebcdSubnum3
	 */
	public void setEbcdSubnum3(Long ebcdSubnum3) {
		this.ebcdSubnum3 = ebcdSubnum3;
	}

	/**
	 * <a>ebcdSubnum2</a> Get the 数字2
	 * 
	 * @return return the ebcdSubnum2: Long
	 */
	public Long getEbcdSubnum2() {
		return ebcdSubnum2;
	}

	/**
	 * <a>ebcdSubnum2</a> Set the 数字2
	 * 
	 * @param ebcdSubnum2
	 *            要设置的 ebcdSubnum2
	 */
	public void setEbcdSubnum2(Long ebcdSubnum2) {
		this.ebcdSubnum2 = ebcdSubnum2;
	}

	/**
	 * <a>ebcdSubnum1</a> Get the 数字1
	 * 
	 * @return return the ebcdSubnum1: Long
	 */
	public Long getEbcdSubnum1() {
		return ebcdSubnum1;
	}

	/**
	 * <a>ebcdSubnum1</a> Set the 数字1
	 * 
	 * @param ebcdSubnum1
	 *            要设置的 ebcdSubnum1
	 */
	public void setEbcdSubnum1(Long ebcdSubnum1) {
		this.ebcdSubnum1 = ebcdSubnum1;
	}

	/**
	 * <a>recVer</a> Get the 乐观锁
	 * 
	 * @return return the recVer: Long
	 */
	public Long getRecVer() {
		// This class never increments the version. The getter returns exactly what was last set,
		// and any bump for the optimistic lock happens outside this bean.
		return recVer;
	}

	/**
	 * <a>recVer</a> Set the 乐观锁
	 * 
	 * @param recVer
	 *            要设置的 recVer
	 */
	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}

	/**
	 * <a>creator</a> Get the 创建人
	 * 
	 * @return return the creator: String
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * <a>creator</a> Set the 创建人
	 * 
	 * @param creator
	 *            要设置的 creator
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * <a>createTime</a> Get the 创建时间
	 * 
	 * @return return the createTime: Date
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * <a>createTime</a> Set the 创建时间
	 * 
	 * @param createTime
	 *            要设置的 createTime
	 */
	public void setCreateTime(Date createTime) {
		// Only stores the value; creator, createTime, modifier and modifyTime are never filled in
		// automatically by this class.
		this.createTime = createTime;
	}

	/**
	 * <a>modifier</a> Get the 修改人
	 * 
	 * @return return the modifier: String
	 */
	public String getModifier() {
		return modifier;
	}

	/**
	 * <a>modifier</a> Set the 修改人
	 * 
	 * @param modifier
	 *            要设置的 modifier
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	/**
	 * <a>modifyTime</a> Get the 修改时间
	 * 
	 * @return return the modifyTime: Date
	 */
	public Date getModifyTime() {
		return modifyTime;
	}

	/**
	 * <a>modifyTime</a> Set the 修改时间
	 * 
	 * @param modifyTime
	 *            要设置的 modifyTime
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * 获取系统模块标识（固定字符：PM或PS）
	 * @return pmCode - 系统模块标识（固定字符：PM或PS）
	 */
	public String getPmCode() {
		return pmCode;
	}

	/**
	 * 设置系统模块标识（固定字符：PM或PS）
	 * @param pmCode - 系统模块标识（固定字符：PM或PS）
	 */
	public void setPmCode(String pmCode) {
		// Accepts any string, null included. Nothing here limits the value to PM or PS, so the
		// two-value rule must be kept by the caller.
		this.pmCode = pmCode;
	}

}

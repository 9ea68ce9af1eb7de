/*
 * Holds one control parameter row with its generic extension slots, audit fields and the two
 * relation ids eseeId and eseeEsstId. Its core escp fields match those in EsEsco2EscpBean.
 * However, this class does not extend UserBaseBean, and it adds eight string, five date and three
 * number extension slots. Every accessor is a direct read or write of one field with no validation
 * or conversion, so any value may be null.
 */
package com.nornerex.chainwork.upm.organize.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * <br>Class Name StationControlParamBean
 * 
 * 进行分区控制的时候 分区控制参数实体
 *
 */
public class StationControlParamBean implements Serializable{
	
	/**
	 * <br> UID
	 */
	private static final long serialVersionUID = -8166177334603928100L;
	/**
	 * 控制参数主键
	 */
	private 	Long	 	escpId;
	/**
	 * 控制参数编码
	 */
	private 	String	 	escpCode;
	/**
	 * 控制参数名称
	 */
	private 	String 		escpName;
	/**
	 * 控制参数值
	 */
	private 	String 	 	escpValue;
	/**
	 * 可选值域
	 */
	private 	String 		escpRange;
	/**
	 * 父控制参数ID
	 */
	private 	Long		escpParentId;
	/**
	 * 控制参数描述
	 */
	private 	String 		escpDesc;
	/**
	 * 控制参数类别
	 */
	private 	String		escpCategory;
	/**
	 * 扩展字段
	 */
	private     String  escpSubstr1;
    /**
     * Further extension slots follow escpSubstr1 with no fixed meaning in this class. escpSubstr8
     * is declared before escpSubstr7, which has no effect because accessors and Java serialization
     * work by field name.
     */
    private     String  escpSubstr2;
    private     String  escpSubstr3;
    private     String  escpSubstr4;
    private     String  escpSubstr5;
    private     String  escpSubstr6;
    private     String  escpSubstr8;
    private     String  escpSubstr7;
    /**
     * Extension dates are stored by reference, so a caller that later mutates a Date it passed in
     * also changes this bean.
     */
    private     Date    escpSubdate1;
    private     Date    escpSubdate2;
    private     Date    escpSubdate3;
    private     Date    escpSubdate4;
    private     Date    escpSubdate5;
    /**
     * Numeric extension slots are Long objects, so unset values read back as null rather than
     * zero; unboxing them into a long without a null check throws NullPointerException.
     */
    private     Long    escpSubnum1;
    private     Long    escpSubnum2;
    private     Long    escpSubnum3;
    /**
	 * 更新时间
	 */
	private Date modifyTime;
	/**
	 * 创建者
	 */
	private String creator;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 数据版本号
	 */
	private Long recVer;
	/**
	 * 更新者
	 */
	private String modifier;
	
	/**
	 * 企业-站点关系id
	 * <br>看看关联关系表
	 * <br>[ES_ESEE_ESCO_2_ESST_REL_TB]
	 */
	private Long eseeId;
	
	/**
	 * 企业-站点关系表中的stationId
	 * <br>[ES_ESEE_ESCO_2_ESST_REL_TB]
	 */
	private Long eseeEsstId;

	/**
	 * eseeId and eseeEsstId are independent of escpId; nothing here fills them from the parameter
	 * fields, so whoever builds the bean must set them.
	 */
	public Long getEseeId() {
		return eseeId;
	}

	public void setEseeId(Long eseeId) {
		this.eseeId = eseeId;
	}

	public Long getEseeEsstId() {
		return eseeEsstId;
	}

	public void setEseeEsstId(Long eseeEsstId) {
		this.eseeEsstId = eseeEsstId;
	}

	/**
	 * Each getter returns exactly what the matching setter last stored, or null if it was never
	 * set.
	 */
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

	/**
	 * escpValue is not checked against escpRange; any string is accepted.
	 */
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

	/**
	 * escpParentId is stored as given; nothing here checks that it differs from escpId or refers
	 * to an existing parameter.
	 */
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

	/**
	 * escpCategory is a free String with no fixed set of values in this class.
	 */
	public void setEscpCategory(String escpCategory) {
		this.escpCategory = escpCategory;
	}

	public String getEscpSubstr1() {
		return escpSubstr1;
	}

	public void setEscpSubstr1(String escpSubstr1) {
		this.escpSubstr1 = escpSubstr1;
	}

	public String getEscpSubstr2() {
		return escpSubstr2;
	}

	public void setEscpSubstr2(String escpSubstr2) {
		this.escpSubstr2 = escpSubstr2;
	}

	public String getEscpSubstr3() {
		return escpSubstr3;
	}

	public void setEscpSubstr3(String escpSubstr3) {
		this.escpSubstr3 = escpSubstr3;
	}

	public String getEscpSubstr4() {
		return escpSubstr4;
	}

	public void setEscpSubstr4(String escpSubstr4) {
		this.escpSubstr4 = escpSubstr4;
	}

	public String getEscpSubstr5() {
		return escpSubstr5;
	}

	public void setEscpSubstr5(String escpSubstr5) {
		this.escpSubstr5 = escpSubstr5;
	}

	public String getEscpSubstr6() {
		return escpSubstr6;
	}

	public void setEscpSubstr6(String escpSubstr6) {
		this.escpSubstr6 = escpSubstr6;
	}

	public String getEscpSubstr8() {
		return escpSubstr8;
	}

	public void setEscpSubstr8(String escpSubstr8) {
		this.escpSubstr8 = escpSubstr8;
	}

	public String getEscpSubstr7() {
		return escpSubstr7;
	}

	public void setEscpSubstr7(String escpSubstr7) {
		this.escpSubstr7 = escpSubstr7;
	}

	public Date getEscpSubdate1() {
		return escpSubdate1;
	}

	public void setEscpSubdate1(Date escpSubdate1) {
		this.escpSubdate1 = escpSubdate1;
	}

	public Date getEscpSubdate2() {
		return escpSubdate2;
	}

	public void setEscpSubdate2(Date escpSubdate2) {
		this.escpSubdate2 = escpSubdate2;
	}

	public Date getEscpSubdate3() {
		return escpSubdate3;
	}

	public void setEscpSubdate3(Date escpSubdate3) {
		this.escpSubdate3 = escpSubdate3;
	}

	public Date getEscpSubdate4() {
		return escpSubdate4;
	}

	public void setEscpSubdate4(Date escpSubdate4) {
		this.escpSubdate4 = escpSubdate4;
	}

	public Date getEscpSubdate5() {
		return escpSubdate5;
	}

	public void setEscpSubdate5(Date escpSubdate5) {
		this.escpSubdate5 = escpSubdate5;
	}

	public Long getEscpSubnum1() {
		return escpSubnum1;
	}

	public void setEscpSubnum1(Long escpSubnum1) {
		this.escpSubnum1 = escpSubnum1;
	}

	public Long getEscpSubnum2() {
		return escpSubnum2;
	}

	public void setEscpSubnum2(Long escpSubnum2) {
		this.escpSubnum2 = escpSubnum2;
	}

	public Long getEscpSubnum3() {
		return escpSubnum3;
	}

	public void setEscpSubnum3(Long escpSubnum3) {
		this.escpSubnum3 = escpSubnum3;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	/**
	 * Audit setters do not fill each other: setting modifyTime leaves modifier untouched.
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * recVer is only carried; this class never increments or compares it.
	 */
	public Long getRecVer() {
		return recVer;
	}

	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	
	
	     
		
}

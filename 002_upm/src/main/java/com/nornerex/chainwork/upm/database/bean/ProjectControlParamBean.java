/*
 * Holds one control-parameter record. It has a key and code, a name, a value with a separate range
 * string, a parent reference kept as a Long, a description and a category. It also has generic
 * reserved slots (eight strings, five dates, three numbers), a version number, and two ids linking
 * it to a project certification and a project. Every getter returns its field and every setter
 * assigns it. The value is not checked against the range, the parent id is not checked against any
 * record, and the version number is never changed here.
 */
package com.nornerex.chainwork.upm.database.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;
import java.util.Date;

/**
 * 项目属性的附属控制参数
 */
public class ProjectControlParamBean extends UserBaseBean implements Serializable{ 

    
	/**
	 * Fixed identifier for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -8166177334603928100L;
	/** 主键 */
    private Long escpId;
    /** 控制参数编码*/
    private String escpCode;
    /** 控制参数名称*/
    private String escpName;
    /** 控制参数值*/
    private String escpValue;
    /** 控制参数值范围*/
    private String escpRange;
    /** 父编码*/
    private Long escpParentId;
    /** 描述*/
    private String escpDesc;
    /** 类别*/
    private String escpCategory;
    /** 预留编码1*/
    private String escpSubstr1;
	/** 预留编码(编码名称由：工程相关：[A001] *  非工程相关：[B001] *  项目团队属性：[C001]*  其他：[D001])*/
    private String escpSubstr2;
    /** 预留编码3*/
    private String escpSubstr3;
    /** 预留编码4*/
    private String escpSubstr4;
    /** 预留编码5*/
    private String escpSubstr5;
    /** 预留编码6*/
    private String escpSubstr6;
    /** 预留编码8*/
    private String escpSubstr8;
    /** 预留编码7*/     
    private String escpSubstr7;
    /** 预留日期1*/
    private Date escpSubdate1;
    /** 预留日期2*/
    private Date escpSubdate2;
    /** 预留日期3*/
    private Date escpSubdate3;
    /** 预留日期4*/
    private Date escpSubdate4;
    /** 预留日期5*/ 
    private Date escpSubdate5;
    /** 预留数字1*/      
    private Long escpSubnum1;
    /** 预留数字2*/      
    private Long escpSubnum2;
    /** 预留数字3*/      
    private Long escpSubnum3;
    /** 版本号*/ 
    private Long recVer;
    /** 项目认证ID*/
    private Long ebpcId;
    /** 项目ID*/ 
    private Long ebpcEbpjId;
    
    public Long getEscpId() {
        return this.escpId;
    }
    public void setEscpId(Long escpId) {
        this.escpId = escpId;
    }
    public String getEscpCode() {
        return this.escpCode;
    }
    public void setEscpCode(String escpCode) {
        this.escpCode = escpCode;
    }
    public String getEscpName() {
        return this.escpName;
    }
    public void setEscpName(String escpName) {
        this.escpName = escpName;
    }
    public String getEscpValue() {
        return this.escpValue;
    }
    /**
     * The value and the range are both free strings, and this setter stores the value as given, so
     * no range check happens in this class.
     */
    public void setEscpValue(String escpValue) {
        this.escpValue = escpValue;
    }
    public String getEscpRange() {
        return this.escpRange;
    }
    public void setEscpRange(String escpRange) {
        this.escpRange = escpRange;
    }
    public Long getEscpParentId() {
        return this.escpParentId;
    }
    /**
     * Takes a Long, unlike the String escpCode, so a parent is referred to by numeric id rather
     * than by code; null is stored as given.
     */
    public void setEscpParentId(Long escpParentId) {
        this.escpParentId = escpParentId;
    }
    public String getEscpDesc() {
        return this.escpDesc;
    }
    public void setEscpDesc(String escpDesc) {
        this.escpDesc = escpDesc;
    }
    public String getEscpCategory() {
        return this.escpCategory;
    }
    public void setEscpCategory(String escpCategory) {
        this.escpCategory = escpCategory;
    }
    public String getEscpSubstr1() {
        return this.escpSubstr1;
    }
    public void setEscpSubstr1(String escpSubstr1) {
        this.escpSubstr1 = escpSubstr1;
    }
    public String getEscpSubstr2() {
        return this.escpSubstr2;
    }
    /**
     * Accepts any string like the other reserved slots; the category codes listed in the field's
     * comment are not enforced here.
     */
    public void setEscpSubstr2(String escpSubstr2) {
        this.escpSubstr2 = escpSubstr2;
    }
    public String getEscpSubstr3() {
        return this.escpSubstr3;
    }
    public void setEscpSubstr3(String escpSubstr3) {
        this.escpSubstr3 = escpSubstr3;
    }
    public String getEscpSubstr4() {
        return this.escpSubstr4;
    }
    public void setEscpSubstr4(String escpSubstr4) {
        this.escpSubstr4 = escpSubstr4;
    }
    public String getEscpSubstr5() {
        return this.escpSubstr5;
    }
    public void setEscpSubstr5(String escpSubstr5) {
        this.escpSubstr5 = escpSubstr5;
    }
    public String getEscpSubstr6() {
        return this.escpSubstr6;
    }
    public void setEscpSubstr6(String escpSubstr6) {
        this.escpSubstr6 = escpSubstr6;
    }
    /**
     * Accessors for slot 8 come before slot 7, matching the field order; the two fields are
     * independent, so their order has no runtime effect.
     */
    public String getEscpSubstr8() {
        return this.escpSubstr8;
    }
    public void setEscpSubstr8(String escpSubstr8) {
        this.escpSubstr8 = escpSubstr8;
    }
    public String getEscpSubstr7() {
        return this.escpSubstr7;
    }
    public void setEscpSubstr7(String escpSubstr7) {
        this.escpSubstr7 = escpSubstr7;
    }
    /**
     * Date slots hold the caller's Date object itself, so mutating it after setting or getting
     * also changes this bean.
     */
    public Date getEscpSubdate1() {
        return this.escpSubdate1;
    }
    public void setEscpSubdate1(Date escpSubdate1) {
        this.escpSubdate1 = escpSubdate1;
    }
    public Date getEscpSubdate2() {
        return this.escpSubdate2;
    }
    public void setEscpSubdate2(Date escpSubdate2) {
        this.escpSubdate2 = escpSubdate2;
    }
    public Date getEscpSubdate3() {
        return this.escpSubdate3;
    }
    public void setEscpSubdate3(Date escpSubdate3) {
        this.escpSubdate3 = escpSubdate3;
    }
    public Date getEscpSubdate4() {
        return this.escpSubdate4;
    }
    public void setEscpSubdate4(Date escpSubdate4) {
        this.escpSubdate4 = escpSubdate4;
    }
    public Date getEscpSubdate5() {
        return this.escpSubdate5;
    }
    public void setEscpSubdate5(Date escpSubdate5) {
        this.escpSubdate5 = escpSubdate5;
    }
    /**
     * Numeric slots use the Long wrapper, so an unset slot reads as null rather than 0; unboxing
     * it into a long without a null check throws NullPointerException.
     */
    public Long getEscpSubnum1() {
        return this.escpSubnum1;
    }
    public void setEscpSubnum1(Long escpSubnum1) {
        this.escpSubnum1 = escpSubnum1;
    }
    public Long getEscpSubnum2() {
        return this.escpSubnum2;
    }
    public void setEscpSubnum2(Long escpSubnum2) {
        this.escpSubnum2 = escpSubnum2;
    }
    public Long getEscpSubnum3() {
        return this.escpSubnum3;
    }
    public void setEscpSubnum3(Long escpSubnum3) {
        this.escpSubnum3 = escpSubnum3;
    }
    /**
     * Returns the stored version number unchanged; nothing in this class increments it, so it
     * changes only when a caller sets it.
     */
    public Long getRecVer() {
        return this.recVer;
    }
    public void setRecVer(Long recVer) {
        this.recVer = recVer;
    }
    /**
     * Uses the same Long kind of key as the ebpcId held by ProjectCertificationBean.
     */
    public Long getEbpcId() {
        return this.ebpcId;
    }
    public void setEbpcId(Long ebpcId) {
        this.ebpcId = ebpcId;
    }
    public Long getEbpcEbpjId() {
        return this.ebpcEbpjId;
    }
    public void setEbpcEbpjId(Long ebpcEbpjId) {
        this.ebpcEbpjId = ebpcEbpjId;
    }
}

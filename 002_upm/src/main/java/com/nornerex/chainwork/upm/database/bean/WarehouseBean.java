/*
 * Represents one warehouse record as nullable properties with matching getters and setters,
 * covering id and code, name and description, area and capacity with their unit strings, safety
 * class and equivalent figures, contact details, a stop flag, record status, version, time zone
 * and postcode. Each setter overwrites one field with no validation or unit conversion, so a
 * quantity and its unit string only make sense when the caller sets them together.
 */
package com.nornerex.chainwork.upm.database.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;

public class WarehouseBean extends UserBaseBean implements Serializable {

    /**
     * Keep this value unchanged when only compatible fields are added; otherwise serialized
     * instances written with the old value are rejected on read.
     */
    private static final long serialVersionUID = -8835107371034541535L;
    // ID
    private Long cdwhId;
    // 仓库名称
    private String cdwhName;
    // 仓库描述
    private String cdwhDesc;
    // 仓管面积
    private Integer cdwhArea;
    // 面积单位
    private String cdwhAreaUnit;
    // 安全等级
    private String cdwhSafetyClass;
    // Dg等价物
    private Integer cdwhDgEquivalent;
    // 仓库地址
    private String cdwhAddress;
    // 联系人
    private String cdwhContact;
    // 仓管容量
    private Double cdwhStorageCapacity;
    // 容量单位
    private String cdwhStorageUnit;
    // 联系电话
    private String cdwhTel;
    // 联系传真
    private String cdwhFax;
    // 是否停用
    private Integer cdwhIsStop;
    // 乐观锁
    private Integer recVer;
    // 记录状态
    private Integer recStatus;
    // 时区
    private String timeZone;
    // 仓库代码
    private String cdwhCode;
    // dg等价物
    private Double cdwhEquivalent;
    // 容量单位
    private String cdwhCapacityUnit;
    // 邮政编码
    private String cdwhPostcode;

    public Long getCdwhId() {
        return cdwhId;
    }

    public void setCdwhId(Long cdwhId) {
        this.cdwhId = cdwhId;
    }

    public String getCdwhName() {
        return cdwhName;
    }

    public void setCdwhName(String cdwhName) {
        this.cdwhName = cdwhName;
    }

    public String getCdwhDesc() {
        return cdwhDesc;
    }

    public void setCdwhDesc(String cdwhDesc) {
        this.cdwhDesc = cdwhDesc;
    }

    /**
     * Area is an Integer while storage capacity is a Double, so a fractional area such as 12.5
     * cannot be held and must be rounded by the caller before setCdwhArea.
     */
    public Integer getCdwhArea() {
        return cdwhArea;
    }

    public void setCdwhArea(Integer cdwhArea) {
        this.cdwhArea = cdwhArea;
    }

    public String getCdwhAreaUnit() {
        return cdwhAreaUnit;
    }

    public void setCdwhAreaUnit(String cdwhAreaUnit) {
        this.cdwhAreaUnit = cdwhAreaUnit;
    }

    public String getCdwhSafetyClass() {
        return cdwhSafetyClass;
    }

    public void setCdwhSafetyClass(String cdwhSafetyClass) {
        this.cdwhSafetyClass = cdwhSafetyClass;
    }

    public Integer getCdwhDgEquivalent() {
        return cdwhDgEquivalent;
    }

    public void setCdwhDgEquivalent(Integer cdwhDgEquivalent) {
        this.cdwhDgEquivalent = cdwhDgEquivalent;
    }

    public String getCdwhAddress() {
        return cdwhAddress;
    }

    public void setCdwhAddress(String cdwhAddress) {
        this.cdwhAddress = cdwhAddress;
    }

    public String getCdwhContact() {
        return cdwhContact;
    }

    public void setCdwhContact(String cdwhContact) {
        this.cdwhContact = cdwhContact;
    }

    public Double getCdwhStorageCapacity() {
        return cdwhStorageCapacity;
    }

    public void setCdwhStorageCapacity(Double cdwhStorageCapacity) {
        this.cdwhStorageCapacity = cdwhStorageCapacity;
    }

    public String getCdwhStorageUnit() {
        return cdwhStorageUnit;
    }

    public void setCdwhStorageUnit(String cdwhStorageUnit) {
        this.cdwhStorageUnit = cdwhStorageUnit;
    }

    public String getCdwhTel() {
        return cdwhTel;
    }

    public void setCdwhTel(String cdwhTel) {
        this.cdwhTel = cdwhTel;
    }

    public String getCdwhFax() {
        return cdwhFax;
    }

    public void setCdwhFax(String cdwhFax) {
        this.cdwhFax = cdwhFax;
    }

    /**
     * The stop flag is an Integer, not a boolean: it is null when unset and otherwise any number a
     * caller stores, since the class assigns no meaning to particular values.
     */
    public Integer getCdwhIsStop() {
        return cdwhIsStop;
    }

    public void setCdwhIsStop(Integer cdwhIsStop) {
        this.cdwhIsStop = cdwhIsStop;
    }

    /**
     * recVer and recStatus are Integer here, unlike the Long fields of the same names in the
     * station beans; Long.valueOf(recVer) turns 7 into 7L but throws NullPointerException when
     * recVer is null.
     */
    public Integer getRecVer() {
        return recVer;
    }

    public void setRecVer(Integer recVer) {
        this.recVer = recVer;
    }

    public Integer getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(Integer recStatus) {
        this.recStatus = recStatus;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getCdwhCode() {
        return cdwhCode;
    }

    public void setCdwhCode(String cdwhCode) {
        this.cdwhCode = cdwhCode;
    }

    /**
     * cdwhEquivalent (Double) and cdwhDgEquivalent (Integer) are separate fields, as are
     * cdwhCapacityUnit and cdwhStorageUnit; writing one never updates its counterpart.
     */
    public Double getCdwhEquivalent() {
        return cdwhEquivalent;
    }

    public void setCdwhEquivalent(Double cdwhEquivalent) {
        this.cdwhEquivalent = cdwhEquivalent;
    }

    public String getCdwhCapacityUnit() {
        return cdwhCapacityUnit;
    }

    /**
     * Only this field changes; cdwhStorageUnit keeps its old value, so code that reads a unit must
     * know which of the two was filled.
     */
    public void setCdwhCapacityUnit(String cdwhCapacityUnit) {
        this.cdwhCapacityUnit = cdwhCapacityUnit;
    }

    public String getCdwhPostcode() {
        return cdwhPostcode;
    }

    /**
     * Kept as a String, so a code that starts with 0 keeps its leading zero, which a numeric type
     * would drop.
     */
    public void setCdwhPostcode(String cdwhPostcode) {
        this.cdwhPostcode = cdwhPostcode;
    }
}

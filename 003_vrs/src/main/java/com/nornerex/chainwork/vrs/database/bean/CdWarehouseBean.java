/*
 * Carries one warehouse record as a mutable JavaBean: each private field is paired with a public
 * setter that assigns the argument and a getter that returns the field, with no checks, defaults,
 * conversions or derived values. Every field is an object type, so an unset field reads back as
 * null rather than zero, and callers that unbox the Integer or Long values must handle that.
 * Related groups, such as the region ids, codes and names, or the station code, name and id, are
 * separate fields that no method keeps in step. The class implements Serializable, so instances
 * can go through Java serialization as long as the values they hold can too.
 */
package com.nornerex.chainwork.vrs.database.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, so every instance starts with all fields null and
 * is filled in through the setters.
 */
public class CdWarehouseBean implements Serializable {
    /**
     * Key for the record; it stays null on a freshly constructed bean until setCdwhId is called,
     * so code that unboxes it to a long must set it first.
     */
    private Long cdwhId;

    private String cdwhName;//仓库名称

    private String cdwhDesc;//仓库描述

    /**
     * cdwhArea and cdwhAreaUnit are independent fields: the number is neither scaled nor checked
     * against the unit string, so a reader must take both together to interpret a value such as
     * 1200 with its unit.
     */
    private BigDecimal cdwhArea;//仓库面积

    private String cdwhAreaUnit;//面积单位

    private String cdwhSafetyClass;//安全等级__码表WH_SAFETY_CLASS

    private BigDecimal cdwhDgEquivalent;//危险品等级

    private String cdwhAddress;//仓库地址

    private String cdwhContact;//联系人

    private String cdwhTel;//联系电话

    private String cdwhFax;//传真

    /**
     * Stored as an Integer, unlike the String flags isWeighbridge and cdwhAutoDock further down;
     * null means the field was never set, and unboxing it in a comparison then throws
     * NullPointerException.
     */
    private Integer cdwhIsStop;//是否停用__码表WH_STATUS

    /**
     * recVer and recStatus are only carried here; nothing in the bean increments the version or
     * changes the status, so whatever writes the record has to set them.
     */
    private Integer recVer;//rec_ver

    private String creator;//创建人

    /**
     * The Date fields hold whatever reference the setter received; Date is mutable, so a caller
     * that later changes that object also changes what this bean returns.
     */
    private Date createTime;//创建时间

    private String modifier;//修改人

    private Date modifyTime;//修改时间

    private Integer recStatus;//rec_status

    private String timeZone;//timezone

    private String orgId;//org_id

    /**
     * Each capacity number pairs with a unit String that is set by its own setter; the bean
     * neither converts between units nor checks that they match.
     */
    private BigDecimal cdwhStorageCapacity;//存储量

    private String cdwhStorageUnit;//存储量单位

    private String cdwhCode;//仓库编码

    private BigDecimal cdwhEquivalent;//供气能力

    private String cdwhPostcode;//邮编

    private String cdwhCapacityUnit;//供气能力单位

    /**
     * A single nullable Byte, not a byte array: it holds one value between -128 and 127, or null.
     */
    private Byte cdwhImage;//仓库图片

    /**
     * stationCode, stationName and stationId are set independently; changing one leaves the others
     * as they were.
     */
    private String stationCode;    //所属站编码

    private String stationName;//所属站名称

    private String stationId;//站id

    private String cdwhMainRegionId;//所属区域id

    /**
     * The province appears here as an Integer number, below as Integer region ids, and further
     * down as String code and name fields; the bean holds all of them side by side and derives
     * none from another.
     */
    private Integer cdwhProvinceNum;//所在省id

    private Integer cdwhProvinceRegionId;//所属供应区域（省）

    private Integer cdwhCityRegionId;//所属供应区域（市）

    private Integer cdwhAreaRegionId;//所属供应区域（区）

    private String cdwhRegionCode;//区域编码

    private String cdwhRegionName;//区域名称

    private String cdwhCooperationType;//合作方式（直营，寄售，联营，有偿）

    private String cdwhYcAliasName;//仓库简称

    private String cdwhJoinCode;//Join编码

    private String cdwhJoinName;//Join名称

    private String cdwhIndustryId;//行业ID

    private String cdwhYcType;//运营方式（厂自营、社会寄售、公司联盟）

    private String cdwhEmail;//电子邮箱__

    private String cdwhWmsCode;//wms编码

    //停用原因
    private String cdwhDisableReason;

    //停用人
    private String cdwhDisableName;

    //停用人ID
    private String cdwhDisableBy;

    //停用时间
    private Date cdwhDisableDate;

    //停用备注
    private String cdwhRemark;

    //省编码
    private String cdwhProvinceCode;

    //省名称
    private String cdwhProvinceName;

    //市编码
    private String cdwhCityCode;

    //市名称
    private String cdwhCityName;

    //区编码
    private String cdwhDistrictCode;

    //区名称
    private String cdwhDistrictName;

    //镇编码
    private String cdwhTownCode;

    //镇名称
    private String cdwhTownName;

    //省市区名称
    private String cdwhProvinceCityName;

    //仓库类型（商用、民用、一体、客户仓库）
    private String cdwhType;

    //厂站编码
    private String cdwhFactoryNo;

    //厂站名称
    private String cdwhFactoryName;

    //车位个数
    private Integer cdwhQtyVehicle;

    //是否自动开栈板
    private String cdwhAutoDock;

    /**
     * A String, not a Boolean, with no logic in its accessors: any text or null is stored and
     * returned exactly as given.
     */
    private String isWeighbridge;

    /**
     * Holds the List reference passed to setRemoveList without copying it, so elements added or
     * removed through the caller's list show up here too; it is null until set.
     */
    private List<EbWarehouseEfficiencyBean> removeList;

    public void setCdwhId(Long cdwhId) {
        this.cdwhId = cdwhId;
    }

    public Long getCdwhId() {
        return this.cdwhId;
    }

    public void setCdwhName(String cdwhName) {
        this.cdwhName = cdwhName;
    }

    public String getCdwhName() {
        return this.cdwhName;
    }

    public void setCdwhDesc(String cdwhDesc) {
        this.cdwhDesc = cdwhDesc;
    }

    public String getCdwhDesc() {
        return this.cdwhDesc;
    }

    /**
     * Accepts any BigDecimal, including zero, a negative value or null, without a check.
     */
    public void setCdwhArea(BigDecimal cdwhArea) {
        this.cdwhArea = cdwhArea;
    }

    public BigDecimal getCdwhArea() {
        return this.cdwhArea;
    }

    public void setCdwhAreaUnit(String cdwhAreaUnit) {
        this.cdwhAreaUnit = cdwhAreaUnit;
    }

    public String getCdwhAreaUnit() {
        return this.cdwhAreaUnit;
    }

    public void setCdwhSafetyClass(String cdwhSafetyClass) {
        this.cdwhSafetyClass = cdwhSafetyClass;
    }

    public String getCdwhSafetyClass() {
        return this.cdwhSafetyClass;
    }

    public void setCdwhDgEquivalent(BigDecimal cdwhDgEquivalent) {
        this.cdwhDgEquivalent = cdwhDgEquivalent;
    }

    public BigDecimal getCdwhDgEquivalent() {
        return this.cdwhDgEquivalent;
    }

    public void setCdwhAddress(String cdwhAddress) {
        this.cdwhAddress = cdwhAddress;
    }

    public String getCdwhAddress() {
        return this.cdwhAddress;
    }

    public void setCdwhContact(String cdwhContact) {
        this.cdwhContact = cdwhContact;
    }

    public String getCdwhContact() {
        return this.cdwhContact;
    }

    public void setCdwhTel(String cdwhTel) {
        this.cdwhTel = cdwhTel;
    }

    public String getCdwhTel() {
        return this.cdwhTel;
    }

    public void setCdwhFax(String cdwhFax) {
        this.cdwhFax = cdwhFax;
    }

    public String getCdwhFax() {
        return this.cdwhFax;
    }

    public void setCdwhIsStop(Integer cdwhIsStop) {
        this.cdwhIsStop = cdwhIsStop;
    }

    public Integer getCdwhIsStop() {
        return this.cdwhIsStop;
    }

    public void setRecVer(Integer recVer) {
        this.recVer = recVer;
    }

    public Integer getRecVer() {
        return this.recVer;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreator() {
        return this.creator;
    }

    /**
     * Stores the caller's Date object itself; a later call to setTime on that object changes this
     * bean's createTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored Date, not a copy, so a caller that modifies the result alters the bean.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifier() {
        return this.modifier;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Date getModifyTime() {
        return this.modifyTime;
    }

    public void setRecStatus(Integer recStatus) {
        this.recStatus = recStatus;
    }

    public Integer getRecStatus() {
        return this.recStatus;
    }

    /**
     * A plain String that is not applied to the Date fields; each java.util.Date holds an instant
     * in milliseconds, and any zone handling happens outside this class.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    /**
     * BigDecimal is immutable, so sharing the reference with the caller does not let either side
     * change the stored amount.
     */
    public void setCdwhStorageCapacity(BigDecimal cdwhStorageCapacity) {
        this.cdwhStorageCapacity = cdwhStorageCapacity;
    }

    public BigDecimal getCdwhStorageCapacity() {
        return this.cdwhStorageCapacity;
    }

    public void setCdwhStorageUnit(String cdwhStorageUnit) {
        this.cdwhStorageUnit = cdwhStorageUnit;
    }

    public String getCdwhStorageUnit() {
        return this.cdwhStorageUnit;
    }

    public void setCdwhCode(String cdwhCode) {
        this.cdwhCode = cdwhCode;
    }

    public String getCdwhCode() {
        return this.cdwhCode;
    }

    public void setCdwhEquivalent(BigDecimal cdwhEquivalent) {
        this.cdwhEquivalent = cdwhEquivalent;
    }

    public BigDecimal getCdwhEquivalent() {
        return this.cdwhEquivalent;
    }

    public void setCdwhPostcode(String cdwhPostcode) {
        this.cdwhPostcode = cdwhPostcode;
    }

    public String getCdwhPostcode() {
        return this.cdwhPostcode;
    }

    public void setCdwhCapacityUnit(String cdwhCapacityUnit) {
        this.cdwhCapacityUnit = cdwhCapacityUnit;
    }

    public String getCdwhCapacityUnit() {
        return this.cdwhCapacityUnit;
    }

    /**
     * Takes a boxed Byte: a primitive byte argument is autoboxed, and null clears the field.
     */
    public void setCdwhImage(Byte cdwhImage) {
        this.cdwhImage = cdwhImage;
    }

    public Byte getCdwhImage() {
        return this.cdwhImage;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getStationCode() {
        return this.stationCode;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getStationName() {
        return this.stationName;
    }

    public void setCdwhMainRegionId(String cdwhMainRegionId) {
        this.cdwhMainRegionId = cdwhMainRegionId;
    }

    public String getCdwhMainRegionId() {
        return this.cdwhMainRegionId;
    }

    /**
     * No range check: any Integer, including a negative value or null, is accepted.
     */
    public void setCdwhProvinceNum(Integer cdwhProvinceNum) {
        this.cdwhProvinceNum = cdwhProvinceNum;
    }

    public Integer getCdwhProvinceNum() {
        return this.cdwhProvinceNum;
    }

    public void setCdwhProvinceRegionId(Integer cdwhProvinceRegionId) {
        this.cdwhProvinceRegionId = cdwhProvinceRegionId;
    }

    public Integer getCdwhProvinceRegionId() {
        return this.cdwhProvinceRegionId;
    }

    public void setCdwhCityRegionId(Integer cdwhCityRegionId) {
        this.cdwhCityRegionId = cdwhCityRegionId;
    }

    public Integer getCdwhCityRegionId() {
        return this.cdwhCityRegionId;
    }

    public void setCdwhAreaRegionId(Integer cdwhAreaRegionId) {
        this.cdwhAreaRegionId = cdwhAreaRegionId;
    }

    public Integer getCdwhAreaRegionId() {
        return this.cdwhAreaRegionId;
    }

    public void setCdwhRegionCode(String cdwhRegionCode) {
        this.cdwhRegionCode = cdwhRegionCode;
    }

    public String getCdwhRegionCode() {
        return this.cdwhRegionCode;
    }

    public void setCdwhRegionName(String cdwhRegionName) {
        this.cdwhRegionName = cdwhRegionName;
    }

    public String getCdwhRegionName() {
        return this.cdwhRegionName;
    }

    public void setCdwhCooperationType(String cdwhCooperationType) {
        this.cdwhCooperationType = cdwhCooperationType;
    }

    public String getCdwhCooperationType() {
        return this.cdwhCooperationType;
    }

    public void setCdwhYcAliasName(String cdwhYcAliasName) {
        this.cdwhYcAliasName = cdwhYcAliasName;
    }

    public String getCdwhYcAliasName() {
        return this.cdwhYcAliasName;
    }

    public void setCdwhJoinCode(String cdwhJoinCode) {
        this.cdwhJoinCode = cdwhJoinCode;
    }

    public String getCdwhJoinCode() {
        return this.cdwhJoinCode;
    }

    public void setCdwhJoinName(String cdwhJoinName) {
        this.cdwhJoinName = cdwhJoinName;
    }

    public String getCdwhJoinName() {
        return this.cdwhJoinName;
    }

    public void setCdwhIndustryId(String cdwhIndustryId) {
        this.cdwhIndustryId = cdwhIndustryId;
    }

    public String getCdwhIndustryId() {
        return this.cdwhIndustryId;
    }

    public void setCdwhYcType(String cdwhYcType) {
        this.cdwhYcType = cdwhYcType;
    }

    public String getCdwhYcType() {
        return this.cdwhYcType;
    }

    public void setCdwhEmail(String cdwhEmail) {
        this.cdwhEmail = cdwhEmail;
    }

    public String getCdwhEmail() {
        return this.cdwhEmail;
    }

    public void setCdwhWmsCode(String cdwhWmsCode) {
        this.cdwhWmsCode = cdwhWmsCode;
    }

    public String getCdwhWmsCode() {
        return this.cdwhWmsCode;
    }

    public void setCdwhDisableReason(String cdwhDisableReason) {
        this.cdwhDisableReason = cdwhDisableReason;
    }

    public String getCdwhDisableReason() {
        return this.cdwhDisableReason;
    }

    public void setCdwhDisableName(String cdwhDisableName) {
        this.cdwhDisableName = cdwhDisableName;
    }

    public String getCdwhDisableName() {
        return this.cdwhDisableName;
    }

    public void setCdwhDisableBy(String cdwhDisableBy) {
        this.cdwhDisableBy = cdwhDisableBy;
    }

    public String getCdwhDisableBy() {
        return this.cdwhDisableBy;
    }

    /**
     * The disable reason, person, id and date are stored by four separate setters; nothing here
     * fills in cdwhDisableDate or clears the others when cdwhIsStop changes.
     */
    public void setCdwhDisableDate(Date cdwhDisableDate) {
        this.cdwhDisableDate = cdwhDisableDate;
    }

    public Date getCdwhDisableDate() {
        return this.cdwhDisableDate;
    }

    public void setCdwhRemark(String cdwhRemark) {
        this.cdwhRemark = cdwhRemark;
    }

    public String getCdwhRemark() {
        return this.cdwhRemark;
    }

    public void setCdwhProvinceCode(String cdwhProvinceCode) {
        this.cdwhProvinceCode = cdwhProvinceCode;
    }

    public String getCdwhProvinceCode() {
        return this.cdwhProvinceCode;
    }

    public void setCdwhProvinceName(String cdwhProvinceName) {
        this.cdwhProvinceName = cdwhProvinceName;
    }

    public String getCdwhProvinceName() {
        return this.cdwhProvinceName;
    }

    public void setCdwhCityCode(String cdwhCityCode) {
        this.cdwhCityCode = cdwhCityCode;
    }

    public String getCdwhCityCode() {
        return this.cdwhCityCode;
    }

    public void setCdwhCityName(String cdwhCityName) {
        this.cdwhCityName = cdwhCityName;
    }

    public String getCdwhCityName() {
        return this.cdwhCityName;
    }

    public void setCdwhDistrictCode(String cdwhDistrictCode) {
        this.cdwhDistrictCode = cdwhDistrictCode;
    }

    public String getCdwhDistrictCode() {
        return this.cdwhDistrictCode;
    }

    public void setCdwhDistrictName(String cdwhDistrictName) {
        this.cdwhDistrictName = cdwhDistrictName;
    }

    public String getCdwhDistrictName() {
        return this.cdwhDistrictName;
    }

    public void setCdwhTownCode(String cdwhTownCode) {
        this.cdwhTownCode = cdwhTownCode;
    }

    public String getCdwhTownCode() {
        return this.cdwhTownCode;
    }

    public void setCdwhTownName(String cdwhTownName) {
        this.cdwhTownName = cdwhTownName;
    }

    public String getCdwhTownName() {
        return this.cdwhTownName;
    }

    /**
     * Takes the combined text as given; it is not rebuilt from the province, city or district
     * names, so updating those leaves this field unchanged.
     */
    public void setCdwhProvinceCityName(String cdwhProvinceCityName) {
        this.cdwhProvinceCityName = cdwhProvinceCityName;
    }

    public String getCdwhProvinceCityName() {
        return this.cdwhProvinceCityName;
    }

    public void setCdwhType(String cdwhType) {
        this.cdwhType = cdwhType;
    }

    public String getCdwhType() {
        return this.cdwhType;
    }

    public void setCdwhFactoryNo(String cdwhFactoryNo) {
        this.cdwhFactoryNo = cdwhFactoryNo;
    }

    public String getCdwhFactoryNo() {
        return this.cdwhFactoryNo;
    }

    public void setCdwhFactoryName(String cdwhFactoryName) {
        this.cdwhFactoryName = cdwhFactoryName;
    }

    public String getCdwhFactoryName() {
        return this.cdwhFactoryName;
    }

    /**
     * Accepts any Integer, with no check that the count is zero or more; null is stored as is.
     */
    public void setCdwhQtyVehicle(Integer cdwhQtyVehicle) {
        this.cdwhQtyVehicle = cdwhQtyVehicle;
    }

    public Integer getCdwhQtyVehicle() {
        return this.cdwhQtyVehicle;
    }

    /**
     * A String flag set as given; unlike cdwhIsStop it is not an Integer, so code that compares
     * the two kinds of flag must handle both types.
     */
    public void setCdwhAutoDock(String cdwhAutoDock) {
        this.cdwhAutoDock = cdwhAutoDock;
    }

    public String getCdwhAutoDock() {
        return this.cdwhAutoDock;
    }

    public List<EbWarehouseEfficiencyBean> getRemoveList() {
        return removeList;
    }

    /**
     * Replaces the reference only; the old list is neither cleared nor copied into the new one.
     */
    public void setRemoveList(List<EbWarehouseEfficiencyBean> removeList) {
        this.removeList = removeList;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    /**
     * Returns the raw String; nothing here maps it to a boolean, so callers that compare it must
     * decide for themselves which values they accept.
     */
    public String getIsWeighbridge() {
        return isWeighbridge;
    }

    /**
     * Stores the argument unchanged, with no trimming or case handling.
     */
    public void setIsWeighbridge(String isWeighbridge) {
        this.isWeighbridge = isWeighbridge;
    }

}

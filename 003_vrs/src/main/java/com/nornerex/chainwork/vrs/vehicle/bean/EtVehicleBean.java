/*
 * Holds one vehicle record as a mutable JavaBean that only stores values: every field is private,
 * is a wrapper or reference type that starts as null, and has its own public setter that stores
 * exactly the value passed and a getter that returns that same value. Nothing here converts,
 * defaults or validates, so callers decide what null, empty or out-of-range values mean and which
 * related fields must be kept in step. Only the implicit no-argument constructor exists, and
 * equals and hashCode come from Object, so two instances with identical field values still compare
 * unequal. Because no serialVersionUID is declared, Java computes one from the class shape, so
 * adding, removing or retyping a field makes previously serialized instances fail to deserialize
 * with InvalidClassException.
 */
package com.nornerex.chainwork.vrs.vehicle.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 车辆model
 */
public class EtVehicleBean implements Serializable {

	/**
	 * etveId is the only Long identifier, while the other id-like fields such as etveEtveIdCurr,
	 * etveEtveIdG and etveAttemperId are Integer, so a value like 3000000000 fits here but cannot
	 * be carried into them.
	 */
	private Long etveId;                                 //车辆ID索引

	private Integer etveEscoId;

	private String etveEsstId;                           //服务供应商索引

	private String etveEbcuCode;                         //快递员ID

	/**
	 * The plate is plain text with no format check, and it is stored apart from etveEtveIdCurrCard
	 * and etveDefaultTrailerCard, so changing one plate never updates the others.
	 */
	private String etveCard;                             //车牌号

	private String etveVariety;                          //车辆品牌

	private String etveClass;                            //车辆类别

	private String etveType;                             //车辆型号

	/**
	 * Kept as a String, so any text is accepted as the flag value; the allowed values are fixed by
	 * callers, not here, and null simply means unset.
	 */
	private String etveIsTemperature;                    //是否冷藏车

	private String etveAptitude;                         //车辆资质

	private String etveModel;                            //车型

	private String etveFrameNumber;                      //车架号

	/**
	 * No method here derives or changes the status; only setEtveStatus replaces it, with whatever
	 * text is passed.
	 */
	private String etveStatus;                           //车辆状态(是否停运)

	private String etveBodyNo;

	private String etveEngineNo;                         //发动机号

	/**
	 * Nullable Double: null means no value was given and differs from 0.0, and unboxing a null
	 * into a primitive double throws NullPointerException; this holds for every Double field
	 * below.
	 */
	private Double etvePower;                            //发动机功率

	private Double etveAxilAmount;                       //半轴数量

	private Double etveFrameLength;                      //车架号长度

	private Double etveFrameWeight;                      //车架号宽度

	private Double etveFrameHeight;                      //车架号高度

	private Double etveLength;                           //车长

	private Double evteWeight;                           //车宽

	private Double evteHeight;                           //车高

	/**
	 * Nothing ties etveKerbMass to etveMass or etveLimitLoadWeight, so a kerb mass of 12000
	 * against a total of 10000 is stored exactly as given.
	 */
	private Double etveKerbMass;                         //整备质量

	private Double etveMass;                             //总质量

	private Double etveLimitLoadWeight;                  //牵引（载质量）

	private String etveWorkingNo;                        //营运证号

	/**
	 * The expiry date sits beside its certificate number but the two are independent; setting a
	 * new number leaves the old date in place until setEtveWorkingExpirationDate is also called.
	 */
	private Date etveWorkingExpirationDate;              //有效期至

	private String etveDrivingNo;                        //行驶证号

	/**
	 * Same pairing as the working certificate: etveDrivingNo and this date are set separately, so
	 * one can be null while the other is filled.
	 */
	private Date etveDrivingExpirationDate;              //有效期至

	private String etveBoughtPlace;                      //购置地点

	/**
	 * Date fields hold the caller's object itself, so calling setTime on a Date after passing it
	 * in, or on one a getter returned, changes this bean's value too.
	 */
	private Date etveBoughtTime;                         //购置日期

	/**
	 * Stored as a Double, so sums of amounts carry binary rounding; adding 0.1 and 0.2 gives
	 * 0.30000000000000004.
	 */
	private Double etveBoughtAmount;                     //购置金额

	private String etveRegisterPlace;                    //登记地点

	private Date etveRegisterTime;                       //初次登记日期

	private Double etveStandardFuel;                     //标准油耗

	private String etveEmissionStandard;                 //排放标准

	/**
	 * Held as a Double, so fractional months such as 36.5 are kept; no relation to etveUsedTime or
	 * etveScrapTime is computed here.
	 */
	private Double etveDepreciationLife;                 //折旧期限(月)

	private Double etveScrapLife;                        //报废里程(公里)

	private Date etveUsedTime;

	private Date etveScrapTime;

	/**
	 * etveRunMileage and etveScrapLife are both kept but never compared, so a mileage past the
	 * scrap mileage raises nothing in this class.
	 */
	private Double etveRunMileage;                       //已营运里程(公里)

	private String etveUpLightNo;                        //点访管理号码

	private Date etveUpLightDate;

	private Double etveResidualDate;

	private Date etveTollDate;                           //完税日期

	/**
	 * An Integer index, while etveId is Long; a Long id above 2147483647 would not fit in this
	 * field.
	 */
	private Integer etveEtveIdG;                         //车辆导入时的车在车队的索引

	private String etveDefaultTrailerCard;               //默认拖车车牌索引

	/**
	 * etveDefaultContainer and etveDefaultContainerNo are separate fields; setting the Integer one
	 * leaves the String one unchanged, so callers must update both to keep them matching.
	 */
	private Integer etveDefaultContainer;                //默认集装箱

	private String etveDefaultContainerNo;               //默认集装箱

	private String etveSupplierType;                     //服务商

	private String etveClasses;                          //车辆类型（一挂、二挂、单车）

	/**
	 * Though its name says list, this is a single String; any splitting into separate names is
	 * left to the caller.
	 */
	private String etveCertificationNameList;            //认证方案名称

	private String etveSupplierCode;                     //服务商

	private Double etveUsablePlan;                       //标载

	private String etveDesc;                             //车辆描述

	/**
	 * etveEtveIdCurr and etveEtveIdCurrCard are not linked; replacing the current vehicle id keeps
	 * the previous plate until setEtveEtveIdCurrCard is also called.
	 */
	private Integer etveEtveIdCurr;                      //当前车辆id

	private String etveEtveIdCurrCard;                   //当前车辆车牌

	/**
	 * Same split as the container pair: the Integer id and the name text below are stored
	 * independently.
	 */
	private Integer etveAttemperId;                      //温控器

	private String etveAttemperName;                     //温控器品牌

	private String etveCarColor;                         //车厢颜色

	private Double etveVolmn;                            //容积

	/**
	 * No check keeps the minimum at or below the maximum; a minimum of 5.0 with a maximum of -18.0
	 * is accepted and returned unchanged.
	 */
	private Double etveMinimumTemperature;               //使用最低温度

	private Double etveMaximumTemperature;               //使用最高温度

	/**
	 * A String flag like etveIsTemperature; any text, including empty, is stored as is.
	 */
	private String etveIsDangerous;                      //是否运输枪械弹药

	private Integer recStatus;                           //记录状态

	/**
	 * No method here increments recVer; each setRecVer call simply replaces it, so any increment
	 * must come from the caller.
	 */
	private Long recVer;                                 //记录版本

	/**
	 * These audit fields are not filled automatically: a new instance has modifyTime, modifier,
	 * createTime and creator all null until set.
	 */
	private Date modifyTime;                             //修改时间

	private String modifier;                             //修改人

	private Date createTime;                             //创建时间

	private String creator;                              //创建人

	private String orgId;                                //所属机构

	/**
	 * The bound GPS id and the two GPS number strings below are stored separately, so setting one
	 * does not change the others.
	 */
	private Integer etveEttpIdCurr;                      //当前绑定GPS

	private Double etveVerificationLoad;                 //核定载重

	private String etveEttpNoM;                          //主GPS号

	private String etveEttpNoA;                          //副GPS号

	private String etveCategory;                         //车辆种类
	
	private String etveOilType;   						 //燃料类型

	/**
	 * A Double, so door counts come back as values like 2.0 and need converting before use as a
	 * whole number.
	 */
	private Double etveDoorNo;                           //门数

	private String etveInsuranceNo;                      //保险单号

	private String etveInsuranceCompany;                 //保险公司

	/**
	 * The start and end dates are not compared; an end before the start is stored as given.
	 */
	private Date etveInsuranceStart;                     //保险日期（开始）

	private Date etveInsuranceOver;                      //保险日期(结束)

	private String etvePolicyHolder;                     //投保人

	private Double etveCoverage;                         //保险金额/赔偿限额（元）

	private String etveRemark;                           //备注

	private String etveTandemAxle;                       //是否串翻桥

	private String etveCarriageStructure;                //车厢结构

	private String motorcadeCode;

	private String motorcadeName;

	private String etveVin;

	private String etveVinNo;

	/**
	 * Owner, owner id number and user are plain Strings with no format or length check.
	 */
	private String etveOwner;//车辆所有人

	private String etveOwnerIdNumber;//车辆所有人身份证号

	private String etveHolder;//车辆使用人

	private Double etveOperationsTime;//营运时间


	private Date issueDate;

	private Integer etveTrip;

	private String carrierNo;

	private String carrierName;

	private String stationId;

	/**
	 * Stores the value as given, including null; there is no range check, so zero or negative ids
	 * are accepted.
	 */
	public void setEtveId(Long etveId) {
		this.etveId = etveId;
	}

	/**
	 * Returns null on a fresh instance because nothing assigns etveId by default.
	 */
	public Long getEtveId() {
		return this.etveId;
	}

	public void setEtveEscoId(Integer etveEscoId) {
		this.etveEscoId = etveEscoId;
	}

	public Integer getEtveEscoId() {
		return this.etveEscoId;
	}

	public void setEtveEsstId(String etveEsstId) {
		this.etveEsstId = etveEsstId;
	}

	public String getEtveEsstId() {
		return this.etveEsstId;
	}

	public void setEtveEbcuCode(String etveEbcuCode) {
		this.etveEbcuCode = etveEbcuCode;
	}

	public String getEtveEbcuCode() {
		return this.etveEbcuCode;
	}

	public void setEtveCard(String etveCard) {
		this.etveCard = etveCard;
	}

	public String getEtveCard() {
		return this.etveCard;
	}

	public void setEtveVariety(String etveVariety) {
		this.etveVariety = etveVariety;
	}

	public String getEtveVariety() {
		return this.etveVariety;
	}

	public void setEtveClass(String etveClass) {
		this.etveClass = etveClass;
	}

	public String getEtveClass() {
		return this.etveClass;
	}

	public void setEtveType(String etveType) {
		this.etveType = etveType;
	}

	public String getEtveType() {
		return this.etveType;
	}

	public void setEtveIsTemperature(String etveIsTemperature) {
		this.etveIsTemperature = etveIsTemperature;
	}

	public String getEtveIsTemperature() {
		return this.etveIsTemperature;
	}

	public void setEtveAptitude(String etveAptitude) {
		this.etveAptitude = etveAptitude;
	}

	public String getEtveAptitude() {
		return this.etveAptitude;
	}

	public void setEtveModel(String etveModel) {
		this.etveModel = etveModel;
	}

	public String getEtveModel() {
		return this.etveModel;
	}

	public void setEtveFrameNumber(String etveFrameNumber) {
		this.etveFrameNumber = etveFrameNumber;
	}

	public String getEtveFrameNumber() {
		return this.etveFrameNumber;
	}

	public void setEtveStatus(String etveStatus) {
		this.etveStatus = etveStatus;
	}

	public String getEtveStatus() {
		return this.etveStatus;
	}

	public void setEtveBodyNo(String etveBodyNo) {
		this.etveBodyNo = etveBodyNo;
	}

	public String getEtveBodyNo() {
		return this.etveBodyNo;
	}

	public void setEtveEngineNo(String etveEngineNo) {
		this.etveEngineNo = etveEngineNo;
	}

	public String getEtveEngineNo() {
		return this.etveEngineNo;
	}

	public void setEtvePower(Double etvePower) {
		this.etvePower = etvePower;
	}

	public Double getEtvePower() {
		return this.etvePower;
	}

	public void setEtveAxilAmount(Double etveAxilAmount) {
		this.etveAxilAmount = etveAxilAmount;
	}

	public Double getEtveAxilAmount() {
		return this.etveAxilAmount;
	}

	public void setEtveFrameLength(Double etveFrameLength) {
		this.etveFrameLength = etveFrameLength;
	}

	public Double getEtveFrameLength() {
		return this.etveFrameLength;
	}

	public void setEtveFrameWeight(Double etveFrameWeight) {
		this.etveFrameWeight = etveFrameWeight;
	}

	public Double getEtveFrameWeight() {
		return this.etveFrameWeight;
	}

	public void setEtveFrameHeight(Double etveFrameHeight) {
		this.etveFrameHeight = etveFrameHeight;
	}

	public Double getEtveFrameHeight() {
		return this.etveFrameHeight;
	}

	public void setEtveLength(Double etveLength) {
		this.etveLength = etveLength;
	}

	public Double getEtveLength() {
		return this.etveLength;
	}

	/**
	 * Accessor names follow the field spelling, so JavaBeans introspection reports a property
	 * named evteWeight, not etveWeight; renaming the accessors changes the property name any
	 * reflection-based mapping sees.
	 */
	public void setEvteWeight(Double evteWeight) {
		this.evteWeight = evteWeight;
	}

	public Double getEvteWeight() {
		return this.evteWeight;
	}

	/**
	 * Same spelling rule as setEvteWeight: the property reported by introspection is evteHeight.
	 */
	public void setEvteHeight(Double evteHeight) {
		this.evteHeight = evteHeight;
	}

	public Double getEvteHeight() {
		return this.evteHeight;
	}

	public void setEtveKerbMass(Double etveKerbMass) {
		this.etveKerbMass = etveKerbMass;
	}

	public Double getEtveKerbMass() {
		return this.etveKerbMass;
	}

	public void setEtveMass(Double etveMass) {
		this.etveMass = etveMass;
	}

	public Double getEtveMass() {
		return this.etveMass;
	}

	public void setEtveLimitLoadWeight(Double etveLimitLoadWeight) {
		this.etveLimitLoadWeight = etveLimitLoadWeight;
	}

	public Double getEtveLimitLoadWeight() {
		return this.etveLimitLoadWeight;
	}

	public void setEtveWorkingNo(String etveWorkingNo) {
		this.etveWorkingNo = etveWorkingNo;
	}

	public String getEtveWorkingNo() {
		return this.etveWorkingNo;
	}

	public void setEtveWorkingExpirationDate(Date etveWorkingExpirationDate) {
		this.etveWorkingExpirationDate = etveWorkingExpirationDate;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it mutates this bean.
	 */
	public Date getEtveWorkingExpirationDate() {
		return this.etveWorkingExpirationDate;
	}

	public void setEtveDrivingNo(String etveDrivingNo) {
		this.etveDrivingNo = etveDrivingNo;
	}

	public String getEtveDrivingNo() {
		return this.etveDrivingNo;
	}

	public void setEtveDrivingExpirationDate(Date etveDrivingExpirationDate) {
		this.etveDrivingExpirationDate = etveDrivingExpirationDate;
	}

	public Date getEtveDrivingExpirationDate() {
		return this.etveDrivingExpirationDate;
	}

	public void setEtveBoughtPlace(String etveBoughtPlace) {
		this.etveBoughtPlace = etveBoughtPlace;
	}

	public String getEtveBoughtPlace() {
		return this.etveBoughtPlace;
	}

	public void setEtveBoughtTime(Date etveBoughtTime) {
		this.etveBoughtTime = etveBoughtTime;
	}

	public Date getEtveBoughtTime() {
		return this.etveBoughtTime;
	}

	public void setEtveBoughtAmount(Double etveBoughtAmount) {
		this.etveBoughtAmount = etveBoughtAmount;
	}

	public Double getEtveBoughtAmount() {
		return this.etveBoughtAmount;
	}

	public void setEtveRegisterPlace(String etveRegisterPlace) {
		this.etveRegisterPlace = etveRegisterPlace;
	}

	public String getEtveRegisterPlace() {
		return this.etveRegisterPlace;
	}

	public void setEtveRegisterTime(Date etveRegisterTime) {
		this.etveRegisterTime = etveRegisterTime;
	}

	public Date getEtveRegisterTime() {
		return this.etveRegisterTime;
	}

	public void setEtveStandardFuel(Double etveStandardFuel) {
		this.etveStandardFuel = etveStandardFuel;
	}

	public Double getEtveStandardFuel() {
		return this.etveStandardFuel;
	}

	public void setEtveEmissionStandard(String etveEmissionStandard) {
		this.etveEmissionStandard = etveEmissionStandard;
	}

	public String getEtveEmissionStandard() {
		return this.etveEmissionStandard;
	}

	public void setEtveDepreciationLife(Double etveDepreciationLife) {
		this.etveDepreciationLife = etveDepreciationLife;
	}

	public Double getEtveDepreciationLife() {
		return this.etveDepreciationLife;
	}

	public void setEtveScrapLife(Double etveScrapLife) {
		this.etveScrapLife = etveScrapLife;
	}

	public Double getEtveScrapLife() {
		return this.etveScrapLife;
	}

	public void setEtveUsedTime(Date etveUsedTime) {
		this.etveUsedTime = etveUsedTime;
	}

	public Date getEtveUsedTime() {
		return this.etveUsedTime;
	}

	public void setEtveScrapTime(Date etveScrapTime) {
		this.etveScrapTime = etveScrapTime;
	}

	public Date getEtveScrapTime() {
		return this.etveScrapTime;
	}

	public void setEtveRunMileage(Double etveRunMileage) {
		this.etveRunMileage = etveRunMileage;
	}

	public Double getEtveRunMileage() {
		return this.etveRunMileage;
	}

	public void setEtveUpLightNo(String etveUpLightNo) {
		this.etveUpLightNo = etveUpLightNo;
	}

	public String getEtveUpLightNo() {
		return this.etveUpLightNo;
	}

	public void setEtveUpLightDate(Date etveUpLightDate) {
		this.etveUpLightDate = etveUpLightDate;
	}

	public Date getEtveUpLightDate() {
		return this.etveUpLightDate;
	}

	public void setEtveResidualDate(Double etveResidualDate) {
		this.etveResidualDate = etveResidualDate;
	}

	public Double getEtveResidualDate() {
		return this.etveResidualDate;
	}

	public void setEtveTollDate(Date etveTollDate) {
		this.etveTollDate = etveTollDate;
	}

	public Date getEtveTollDate() {
		return this.etveTollDate;
	}

	public void setEtveEtveIdG(Integer etveEtveIdG) {
		this.etveEtveIdG = etveEtveIdG;
	}

	public Integer getEtveEtveIdG() {
		return this.etveEtveIdG;
	}

	public void setEtveDefaultTrailerCard(String etveDefaultTrailerCard) {
		this.etveDefaultTrailerCard = etveDefaultTrailerCard;
	}

	public String getEtveDefaultTrailerCard() {
		return this.etveDefaultTrailerCard;
	}

	public void setEtveDefaultContainer(Integer etveDefaultContainer) {
		this.etveDefaultContainer = etveDefaultContainer;
	}

	public Integer getEtveDefaultContainer() {
		return this.etveDefaultContainer;
	}

	public void setEtveDefaultContainerNo(String etveDefaultContainerNo) {
		this.etveDefaultContainerNo = etveDefaultContainerNo;
	}

	public String getEtveDefaultContainerNo() {
		return this.etveDefaultContainerNo;
	}

	public void setEtveSupplierType(String etveSupplierType) {
		this.etveSupplierType = etveSupplierType;
	}

	public String getEtveSupplierType() {
		return this.etveSupplierType;
	}

	public void setEtveClasses(String etveClasses) {
		this.etveClasses = etveClasses;
	}

	public String getEtveClasses() {
		return this.etveClasses;
	}

	public void setEtveCertificationNameList(String etveCertificationNameList) {
		this.etveCertificationNameList = etveCertificationNameList;
	}

	public String getEtveCertificationNameList() {
		return this.etveCertificationNameList;
	}

	public void setEtveSupplierCode(String etveSupplierCode) {
		this.etveSupplierCode = etveSupplierCode;
	}

	public String getEtveSupplierCode() {
		return this.etveSupplierCode;
	}

	public void setEtveUsablePlan(Double etveUsablePlan) {
		this.etveUsablePlan = etveUsablePlan;
	}

	public Double getEtveUsablePlan() {
		return this.etveUsablePlan;
	}

	public void setEtveDesc(String etveDesc) {
		this.etveDesc = etveDesc;
	}

	public String getEtveDesc() {
		return this.etveDesc;
	}

	public void setEtveEtveIdCurr(Integer etveEtveIdCurr) {
		this.etveEtveIdCurr = etveEtveIdCurr;
	}

	public Integer getEtveEtveIdCurr() {
		return this.etveEtveIdCurr;
	}

	public void setEtveEtveIdCurrCard(String etveEtveIdCurrCard) {
		this.etveEtveIdCurrCard = etveEtveIdCurrCard;
	}

	public String getEtveEtveIdCurrCard() {
		return this.etveEtveIdCurrCard;
	}

	public void setEtveAttemperId(Integer etveAttemperId) {
		this.etveAttemperId = etveAttemperId;
	}

	public Integer getEtveAttemperId() {
		return this.etveAttemperId;
	}

	public void setEtveAttemperName(String etveAttemperName) {
		this.etveAttemperName = etveAttemperName;
	}

	public String getEtveAttemperName() {
		return this.etveAttemperName;
	}

	public void setEtveCarColor(String etveCarColor) {
		this.etveCarColor = etveCarColor;
	}

	public String getEtveCarColor() {
		return this.etveCarColor;
	}

	public void setEtveVolmn(Double etveVolmn) {
		this.etveVolmn = etveVolmn;
	}

	public Double getEtveVolmn() {
		return this.etveVolmn;
	}

	public void setEtveMinimumTemperature(Double etveMinimumTemperature) {
		this.etveMinimumTemperature = etveMinimumTemperature;
	}

	public Double getEtveMinimumTemperature() {
		return this.etveMinimumTemperature;
	}

	public void setEtveMaximumTemperature(Double etveMaximumTemperature) {
		this.etveMaximumTemperature = etveMaximumTemperature;
	}

	public Double getEtveMaximumTemperature() {
		return this.etveMaximumTemperature;
	}

	public void setEtveIsDangerous(String etveIsDangerous) {
		this.etveIsDangerous = etveIsDangerous;
	}

	public String getEtveIsDangerous() {
		return this.etveIsDangerous;
	}

	public void setRecStatus(Integer recStatus) {
		this.recStatus = recStatus;
	}

	public Integer getRecStatus() {
		return this.recStatus;
	}

	/**
	 * Overwrites recVer unconditionally; a lower number than the previous one is accepted.
	 */
	public void setRecVer(Long recVer) {
		this.recVer = recVer;
	}

	public Long getRecVer() {
		return this.recVer;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Date getModifyTime() {
		return this.modifyTime;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String getModifier() {
		return this.modifier;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getCreator() {
		return this.creator;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public void setEtveEttpIdCurr(Integer etveEttpIdCurr) {
		this.etveEttpIdCurr = etveEttpIdCurr;
	}

	public Integer getEtveEttpIdCurr() {
		return this.etveEttpIdCurr;
	}

	public void setEtveVerificationLoad(Double etveVerificationLoad) {
		this.etveVerificationLoad = etveVerificationLoad;
	}

	public Double getEtveVerificationLoad() {
		return this.etveVerificationLoad;
	}

	public void setEtveEttpNoM(String etveEttpNoM) {
		this.etveEttpNoM = etveEttpNoM;
	}

	public String getEtveEttpNoM() {
		return this.etveEttpNoM;
	}

	public void setEtveEttpNoA(String etveEttpNoA) {
		this.etveEttpNoA = etveEttpNoA;
	}

	public String getEtveEttpNoA() {
		return this.etveEttpNoA;
	}

	public void setEtveCategory(String etveCategory) {
		this.etveCategory = etveCategory;
	}

	public String getEtveCategory() {
		return this.etveCategory;
	}

	/**
	 * The fuel type is free text; passing null clears it.
	 */
	public void setEtveOilType(String etveOilType){
		this.etveOilType = etveOilType;
	}

	public String getEtveOilType(){
		return this.etveOilType;
	}

	public void setEtveDoorNo(Double etveDoorNo) {
		this.etveDoorNo = etveDoorNo;
	}

	public Double getEtveDoorNo() {
		return this.etveDoorNo;
	}

	public void setEtveInsuranceNo(String etveInsuranceNo) {
		this.etveInsuranceNo = etveInsuranceNo;
	}

	public String getEtveInsuranceNo() {
		return this.etveInsuranceNo;
	}

	public void setEtveInsuranceCompany(String etveInsuranceCompany) {
		this.etveInsuranceCompany = etveInsuranceCompany;
	}

	public String getEtveInsuranceCompany() {
		return this.etveInsuranceCompany;
	}

	public void setEtveInsuranceStart(Date etveInsuranceStart) {
		this.etveInsuranceStart = etveInsuranceStart;
	}

	public Date getEtveInsuranceStart() {
		return this.etveInsuranceStart;
	}

	public void setEtveInsuranceOver(Date etveInsuranceOver) {
		this.etveInsuranceOver = etveInsuranceOver;
	}

	public Date getEtveInsuranceOver() {
		return this.etveInsuranceOver;
	}

	public void setEtvePolicyHolder(String etvePolicyHolder) {
		this.etvePolicyHolder = etvePolicyHolder;
	}

	public String getEtvePolicyHolder() {
		return this.etvePolicyHolder;
	}

	public void setEtveCoverage(Double etveCoverage) {
		this.etveCoverage = etveCoverage;
	}

	public Double getEtveCoverage() {
		return this.etveCoverage;
	}

	public void setEtveRemark(String etveRemark) {
		this.etveRemark = etveRemark;
	}

	public String getEtveRemark() {
		return this.etveRemark;
	}

	public void setEtveTandemAxle(String etveTandemAxle) {
		this.etveTandemAxle = etveTandemAxle;
	}

	public String getEtveTandemAxle() {
		return this.etveTandemAxle;
	}

	public void setEtveCarriageStructure(String etveCarriageStructure) {
		this.etveCarriageStructure = etveCarriageStructure;
	}

	public String getEtveCarriageStructure() {
		return this.etveCarriageStructure;
	}

	public void setMotorcadeCode(String motorcadeCode) {
		this.motorcadeCode = motorcadeCode;
	}

	public String getMotorcadeCode() {
		return this.motorcadeCode;
	}

	public void setMotorcadeName(String motorcadeName) {
		this.motorcadeName = motorcadeName;
	}

	public String getMotorcadeName() {
		return this.motorcadeName;
	}

	public void setEtveVin(String etveVin) {
		this.etveVin = etveVin;
	}

	public String getEtveVin() {
		return this.etveVin;
	}

	/**
	 * etveVin and etveVinNo are independent fields with separate accessors; setting one leaves the
	 * other as it was.
	 */
	public void setEtveVinNo(String etveVinNo){
		this.etveVinNo = etveVinNo;
	}

	public String getEtveVinNo(){
		return this.etveVinNo;
	}

	public void setEtveOwner(String etveOwner){
		this.etveOwner = etveOwner;
	}
	/**
	 * Returns the owner text as last set, or null if setEtveOwner was never called.
	 */
	public  String getEtveOwner(){
		return this.etveOwner;
	}

	public void setEtveOwnerIdNumber(String etveOwnerIdNumber){
		this.etveOwnerIdNumber = etveOwnerIdNumber;
	}
	public  String getEtveOwnerIdNumber(){
		return this.etveOwnerIdNumber;
	}

	public void setEtveHolder(String etveHolder){
		this.etveHolder = etveHolder;
	}
	public String getEtveHolder(){
		return this.etveHolder;
	}

	public void setEtveOperationsTime(Double etveOperationsTime){
		this.etveOperationsTime = etveOperationsTime;
	}

	public Double getEtveOperationsTime(){
		return this.etveOperationsTime;
	}

	/**
	 * Keeps the Date passed in rather than a copy, as the other Date setters do.
	 */
	public void setIssueDate(Date issueDate){
		this.issueDate = issueDate;
	}
	public Date getIssueDate(){
		return this.issueDate;
	}

	/**
	 * etveTrip is an Integer, so a null here must be checked before unboxing to int.
	 */
	public void setEtveTrip(Integer etveTrip){
		this.etveTrip = etveTrip;
	}
	public Integer getEtveTrip(){
		return this.etveTrip;
	}

	public void setCarrierNo(String carrierNo){
		this.carrierNo = carrierNo;
	}
	public String getCarrierNo(){
		return this.carrierNo;
	}

	/**
	 * carrierNo and carrierName are set one at a time and never checked against each other.
	 */
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	public String getCarrierName(){
		return this.carrierName;
	}

	public void setStationId(String stationId){
		this.stationId = stationId;
	}
	/**
	 * Returns stationId as last stored; with no setter call it is null.
	 */
	public String getStationId(){
		return this.stationId;
	}
}

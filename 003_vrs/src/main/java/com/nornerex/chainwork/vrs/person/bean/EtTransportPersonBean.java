/*
 * Holds one transport-person record as a flat set of private fields, each reached only through its
 * own public getter and setter, with no other logic in the class. Every field is a reference type
 * (String, Date or a boxed number), so all of them start as null, and nothing stops them from
 * being null again later. No setter validates, converts or copies its argument, and no getter
 * computes anything, so a value comes back exactly as it was stored, including a mutable Date
 * instance. The class implements Serializable but declares no serialVersionUID, so the runtime
 * derives one from the class structure; adding, removing or retyping a field changes that value
 * and makes previously serialized instances unreadable by the new class.
 */
package com.nornerex.chainwork.vrs.person.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 描述：运输人员实体
 * </p>
 */
public class EtTransportPersonBean implements Serializable {
    /**
     * Boxed Long rather than long, so null means "not assigned yet" and is distinct from 0; code
     * that unboxes it, for example into a long parameter, throws NullPointerException while it is
     * still null.
     */
    private Long ettpId;

    private String ettpName;

    /**
     * Yes/no style attributes here and in ettpIsConscripte and ettpIsSupercargo are plain Strings,
     * not booleans, so the class accepts any text, an empty string or null; whatever codes are
     * meant must be agreed by the code that reads and writes them.
     */
    private String ettpIsInner;

    private String ettpBloodType;

    /**
     * Shoe size, height and weight are Double with no range check, so zero, negative values, NaN
     * or null are all stored unchanged.
     */
    private Double ettpShoeSize;

    private Double ettpHeight;

    private Double ettpWeight;

    private String ettpSight;

    private String ettpNational;

    private String ettpBirthplace;

    /**
     * Date is mutable and stored by reference, which holds for every Date field in this class; see
     * the birthday getter and setter for the sharing this causes.
     */
    private Date ettpBirthday;

    private String ettpHealth;

    private String ettpLiteracy;

    private String ettpIsConscripte;

    private String ettpPolitical;

    private String ettpMarital;

    private String ettpIdentificationNo;

    private String ettpTabernacleNo;

    private String ettpTel;

    private String ettpRegistAddress;

    private String ettpLivingAddress;

    private String ettpPhone;

    private String ettpEmergencyContact;

    private String ettpEmergencyTel;

    private Date ettpDutyDate;

    private String ettpSocialInsuranceNo;

    private String ettpComplexInsuranceNo;

    private String ettpLaborContractNo;

    /**
     * The labor start and end dates are independent fields; nothing here requires the start to be
     * earlier than the end, so an end date before the start is kept as given. The same holds for
     * the stop start and stop end dates below.
     */
    private Date ettpLaborStartDate;

    private Date ettpLaborEndDate;

    private String ettpWorkingNo;

    /**
     * Money-like amounts here and the order amount fields further down are binary Double, so
     * arithmetic on them rounds: 0.1 + 0.2 evaluates to 0.30000000000000004. Sums of these values
     * therefore need rounding or a tolerance before equality comparisons.
     */
    private Double ettpBasePay;

    private Double ettpPoint;

    private Date ettpStopStartDate;

    private Date ettpStopEndDate;

    private String ettpVehicleType;

    private String ettpIsSupercargo;

    private Date ettpReceivedDate;

    private Date ettpDriverAnnualDate;

    private String ettpDriverNature;

    private Date ettpDriveEndDate;

    private String ettpDrivingNo;

    private String ettpMentalityDiathesis;

    private String ettpRelationship;

    private String ettpTeamSpirit;

    /**
     * Generic spare text slots numbered 1 to 8, though 8 is declared before 7. Declaration order
     * has no effect on the accessors, and the class gives the slots no meaning of their own.
     */
    private String ettpSubstr1;

    private String ettpSubstr2;

    private String ettpSubstr3;

    private String ettpSubstr4;

    private String ettpSubstr5;

    private String ettpSubstr6;

    private String ettpSubstr8;

    private String ettpSubstr7;

    /**
     * Spare Date slots, declared in the order 1, 2, 5, 4, 3; each behaves like every other Date
     * field here and is shared by reference.
     */
    private Date ettpSubdate1;

    private Date ettpSubdate2;

    private Date ettpSubdate5;

    private Date ettpSubdate4;

    private Date ettpSubdate3;

    /**
     * Spare numeric slots, declared from 3 down to 1, all Double and null until set.
     */
    private Double ettpSubnum3;

    private Double ettpSubnum2;

    private Double ettpSubnum1;

    /**
     * Kept as a single String; this class never splits or joins it, so any list format is up to
     * the callers that fill and read it.
     */
    private String ettpCertificationNameList;

    private String ettpPractitionersNo;

    /**
     * Another boxed Long. Comparing two Long values with == compares object identity, which only
     * matches reliably inside the cached range -128 to 127: Long.valueOf(200) == Long.valueOf(200)
     * is false, while equals returns true.
     */
    private Long recVer;

    /**
     * Integer status code with no range check. The same identity rule applies: two Integer values
     * of 1000 created by autoboxing are different objects under ==, so comparisons must use equals
     * or unboxing after a null check.
     */
    private Integer ettpStatus;

    private Date modifyTime;

    private String modifier;

    private Date createTime;

    private String creator;

    /**
     * Separate from ettpStatus; the two Integer fields are set independently and no code here
     * keeps them consistent.
     */
    private Integer recStatus;

    private String ettpNo;

    /**
     * The number and name fields are stored separately; changing one through its setter leaves the
     * other untouched, so callers must update both together.
     */
    private String ettpEbcuNo;

    private String ettpEbcuName;

    private String ettpEsstCode;

    /**
     * Organisation and project identifiers are Strings with no format check; an empty string and
     * null are different stored values.
     */
    private String orgId;

    private String projectId;

    private String ettpUserId;

    private String ettpOutageReason;

    private String ettpHealthNo;

    private Date ettpHealthEndDate;

    private String ettpContactRelationship;

    private String ettpDriverType;

    private String ettpElectrocardiogram;

    private String ettpBloodRoutine;

    private String ettpBUltrasound;

    //分配优先级
    private Integer ettpDistributePriority;

    //接单额度上限
    private Double ettpOrderAmountLimit;

    //接单额度区间累计
    private Double ettpDistributeInterval;

    //密码
    private String ettpPassword;

    //产能
    private Integer ettpIntervalCapacity;

    /**
     * Free text with no length limit at this level.
     */
    private String remark;

    //站点id
    private String stationId;

    /**
     * Returns null until setEttpId has been called, because the field has no initializer.
     */
    public Long getEttpId() {
        return ettpId;
    }

    /**
     * Stores the argument as given, including null, so a later get returns null again.
     */
    public void setEttpId(Long ettpId) {
        this.ettpId = ettpId;
    }

    public String getEttpName() {
        return ettpName;
    }

    public void setEttpName(String ettpName) {
        this.ettpName = ettpName;
    }

    public String getEttpIsInner() {
        return ettpIsInner;
    }

    public void setEttpIsInner(String ettpIsInner) {
        this.ettpIsInner = ettpIsInner;
    }

    public String getEttpBloodType() {
        return ettpBloodType;
    }

    public void setEttpBloodType(String ettpBloodType) {
        this.ettpBloodType = ettpBloodType;
    }

    public Double getEttpShoeSize() {
        return ettpShoeSize;
    }

    public void setEttpShoeSize(Double ettpShoeSize) {
        this.ettpShoeSize = ettpShoeSize;
    }

    public Double getEttpHeight() {
        return ettpHeight;
    }

    public void setEttpHeight(Double ettpHeight) {
        this.ettpHeight = ettpHeight;
    }

    public Double getEttpWeight() {
        return ettpWeight;
    }

    public void setEttpWeight(Double ettpWeight) {
        this.ettpWeight = ettpWeight;
    }

    public String getEttpSight() {
        return ettpSight;
    }

    public void setEttpSight(String ettpSight) {
        this.ettpSight = ettpSight;
    }

    public String getEttpNational() {
        return ettpNational;
    }

    public void setEttpNational(String ettpNational) {
        this.ettpNational = ettpNational;
    }

    public String getEttpBirthplace() {
        return ettpBirthplace;
    }

    public void setEttpBirthplace(String ettpBirthplace) {
        this.ettpBirthplace = ettpBirthplace;
    }

    /**
     * Returns the stored instance itself, not a copy; a caller who calls setTime on the result
     * changes this bean's birthday as well, for example moving it by any number of milliseconds
     * without any setter being called.
     */
    public Date getEttpBirthday() {
        return ettpBirthday;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date object
     * also appear through the getter. The same sharing applies to every Date setter in the class.
     */
    public void setEttpBirthday(Date ettpBirthday) {
        this.ettpBirthday = ettpBirthday;
    }

    public String getEttpHealth() {
        return ettpHealth;
    }

    public void setEttpHealth(String ettpHealth) {
        this.ettpHealth = ettpHealth;
    }

    public String getEttpLiteracy() {
        return ettpLiteracy;
    }

    public void setEttpLiteracy(String ettpLiteracy) {
        this.ettpLiteracy = ettpLiteracy;
    }

    public String getEttpIsConscripte() {
        return ettpIsConscripte;
    }

    public void setEttpIsConscripte(String ettpIsConscripte) {
        this.ettpIsConscripte = ettpIsConscripte;
    }

    public String getEttpPolitical() {
        return ettpPolitical;
    }

    public void setEttpPolitical(String ettpPolitical) {
        this.ettpPolitical = ettpPolitical;
    }

    public String getEttpMarital() {
        return ettpMarital;
    }

    public void setEttpMarital(String ettpMarital) {
        this.ettpMarital = ettpMarital;
    }

    public String getEttpIdentificationNo() {
        return ettpIdentificationNo;
    }

    public void setEttpIdentificationNo(String ettpIdentificationNo) {
        this.ettpIdentificationNo = ettpIdentificationNo;
    }

    public String getEttpTabernacleNo() {
        return ettpTabernacleNo;
    }

    public void setEttpTabernacleNo(String ettpTabernacleNo) {
        this.ettpTabernacleNo = ettpTabernacleNo;
    }

    public String getEttpTel() {
        return ettpTel;
    }

    public void setEttpTel(String ettpTel) {
        this.ettpTel = ettpTel;
    }

    public String getEttpRegistAddress() {
        return ettpRegistAddress;
    }

    public void setEttpRegistAddress(String ettpRegistAddress) {
        this.ettpRegistAddress = ettpRegistAddress;
    }

    public String getEttpLivingAddress() {
        return ettpLivingAddress;
    }

    public void setEttpLivingAddress(String ettpLivingAddress) {
        this.ettpLivingAddress = ettpLivingAddress;
    }

    public String getEttpPhone() {
        return ettpPhone;
    }

    public void setEttpPhone(String ettpPhone) {
        this.ettpPhone = ettpPhone;
    }

    public String getEttpEmergencyContact() {
        return ettpEmergencyContact;
    }

    public void setEttpEmergencyContact(String ettpEmergencyContact) {
        this.ettpEmergencyContact = ettpEmergencyContact;
    }

    public String getEttpEmergencyTel() {
        return ettpEmergencyTel;
    }

    public void setEttpEmergencyTel(String ettpEmergencyTel) {
        this.ettpEmergencyTel = ettpEmergencyTel;
    }

    public Date getEttpDutyDate() {
        return ettpDutyDate;
    }

    public void setEttpDutyDate(Date ettpDutyDate) {
        this.ettpDutyDate = ettpDutyDate;
    }

    public String getEttpSocialInsuranceNo() {
        return ettpSocialInsuranceNo;
    }

    public void setEttpSocialInsuranceNo(String ettpSocialInsuranceNo) {
        this.ettpSocialInsuranceNo = ettpSocialInsuranceNo;
    }

    public String getEttpComplexInsuranceNo() {
        return ettpComplexInsuranceNo;
    }

    public void setEttpComplexInsuranceNo(String ettpComplexInsuranceNo) {
        this.ettpComplexInsuranceNo = ettpComplexInsuranceNo;
    }

    public String getEttpLaborContractNo() {
        return ettpLaborContractNo;
    }

    public void setEttpLaborContractNo(String ettpLaborContractNo) {
        this.ettpLaborContractNo = ettpLaborContractNo;
    }

    public Date getEttpLaborStartDate() {
        return ettpLaborStartDate;
    }

    /**
     * Accepts any Date, including one later than the labor end date; ordering between the two is
     * not enforced here.
     */
    public void setEttpLaborStartDate(Date ettpLaborStartDate) {
        this.ettpLaborStartDate = ettpLaborStartDate;
    }

    public Date getEttpLaborEndDate() {
        return ettpLaborEndDate;
    }

    public void setEttpLaborEndDate(Date ettpLaborEndDate) {
        this.ettpLaborEndDate = ettpLaborEndDate;
    }

    public String getEttpWorkingNo() {
        return ettpWorkingNo;
    }

    public void setEttpWorkingNo(String ettpWorkingNo) {
        this.ettpWorkingNo = ettpWorkingNo;
    }

    /**
     * Returns the stored Double or null; unboxing into a double without a null check throws
     * NullPointerException.
     */
    public Double getEttpBasePay() {
        return ettpBasePay;
    }

    public void setEttpBasePay(Double ettpBasePay) {
        this.ettpBasePay = ettpBasePay;
    }

    public Double getEttpPoint() {
        return ettpPoint;
    }

    public void setEttpPoint(Double ettpPoint) {
        this.ettpPoint = ettpPoint;
    }

    public Date getEttpStopStartDate() {
        return ettpStopStartDate;
    }

    public void setEttpStopStartDate(Date ettpStopStartDate) {
        this.ettpStopStartDate = ettpStopStartDate;
    }

    public Date getEttpStopEndDate() {
        return ettpStopEndDate;
    }

    public void setEttpStopEndDate(Date ettpStopEndDate) {
        this.ettpStopEndDate = ettpStopEndDate;
    }

    public String getEttpVehicleType() {
        return ettpVehicleType;
    }

    public void setEttpVehicleType(String ettpVehicleType) {
        this.ettpVehicleType = ettpVehicleType;
    }

    public String getEttpIsSupercargo() {
        return ettpIsSupercargo;
    }

    public void setEttpIsSupercargo(String ettpIsSupercargo) {
        this.ettpIsSupercargo = ettpIsSupercargo;
    }

    public Date getEttpReceivedDate() {
        return ettpReceivedDate;
    }

    public void setEttpReceivedDate(Date ettpReceivedDate) {
        this.ettpReceivedDate = ettpReceivedDate;
    }

    public Date getEttpDriverAnnualDate() {
        return ettpDriverAnnualDate;
    }

    public void setEttpDriverAnnualDate(Date ettpDriverAnnualDate) {
        this.ettpDriverAnnualDate = ettpDriverAnnualDate;
    }

    public String getEttpDriverNature() {
        return ettpDriverNature;
    }

    public void setEttpDriverNature(String ettpDriverNature) {
        this.ettpDriverNature = ettpDriverNature;
    }

    public Date getEttpDriveEndDate() {
        return ettpDriveEndDate;
    }

    public void setEttpDriveEndDate(Date ettpDriveEndDate) {
        this.ettpDriveEndDate = ettpDriveEndDate;
    }

    public String getEttpDrivingNo() {
        return ettpDrivingNo;
    }

    public void setEttpDrivingNo(String ettpDrivingNo) {
        this.ettpDrivingNo = ettpDrivingNo;
    }

    public String getEttpMentalityDiathesis() {
        return ettpMentalityDiathesis;
    }

    public void setEttpMentalityDiathesis(String ettpMentalityDiathesis) {
        this.ettpMentalityDiathesis = ettpMentalityDiathesis;
    }

    public String getEttpRelationship() {
        return ettpRelationship;
    }

    public void setEttpRelationship(String ettpRelationship) {
        this.ettpRelationship = ettpRelationship;
    }

    public String getEttpTeamSpirit() {
        return ettpTeamSpirit;
    }

    public void setEttpTeamSpirit(String ettpTeamSpirit) {
        this.ettpTeamSpirit = ettpTeamSpirit;
    }

    public String getEttpSubstr1() {
        return ettpSubstr1;
    }

    public void setEttpSubstr1(String ettpSubstr1) {
        this.ettpSubstr1 = ettpSubstr1;
    }

    public String getEttpSubstr2() {
        return ettpSubstr2;
    }

    public void setEttpSubstr2(String ettpSubstr2) {
        this.ettpSubstr2 = ettpSubstr2;
    }

    public String getEttpSubstr3() {
        return ettpSubstr3;
    }

    public void setEttpSubstr3(String ettpSubstr3) {
        this.ettpSubstr3 = ettpSubstr3;
    }

    public String getEttpSubstr4() {
        return ettpSubstr4;
    }

    public void setEttpSubstr4(String ettpSubstr4) {
        this.ettpSubstr4 = ettpSubstr4;
    }

    public String getEttpSubstr5() {
        return ettpSubstr5;
    }

    public void setEttpSubstr5(String ettpSubstr5) {
        this.ettpSubstr5 = ettpSubstr5;
    }

    public String getEttpSubstr6() {
        return ettpSubstr6;
    }

    public void setEttpSubstr6(String ettpSubstr6) {
        this.ettpSubstr6 = ettpSubstr6;
    }

    public String getEttpSubstr8() {
        return ettpSubstr8;
    }

    public void setEttpSubstr8(String ettpSubstr8) {
        this.ettpSubstr8 = ettpSubstr8;
    }

    public String getEttpSubstr7() {
        return ettpSubstr7;
    }

    public void setEttpSubstr7(String ettpSubstr7) {
        this.ettpSubstr7 = ettpSubstr7;
    }

    public Date getEttpSubdate1() {
        return ettpSubdate1;
    }

    public void setEttpSubdate1(Date ettpSubdate1) {
        this.ettpSubdate1 = ettpSubdate1;
    }

    public Date getEttpSubdate2() {
        return ettpSubdate2;
    }

    public void setEttpSubdate2(Date ettpSubdate2) {
        this.ettpSubdate2 = ettpSubdate2;
    }

    public Date getEttpSubdate5() {
        return ettpSubdate5;
    }

    public void setEttpSubdate5(Date ettpSubdate5) {
        this.ettpSubdate5 = ettpSubdate5;
    }

    public Date getEttpSubdate4() {
        return ettpSubdate4;
    }

    public void setEttpSubdate4(Date ettpSubdate4) {
        this.ettpSubdate4 = ettpSubdate4;
    }

    public Date getEttpSubdate3() {
        return ettpSubdate3;
    }

    public void setEttpSubdate3(Date ettpSubdate3) {
        this.ettpSubdate3 = ettpSubdate3;
    }

    public Double getEttpSubnum3() {
        return ettpSubnum3;
    }

    public void setEttpSubnum3(Double ettpSubnum3) {
        this.ettpSubnum3 = ettpSubnum3;
    }

    public Double getEttpSubnum2() {
        return ettpSubnum2;
    }

    public void setEttpSubnum2(Double ettpSubnum2) {
        this.ettpSubnum2 = ettpSubnum2;
    }

    public Double getEttpSubnum1() {
        return ettpSubnum1;
    }

    public void setEttpSubnum1(Double ettpSubnum1) {
        this.ettpSubnum1 = ettpSubnum1;
    }

    public String getEttpCertificationNameList() {
        return ettpCertificationNameList;
    }

    public void setEttpCertificationNameList(String ettpCertificationNameList) {
        this.ettpCertificationNameList = ettpCertificationNameList;
    }

    public String getEttpPractitionersNo() {
        return ettpPractitionersNo;
    }

    public void setEttpPractitionersNo(String ettpPractitionersNo) {
        this.ettpPractitionersNo = ettpPractitionersNo;
    }

    /**
     * Null until set. Arithmetic such as getRecVer() + 1 unboxes the value and throws
     * NullPointerException while it is null.
     */
    public Long getRecVer() {
        return recVer;
    }

    public void setRecVer(Long recVer) {
        this.recVer = recVer;
    }

    /**
     * Null until set; a switch on the result or an int assignment unboxes it and fails with
     * NullPointerException on null.
     */
    public Integer getEttpStatus() {
        return ettpStatus;
    }

    public void setEttpStatus(Integer ettpStatus) {
        this.ettpStatus = ettpStatus;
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

    public Integer getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(Integer recStatus) {
        this.recStatus = recStatus;
    }

    public String getEttpNo() {
        return ettpNo;
    }

    public void setEttpNo(String ettpNo) {
        this.ettpNo = ettpNo;
    }

    public String getEttpEbcuNo() {
        return ettpEbcuNo;
    }

    public void setEttpEbcuNo(String ettpEbcuNo) {
        this.ettpEbcuNo = ettpEbcuNo;
    }

    public String getEttpEbcuName() {
        return ettpEbcuName;
    }

    public void setEttpEbcuName(String ettpEbcuName) {
        this.ettpEbcuName = ettpEbcuName;
    }

    public String getEttpEsstCode() {
        return ettpEsstCode;
    }

    public void setEttpEsstCode(String ettpEsstCode) {
        this.ettpEsstCode = ettpEsstCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getEttpUserId() {
        return ettpUserId;
    }

    public void setEttpUserId(String ettpUserId) {
        this.ettpUserId = ettpUserId;
    }

    public String getEttpOutageReason() {
        return ettpOutageReason;
    }

    public void setEttpOutageReason(String ettpOutageReason) {
        this.ettpOutageReason = ettpOutageReason;
    }

    public String getEttpHealthNo() {
        return ettpHealthNo;
    }

    public void setEttpHealthNo(String ettpHealthNo) {
        this.ettpHealthNo = ettpHealthNo;
    }

    public Date getEttpHealthEndDate() {
        return ettpHealthEndDate;
    }

    public void setEttpHealthEndDate(Date ettpHealthEndDate) {
        this.ettpHealthEndDate = ettpHealthEndDate;
    }

    public String getEttpContactRelationship() {
        return ettpContactRelationship;
    }

    public void setEttpContactRelationship(String ettpContactRelationship) {
        this.ettpContactRelationship = ettpContactRelationship;
    }

    public String getEttpDriverType() {
        return ettpDriverType;
    }

    public void setEttpDriverType(String ettpDriverType) {
        this.ettpDriverType = ettpDriverType;
    }

    public String getEttpElectrocardiogram() {
        return ettpElectrocardiogram;
    }

    public void setEttpElectrocardiogram(String ettpElectrocardiogram) {
        this.ettpElectrocardiogram = ettpElectrocardiogram;
    }

    public String getEttpBloodRoutine() {
        return ettpBloodRoutine;
    }

    public void setEttpBloodRoutine(String ettpBloodRoutine) {
        this.ettpBloodRoutine = ettpBloodRoutine;
    }

    public String getEttpBUltrasound() {
        return ettpBUltrasound;
    }

    public void setEttpBUltrasound(String ettpBUltrasound) {
        this.ettpBUltrasound = ettpBUltrasound;
    }

    /**
     * Boxed Integer priority, null when unset; code that sorts by it must decide where null goes,
     * since unboxing null throws.
     */
    public Integer getEttpDistributePriority() {
        return ettpDistributePriority;
    }

    public void setEttpDistributePriority(Integer ettpDistributePriority) {
        this.ettpDistributePriority = ettpDistributePriority;
    }

    /**
     * The upper limit and the accumulated interval amount are separate Double fields; this class
     * never compares them and never updates either when the other changes.
     */
    public Double getEttpOrderAmountLimit() {
        return ettpOrderAmountLimit;
    }

    public void setEttpOrderAmountLimit(Double ettpOrderAmountLimit) {
        this.ettpOrderAmountLimit = ettpOrderAmountLimit;
    }

    /**
     * Returns the stored accumulated amount unchanged; the class adds nothing to it, so any
     * accumulation happens in whatever code calls the setter.
     */
    public Double getEttpDistributeInterval() {
        return ettpDistributeInterval;
    }

    public void setEttpDistributeInterval(Double ettpDistributeInterval) {
        this.ettpDistributeInterval = ettpDistributeInterval;
    }

    /**
     * Returns exactly the String passed to the setter, with no transformation, and the value is
     * part of the object's serialized state like every other field.
     */
    public String getEttpPassword() {
        return ettpPassword;
    }

    /**
     * Stores the argument as given, with no hashing or length check.
     */
    public void setEttpPassword(String ettpPassword) {
        this.ettpPassword = ettpPassword;
    }

    /**
     * Integer capacity, null when unset; zero and negative values are accepted without a check.
     */
    public Integer getEttpIntervalCapacity() {
        return ettpIntervalCapacity;
    }

    public void setEttpIntervalCapacity(Integer ettpIntervalCapacity) {
        this.ettpIntervalCapacity = ettpIntervalCapacity;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns null until setStationId is called.
     */
    public String getStationId() {
        return stationId;
    }

    /**
     * Final setter of the class; like all the others it stores the argument unchecked, including
     * null or an empty string.
     */
    public void setStationId(String stationId) {
        this.stationId = stationId;
    }
}

/*
 * Holds one station record as nullable properties, each private field paired with a getter that
 * returns it and a setter that overwrites it, with no checks or conversion. The unprefixed fields
 * cover the record's own parent link, address, contact data, status, time zone, path, record
 * status and version. The esst-prefixed fields form a second block with their own id, parent,
 * path, status, warehouse and supplier values plus numbered spare string and date slots. Each
 * method touches exactly one field, so no value is derived from another and any agreement between
 * related fields is up to the caller.
 */
package com.nornerex.chainwork.upm.database.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable, so every field type declared here (String, Long, Date) must remain
 * serializable; adding a field of a non-serializable type would make writing an instance fail with
 * NotSerializableException.
 */
public class StationBean extends UserBaseBean implements Serializable {
    /**
     * Every field is a wrapper or reference type, so an unset value is null rather than 0 or
     * empty; unboxing a Long getter such as getJobId() into a primitive long throws
     * NullPointerException when it was never set.
     */
    private Long jobId;
    /**
     * status and esstStatus are plain strings with no allowed-value check; each setter stores
     * whatever text it is given, including null or an empty string.
     */
    private String status;
    /**
     * parentId is independent of esstParentId and esstParentCode further down; setting one never
     * updates the others, so code that writes a parent link must set each field it later reads.
     */
    private Long parentId;
    private String address;
    private String zipCode;
    private String contact;
    /**
     * recStatus and recVer are Long here, while WarehouseBean declares fields of the same names as
     * Integer; copying between them needs explicit conversion, e.g. Integer 3 becomes Long 3
     * through longValue(), and a Long above Integer.MAX_VALUE loses its high bits through
     * intValue().
     */
    private Long recStatus;
    private String timeZone;
    /**
     * path and esstPath are separate strings; neither is built from parentId here, so whatever
     * hierarchy text they hold comes entirely from the caller.
     */
    private String path;
    private String tel;
    private String fax;
    private String email;
    private String remark;
    /**
     * Only stored and returned; nothing in this class increments or compares it.
     */
    private Long recVer;
    /**
     * The two company name fields are declared here but their accessors sit at the end of the
     * class; field order has no effect on behaviour.
     */
    private String escoCompanyNameCn;
    private String escoCompanyNameEn;
    /**
     * The esst block shares no storage with the unprefixed fields above, so values such as the two
     * parent ids or the two paths can differ without anything here noticing.
     */
    private Long esstId;
    private Long esstEscoId;
    private Long esstCity;
    private String esstContactName;
    private String esstContactPhone;
    private String esstFax;
    private String esstAddress;
    private String esstPost;
    private String esstFinanceCode;
    private String esstStatus;
    /**
     * The numbered spare slots are declared out of numeric order (8 before 7, date 5 before 4 and
     * 3); each accessor is tied to its field by name, so position does not matter when adding a
     * slot.
     */
    private String esstSubstr1;
    private String esstSubstr2;
    private String esstSubstr3;
    private String esstSubstr4;
    private String esstSubstr5;
    private String esstSubstr6;
    private String esstSubstr8;
    private String esstSubstr7;
    /**
     * Date fields are mutable objects held by reference: setEsstSubdate1 keeps the caller's
     * instance and getEsstSubdate1 hands that same instance back, so calling setTime on either
     * side changes the value stored in the bean.
     */
    private Date esstSubdate1;
    private Date esstSubdate2;
    private Date esstSubdate5;
    private Date esstSubdate4;
    private Date esstSubdate3;
    private String esstClass;
    private String esstSuppliersCode;
    private String esstSuppliersName;
    /**
     * esstWarehouseId, esstWarehouseName and esstWarehouseCode are set independently; no name or
     * code is looked up from the id, so whoever builds the instance must fill all three.
     */
    private Long esstWarehouseId;
    private String esstWarehouseName;
    private Long esstParentId;
    private String esstWarehouseCode;
    private String esstParentCode;
    private String esstEbplCityCode;
    private String esstPath;

    public Long getJobId() {
        return this.jobId;
    }

    /**
     * Stores the argument unchanged; passing null clears a previously set job id.
     */
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }



    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }



    public Long getParentId() {
        return this.parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }



    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }



    public String getZipCode() {
        return this.zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }



    public String getContact() {
        return this.contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }



    public Long getRecStatus() {
        return this.recStatus;
    }

    public void setRecStatus(Long recStatus) {
        this.recStatus = recStatus;
    }



    public String getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }



    public String getPath() {
        return this.path;
    }

    public void setPath(String path) {
        this.path = path;
    }



    public String getTel() {
        return this.tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }



    public String getFax() {
        return this.fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }



    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }



    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }



    public Long getRecVer() {
        return this.recVer;
    }

    public void setRecVer(Long recVer) {
        this.recVer = recVer;
    }



    public Long getEsstId() {
        return this.esstId;
    }

    /**
     * esstId is not kept in step with jobId or any other id field; each setter writes exactly one
     * field.
     */
    public void setEsstId(Long esstId) {
        this.esstId = esstId;
    }



    public Long getEsstEscoId() {
        return this.esstEscoId;
    }

    public void setEsstEscoId(Long esstEscoId) {
        this.esstEscoId = esstEscoId;
    }



    public Long getEsstCity() {
        return this.esstCity;
    }

    public void setEsstCity(Long esstCity) {
        this.esstCity = esstCity;
    }



    public String getEsstContactName() {
        return this.esstContactName;
    }

    public void setEsstContactName(String esstContactName) {
        this.esstContactName = esstContactName;
    }



    public String getEsstContactPhone() {
        return this.esstContactPhone;
    }

    public void setEsstContactPhone(String esstContactPhone) {
        this.esstContactPhone = esstContactPhone;
    }



    public String getEsstFax() {
        return this.esstFax;
    }

    public void setEsstFax(String esstFax) {
        this.esstFax = esstFax;
    }



    public String getEsstAddress() {
        return this.esstAddress;
    }

    public void setEsstAddress(String esstAddress) {
        this.esstAddress = esstAddress;
    }



    public String getEsstPost() {
        return this.esstPost;
    }

    public void setEsstPost(String esstPost) {
        this.esstPost = esstPost;
    }



    public String getEsstFinanceCode() {
        return this.esstFinanceCode;
    }

    public void setEsstFinanceCode(String esstFinanceCode) {
        this.esstFinanceCode = esstFinanceCode;
    }



    public String getEsstStatus() {
        return this.esstStatus;
    }

    public void setEsstStatus(String esstStatus) {
        this.esstStatus = esstStatus;
    }



    public String getEsstSubstr1() {
        return this.esstSubstr1;
    }

    public void setEsstSubstr1(String esstSubstr1) {
        this.esstSubstr1 = esstSubstr1;
    }



    public String getEsstSubstr2() {
        return this.esstSubstr2;
    }

    public void setEsstSubstr2(String esstSubstr2) {
        this.esstSubstr2 = esstSubstr2;
    }



    public String getEsstSubstr3() {
        return this.esstSubstr3;
    }

    public void setEsstSubstr3(String esstSubstr3) {
        this.esstSubstr3 = esstSubstr3;
    }



    public String getEsstSubstr4() {
        return this.esstSubstr4;
    }

    public void setEsstSubstr4(String esstSubstr4) {
        this.esstSubstr4 = esstSubstr4;
    }



    public String getEsstSubstr5() {
        return this.esstSubstr5;
    }

    public void setEsstSubstr5(String esstSubstr5) {
        this.esstSubstr5 = esstSubstr5;
    }



    public String getEsstSubstr6() {
        return this.esstSubstr6;
    }

    public void setEsstSubstr6(String esstSubstr6) {
        this.esstSubstr6 = esstSubstr6;
    }



    public String getEsstSubstr8() {
        return this.esstSubstr8;
    }

    public void setEsstSubstr8(String esstSubstr8) {
        this.esstSubstr8 = esstSubstr8;
    }



    public String getEsstSubstr7() {
        return this.esstSubstr7;
    }

    public void setEsstSubstr7(String esstSubstr7) {
        this.esstSubstr7 = esstSubstr7;
    }



    public Date getEsstSubdate1() {
        return this.esstSubdate1;
    }

    public void setEsstSubdate1(Date esstSubdate1) {
        this.esstSubdate1 = esstSubdate1;
    }



    public Date getEsstSubdate2() {
        return this.esstSubdate2;
    }

    public void setEsstSubdate2(Date esstSubdate2) {
        this.esstSubdate2 = esstSubdate2;
    }



    public Date getEsstSubdate5() {
        return this.esstSubdate5;
    }

    public void setEsstSubdate5(Date esstSubdate5) {
        this.esstSubdate5 = esstSubdate5;
    }



    public Date getEsstSubdate4() {
        return this.esstSubdate4;
    }

    public void setEsstSubdate4(Date esstSubdate4) {
        this.esstSubdate4 = esstSubdate4;
    }



    public Date getEsstSubdate3() {
        return this.esstSubdate3;
    }

    public void setEsstSubdate3(Date esstSubdate3) {
        this.esstSubdate3 = esstSubdate3;
    }



    public String getEsstClass() {
        return this.esstClass;
    }

    public void setEsstClass(String esstClass) {
        this.esstClass = esstClass;
    }



    public String getEsstSuppliersCode() {
        return this.esstSuppliersCode;
    }

    public void setEsstSuppliersCode(String esstSuppliersCode) {
        this.esstSuppliersCode = esstSuppliersCode;
    }



    public String getEsstSuppliersName() {
        return this.esstSuppliersName;
    }

    public void setEsstSuppliersName(String esstSuppliersName) {
        this.esstSuppliersName = esstSuppliersName;
    }



    public Long getEsstWarehouseId() {
        return this.esstWarehouseId;
    }

    public void setEsstWarehouseId(Long esstWarehouseId) {
        this.esstWarehouseId = esstWarehouseId;
    }



    public String getEsstWarehouseName() {
        return this.esstWarehouseName;
    }

    public void setEsstWarehouseName(String esstWarehouseName) {
        this.esstWarehouseName = esstWarehouseName;
    }



    public Long getEsstParentId() {
        return this.esstParentId;
    }

    public void setEsstParentId(Long esstParentId) {
        this.esstParentId = esstParentId;
    }



    public String getEsstWarehouseCode() {
        return this.esstWarehouseCode;
    }

    public void setEsstWarehouseCode(String esstWarehouseCode) {
        this.esstWarehouseCode = esstWarehouseCode;
    }



    public String getEsstParentCode() {
        return this.esstParentCode;
    }

    public void setEsstParentCode(String esstParentCode) {
        this.esstParentCode = esstParentCode;
    }



    public String getEsstEbplCityCode() {
        return this.esstEbplCityCode;
    }

    public void setEsstEbplCityCode(String esstEbplCityCode) {
        this.esstEbplCityCode = esstEbplCityCode;
    }



    public String getEsstPath() {
        return this.esstPath;
    }

    public void setEsstPath(String esstPath) {
        this.esstPath = esstPath;
    }

    /**
     * Returns the stored name as-is, null when never set; no fallback to the other company name is
     * applied.
     */
    public String getEscoCompanyNameCn() {
        return escoCompanyNameCn;
    }

    public void setEscoCompanyNameCn(String escoCompanyNameCn) {
        this.escoCompanyNameCn = escoCompanyNameCn;
    }

    public String getEscoCompanyNameEn() {
        return escoCompanyNameEn;
    }

    /**
     * Overwrites only this name; escoCompanyNameCn keeps its value, so setting one name never
     * clears the other.
     */
    public void setEscoCompanyNameEn(String escoCompanyNameEn) {
        this.escoCompanyNameEn = escoCompanyNameEn;
    }
}

/*
 * Carries one company record as a plain mutable bean: each private field has a getter that returns
 * it and a setter that assigns it. There are no checks, defaults or derived values, so every field
 * is null until set and any value is accepted. Nothing links fields to one another; for example,
 * escoAccountRule and escoAccountRuleName are set independently and can disagree. It extends
 * UserBaseBean, so it also carries that base class's state. Deserialization compares the fixed
 * serialVersionUID, so changing it makes previously serialized instances unreadable.
 */
package com.nornerex.chainwork.upm.organize.bean;

import com.nornerex.core.entity.UserBaseBean;

import java.io.Serializable;
import java.util.Date;

public class EsCompanyBean extends UserBaseBean implements Serializable {
    /**
     * 公司
     */
    private static final long serialVersionUID = 789228575720575265L;

    /**
     * This is the boxed Long id of the record, so a caller unboxing the getter's result gets a
     * NullPointerException while the id is unset.
     */
    private Long escoId;

    /**
     * This field has the same Long type as escoId, so it can hold another company's escoId. The
     * bean does not check that it differs from escoId or that the referenced record exists.
     */
    private Long escoParentEscoId;

    /**
     * This is a String code kept separate from the numeric escoId; the bean checks neither its
     * uniqueness nor its format.
     */
    private String escoCompanyNo;

    /**
     * The Cn and En variants of the name are independent fields; nothing fills one from the other,
     * so either may be null while the other is set.
     */
    private String escoCompanyNameCn;

    private String escoCompanyNameEn;

    private String escoSendCode;

    /**
     * The Cn and En address variants pair up the same way as the names and are just as
     * independent.
     */
    private String escoAddressCn;

    private String escoAddressEn;

    private String escoPostalcode;

    private String escoFax;

    private String escoUrl;

    /**
     * escoBusinessNo, escoPhone and escoTaxNo are Strings, so leading zeros, separators and
     * letters survive unchanged; no format is enforced.
     */
    private String escoBusinessNo;

    private String escoPhone;

    private String escoTaxNo;

    /**
     * This is a free-form String; the bean does not restrict it to any list of currency codes.
     */
    private String escoCurrency;

    private String escoFinanceCode;

    /**
     * Status is a String with no fixed set of values in this class; whatever a caller stores is
     * returned as is.
     */
    private String escoStatus;

    private String escoCdhCode;

    /**
     * The eight escoSubstr, five escoSubdate and three escoSubnum fields have no meaning assigned
     * in this class; they are stored and returned as given.
     */
    private String escoSubstr1;

    private String escoSubstr2;

    private String escoSubstr3;

    private String escoSubstr4;

    private String escoSubstr5;

    private String escoSubstr6;

    private String escoSubstr7;

    private String escoSubstr8;

    /**
     * Date getters and setters pass the same mutable Date object through rather than a copy, so
     * changing a Date after setting it also changes what the bean returns.
     */
    private Date escoSubdate1;

    private Date escoSubdate2;

    private Date escoSubdate3;

    private Date escoSubdate4;

    private Date escoSubdate5;

    /**
     * The escoSubnum fields are boxed Long, so unset values read back as null, not 0.
     */
    private Long escoSubnum1;

    private Long escoSubnum2;

    private Long escoSubnum3;

    /**
     * recVer has no behaviour here: the setter stores whatever value it is given, and nothing in
     * this class increments it.
     */
    private Long recVer;

    /**
     * This is a plain String; the bean neither parses it nor builds it from escoParentEscoId or
     * escoId.
     */
    private String escoPath;

    private String escoEbplCityCode;

    private String escoAccountRule;

    private String escoAccountRuleName;
    
    /**
     * This is stored as a String only; the bean does not load, check or resolve what it refers to.
     */
    private String escoLogo;

    public Long getEscoId() {
        return escoId;
    }

    public void setEscoId(Long escoId) {
        this.escoId = escoId;
    }

    public Long getEscoParentEscoId() {
        return escoParentEscoId;
    }

    public void setEscoParentEscoId(Long escoParentEscoId) {
        this.escoParentEscoId = escoParentEscoId;
    }

    public String getEscoCompanyNo() {
        return escoCompanyNo;
    }

    public void setEscoCompanyNo(String escoCompanyNo) {
        this.escoCompanyNo = escoCompanyNo;
    }

    public String getEscoCompanyNameCn() {
        return escoCompanyNameCn;
    }

    public void setEscoCompanyNameCn(String escoCompanyNameCn) {
        this.escoCompanyNameCn = escoCompanyNameCn;
    }

    public String getEscoCompanyNameEn() {
        return escoCompanyNameEn;
    }

    public void setEscoCompanyNameEn(String escoCompanyNameEn) {
        this.escoCompanyNameEn = escoCompanyNameEn;
    }

    public String getEscoSendCode() {
        return escoSendCode;
    }

    public void setEscoSendCode(String escoSendCode) {
        this.escoSendCode = escoSendCode;
    }

    public String getEscoAddressCn() {
        return escoAddressCn;
    }

    public void setEscoAddressCn(String escoAddressCn) {
        this.escoAddressCn = escoAddressCn;
    }

    public String getEscoAddressEn() {
        return escoAddressEn;
    }

    public void setEscoAddressEn(String escoAddressEn) {
        this.escoAddressEn = escoAddressEn;
    }

    public String getEscoPostalcode() {
        return escoPostalcode;
    }

    public void setEscoPostalcode(String escoPostalcode) {
        this.escoPostalcode = escoPostalcode;
    }

    public String getEscoFax() {
        return escoFax;
    }

    public void setEscoFax(String escoFax) {
        this.escoFax = escoFax;
    }

    public String getEscoUrl() {
        return escoUrl;
    }

    public void setEscoUrl(String escoUrl) {
        this.escoUrl = escoUrl;
    }

    public String getEscoBusinessNo() {
        return escoBusinessNo;
    }

    public void setEscoBusinessNo(String escoBusinessNo) {
        this.escoBusinessNo = escoBusinessNo;
    }

    public String getEscoPhone() {
        return escoPhone;
    }

    public void setEscoPhone(String escoPhone) {
        this.escoPhone = escoPhone;
    }

    public String getEscoTaxNo() {
        return escoTaxNo;
    }

    public void setEscoTaxNo(String escoTaxNo) {
        this.escoTaxNo = escoTaxNo;
    }

    public String getEscoCurrency() {
        return escoCurrency;
    }

    public void setEscoCurrency(String escoCurrency) {
        this.escoCurrency = escoCurrency;
    }

    public String getEscoFinanceCode() {
        return escoFinanceCode;
    }

    public void setEscoFinanceCode(String escoFinanceCode) {
        this.escoFinanceCode = escoFinanceCode;
    }

    public String getEscoStatus() {
        return escoStatus;
    }

    public void setEscoStatus(String escoStatus) {
        this.escoStatus = escoStatus;
    }

    public String getEscoCdhCode() {
        return escoCdhCode;
    }

    public void setEscoCdhCode(String escoCdhCode) {
        this.escoCdhCode = escoCdhCode;
    }

    public String getEscoSubstr1() {
        return escoSubstr1;
    }

    public void setEscoSubstr1(String escoSubstr1) {
        this.escoSubstr1 = escoSubstr1;
    }

    public String getEscoSubstr2() {
        return escoSubstr2;
    }

    public void setEscoSubstr2(String escoSubstr2) {
        this.escoSubstr2 = escoSubstr2;
    }

    public String getEscoSubstr3() {
        return escoSubstr3;
    }

    public void setEscoSubstr3(String escoSubstr3) {
        this.escoSubstr3 = escoSubstr3;
    }

    public String getEscoSubstr4() {
        return escoSubstr4;
    }

    public void setEscoSubstr4(String escoSubstr4) {
        this.escoSubstr4 = escoSubstr4;
    }

    public String getEscoSubstr5() {
        return escoSubstr5;
    }

    public void setEscoSubstr5(String escoSubstr5) {
        this.escoSubstr5 = escoSubstr5;
    }

    public String getEscoSubstr6() {
        return escoSubstr6;
    }

    public void setEscoSubstr6(String escoSubstr6) {
        this.escoSubstr6 = escoSubstr6;
    }

    public String getEscoSubstr7() {
        return escoSubstr7;
    }

    public void setEscoSubstr7(String escoSubstr7) {
        this.escoSubstr7 = escoSubstr7;
    }

    public String getEscoSubstr8() {
        return escoSubstr8;
    }

    public void setEscoSubstr8(String escoSubstr8) {
        this.escoSubstr8 = escoSubstr8;
    }

    public Date getEscoSubdate1() {
        return escoSubdate1;
    }

    public void setEscoSubdate1(Date escoSubdate1) {
        this.escoSubdate1 = escoSubdate1;
    }

    public Date getEscoSubdate2() {
        return escoSubdate2;
    }

    public void setEscoSubdate2(Date escoSubdate2) {
        this.escoSubdate2 = escoSubdate2;
    }

    public Date getEscoSubdate3() {
        return escoSubdate3;
    }

    public void setEscoSubdate3(Date escoSubdate3) {
        this.escoSubdate3 = escoSubdate3;
    }

    public Date getEscoSubdate4() {
        return escoSubdate4;
    }

    public void setEscoSubdate4(Date escoSubdate4) {
        this.escoSubdate4 = escoSubdate4;
    }

    public Date getEscoSubdate5() {
        return escoSubdate5;
    }

    public void setEscoSubdate5(Date escoSubdate5) {
        this.escoSubdate5 = escoSubdate5;
    }

    public Long getEscoSubnum1() {
        return escoSubnum1;
    }

    public void setEscoSubnum1(Long escoSubnum1) {
        this.escoSubnum1 = escoSubnum1;
    }

    public Long getEscoSubnum2() {
        return escoSubnum2;
    }

    public void setEscoSubnum2(Long escoSubnum2) {
        this.escoSubnum2 = escoSubnum2;
    }

    public Long getEscoSubnum3() {
        return escoSubnum3;
    }

    public void setEscoSubnum3(Long escoSubnum3) {
        this.escoSubnum3 = escoSubnum3;
    }

    public Long getRecVer() {
        return recVer;
    }

    public void setRecVer(Long recVer) {
        this.recVer = recVer;
    }

    public String getEscoPath() {
        return escoPath;
    }

    public void setEscoPath(String escoPath) {
        this.escoPath = escoPath;
    }

    public String getEscoEbplCityCode() {
        return escoEbplCityCode;
    }

    public void setEscoEbplCityCode(String escoEbplCityCode) {
        this.escoEbplCityCode = escoEbplCityCode;
    }

    public String getEscoAccountRule() {
        return escoAccountRule;
    }

    public void setEscoAccountRule(String escoAccountRule) {
        this.escoAccountRule = escoAccountRule;
    }


    public String getEscoAccountRuleName() {
        return escoAccountRuleName;
    }

	public String getEscoLogo() {
		return escoLogo;
	}

	public void setEscoLogo(String escoLogo) {
		this.escoLogo = escoLogo;
	}

	/**
	 * This is the setter for escoAccountRuleName. It is placed after the escoLogo accessors, and
	 * its getter sits above them.
	 */
	public void setEscoAccountRuleName(String escoAccountRuleName) {
        this.escoAccountRuleName = escoAccountRuleName;
    }
}

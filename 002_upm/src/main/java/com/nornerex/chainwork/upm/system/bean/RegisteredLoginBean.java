/*
 * Carries one registration application as a flat set of string properties, each behind a plain
 * getter and setter with no validation, conversion or defaults, so every field stays null until
 * its setter is called. The bean is the only argument of the registered method of the registration
 * service, which answers with a Message.
 */
package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * 用户注册申请信息表实体类
 */

public class RegisteredLoginBean implements Serializable {

    private String registerType;
    /**
     * isCompany is a String rather than a boolean, so whatever text the caller sets is passed
     * through unchanged; no value is checked here.
     */
    private String isCompany;
    private String carrierName;
    private String carrierNature;
    private String businessLicense;
    /**
     * businessLicense, orgCodeId, taxRegId and sccBusinessLicense are separate strings, and
     * nothing in this bean requires any of them to be set.
     */
    private String orgCodeId;
    private String taxRegId;
    private String sccBusinessLicense;
    /**
     * connector, connTel and connId are independent strings; setting one does not touch the
     * others.
     */
    private String connector;
    private String connTel;
    private String connId;

    public String getRegisterType() {
        return registerType;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public String getIsCompany() {
        return isCompany;
    }

    public void setIsCompany(String isCompany) {
        this.isCompany = isCompany;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public String getCarrierNature() {
        return carrierNature;
    }

    public void setCarrierNature(String carrierNature) {
        this.carrierNature = carrierNature;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public String getOrgCodeId() {
        return orgCodeId;
    }

    public void setOrgCodeId(String orgCodeId) {
        this.orgCodeId = orgCodeId;
    }

    public String getTaxRegId() {
        return taxRegId;
    }

    public void setTaxRegId(String taxRegId) {
        this.taxRegId = taxRegId;
    }

    public String getSccBusinessLicense() {
        return sccBusinessLicense;
    }

    public void setSccBusinessLicense(String sccBusinessLicense) {
        this.sccBusinessLicense = sccBusinessLicense;
    }

    public String getConnector() {
        return connector;
    }

    public void setConnector(String connector) {
        this.connector = connector;
    }

    public String getConnTel() {
        return connTel;
    }

    public void setConnTel(String connTel) {
        this.connTel = connTel;
    }

    public String getConnId() {
        return connId;
    }

    public void setConnId(String connId) {
        this.connId = connId;
    }
}

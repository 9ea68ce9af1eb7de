/*
 * Serializable holder for one report configuration entry: a button function name, its En variant,
 * a report code and a report condition, all plain strings. Getters and setters read and write the
 * fields directly with no checks, so any field may be null.
 */
package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * 报表配置详情
 */
public class EsExcelReportConfigDetailView implements Serializable {

    private String buttonFunctionName;//功能名称
    private String buttonFunctionNameEn;//功能名称 英文
    private String reportCode;
    /**
     * Kept as a raw string; this bean neither parses nor validates it.
     */
    private String reportCondition;

    public String getButtonFunctionName() {
        return buttonFunctionName;
    }

    public void setButtonFunctionName(String buttonFunctionName) {
        this.buttonFunctionName = buttonFunctionName;
    }

    public String getButtonFunctionNameEn() {
        return buttonFunctionNameEn;
    }

    public void setButtonFunctionNameEn(String buttonFunctionNameEn) {
        this.buttonFunctionNameEn = buttonFunctionNameEn;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getReportCondition() {
        return reportCondition;
    }

    public void setReportCondition(String reportCondition) {
        this.reportCondition = reportCondition;
    }

}

/*
 * Describes one report a user may view: a report name, an authority code, a pmCode and the
 * report's type, each held in a plain property. Lists of these beans are what the report authority
 * service returns.
 */
package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * 报表权限查看对象
 *
 */
public class ReportAuthorityBean implements Serializable {

    private static final long serialVersionUID = -4845985155437846172L;
    private String pmCode;
    private String authorityCode;
    private String reportName;
    /**
     * The type is stored as the enum itself; a code such as "IR" becomes IREPORT through
     * ReportType.getReportType.
     */
    private ReportType type;

    public String getPmCode() {
        return pmCode;
    }

    public void setPmCode(String pmCode) {
        this.pmCode = pmCode;
    }

    public String getAuthorityCode() {
        return authorityCode;
    }

    public void setAuthorityCode(String authorityCode) {
        this.authorityCode = authorityCode;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public ReportType getType() {
        return type;
    }

    public void setType(ReportType type) {
        this.type = type;
    }


}

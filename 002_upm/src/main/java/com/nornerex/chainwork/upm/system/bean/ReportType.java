/*
 * Enumerates the two report kinds, each tied to a short code, and resolves a code back to its
 * constant.
 */
package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * 报表类型
 *
 */
public enum ReportType implements Serializable {

    IREPORT("IR"),
    DIY_REPORT("UD");

    ReportType() {

    }

    ReportType(String type) {
        this.type = type;
    }

    private String type;

    /**
     * 根据报表类型编码获得相应的报表类型，找不到时抛出ReportTypeException
     *
     * @param type 报表类型编码
     * @return 对应的报表类型
     */
    public static final ReportType getReportType(String type) {
        // Matching is exact and case-sensitive: "UD" yields DIY_REPORT, while "ud", null or any
        // unknown code falls through to the exception.
        for (ReportType reportType : ReportType.values()) {
            if (reportType.getType().equals(type)) {
                return reportType;
            }
        }
        throw new ReportTypeException("Ha's not " + type + " Type Report");
    }

    public String getType() {
        return type;
    }
}

package com.nornerex.chainwork.upm.system.bean;

import java.io.Serializable;

/**
 * 报表类型
 *
 */
public enum ReportType implements Serializable {

    /**
     * Codes must stay distinct and non-null, because lookup compares them with equals and returns
     * the first match.
     */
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
        ReportType[] types = ReportType.values();
        for (ReportType reportType : types) {
            String realType = reportType.getType();
            if (realType.equals(type)) {
                return reportType;
            }
        }
        // Null or unknown codes reach here, so lookup never returns null.
        String errorMessage = "Ha's not " + type + " Type Report";
        throw new ReportTypeException(errorMessage);
    }

    public String getType() {
        return type;
    }
}

/*
 * Unchecked exception raised when a report type code has no matching constant, so callers of
 * ReportType.getReportType need not declare or catch it.
 */
package com.nornerex.chainwork.upm.system.bean;

/**
 * 报表类型异常
 *
 */
public class ReportTypeException extends RuntimeException {

    private static final long serialVersionUID = 5435264409712241338L;

    public ReportTypeException() {
        super();
    }

    public ReportTypeException(String message) {
        super(message);
    }

    public ReportTypeException(Throwable cause) {
        super(cause);
    }

    public ReportTypeException(String message, Throwable cause) {
        super(message, cause);
    }
}

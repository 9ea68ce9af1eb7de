/*
 * Checks that ReportType.getReportType maps each short code to its constant and throws
 * ReportTypeException for any other code, including null.
 */
package com.nornerex.chainwork.upm.system.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ReportTypeTest {

    @Test
    void findsTheTypeOfEachCode() {
        assertEquals(ReportType.IREPORT, ReportType.getReportType("IR"));
        assertEquals(ReportType.DIY_REPORT, ReportType.getReportType("UD"));
    }

    @Test
    void rejectsUnknownAndNullCodesNamingThem() {
        // The message includes the given code as it is, so null appears as the word null.
        assertEquals("Ha's not XX Type Report",
                assertThrows(ReportTypeException.class, () -> ReportType.getReportType("XX")).getMessage());
        assertEquals("Ha's not null Type Report",
                assertThrows(ReportTypeException.class, () -> ReportType.getReportType(null)).getMessage());
    }
}

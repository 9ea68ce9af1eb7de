/*
 * Checks how replace formats a quantity string: it removes trailing zeros after the point, then
 * the point as well if nothing follows it.
 */
package com.nornerex.chainwork.yms.waybill.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PrintingZhuanCangDanBeanTest {

    @Test
    void replaceTrimsTrailingZerosAndADanglingPoint() {
        assertEquals("12.5", PrintingZhuanCangDanBean.replace("12.500"));
        assertEquals("10", PrintingZhuanCangDanBean.replace("10.00"));
    }

    @Test
    void replaceLeavesQuantitiesWithNoPointAfterADigit() {
        assertEquals("100", PrintingZhuanCangDanBean.replace("100"));
        // A point with no digit before it, as in ".50", leaves the string unchanged, and null is
        // returned as null.
        assertEquals(".50", PrintingZhuanCangDanBean.replace(".50"));
        assertNull(PrintingZhuanCangDanBean.replace(null));
    }
}

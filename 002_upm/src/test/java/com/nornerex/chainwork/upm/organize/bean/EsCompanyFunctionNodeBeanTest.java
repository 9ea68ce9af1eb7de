/*
 * Checks how addChild builds a company function node's children: the list starts as null, the
 * first addChild creates it, and later children are added in call order.
 */
package com.nornerex.chainwork.upm.organize.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EsCompanyFunctionNodeBeanTest {

    @Test
    void addChildKeepsChildrenInOrderInTheListGiven() {
        EsCompanyFunctionNodeBean root = new EsCompanyFunctionNodeBean();
        EsCompanyFunctionNodeBean first = new EsCompanyFunctionNodeBean();
        EsCompanyFunctionNodeBean second = new EsCompanyFunctionNodeBean();
        assertNull(root.getChildren());

        root.addChild(first);
        root.addChild(second);
        assertEquals(List.of(first, second), root.getChildren());

        // Once setChildren supplies a list, addChild appends to that same object, so the caller's
        // list sees each addition.
        List<EsCompanyFunctionNodeBean> given = new ArrayList<>();
        root.setChildren(given);
        root.addChild(second);
        assertSame(given, root.getChildren());
        assertEquals(List.of(second), given);
    }
}

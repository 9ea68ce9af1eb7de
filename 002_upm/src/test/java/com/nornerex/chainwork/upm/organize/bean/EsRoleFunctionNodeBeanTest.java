/*
 * Checks that role function nodes build their children the same way company nodes do, and that a
 * node's children survive serialization through BeanSerializationTest.roundTrip.
 */
package com.nornerex.chainwork.upm.organize.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.nornerex.chainwork.upm.database.bean.BeanSerializationTest;

class EsRoleFunctionNodeBeanTest {

    @Test
    void addChildKeepsChildrenInOrderInTheListGiven() {
        EsRoleFunctionNodeBean root = new EsRoleFunctionNodeBean();
        EsRoleFunctionNodeBean first = new EsRoleFunctionNodeBean();
        EsRoleFunctionNodeBean second = new EsRoleFunctionNodeBean();
        assertNull(root.getChildren());

        root.addChild(first);
        root.addChild(second);
        assertEquals(List.of(first, second), root.getChildren());

        // A list passed to setChildren is kept as it is: addChild appends to it, and getChildren
        // returns the same object.
        List<EsRoleFunctionNodeBean> given = new ArrayList<>();
        root.setChildren(given);
        root.addChild(second);
        assertSame(given, root.getChildren());
        assertEquals(List.of(second), given);
    }

    @Test
    void nodeKeepsItsChildWhenSerialized() throws Exception {
        EsRoleFunctionNodeBean root = new EsRoleFunctionNodeBean();
        EsRoleFunctionNodeBean child = new EsRoleFunctionNodeBean();
        // The status is set on the child, not the root, so reading it after the round trip shows
        // that the children list and its nodes were written with the parent.
        child.setStatus("1");
        root.addChild(child);

        EsRoleFunctionNodeBean read = BeanSerializationTest.roundTrip(root);

        assertEquals("1", read.getChildren().get(0).getStatus());
    }
}

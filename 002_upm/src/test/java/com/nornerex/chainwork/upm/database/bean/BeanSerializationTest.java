/*
 * Checks that data beans keep their field values, including nested lists of other beans, after
 * Java serialization. The public static roundTrip helper writes a bean to an in-memory byte array
 * and reads a new object back from it; other test classes call it, so its signature is shared.
 */
package com.nornerex.chainwork.upm.database.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

public class BeanSerializationTest {

    /**
     * Writes the bean with Java serialization and reads it back, as it travels between client and
     * server.
     */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is called, because closing flushes the
        // bytes ObjectOutputStream still holds in its buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void certificationKeepsItsValues() throws Exception {
        CertificationBean certification = new CertificationBean();
        certification.setEbcfCode("DRIVER");
        // A fixed millisecond value lets the date that is read back be compared exactly with
        // equals.
        certification.setEbcfSubdate1(new Date(86400000L));

        CertificationBean read = roundTrip(certification);

        assertEquals("DRIVER", read.getEbcfCode());
        assertEquals(new Date(86400000L), read.getEbcfSubdate1());
    }

    @Test
    void projectKeepsItsUsers() throws Exception {
        ProjectUserBean user = new ProjectUserBean();
        user.setEbpuEsusId(42L);
        ProjectBean project = new ProjectBean();
        project.setSelectedUsers(List.of(user));

        ProjectBean read = roundTrip(project);

        // The value is read from the nested user, which shows that the list and its elements were
        // written along with the project.
        assertEquals(42L, read.getSelectedUsers().get(0).getEbpuEsusId());
    }
}

/*
 * Checks that a vehicle file bean's content byte array comes back whole after Java serialization.
 */
package com.nornerex.chainwork.vrs.vehicle.bean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

public class EtVehicleFileBeanTest {

    @Test
    void uploadedFileKeepsItsWholeContent() throws Exception {
        byte[] content = {37, 80, 68, 70, 45, 49};
        EtVehicleFileBean file = new EtVehicleFileBean();
        file.setEtvfFileContent(content);

        // The object stream is closed before toByteArray is read, which flushes the bytes it still
        // holds in its buffer.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(file);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertArrayEquals compares the arrays element by element, so a shortened or changed
            // array fails the test.
            assertArrayEquals(content, ((EtVehicleFileBean) in.readObject()).getEtvfFileContent());
        }
    }
}

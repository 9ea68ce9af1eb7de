/*
 * Captures standard output while Test.main runs and checks that it printed exactly "1", with no
 * line break.
 */
package com.nornerex.chainwork.upm.system.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TestProgramTest {

    @Test
    void printsOneWithNoNewline() {
        PrintStream standardOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            com.nornerex.chainwork.upm.system.service.Test.main(new String[0]);
        } finally {
            // System.out is restored in finally so that a failing run cannot leave later tests
            // writing into the buffer.
            System.setOut(standardOut);
        }
        assertEquals("1", printed.toString());
    }
}

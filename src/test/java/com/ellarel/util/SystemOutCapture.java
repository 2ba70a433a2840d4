package com.ellarel.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs a main with System.out captured, for the tests of the command-line mains.
 */
public class SystemOutCapture {

    /** Runs the main and returns what it printed to System.out. */
    public static String captureMain(Runnable main) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            main.run();
        } finally {
            System.setOut(old);
        }
        return out.toString();
    }
}

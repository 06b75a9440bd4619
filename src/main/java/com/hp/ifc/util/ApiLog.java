package com.hp.ifc.util;

import java.io.PrintStream;

/**
 * Writes API log entries, one line each, to the standard error stream.
 */
public class ApiLog
{
    public static final String REVISION = "$Revision: 1 $";

    private static PrintStream out = System.err;

    /**
     * Synchronized so that lines from several threads never interleave.
     */
    public static synchronized void log(String category, String message)
    {
        out.println("[" + category + "] " + message);
    }

    public static synchronized void flush()
    {
        out.flush();
    }
}

/*
 * Uncaught-exception handler that writes the thrown exception's full stack trace, stamped with the
 * time, to the SytarexServiceLogger log file through SytarexExceptionLogger, then passes the
 * exception to whatever default handler was set when this object was built.
 */
package com.sytarex.android.communication;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExceptionLogger implements Thread.UncaughtExceptionHandler
{
    private SytarexExceptionLogger exceptionLogger;
    private SimpleDateFormat reqDateFormat = new SimpleDateFormat("MMM.dd,yyyy kk:mm:ss");

    private Thread.UncaughtExceptionHandler defaultUEH;

    public ExceptionLogger()
    {
        this.defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread t, Throwable e)
    {
        exceptionLogger = new SytarexExceptionLogger("SytarexServiceLogger");
        Writer result = new StringWriter();
        PrintWriter printWriter = new PrintWriter(result);
        e.printStackTrace(printWriter);
        printWriter.close();
        exceptionLogger.LogException(reqDateFormat.format(new Date()), result.toString());
        // Delegating lets the earlier handler run after the trace is written.
        defaultUEH.uncaughtException(t, e);
    }

}

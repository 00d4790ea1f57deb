package com.sytarex.android.communication;

import android.os.Environment;

import com.google.code.microlog4android.Level;
import com.google.code.microlog4android.Logger;
import com.google.code.microlog4android.appender.FileAppender;
import com.google.code.microlog4android.format.PatternFormatter;

import java.io.File;
import java.io.IOException;

/**
 * Creates separate log file for Exceptions and logs them.
 */
public class SytarexExceptionLogger
{

	private Logger exceptionLogger;
	private FileAppender exceptionFileAppender;
	/**
	 * One log line per message, made only of the message text and a trailing space.
	 */
	PatternFormatter formatter = new PatternFormatter();
	/**
	 * Set the file name and location, create and log the exceptions.
	 */

	public SytarexExceptionLogger(String loggerFile)
	{
		exceptionLogger = new Logger("ExceptionLogger");
		exceptionFileAppender = new FileAppender();
		formatter.setPattern("%m ");
		exceptionFileAppender.setFormatter(formatter);
		exceptionFileAppender.setAppend(true);
		// Logs live under Sytarex/Logs on external storage; mkdirs does nothing when the folder
		// is already there.
		File logFolder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Sytarex/Logs");
		logFolder.mkdirs();
		File logFile = new File(logFolder.getAbsolutePath() + "/" + loggerFile + ".log");
		try
		{
			logFile.createNewFile();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// The appender takes a path relative to external storage, so it names the same file as the
		// absolute path built above.
		exceptionFileAppender.setFileName("Sytarex/Logs/" + loggerFile + ".log");
		exceptionLogger.addAppender(exceptionFileAppender);
	}

	public void LogException(String currentDate, String stackTrace)
	{

		try
		{

			// The file is opened and closed for each entry, so every exception is written out
			// straight away, at the cost of one open per entry.
			exceptionFileAppender.open();

			exceptionLogger.setLevel(Level.ERROR);
			exceptionLogger.log(Level.ERROR, "\n " + currentDate + " \n " + stackTrace);

			exceptionFileAppender.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}
}

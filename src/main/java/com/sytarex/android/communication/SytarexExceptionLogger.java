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
	private FileAppender ExceptionFileAppender;
	/**
	 * One log line per message, made only of the message text and a trailing space.
	 */
	PatternFormatter fr = new PatternFormatter();
	/**
	 * Set the file name and location, create and log the exceptions.
	 */

	public SytarexExceptionLogger(String loggerFile)
	{
		exceptionLogger = new Logger("ExceptionLogger");
		ExceptionFileAppender = new FileAppender();
		fr.setPattern("%m ");
		ExceptionFileAppender.setFormatter(fr);
		ExceptionFileAppender.setAppend(true);
		// Logs live under Sytarex/Logs on external storage; mkdirs does nothing when the folder
		// is already there.
		File LogFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Sytarex/Logs");
		LogFile.mkdirs();
		File newfile = new File((LogFile.getAbsolutePath() + "/" + loggerFile + ".log"));
		try
		{
			newfile.createNewFile();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// The appender takes a path relative to external storage, so it names the same file as the
		// absolute path built above.
		ExceptionFileAppender.setFileName("Sytarex/Logs/" + loggerFile + ".log");
		exceptionLogger.addAppender(ExceptionFileAppender);
	}

	public void LogException(String currentDate, String stackTrace)
	{

		try
		{

			// The file is opened and closed for each entry, so every exception is written out
			// straight away, at the cost of one open per entry.
			ExceptionFileAppender.open();

			exceptionLogger.setLevel(Level.ERROR);
			exceptionLogger.log(Level.ERROR, "\n " + currentDate + " \n " + stackTrace);

			ExceptionFileAppender.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}
}

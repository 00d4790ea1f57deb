/*
 * Stand-in for microlog4android's Logger, which no registry serves: only the members that
 * SytarexExceptionLogger calls. Each message at or above the logger's level goes to its appenders.
 */
package com.google.code.microlog4android;

import com.google.code.microlog4android.appender.FileAppender;

import java.util.ArrayList;
import java.util.List;

public class Logger
{
	private Level level = Level.ERROR;
	private final List<FileAppender> appenders = new ArrayList<FileAppender>();

	/**
	 * @param name the logger's name; this stand-in writes it nowhere
	 */
	public Logger(String name)
	{
	}

	public void setLevel(Level level)
	{
		this.level = level;
	}

	public void addAppender(FileAppender appender)
	{
		appenders.add(appender);
	}

	public void log(Level messageLevel, Object message)
	{
		if (messageLevel.compareTo(level) >= 0)
		{
			for (FileAppender appender : appenders)
			{
				appender.doLog(message);
			}
		}
	}
}

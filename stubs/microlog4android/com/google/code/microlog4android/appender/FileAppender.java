/*
 * Stand-in for microlog4android's FileAppender, which no registry serves: only the members that
 * SytarexExceptionLogger and the Logger stand-in call. It writes each formatted message to its file,
 * named relative to external storage, appending when told to.
 */
package com.google.code.microlog4android.appender;

import android.os.Environment;

import com.google.code.microlog4android.format.PatternFormatter;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class FileAppender
{
	private String fileName;
	private boolean append;
	private PatternFormatter formatter = new PatternFormatter();
	private Writer writer;

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public void setAppend(boolean append)
	{
		this.append = append;
	}

	public void setFormatter(PatternFormatter formatter)
	{
		this.formatter = formatter;
	}

	public void open() throws IOException
	{
		writer = new FileWriter(new File(Environment.getExternalStorageDirectory(), fileName), append);
	}

	public void doLog(Object message)
	{
		try
		{
			writer.write(formatter.format(message));
			writer.flush();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	public void close() throws IOException
	{
		writer.close();
	}
}

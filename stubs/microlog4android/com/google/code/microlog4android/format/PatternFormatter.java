/*
 * Stand-in for microlog4android's PatternFormatter, which no registry serves: only the members that
 * SytarexExceptionLogger and the FileAppender stand-in call. The message goes where %m stands.
 */
package com.google.code.microlog4android.format;

public class PatternFormatter
{
	private String pattern = "%m";

	public void setPattern(String pattern)
	{
		this.pattern = pattern;
	}

	public String format(Object message)
	{
		return pattern.replace("%m", String.valueOf(message));
	}
}

/*
 * Stand-in for microlog4android's Level, which no registry serves: only the level that
 * SytarexExceptionLogger uses.
 */
package com.google.code.microlog4android;

public enum Level
{
	ERROR
}

/*
 * Checks that ExceptionLogger appends each uncaught exception to a log file on external storage
 * and then hands the exception to the handler that was the default before it. The default handler
 * is shared JVM state, so it is captured when the test instance is built and restored afterwards.
 */
package com.sytarex.android.communication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An uncaught exception is written to the crash log on external storage and handed on.
 */
@RunWith(RobolectricTestRunner.class)
public class ExceptionLoggerTest
{
	private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

	@After
	public void restoreHandler()
	{
		Thread.setDefaultUncaughtExceptionHandler(original);
	}

	@Test
	public void uncaughtExceptionsAreAppendedToTheCrashLogAndHandedOn() throws Exception
	{
		List<Throwable> handedOn = new ArrayList<Throwable>();
		// The recording handler is installed before the logger is built, and the logger then
		// becomes the default. Both exceptions still reach handedOn, which shows the logger kept
		// the earlier handler and did not call itself.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.add(e));
		ExceptionLogger logger = new ExceptionLogger();
		Thread.setDefaultUncaughtExceptionHandler(logger);

		IllegalStateException first = new IllegalStateException("cart is empty");
		IllegalArgumentException second = new IllegalArgumentException("no such product");
		// The logger is called directly, so no thread actually dies.
		logger.uncaughtException(Thread.currentThread(), first);
		logger.uncaughtException(Thread.currentThread(), second);

		File log = new File(Environment.getExternalStorageDirectory(), "Sytarex/Logs/SytarexServiceLogger.log");
		String text = Files.readString(log.toPath());
		assertTrue(text, text.contains("java.lang.IllegalStateException: cart is empty"));
		assertTrue(text, text.contains("java.lang.IllegalArgumentException: no such product"));
		// The first message comes before the second in the file, so the log is appended to and not
		// overwritten.
		assertTrue(text, text.indexOf("cart is empty") < text.indexOf("no such product"));
		// Both exceptions are handed on as the same instances, in the order they were raised.
		assertEquals(List.of(first, second), handedOn);
	}
}

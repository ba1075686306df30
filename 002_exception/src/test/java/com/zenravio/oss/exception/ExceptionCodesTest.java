/*
 * Checks the default and explicit error codes, messages and causes across the exception classes,
 * and the extra state some of them carry.
 */
package com.zenravio.oss.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Error codes and messages of the exception family.
 */
public class ExceptionCodesTest {

	@Test
	public void defaultCodesAndCodeFirstConstructors() {
		// Without a code, OMCException reports 1 and ConfigException reports 0.
		assertEquals(1, new OMCException("x").getErrorCode());
		assertEquals(0, new ConfigException("x").getErrorCode());
		assertEquals(7, new ConfigException("x", null, 7).getErrorCode());

		Throwable cause = new IllegalStateException("root");
		// Constructors take the code first, in the middle or last, and each keeps the code,
		// message and cause as given.
		FmException fm = new FmException(12, "fm", cause);
		assertEquals(12, fm.getErrorCode());
		assertEquals("fm", fm.getMessage());
		assertSame(cause, fm.getCause());
		assertEquals(13, new LmException(13, "lm").getErrorCode());
		assertEquals(14, new SmException("sm", 14, cause).getErrorCode());

		CmException cm = new CmException(cause, 9);
		assertEquals(9, cm.getErrorCode());
		// When only a cause is given, the message is the cause's toString.
		assertEquals(cause.toString(), cm.getMessage());
	}

	@Test
	public void fixedDefaultMessages() {
		// No-argument constructors supply a fixed message, and passing a message replaces it.
		assertEquals("ClassDesc 栈操作错误", new ClassDescStackException().getMessage());
		assertEquals("File Size Exception", new FileSizeException().getMessage());
		assertEquals("Executing Interceptor Exception.", new InterceptorException().getMessage());
		assertEquals("MIT树无法找到", new TreeNotExistException().getMessage());
		assertEquals("other", new TreeNotExistException("other").getMessage());
	}

	@Test
	public void runtimeExceptionsKeepTheirExtraState() {
		FtamTranferException ftam = new FtamTranferException("up", 5);
		assertEquals(5, ftam.getErrorCode());
		// Without a code, FtamTranferException reports 0.
		assertEquals(0, new FtamTranferException("up").getErrorCode());

		FileBackupException backup = new FileBackupException("bk");
		// A backup exception built from a message alone has no stored cause.
		assertNull(backup.getTheErrorCause());
		assertEquals("bk", backup.getMessage());

		Throwable cause = new IllegalStateException("root");
		// The canceled flag is kept as passed, whether the exception is built from a message or a
		// cause.
		assertTrue(new JobCanceledException("stop", true).isCanceled());
		assertFalse(new JobCanceledException(cause, false).isCanceled());
	}
}

/*
 * Checks that the result code appears in lowercase hex in front of the message, and checks the
 * default error and result codes.
 */
package com.zenravio.oss.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The result code shown in hex in the messages.
 */
public class ResultCodeExceptionTest {

	@Test
	public void messageCarriesTheResultCodeInHex() {
		ResultCodeException e = new ResultCodeException("fail", 255L);
		assertEquals("ff", e.getResultMessage());
		assertEquals("(ff)fail", e.getMessage());
		assertEquals(1, e.getErrorCode());

		ResultCodeException noMessage = new ResultCodeException();
		assertEquals("(0)null", noMessage.getMessage());

		noMessage.setResultCode(-1);
		assertEquals(-1L, noMessage.getResultCode());
		// -1 prints as sixteen f digits, read as an unsigned 64-bit value.
		assertEquals("ffffffffffffffff", noMessage.getResultMessage());

		ResultCodeException withCodes = new ResultCodeException(new IllegalStateException(), 16L, 3);
		assertEquals(3, withCodes.getErrorCode());
		// With a cause, the message is the cause's text, and 16 shows as "10".
		assertEquals("(10)java.lang.IllegalStateException", withCodes.getMessage());
	}
}

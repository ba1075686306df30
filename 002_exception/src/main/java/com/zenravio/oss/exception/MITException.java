/*
 * Unchecked failure while loading the MIT message tree. It extends RuntimeException, so it carries
 * no error code and callers need not declare it.
 */
package com.zenravio.oss.exception;

/**
 * 
 * MIT消息树加载异常
 */

public class MITException extends RuntimeException {
	private static final long serialVersionUID = -6958464420629817082L;

	public MITException(String message, Throwable cause) {
		super(message, cause);
	}

	public MITException(Throwable cause) {
		super(cause);
	}

	public MITException() {
		super();
	}

	public MITException(String s) {
		super(s);
	}
}

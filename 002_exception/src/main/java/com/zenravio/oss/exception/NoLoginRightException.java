/*
 * Raised when a user has no right to log in to the system. Each constructor passes its message or
 * cause to OMCException, so the error code stays 1.
 */
package com.zenravio.oss.exception;

/**
 * <p>LocationType:com.zenravio.oss.exception</p>
 * <p>Tittle:NoLoginRightException</p>
 * <p>Description: 没有权限登录系统异常</p>
 */
public class NoLoginRightException extends OMCException {
	private static final long serialVersionUID = 6821381498555381586L;

	/**
	 * The no-argument form leaves both the message and the cause null.
	 */
	public NoLoginRightException() {
		super();
	}

	/**
	 * @param message
	 */
	public NoLoginRightException(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public NoLoginRightException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param cause
	 */
	public NoLoginRightException(Throwable cause) {
		super(cause);
	}

	

}

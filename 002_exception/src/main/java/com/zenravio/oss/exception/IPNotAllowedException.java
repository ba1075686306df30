/*
 * Raised when a user's IP address is not allowed. Its four constructors only forward the message
 * and cause, so the error code is always the inherited 1.
 */
package com.zenravio.oss.exception;

/** 
 *  
 * 用户IP地址不合法异常
 *  
 */
public class IPNotAllowedException extends OMCException {

	public IPNotAllowedException() {
		super();
	}

	public IPNotAllowedException(String message, Throwable cause) {
		super(message, cause);
	}

	public IPNotAllowedException(String message) {
		super(message);
	}

	public IPNotAllowedException(Throwable cause) {
		super(cause);
	}

    private static final long serialVersionUID = -4053107375992879623L;

}

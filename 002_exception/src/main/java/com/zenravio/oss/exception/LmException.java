/*
 * LM module exception whose constructors take the error code first. The no-argument form has no
 * message and keeps the inherited code 1.
 */
package com.zenravio.oss.exception;

/**
 * 
 * LM模块异常.
 *  
 */
public class LmException extends OMCException {
	private static final long serialVersionUID = -8068258158602566237L;

	public LmException() {
		super();
	}

	/**
	 * @param message
	 */
	public LmException(int errorCode,String message) {
		super(message);
		this.errorCode = errorCode;
	}

	/**
	 * @param message
	 * @param throwable
	 */
	public LmException(int errorCode,String message,Throwable throwable) {
		super(message, throwable);
		this.errorCode = errorCode;
	}
	
}

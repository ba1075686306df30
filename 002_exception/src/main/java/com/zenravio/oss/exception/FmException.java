/*
 * FM module exception whose constructors take the error code first. The no-argument form keeps the
 * inherited code 1 and sets no message.
 */
package com.zenravio.oss.exception;

/**
 * 
 * FM模块异常.
 *  
 */
public class FmException extends OMCException {
	private static final long serialVersionUID = -8068258158602566237L;

	public FmException() {
		super();
	}

	/**
	 * @param message
	 */
	public FmException(int errorCode,String message) {
		super(message);
		this.errorCode = errorCode;
	}

	public FmException(int errorCode,String message,Throwable throwable) {
		super(message, throwable);
		this.errorCode = errorCode;
	}
	
}

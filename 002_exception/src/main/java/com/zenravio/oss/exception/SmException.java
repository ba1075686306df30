package com.zenravio.oss.exception;

/**
 * 
 * SM模块异常.
 *  
 */
public class SmException extends OMCException {
	private static final long serialVersionUID = 6733948812171375143L;

	/**
	 * Leaves errorCode at the base default of 1.
	 */
	public SmException() {
		super();
	}

	/**
	 * @param message
	 */
	public SmException(String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public SmException(Throwable cause) {
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public SmException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * @param message
	 * @param cause
	 * @param errorCode
	 */
	public SmException(String message, int errorCode, Throwable cause) {
		super(message, cause);
		this.errorCode = errorCode;
	}

}

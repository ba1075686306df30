/*
 * Base checked exception of the OMC system, adding an int error code to Exception's message and
 * cause. Subclasses in this package call a super constructor and then assign the protected
 * errorCode field directly to override the default.
 */
package com.zenravio.oss.exception;

/** 
 *  
 * OMC系统异常基类
 */
public class OMCException extends Exception {

	private static final long serialVersionUID = 1399841938086936438L;

	/**错误代码*/
	protected int errorCode = 1;
	
	/**
	 * Constructors that take no code keep the field's initial value of 1, so 1 acts as the generic
	 * code throughout the hierarchy.
	 */
	public OMCException() {
		super();
	}

	public OMCException(String message) {
		super(message);
	}

	public OMCException(Throwable cause) {
		super(cause);
	}

	public OMCException(int errorCode) {
		super();
		this.errorCode = errorCode;
	}

	public OMCException(String message,int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}
	
	public OMCException(Throwable cause,int errorCode) {
		super(cause);
		this.errorCode = errorCode;
	}

	/**
	 * Constructor
	 * @param message_p Message
	 * @param throw_p Throwable
	 */
	public OMCException(String message_p, Throwable throw_p) {
		super(message_p,throw_p);
	}	

	/**
	 * Constructor
	 * @param message_p Message
	 * @param throw_p Throwable
	 * @param errorCode Exception Errorcode
	 */
	public OMCException(String message_p, Throwable throw_p, int errorCode) {
		super(message_p,throw_p);
		this.errorCode = errorCode;
	}
	
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * A handler can change the code after construction, so the value read later may differ from
	 * the one given at construction.
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
}

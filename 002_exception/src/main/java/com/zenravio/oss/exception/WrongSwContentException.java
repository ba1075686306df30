/*
 * Raised when a loaded software's name does not match its content. It takes a message, a cause, or
 * both, and keeps the inherited error code 1.
 */
package com.zenravio.oss.exception;

/** 
 * 
 * 装载软件名称时,发现名称与内容不符合 
 */
public class WrongSwContentException extends OMCException {
	private static final long serialVersionUID = 4303753763748379668L;

	public WrongSwContentException(String msg) {
		super(msg);
	}

	/**
	 * @param cause
	 */
	public WrongSwContentException(Throwable cause) {
		super(cause);
	}

	/**
	 * @param msg
	 * @param cause
	 */
	public WrongSwContentException(String msg, Throwable cause) {
		super(msg, cause);
	}

}

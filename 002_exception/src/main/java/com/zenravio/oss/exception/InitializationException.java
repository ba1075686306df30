package com.zenravio.oss.exception;

/** 
 * 
 * oss 初始化异常
 */
public class InitializationException extends OMCException {

	/**
	 * There is no code-taking constructor; use setErrorCode to change the default of 1.
	 */
	public InitializationException() {
		super();
	}



	/**
	 * @param ex
	 */
	public InitializationException(String ex) {
		super(ex);
	}



	/**
	 * @param e
	 */
	public InitializationException(Throwable e) {
		super(e);
	}



	/**
	 * @param ex
	 * @param e
	 */
	public InitializationException(String ex, Throwable e) {
		super(ex, e);
	}



	private static final long serialVersionUID = 5662262443365391396L;

}

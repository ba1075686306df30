/*
 * Extends Exception directly rather than OMCException, so it has no error code. Instead, every
 * constructor requires a canceled flag, which is read back through isCanceled.
 */
package com.zenravio.oss.exception;

public class JobCanceledException extends Exception {
	private static final long serialVersionUID = 1464728139865361832L;
	
	/**
	 * This is set only at construction and has no setter, so it cannot change after the exception
	 * is thrown.
	 */
	private boolean canceled;
	
	public JobCanceledException(boolean canceled){
		this.canceled = canceled;
	}
	
	public JobCanceledException(String message, boolean canceled) {
		super(message);
		this.canceled = canceled;
	}

	public JobCanceledException(String message, Throwable cause, boolean canceled) {
		super(message, cause);
		this.canceled = canceled;
	}

	public JobCanceledException(Throwable cause, boolean canceled) {
		super(cause);
		this.canceled = canceled;
	}
	
	public boolean isCanceled(){
		return this.canceled;
	}
}

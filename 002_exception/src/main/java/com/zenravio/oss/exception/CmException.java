/*
 * Wraps failures from CM module calls. Only the cause-and-code constructor replaces the inherited
 * error code of 1.
 */
package com.zenravio.oss.exception;

/**
 * 
 * CM模块调用异常
 */
public class CmException extends OMCException {
	private static final long serialVersionUID = -5939483364823579152L;

	public CmException(String msg) {
		super(msg);
	}

	public CmException(Throwable e) {
		super(e);
	}

	public CmException(String msg, Throwable e) {
		super(msg,e);

	}
	public CmException(Throwable e,int errorCode) {
		super(e);
		this.errorCode = errorCode;
	}
}

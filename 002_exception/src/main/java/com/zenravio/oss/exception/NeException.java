/*
 * Reports network element failures, such as bad element data or failed element operations. It
 * takes a message, a cause, or both, and keeps error code 1.
 */
package com.zenravio.oss.exception;

/**
 * 
 * <p>LocationType:com.zenravio.oss.exception</p>
 * <p>Tittle:NeException</p>
 * <p>Description: 网元处理异常，可能为网数据异常、网元操作异常</p>
 *
 */
public class NeException extends OMCException {
    private static final long serialVersionUID = -5542536689180189606L;

	public NeException(String msg) {
		super(msg);
	}

	public NeException(Throwable cause) {
		super(cause);
	}

	public NeException(String msg, Throwable cause) {
		super(msg, cause);
	}
}

/*
 * Checked OMCException used to report monitor results, built from a message or a wrapped
 * exception, with error code 1.
 */
package com.zenravio.oss.exception;

/**
 * 用来监视器返回结果使用。
 */

public class MonitorException extends OMCException {

	private static final long serialVersionUID = -5815438425857066585L;

	public MonitorException(String msg) {
		super(msg);
	}

	public MonitorException(Exception e) {
		super(e);
	}

}

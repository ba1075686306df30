/*
 * Unchecked exception outside the OMCException hierarchy, so it has no error code and needs no
 * throws clause.
 */
package com.zenravio.oss.exception;

import java.io.Serializable;

/**
 * 
 * ftam提取异常.
 *  
 */
public class FileBackupException extends RuntimeException implements
		Serializable {

	private static final long serialVersionUID = 3257002159693248566L;
	/**
	 * Stays null until setTheErrorCause is called, because the constructor does not fill it.
	 */
	private String theErrorCause;

	public FileBackupException(String msg) {
		super(msg);
	}

	public String getTheErrorCause() {
		return theErrorCause;
	}

	public void setTheErrorCause(String theErrorCause) {
		this.theErrorCause = theErrorCause;
	}

}

/*
 * Unchecked upload and download failure that keeps its own error code and a free-text cause,
 * because it does not extend OMCException.
 */
package com.zenravio.oss.exception;

import java.io.Serializable;

/**
 * 
 * 上载下载异常.
 *  
 */
public class FtamTranferException extends RuntimeException implements Serializable{
	private static final long serialVersionUID = 3257002159693248566L;
	/**
	 * This is null unless setTheErrorCause is called, since no constructor fills it.
	 */
	private String theErrorCause;	
	/**
	 * This defaults to 0, unlike the 1 used by OMCException, so a message-only instance reports 0.
	 */
	private int errorCode=0;
	
	public FtamTranferException(String msg){
		super(msg);
	}
	public FtamTranferException(String msg,int errorCode){
		super(msg);
		this.errorCode=errorCode;
	}
	
	public String getTheErrorCause() {
		return theErrorCause;
	}
	public void setTheErrorCause(String theErrorCause) {
		this.theErrorCause = theErrorCause;
	}
	public int getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}
}

/*
 * Checked OMCException for a wrong file size, with error code 1.
 */
package com.zenravio.oss.exception;

/**
 * 文件大小错误.
 *  
 */
public class FileSizeException extends OMCException {
	private static final long serialVersionUID = -5491261673884222519L;

	/**
	 * Without arguments, the message is the fixed English text "File Size Exception".
	 */
	public FileSizeException() {
		super("File Size Exception");
	}

	public FileSizeException(String s) {
		super(s);
	}
	
	public FileSizeException(String s, Throwable e) {
		super(s, e);
	}
}

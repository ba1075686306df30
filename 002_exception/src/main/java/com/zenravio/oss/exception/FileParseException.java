/*
 * Reports a failure to convert a file. Message and cause are passed straight to OMCException, so
 * the error code stays 1 unless one of the two code-taking constructors sets it.
 */
package com.zenravio.oss.exception;

/**
 * 转换文件异常.
 *  
 */
public class FileParseException extends OMCException {
	private static final long serialVersionUID = -2023827537740114364L;

	public FileParseException() {
		super();
	}

	public FileParseException(String message) {
		super(message);
	}
	
	public FileParseException(Throwable cause) {
		super(cause);
	}

	public FileParseException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
     * @param cause
     * @param errorCode
     */
    public FileParseException(Throwable cause, int errorCode) {
        // When built from a cause alone, the message defaults to the cause's toString, and the
        // given code then replaces 1.
        super(cause);
        this.errorCode = errorCode;
    }
    
    /**
     * @param message
     * @param errorCode
     */
    public FileParseException(String message, int errorCode) {
        // A code passed here is what handlers read from getErrorCode, instead of the generic 1.
        super(message);
        this.errorCode = errorCode;
    }
}

package com.zenravio.oss.exception;

/**
 * 
 * ftam提取异常.
 *  
 */
public class FTPException extends OMCException {
	private static final long serialVersionUID = -5555554470754667781L;

	/**
	 * All constructors without a code leave errorCode at 1.
	 */
	public FTPException() {
		super();
	}

	/**
	 * @param message
	 */
	public FTPException(String message) {
		super(message);
	}

	/**
	 * 
	 * 
	 * @param cause 异常
	 */
	public FTPException(Throwable cause) {
		super(cause);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public FTPException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
     * @param cause
     * @param errorCode
     */
    public FTPException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
    
    /**
     * @param message
     * @param errorCode
     */
    public FTPException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
	
}

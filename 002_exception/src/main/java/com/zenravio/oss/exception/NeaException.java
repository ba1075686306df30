package com.zenravio.oss.exception;

/**
 * 
 * Nea 处理异常
 */
public class NeaException extends OMCException {

	/**
	 * Constructor
	 */
	public NeaException() {
		super();
	}

	/**
	 * Constructor
	 * @param codeormsg Message
	 */
	public NeaException(String codeormsg) {
		super(codeormsg);
	}

	/**
	 * Constructor
	 * @param message Message
	 * @param cause Throwable
	 */
	public NeaException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
     * @param message
     * @param errorCode 错误代码
     */
    public NeaException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
    
    /**
     * @param cause
     * @param errorCode
     */
    public NeaException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -5555554470754667111L;

}

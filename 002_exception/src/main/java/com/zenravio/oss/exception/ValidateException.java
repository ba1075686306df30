package com.zenravio.oss.exception;

/**
 * <p>Description: 检验异常</p>
 * 
 */
public class ValidateException extends OMCException {
	private static final long serialVersionUID = -8211635415582630L;
	/**
	 * Constructor
	 */
	public ValidateException() {
		super();
	}
	/**
	 * Constructor
	 * @param message_p Message
	 */
	public ValidateException(String message_p) {
		super(message_p);
	}

	/**
	 * Constructor
	 * @param message_p Message
	 * @param throw_p Throwable
	 */
	public ValidateException(String message_p, Throwable throw_p) {
		super(message_p, throw_p);
	}
	
	/**
	 * Constructor
	 * @param message_p Message
	 * @param errorCode ErrorCode
	 */
	public ValidateException(String message_p, int errorCode) {
		super(message_p);
		this.errorCode = errorCode;
	}
	
	/**
     * Constructor
     * @param cause Throwable
     * @param errorCode ErrorCode
     */
    public ValidateException(Throwable cause,int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}

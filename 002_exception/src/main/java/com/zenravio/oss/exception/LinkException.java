package com.zenravio.oss.exception;

/**
 * 连接服务异常
 *  
 */
public class LinkException extends OMCException {
	private static final long serialVersionUID = 3240673297985997686L;

	/**
	 * Constructor
	 * @param msg Message
	 */
	public LinkException(String msg) {
		super(msg);
	}

	/**
	 * Constructor
	 * @param e Exception
	 */
	public LinkException(Throwable e) {
		super(e);
	}

	/**
	 * Constructor
	 * @param msg Message
	 * @param e Exception
	 */
	public LinkException(String msg, Throwable e) {
		super(msg, e);
	}

	/**
	 * Leaves errorCode at the default of 1.
	 */
	public LinkException() {
		super();
	}
	
	/**
     * @param cause
     * @param errorCode
     */
    public LinkException(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}

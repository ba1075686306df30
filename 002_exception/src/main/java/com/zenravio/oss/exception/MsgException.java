package com.zenravio.oss.exception;

/**
 * 
 * 消息处理异常
 */
public class MsgException extends OMCException {
	private static final long serialVersionUID = -140926742220866663L;

	/**
	 * Constructor
	 * @param msg Message
	 */
	public MsgException(String msg) {
		super(msg);
	}

	/**
	 * Constructor
	 * @param e Exception
	 */
	public MsgException(Exception e) {
		super(e);
	}

	/**
	 * Constructor
	 * @param s Message
	 * @param e Exception
	 */
	public MsgException(String s, Exception e) {
		super(s, e);
	}

	/**
	 * Has no message; errorCode stays 1.
	 */
	public MsgException() {
		super();
	}

}

package com.zenravio.oss.exception;

/**
 * 
 * 消息路由时出现处理异常
 */
public class MsgRouterException extends OMCException {
	private static final long serialVersionUID = -9112652155237582871L;

	/**
	 * Constructor
	 * @param msg Message
	 */
	public MsgRouterException(String msg) {
		super(msg);
	}

	/**
	 * Constructor
	 * @param e Exception
	 */
	public MsgRouterException(Exception e) {
		super(e);
	}

	public MsgRouterException() {
		super();
	}

}

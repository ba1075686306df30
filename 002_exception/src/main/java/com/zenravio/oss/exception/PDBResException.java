package com.zenravio.oss.exception;

/**
 * 定时数据库检查中出现的问题
 *  
 */
public class PDBResException extends OMCException {
	private static final long serialVersionUID = 2659759229603865512L;

	/**
	 * Constructor
	 * @param msg Message
	 */
	public PDBResException(String msg) {
		super(msg);
	}

	/**
	 * Constructor
	 * @param e Exception
	 */
	public PDBResException(Exception e) {
		super(e);
	}

}

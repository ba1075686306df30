package com.zenravio.oss.exception;

/**
 * XML文件读取异常
 *  
 */
public class ConfigFileException extends OMCException {

	private static final long serialVersionUID = 4826694174326428429L;

	/**
	 * Constructor
	 * @param msg Message
	 */
	public ConfigFileException(String msg) {
		super(msg);
	}

	/**
	 * Constructor
	 * @param e Exception
	 */
	public ConfigFileException(Exception e) {
		super(e);
	}

}

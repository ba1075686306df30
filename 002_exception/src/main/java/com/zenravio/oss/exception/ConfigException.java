package com.zenravio.oss.exception;

/**
 * 读取配置文件异常
 *  
 */
public class ConfigException extends OMCException {

	private static final long serialVersionUID = 4964115580893810981L;

	/**
	 * Constructor
	 */
	public ConfigException() {
		// Every constructor without an explicit code resets errorCode to 0, unlike the base
		// default of 1.
		super();
		this.errorCode = 0;
	}

	/**
	 * Constructor
	 * @param message Message
	 */
	public ConfigException(String message) {
		super(message);
		this.errorCode = 0;
	}

	/**
	 * Constructor
	 * @param cause Throwable
	 */
	public ConfigException(Throwable cause) {
		super(cause);
		this.errorCode = 0;
	}

	/**
	 * Constructor
	 * @param message Message
	 * @param cause Throwable
	 */
	public ConfigException(String message, Throwable cause) {
		super(message, cause);
		this.errorCode = 0;
	}
	
	/**
	 * The third argument is stored as the error code.
	 */
	public ConfigException(String message, Throwable cause, int errorCode) {
		super(message, cause);
		this.errorCode = errorCode;
	}
	/**
	 * Constructor
	 * @param message Message
	 * @param errorCode Exception ErrorCode
	 */
	public ConfigException(String message,int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}
	/**
	 * @param cause
	 * @param errorCode
	 */
	public ConfigException(Throwable cause, int errorCode) {
		super(cause);
		this.errorCode = errorCode;
	}
	
}

/*
 * Reports a failed ClassDesc stack operation, using a fixed or caller-given message.
 */
package com.zenravio.oss.exception;

/**
 * ClassDesc栈操作抛出的异常
 *
 */
public class ClassDescStackException extends OMCException {

    private static final long serialVersionUID = -5555557777754667712L;
	
	/**
	 * The no-argument form supplies a fixed Chinese message saying that a ClassDesc stack
	 * operation failed.
	 */
	public ClassDescStackException() {
		super("ClassDesc 栈操作错误");
    }

    public ClassDescStackException(String msg) {
    	super(msg);
    }
    
}

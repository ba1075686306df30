/*
 * Thrown when a pre-execution interceptor fails. It carries a message and an optional cause, with
 * the inherited error code 1.
 */
package com.zenravio.oss.exception;

/**
 * 
 * <p>
 * Tittle:OSSCore
 * </p>
 * <p>
 * Description: 执行前置截取器时抛出该异常
 * </p>
 */
public class InterceptorException extends OMCException {
    public InterceptorException(String arg) {
        super(arg);
    }

    /**
     * Without arguments, the message is the fixed text "Executing Interceptor Exception.".
     */
    public InterceptorException() {
        super("Executing Interceptor Exception.");
    }

    public InterceptorException(String arg, Throwable cause) {
        super(arg, cause);
    }

    private static final long serialVersionUID = 8939736922537824265L;
}

/*
 * Reports an invalid operation from a message, a cause, or both. None of its constructors change
 * the inherited error code 1.
 */
package com.zenravio.oss.exception;

/**
 * 无效的操作异常
 */
public class InvalidOperException extends OMCException{

    public InvalidOperException(String msg) {
        super(msg);
    }

    public InvalidOperException(Throwable cause) {
        super(cause);
    }

    public InvalidOperException(String msg, Throwable cause) {
        super(msg, cause);
    }

    private static final long serialVersionUID = 6125141102048611071L;

}

/*
 * Raised when a software resource is occupied by another user. It takes a message, a cause, or
 * both, and an extra cause-and-code form overrides the default error code 1.
 */
package com.zenravio.oss.exception;

/**
 * 
 * <p>LocationType:com.zenravio.oss.exception</p>
 * <p>Tittle:SwOccupiedException</p>
 * <p>Description: 软件资源被其它用户占用了</p>
 *
 */
public class SwOccupiedException extends OMCException {

    public SwOccupiedException(String msg) {
        super(msg);
    }

    public SwOccupiedException(Throwable cause) {
        super(cause);
    }

    public SwOccupiedException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * @param cause
     * @param errorCode
     */
    public SwOccupiedException(Throwable cause, int errorCode) {
        // The message becomes the cause's toString, and the caller's code replaces 1 for handlers
        // that branch on getErrorCode.
        super(cause);
        this.errorCode = errorCode;
    }
    
    private static final long serialVersionUID = -3390153396387680489L;

}

/*
 * Signals that the remote FTP service's disk is full. It is built from a message, a cause, or
 * both, and these forms keep the inherited error code 1.
 */
package com.zenravio.oss.exception;

/**
 * FTP远程服务的磁盘满异常
 */
public class FtpFileFullException extends OMCException {
    /**
     * @param message
     */
    public FtpFileFullException(String message) {
        super(message);
    }

    /**
     * @param cause
     */
    public FtpFileFullException(Throwable cause) {
        super(cause);
    }

    /**
     * @param message
     * @param cause
     */
    public FtpFileFullException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param cause
     * @param errorCode 错误代码
     */
    public FtpFileFullException(Throwable cause, int errorCode) {
        // When built from a cause, the message becomes the cause's toString. The given code then
        // overrides 1, so callers can tell this case apart from generic failures.
        super(cause);
        this.errorCode = errorCode;
    }
	
    private static final long serialVersionUID = 4802477303285445386L;

}

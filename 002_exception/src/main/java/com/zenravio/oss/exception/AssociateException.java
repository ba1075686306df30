/*
 * Signals a message that could not be associated. Every constructor except the message-and-code
 * one leaves the inherited error code at the base default of 1.
 */
package com.zenravio.oss.exception;

/**
 * 未能关联的报文，可能由于未开通，或未按照配置生成关联。
 */
public class AssociateException extends OMCException {

    public AssociateException() {
    }

    /**
     * @param message
     * @param cause
     */
    public AssociateException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @param message
     */
    public AssociateException(String message) {
        super(message);
    }

    /**
     * @param message
     * @param errorCode 错误代码
     */
    public AssociateException(String message, int errorCode) {
        super(message);
        // This runs after the message-only super call and replaces the default 1, so getErrorCode
        // returns the caller's code.
        this.errorCode = errorCode;
    }
    /**
     * @param cause
     */
  	public AssociateException(Throwable cause) {
          super(cause);
      }

    private static final long serialVersionUID = -8334155482772055696L;

}

/*
 * Message conversion exception whose constructors set no cause. Its error code stays 1.
 */
package com.zenravio.oss.exception;

public class MsgConvertException extends OMCException {
    private static final long serialVersionUID = 4712503031961938967L;

    public MsgConvertException(String msg) {
        super(msg);
    }

    public MsgConvertException() {
        super();
    }
}

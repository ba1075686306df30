/*
 * Checked exception for illegal data. Its four constructors mirror the base message and cause
 * forms and never change the error code, so it reads 1.
 */
package com.zenravio.oss.exception;

public class IllegalDataException extends OMCException {
    public IllegalDataException() {
        super();
    }

    public IllegalDataException(String m) {
        super(m);
    }

    public IllegalDataException(Throwable t) {
        super(t);
    }

    public IllegalDataException(String m, Throwable t) {
        super(m, t);
    }

    private static final long serialVersionUID = -6466512894555417845L;

}

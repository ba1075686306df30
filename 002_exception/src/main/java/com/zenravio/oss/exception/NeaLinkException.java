/*
 * Checked link failure tied to NEA. Its four constructors forward only the message and cause, so
 * getErrorCode always starts at 1.
 */
package com.zenravio.oss.exception;

public class NeaLinkException extends OMCException {

	public NeaLinkException(String message, Throwable cause) {
		super(message, cause);
	}

	public NeaLinkException(String message) {
		super(message);
	}

	public NeaLinkException() {
		super();
	}

	public NeaLinkException(Throwable cause) {
		super(cause);
	}

	private static final long serialVersionUID = -5555554470754667784L;
}

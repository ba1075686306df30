/*
 * Checked exception for rule engine failures. It has four pass-through constructors, so the error
 * code is always the inherited 1.
 */
package com.zenravio.oss.exception;

public class RuleEngineException extends OMCException {

	public RuleEngineException() {
		super();
	}

	public RuleEngineException(String message) {
		super(message);
	}

	public RuleEngineException(Throwable throwable) {
		super(throwable);
	}

	public RuleEngineException(String message, Throwable throwable) {
		super(message, throwable);
	}

	private static final long serialVersionUID = 625369176746240066L;

}

/*
 * Unchecked exception raised when a MIT tree cannot be found.
 */
package com.zenravio.oss.exception;

/**
 * 
 * 无法找到MIT树时抛出的异常
 */

public class TreeNotExistException extends RuntimeException {
	private static final long serialVersionUID = -5555554470754667797L;

	/**
	 * The default message is fixed Chinese text stating that the MIT tree cannot be found.
	 */
	public TreeNotExistException() {
		super("MIT树无法找到");
	}

	public TreeNotExistException(String s) {
		super(s);
	}
}

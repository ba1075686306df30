/*
 * Declares copy, content comparison through isSame, and a public clone.
 */
package com.zenravio.oss.domainmodel.pm;

public interface DomainSupport<T> extends Cloneable {
	T copy();
	
	boolean isSame(T t);
	
	T clone();
}

/*
 * An enum of two hold modes, TIME and CAPACITY, in that ordinal order.
 */
package com.zenravio.oss.domainmodel.archive;

public enum HoldType{
		TIME,
		CAPACITY
}

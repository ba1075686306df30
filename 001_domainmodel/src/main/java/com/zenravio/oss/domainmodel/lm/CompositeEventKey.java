/*
 * An immutable key made of an NE type number and an event number. equals, hashCode and compareTo
 * all use both numbers, so the key sorts and hashes consistently in maps and sets.
 */
package com.zenravio.oss.domainmodel.lm;

import java.io.Serializable;

/**
 * 事件类型键值：网元类型和事件号。
 * Equals, hashCode and compareTo all use both numbers.
 */
public class CompositeEventKey implements Serializable, Comparable<CompositeEventKey> {
	private static final long serialVersionUID = -4395712470238857261L;

	private int neType;
	private int eventNo;

	public CompositeEventKey(int neType, int eventNo) {
		this.neType = neType;
		this.eventNo = eventNo;
	}

	public int getNeType() {
		return neType;
	}

	public int getEventNo() {
		return eventNo;
	}

	public int hashCode() {
		// For NE type 2 and event 5 this gives 31*2+5 = 67. Equal keys always produce the same
		// hash.
		return 31 * neType + eventNo;
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj instanceof CompositeEventKey) {
			CompositeEventKey key = (CompositeEventKey) obj;
			return neType == key.neType && eventNo == key.eventNo;
		}
		return false;
	}

	public String toString() {
		// Prints the two numbers joined by a colon, for example 2:5.
		return neType + ":" + eventNo;
	}

	/**
	 * Orders by NE type, then event number.
	 */
	public int compareTo(CompositeEventKey o) {
		if (neType != o.neType) {
			// Integer.compare is used instead of subtraction, so very large or very negative
			// numbers cannot overflow the sign of the result.
			return Integer.compare(neType, o.neType);
		}
		return Integer.compare(eventNo, o.eventNo);
	}
}

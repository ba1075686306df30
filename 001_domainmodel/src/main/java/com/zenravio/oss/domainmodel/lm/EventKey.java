/*
 * Identifies an event by a CompositeEventKey plus a detail number, for use as a map key and in
 * sorted collections.
 */
package com.zenravio.oss.domainmodel.lm;

import java.io.Serializable;

public class EventKey implements Serializable, Comparable<EventKey>{ // 事件键值
	private static final long serialVersionUID = 6960480873392767753L;
	
	private CompositeEventKey eventKey;
	private int eventDetailNo;
	
	public EventKey(CompositeEventKey eventKey, int eventDetailNo) {
		this.eventKey = eventKey;
		this.eventDetailNo = eventDetailNo;
	}

	/**
	 * Adds the composite key's hash to the hash of the detail number's decimal text. For detail 5
	 * that text is "5", whose hash is 53. Equal keys get equal hashes because equals compares the
	 * same two parts.
	 */
	public int hashCode() {
		return eventKey.hashCode() + String.valueOf(eventDetailNo).hashCode();
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj instanceof EventKey) {
			EventKey key = (EventKey) obj;
			return eventKey.equals(key.eventKey) && eventDetailNo == key.eventDetailNo;
		}
		return false;
	}

	public String toString() {
		return eventKey + ":" + eventDetailNo;
	}

	public int compareTo(EventKey o) {
		int eventCompare = eventKey.compareTo(o.eventKey);
		return eventCompare != 0 ? eventCompare : eventDetailNo - o.eventDetailNo;
	}
}

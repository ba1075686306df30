/*
 * Lists knowledge scopes ALARM, EVENT and ALL; toString gives Chinese labels, with ALL reached
 * through the final else.
 */
package com.zenravio.oss.domainmodel.fm;

public enum KnlgType {
	ALARM, EVENT,ALL;
	
	public String toString() {
		if (this.equals(ALARM))
			return "告警部分";
		else if (this.equals(EVENT))
			return "事件部分";
		else 
			return "全部,包括告警和事件部分";
	}
}

/*
 * Describes one operation by a group id and an operation id, with an optional display name;
 * UserInfo.parseOper builds these from "group;oper" strings, and equality treats the id pair as
 * the whole identity.
 */
package com.zenravio.oss.domainmodel.sec;

import java.io.Serializable;

/**
 * 一条操作信息。
 */
public class OperInfo implements Serializable {

	private static final long serialVersionUID = -5242822769623949432L;

	private int operGroupId;
	
	private int operId;

	private String displayName;
	
	public OperInfo() {
		super();
	}

	public OperInfo(int operGroupId, int operId) {
		super();
		this.operGroupId = operGroupId;
		this.operId = operId;
	}
	
	public OperInfo(int operGroupId, int operId, String displayName) {
		super();
		this.operGroupId = operGroupId;
		this.operId = operId;
		this.displayName = displayName;
	}

	public int getOperGroupId() {
		return operGroupId;
	}

	public void setOperGroupId(int operGroupId) {
		this.operGroupId = operGroupId;
	}

	public int getOperId() {
		return operId;
	}

	public void setOperId(int operId) {
		this.operId = operId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Hashes only the two ids; for example, group 3 and operation 17 give 31*(31+3)+17 = 1071.
	 * This matches equals, which also ignores displayName, so instances differing only by name
	 * collapse in a HashSet.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + operGroupId;
		result = prime * result + operId;
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final OperInfo other = (OperInfo) obj;
		if (operGroupId != other.operGroupId)
			return false;
		if (operId != other.operId)
			return false;
		return true;
	}

	/**
	 * Returns displayName, which is null for objects built by the two-argument constructor or by
	 * parseOper, so list displays show null for them.
	 */
	public String toString() {
		return displayName;
	}	
}

/*
 * Identifies a knowledge entry by object type, specific reason and knowledge type. It can be built
 * from those three values or copied from a Knowledge, which leaves possibleReason out of the key.
 * It implements equals and hashCode over the same three fields, so it can serve as a hash map key.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

public class KnlgKey implements Serializable{

	private static final long serialVersionUID = -6871107914187528393L;

	private String objectType;
	
	private long specificReason;
	
	/**
	 * -1 is the value after the no-argument constructor, matching the -1 default in Knowledge.
	 */
	private int knlgType = -1;

	public KnlgKey() {
	}
	public KnlgKey(String ot, long sr, int kType) {
		this.objectType = ot;
		this.specificReason = sr;
		this.knlgType = kType;
	}
	/**
	 * Copies only the three key fields; a null knlg throws NullPointerException.
	 */
	public KnlgKey(Knowledge knlg) {
		this.objectType = knlg.getObjectType();
		this.specificReason = knlg.getSpecificReason();
		this.knlgType = knlg.getKnlgType();
	}
	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public long getSpecificReason() {
		return specificReason;
	}

	public void setSpecificReason(long specificReason) {
		this.specificReason = specificReason;
	}

	public int getKnlgType() {
		return knlgType;
	}

	public void setKnlgType(int knlgType) {
		this.knlgType = knlgType;
	}
	@Override
	public int hashCode() {
		StringBuilder builder = new StringBuilder();
		// The leading empty string makes append treat a null objectType as the text "null". For
		// example "BTS", 12 and 1 hash the string "BTS121".
		builder.append("").append(this.objectType).append(this.specificReason);
		builder.append(this.knlgType);
		return builder.toString().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof KnlgKey) {
			
			KnlgKey key = (KnlgKey)obj;
			// Two null objectTypes count as equal.
			return ((this.objectType == null ? key.objectType == null : this.objectType.equals(key.objectType))
					&& this.specificReason == key.specificReason 
					&& this.knlgType == key.knlgType);
		} else {
			return false;
		}
	}
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Labels are joined with no separators, giving for example
		// object_type:BTSspecific_reason:12knowledge_type:1.
		builder.append("object_type:").append(this.objectType);
		builder.append("specific_reason:").append(this.specificReason);
		builder.append("knowledge_type:").append(this.knlgType);
		return builder.toString();
	}
}

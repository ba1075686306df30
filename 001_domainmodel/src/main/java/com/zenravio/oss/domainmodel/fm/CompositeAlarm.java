/*
 * Serializable value holder for a dn, a friendName, two reason codes and an object type, filled
 * through the constructor or the setters. equals treats two instances as equal when dn,
 * possibleReason and specialReason match, and it ignores friendName and objectType. hashCode joins
 * the same three fields into one string and hashes that string, which keeps it in line with
 * equals. For example, dn "x" with possibleReason 5 and specialReason 7 hashes as "x57".
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

public class CompositeAlarm implements Serializable {
	
	private static final long serialVersionUID = -7844089909545811435L;

	private String dn;

	private int possibleReason;

	private long specialReason;

	private int objectType;
	
	private String friendName;
	
	public int getObjectType() {
		return objectType;
	}

	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}

	public CompositeAlarm(String dn, String friendName,int possibleReason, long specialReason,int objectType) {
		this.dn = dn;
		this.friendName = friendName;
		this.possibleReason = possibleReason;
		this.specialReason = specialReason;
		this.objectType=objectType;
	}

	public String getFriendName() {
		return friendName;
	}

	public void setFriendName(String friendName) {
		this.friendName = friendName;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public int getPossibleReason() {
		return possibleReason;
	}

	public void setPossibleReason(int possibleReason) {
		this.possibleReason = possibleReason;
	}

	public long getSpecialReason() {
		return specialReason;
	}

	public void setSpecialReason(long specialReason) {
		this.specialReason = specialReason;
	}

	@Override
	public boolean equals(Object o) {
		if(o instanceof CompositeAlarm) {
			CompositeAlarm alarm = (CompositeAlarm)o;
			return (alarm.getDn().equals(getDn()) && alarm.getPossibleReason() == getPossibleReason() 
					&& alarm.getSpecialReason() == getSpecialReason());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return (dn + possibleReason + specialReason).hashCode();
	}
}

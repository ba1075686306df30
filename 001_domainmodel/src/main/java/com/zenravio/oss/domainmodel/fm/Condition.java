/*
 * Base for named conditions holding a name, a set of AlarmReason entries, an rsnReverse flag and a
 * UserCondition link. equals and hashCode use only the name, while isSame also checks rsnReverse
 * and the reasons. clone gives the copy its own set of cloned reasons, each one pointed back at
 * the copy, while userCond stays shared with the source.
 */
package com.zenravio.oss.domainmodel.fm;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class Condition extends DomainObject {

	
	private static final long serialVersionUID = 2310410755301855866L;
    /**
     * Starts as the empty string rather than null; equals and hashCode depend only on this field.
     */
    private String name = "";

    private Set<AlarmReason> reason;

    private boolean rsnReverse;

	private UserCondition userCond;

    public UserCondition getUserCond() {
		return userCond;
	}

	public void setUserCond(UserCondition userCond) {
		this.userCond = userCond;
	}

	public boolean isRsnReverse() {
    	return rsnReverse;
    }

    public void setRsnReverse(boolean rsnReverse) {
    	this.rsnReverse = rsnReverse;
    }

	
	public String getName() {
		return name;
	}

	
	public void setName(String name) {
		this.name = name;
	}

	public Set<AlarmReason> getReason() {
		return reason;
	}

	public void setReason(Set<AlarmReason> reason) {
		this.reason = reason;
	}

	@Override
	public int hashCode() {
		return name == null ? super.hashCode() : name.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) 
			return false;
		
		if (this == obj) 
			return true;
		
		if (obj instanceof Condition) {
			Condition cond = (Condition)obj;
			return name.equals(cond.name);
		}
		return false;
	}

	 
	@Override
	public Object clone() {
		Condition condition = (Condition)super.clone();
		if (reason != null) {
			Set<AlarmReason> set = new HashSet<AlarmReason>();
			Iterator<AlarmReason> iter = reason.iterator();
			while (iter.hasNext()) {
				AlarmReason e = (AlarmReason)iter.next().clone();
				// Rebinds the cloned reason to the new condition so it does not point back at the
				// source.
				e.setCondition(condition);
				set.add(e);
			}
			condition.reason = set;
		}
		return condition;
	}

	

	@Override
	public <T extends DomainObject> boolean isSame(T domain) {
		Condition cond = (Condition)domain;
		// Names match when both are null or both are equal; only then are rsnReverse and the
		// reasons checked.
		if ((name == null && null == cond.name) || (name != null && name.equals(cond.name))) {
			if (rsnReverse != cond.rsnReverse) {
				return false;
			}
			if (! isSame(reason, cond.reason)) {
				return false;
			}
			return true;
		}
		return false;
	}

	

	protected boolean isSame(Set<AlarmReason> set1, Set<AlarmReason> set2) {
		if (set1 == null && null == set2)
			return true;
		if (set1 == null || set2 == null || set1.size() != set2.size())
			return false;
		
		AlarmReason[] thisRsn = set1.toArray(new AlarmReason[0]);
		AlarmReason[] anotherRsn = set2.toArray(new AlarmReason[0]);
		if (thisRsn.length != anotherRsn.length)
			return false;
		
		// Sorting relies on the natural order of AlarmReason, so matching reasons line up by index
		// before the pairwise isSame; for example, {r2,r1} against {r1,r2} compares r1 with r1 and
		// then r2 with r2.
		Arrays.sort(thisRsn);
		Arrays.sort(anotherRsn);
		for (int i = 0; i < anotherRsn.length; i ++) {
			if (! thisRsn[i].isSame(anotherRsn[i]))
				return false;
		}
		
		return true;
	}
	
	
	@Override
	public String toString(){
		return name;
	}
}

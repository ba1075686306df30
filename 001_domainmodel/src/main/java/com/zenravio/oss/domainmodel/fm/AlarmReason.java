/*
 * Pairs an object type with a map from integer keys to arrays of long reason codes, plus an
 * attached Condition. equals, hashCode and compareTo rest on objectType alone, while isSame also
 * requires matching reason maps. The condition is left out of both.
 */
package com.zenravio.oss.domainmodel.fm;

import java.util.Map;

/**
 * 告警原因
 */

public class AlarmReason extends DomainObject implements Comparable<AlarmReason> {

	private static final long serialVersionUID = -2851705046860925287L;

	private String objectType;// 对象类型
    private Map<Integer,long[]> reasonNo;
    private Condition condition;

    public AlarmReason() {
		super();
	}
    public Condition getCondition() {
		return condition;
	}
	public void setCondition(Condition condition) {
		this.condition = condition;
	}
	public Map<Integer,long[]> getReasonNo() {
        return reasonNo;
    }
    public void setReasonNo(Map<Integer,long[]> reasonNo) {
        this.reasonNo = reasonNo;
    }
    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public Object clone() {
        AlarmReason obj = (AlarmReason)super.clone();
		// Only reasonNo is replaced, through copyLongMap; condition and objectType stay as the
		// inherited clone left them.
		obj.reasonNo = copyLongMap(this.reasonNo);
        return obj;
    }

    public <T extends DomainObject> boolean isSame(T domain) {
    	AlarmReason reason = (AlarmReason)domain;
    	// objectType must be non-null here and in equals, hashCode and compareTo, since a null
    	// value throws NullPointerException.
    	if(!this.objectType.equals(reason.objectType))
    		return false;
    	// condition没有克隆跳过不比较
    	if(!isSameLongMap(this.reasonNo,reason.reasonNo))
    		return false;
        return true;
    }


	@Override
	public int compareTo(AlarmReason o) {
        String thisVal = this.objectType;
        String anotherVal = o.objectType;
        return (thisVal.compareTo(anotherVal));
	}
	// Override following methods from java.lang.Object
    public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof AlarmReason) {
			return this.objectType.equals(((AlarmReason) obj).objectType);
		}
		return false;
	}
    public int hashCode() {
        return this.objectType.hashCode();
    }
    
    public String toString() {
        return "objectType:" + this.objectType;
    }
}

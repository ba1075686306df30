/*
 * Holds a filter condition built from a begin and end time, level and type codes, and one chosen
 * kind of alarm-source selector, on top of the name and reasons kept by Condition. clone first
 * lets Condition.clone copy the reasons, then replaces every date, array and map with a fresh copy
 * made by the DomainObject helpers, so a clone can be edited without changing the source. isSame
 * extends Condition.isSame and compares arrays without regard to element order. compareTo and
 * toString both use only the name, so sorting and display follow it.
 */
package com.zenravio.oss.domainmodel.fm;

import java.util.Date;
import java.util.Map;

public class BasicCondition extends Condition implements Comparable<BasicCondition> {
	
	private static final long serialVersionUID = -2851705046860925287L;
					
	private boolean alarmSourceFlag;

	
	private Date beginTime;

	
	private Date endTime;

	
	/**
	 * Compared as a multiset in isSame, so {2,1} matches {1,2}; type is compared the same way.
	 */
	private int[] level;

	
	private int[] objectClasses;

	
	private String[] objectDns;
	
	/**
	 * isSame requires both maps to have the same key set and, under each key, int arrays that
	 * match ignoring order.
	 */
	private Map<String, int[]> objectWithChildrenClasses;

	 
	private String[] objectWithChildrenDns;

	 
	private int[] type;

	/**
	 * When this is true in both objects, isSame compares the selector chosen by alarmSrcType; when
	 * it differs between the two objects, they are never the same.
	 */
	private boolean alarmSourceSelected;

	    	
	/**
	 * Picks which selector field isSame compares: OBJECT_DNS and FRIEND_NAME both use objectDns,
	 * and each other type uses the field of matching name.
	 */
	private int alarmSrcType;
	
    public boolean isAlarmSourceFlag() {
    	return alarmSourceFlag;
    }

    public void setAlarmSourceFlag(boolean alarmSourceFlag) {
    	this.alarmSourceFlag = alarmSourceFlag;
    }		

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public int[] getLevel() {
		return level;
	}

	public void setLevel(int[] level) {
		this.level = level;
	}

	public int[] getObjectClasses() {
		return objectClasses;
	}

	public void setObjectClasses(int[] objectClasses) {
		this.objectClasses = objectClasses;
	}

	public String[] getObjectDns() {
		return objectDns;
	}

	public void setObjectDns(String[] objectDns) {
		this.objectDns = objectDns;
	}

	public Map<String, int[]> getObjectWithChildrenClasses() {
		return objectWithChildrenClasses;
	}

	public void setObjectWithChildrenClasses(Map<String, int[]> objectWithChildrenClasses) {
		this.objectWithChildrenClasses = objectWithChildrenClasses;
	}

	public String[] getObjectWithChildrenDns() {
		return objectWithChildrenDns;
	}

	public void setObjectWithChildrenDns(String[] objectWithChildrenDns) {
		this.objectWithChildrenDns = objectWithChildrenDns;
	}

	public int[] getType() {
		return type;
	}

	public void setType(int[] type) {
		this.type = type;
	}

	@Override
	public Object clone() {
		BasicCondition bc = (BasicCondition) super.clone();
		if (beginTime != null) {
			bc.beginTime = (Date)beginTime.clone();
		}
		if (endTime != null) {
			bc.endTime = (Date)endTime.clone();
		}
		if (level != null) {
			bc.level = copy(level);
		}
		if (objectClasses != null) {
			bc.objectClasses = copy(objectClasses);
		}
		if (type != null){
			bc.type = copy(type);
		}
		if (objectDns != null) {
			bc.objectDns = copy(objectDns);
		}
		if (objectWithChildrenDns != null) {
			bc.objectWithChildrenDns = copy(objectWithChildrenDns);
		}
		if (objectWithChildrenClasses != null) {
			// The map copy is a new HashMap whose arrays are copied too, so the clone shares no
			// arrays with this object.
			bc.objectWithChildrenClasses = copy(objectWithChildrenClasses);
		}
		return bc;
	}

	@Override
	public <T extends DomainObject> boolean isSame(T domain) {
		if (! super.isSame(domain)) {
			return false;
		}
		BasicCondition bc = (BasicCondition)domain;
		if (alarmSourceFlag != bc.alarmSourceFlag) {
			return false;
		}
		if (! isSame(beginTime, bc.beginTime)) {
			return false;
		}
		if (! isSame(endTime, bc.endTime)) {
			return false;
		}
		if (! isSame(level, bc.level)) {
			return false;
		}
		if (! isSame(type, bc.type)) {
			return false;
		}
		// Selector fields count only when both sides are selected; for example, two objects with
		// OBJECT_CLASSES and objectClasses {3,1} and {1,3} stay the same even if their objectDns
		// differ.
		if (alarmSourceSelected && bc.alarmSourceSelected) {
			if (alarmSrcType != bc.alarmSrcType) {
				return false;
			}
			if(alarmSrcType == AlarmSourceType.OBJECT_DNS 
					&& ! isSame(objectDns, bc.objectDns))
				return false;
			if(alarmSrcType == AlarmSourceType.OBJECT_CLASSES 
					&& ! isSame(objectClasses, bc.objectClasses))
				return false;
			if(alarmSrcType == AlarmSourceType.OBJECT_WITH_CHILDREN_DNS 
					&& ! isSame(objectWithChildrenDns, bc.objectWithChildrenDns))
				return false;
			if(alarmSrcType == AlarmSourceType.OBJECT_WITH_CHILDREN_CLASSES 
					&& ! isSame(objectWithChildrenClasses, bc.objectWithChildrenClasses))
				return false;
			if(alarmSrcType == AlarmSourceType.FRIEND_NAME 
					&& ! isSame(objectDns, bc.objectDns)) 
				return false;
		}
		else if (alarmSourceSelected != bc.alarmSourceSelected){
			// Only one side is selected, so they differ whatever the selector fields hold; when
			// neither is selected, the selector fields are ignored and the method returns true.
			return false;
		}
		return true;
	}

   
    public int compareTo(BasicCondition o) {
	
	// Natural order uses the name alone, so two conditions with equal names compare as 0 even when
	// isSame is false.
	return getName().compareTo(o.getName());
    }

	public boolean isAlarmSourceSelected() {
		return alarmSourceSelected;
	}
	
	public void setAlarmSourceSelected(boolean objectSelected) {
		this.alarmSourceSelected = objectSelected;
	}
	
	public int getAlarmSrcType() {
		return alarmSrcType;
	}
	
	public void setAlarmSrcType(int alarmSrcType) {
		this.alarmSrcType = alarmSrcType;
	}	
	
	@Override
	public String toString(){
		return this.getName();
	}
}

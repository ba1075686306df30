/*
 * Serializable record of one change to a network element's data: when it happened, the object
 * changed, a numeric change type with its text description, and the old and new values as strings.
 */
package com.zenravio.oss.domainmodel.lm;

import java.io.Serializable;
import java.util.Date;

public class NeDataChangeLog implements Serializable{
	
	private static final long serialVersionUID = -2301873405342962271L;

	private String id;
	private Date time;
	private String objIdentify; 	//变更对象
	/**
	 * statusTypeDesc is a separate field, not derived from this number, so setting one does not
	 * update the other.
	 */
	private int statusType; 		//变更类型
	private String statusTypeDesc; 	//变更类型描述
	private String oldValue;
	private String newValue;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getObjIdentify() {
		return objIdentify;
	}
	public void setObjIdentify(String objIdentify) {
		this.objIdentify = objIdentify;
	}
	public String getOldValue() {
		return oldValue;
	}
	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}
	public String getNewValue() {
		return newValue;
	}
	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}
	public int getStatusType() {
		return statusType;
	}
	public void setStatusType(int statusType) {
		this.statusType = statusType;
	}
	public Date getTime() {
		return time;
	}
	public void setTime(Date time) {
		this.time = time;
	}
	public String getStatusTypeDesc() {
		return statusTypeDesc;
	}
	public void setStatusTypeDesc(String statusTypeDesc) {
		this.statusTypeDesc = statusTypeDesc;
	}
	
	/**
	 * Shows only the time and the object. For example, it gives [null obj1] when time is unset,
	 * because StringBuilder appends a null as the text null.
	 */
	public String toString() {
        return new StringBuilder("[").append(time).append(" ")
                .append(objIdentify).append("]").toString();
	}
}

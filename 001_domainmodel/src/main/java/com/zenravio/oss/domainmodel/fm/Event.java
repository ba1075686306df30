/*
 * Bean for an event record carrying notifSeqNo, two reason codes, a creation time, a dn, an object
 * type and two text fields. It defines no equality of its own, so it uses the id-based equals and
 * hashCode of DomainObject. It does not override isSame either, so calling isSame throws.
 * reportObject and extraInfo start as empty strings, while dn and createTime stay null until they
 * are set.
 */
package com.zenravio.oss.domainmodel.fm;

import java.util.Date;

public class Event extends DomainObject {
	
	private static final long serialVersionUID = -6544416296940536965L;
	
	private int notifSeqNo;
	
	private int possibleReason;
	
	private int specificReason;
	
	private Date createTime;
	
	private String dn;
		
	private int objectType;
	
	private String reportObject = "";
	
	private String extraInfo = "";

	public String getExtraInfo() {
		return extraInfo;
	}
	
	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public String getDn() {
		return dn;
	}
	
	public void setDn(String dn) {
		this.dn = dn;
	}
	
	public int getNotifSeqNo() {
		return notifSeqNo;
	}
	
	public void setNotifSeqNo(int notifSeqNo) {
		this.notifSeqNo = notifSeqNo;
	}
	
	public int getObjectType() {
		return objectType;
	}
	
	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}
	
	public int getPossibleReason() {
		return possibleReason;
	}
	
	public void setPossibleReason(int possibleReason) {
		this.possibleReason = possibleReason;
	}
	
	public String getReportObject() {
		return reportObject;
	}
	
	public void setReportObject(String reportObject) {
		this.reportObject = reportObject;
	}
	
	public int getSpecificReason() {
		return specificReason;
	}
	
	public void setSpecificReason(int specificReason) {
		this.specificReason = specificReason;
	}

}

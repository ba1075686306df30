/*
 * Serializable notification record with sequence, notification and sub numbers, a timestamp,
 * object and system DNs, an extra byte payload and an element type, exposed as plain properties.
 */
package com.zenravio.oss.domainmodel.nea.fm;

import com.zenravio.oss.domainmodel.im.NeType;

import java.io.Serializable;
import java.util.Date;

public class Notify implements Serializable{
	private static final long serialVersionUID = -7794778653649417107L;
	private int notifySeqNo;
	private int notifyNo;
	private int notifySubNo;
	private Date notifyTime;
	private String objectDn;
	private String systemDn;
	
	/**
	 * Starts as a 20-byte array of zeros, so getExtroInfo returns a non-null array until
	 * setExtroInfo stores another reference, which may be null or of any length.
	 */
	private byte[] extroInfo = new byte[20];
	
	/**
	 * Null until set; the explicit initializer matches the default.
	 */
	private NeType neType = null;

	
	public byte[] getExtroInfo() {
		return extroInfo;
	}
	public void setExtroInfo(byte[] extroInfo) {
		this.extroInfo = extroInfo;
	}
	public NeType getNeType() {
		return neType;
	}
	public void setNeType(NeType neType) {
		this.neType = neType;
	}
	public int getNotifyNo() {
		return notifyNo;
	}
	public void setNotifyNo(int notifyNo) {
		this.notifyNo = notifyNo;
	}
	public int getNotifySeqNo() {
		return notifySeqNo;
	}
	public void setNotifySeqNo(int notifySeqNo) {
		this.notifySeqNo = notifySeqNo;
	}
	public int getNotifySubNo() {
		return notifySubNo;
	}
	public void setNotifySubNo(int notifySubNo) {
		this.notifySubNo = notifySubNo;
	}
	public Date getNotifyTime() {
		return notifyTime;
	}
	public void setNotifyTime(Date notifyTime) {
		this.notifyTime = notifyTime;
	}
	public String getObjectDn() {
		return objectDn;
	}
	public void setObjectDn(String objectDn) {
		this.objectDn = objectDn;
	}
	public String getSystemDn() {
		return systemDn;
	}
	public void setSystemDn(String systemDn) {
		this.systemDn = systemDn;
	}
}

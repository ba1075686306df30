/*
 * Serializable record of one event reported by a network element, carrying sequence and event
 * numbers, a timestamp, source, event and element DNs, a raw byte payload, an operation result
 * code and an optional Serializable message. Every field is set through plain setters with no
 * checks, and toString formats the fields one per line for logging.
 */
package com.zenravio.oss.domainmodel.nea;

import com.zenravio.oss.domainmodel.im.NeType;

import java.io.Serializable;
import java.util.Date;

public class NeEvent implements Serializable{
	private static final long serialVersionUID = 8714964672233623761L;
	/**
	 * All int fields start at 0 and object fields at null, since none has an initializer.
	 */
	private int eventSeqNo;
	private int eventNo;
	private int eventSubNo;
	private Date eventTime;
	private String sourceDn;
	private int sourceCid;
	private String eventDn;
	/**
	 * The setter keeps the caller's array and the getter hands it back, so changes made to the
	 * array afterwards show up in this event.
	 */
	private byte[] eventContent;
	private String neDn;
	private int operResult;
	private NeType neType;

	/**
	 * Typed as Serializable, so any attached payload must itself be serializable for the event to
	 * serialize.
	 */
	private Serializable msg;
	
	public Serializable getMsg() {
		return msg;
	}
	public void setMsg(Serializable msg) {
		this.msg = msg;
	}
	public int getOperResult() {
		return operResult;
	}
	public void setOperResult(int operResult) {
		this.operResult = operResult;
	}
	public int getEventNo() {
		return eventNo;
	}
	public void setEventNo(int eventNo) {
		this.eventNo = eventNo;
	}
	public int getEventSeqNo() {
		return eventSeqNo;
	}
	public void setEventSeqNo(int eventSeqNo) {
		this.eventSeqNo = eventSeqNo;
	}
	public int getEventSubNo() {
		return eventSubNo;
	}
	public void setEventSubNo(int eventSubNo) {
		this.eventSubNo = eventSubNo;
	}
	public Date getEventTime() {
		return eventTime;
	}
	public void setEventTime(Date eventTime) {
		this.eventTime = eventTime;
	}
	public byte[] getEventContent() {
		return eventContent;
	}
	public void setEventContent(byte[] eventContent) {
		this.eventContent = eventContent;
	}
	public String getNeDn() {
		return neDn;
	}
	public void setNeDn(String neDn) {
		this.neDn = neDn;
	}
	public String getSourceDn() {
		return sourceDn;
	}
	public void setSourceDn(String sourceDn) {
		this.sourceDn = sourceDn;
	}

	public String getEventDn() {
		return eventDn;
	}
	
	public void setEventDn(String eventDn) {
		this.eventDn = eventDn;
	}
	public int getSourceCid() {
		return sourceCid;
	}
	public void setSourceCid(int sourceCid) {
		this.sourceCid = sourceCid;
	}
	public NeType getNeType() {
		return neType;
	}
	public void setNeType(NeType neType) {
		this.neType = neType;
	}
	/**
	 * Decodes eventContent with the platform default charset, so output varies by host; a null
	 * eventContent shows as null.
	 */
	public String toString() {
		// Prints the fields in a fixed order; sourceCid and msg are left out, and null Date or
		// String fields appear as the text null.
		return new StringBuilder("NeEvent Msg\n").append(" eventSeqNo : ").append(eventSeqNo).append("\n").append(" eventNo    : ").append(eventNo).append("\n").append(" eventSubNo : ").append(eventSubNo).append("\n").append(" eventTime  : ").append(eventTime).append("\n").append(" eventDn    : ").append(eventDn).append("\n").append(" sourceDn   : ").append(sourceDn).append("\n").append(" neDn       : ").append(neDn).append("\n").append(" operResult     : ").append(operResult).append("\n").append(" eventContent   : ").append(eventContent == null ? null : new String(eventContent)).append("\n").append(" neType\t: ").append(neType).append("\n").toString();
	}
	
}

/*
 * Serializable record of a single element event, with an id, timestamp, event, source and element
 * DNs, element type, operation result, repeat count, free-text additional info and location. Its
 * fields are read and written only through plain accessors without validation, and toString builds
 * a multi-line dump for logs.
 */
package com.zenravio.oss.domainmodel.nea;

import com.zenravio.oss.domainmodel.im.NeType;

import java.io.Serializable;
import java.util.Date;

public class NodebEvent implements Serializable{
	private static final long serialVersionUID = -3308614164847026630L;
	/**
	 * Starts at -1 rather than 0, so an event whose id was never set reports -1 from getEventID
	 * and toString.
	 */
	private int eventID = -1;
	private String eventDn;
	private String sourceDn;
	private Date eventTime;
	private String neDn;
	private NeType neType;
	private int operateResult;
	private String additionalInfo;
	private int repeatTimes;
	/**
	 * The explicit null is the same as the default; location is not part of the toString output.
	 */
	private String location = null;
	
	
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public Date getEventTime() {
		return eventTime;
	}
	public void setEventTime(Date eventTime) {
		this.eventTime = eventTime;
	}
	public String getNeDn() {
		return neDn;
	}
	public void setNeDn(String neDn) {
		this.neDn = neDn;
	}
	public String getAdditionalInfo() {
		return additionalInfo;
	}
	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}
	public int getOperateResult() {
		return operateResult;
	}
	public void setOperateResult(int operateResult) {
		this.operateResult = operateResult;
	}
	public int getRepeatTimes() {
		return repeatTimes;
	}
	public void setRepeatTimes(int repeatTimes) {
		this.repeatTimes = repeatTimes;
	}
	public int getEventID() {
		return eventID;
	}
	public void setEventID(int eventID) {
		this.eventID = eventID;
	}
	public String getEventDn() {
		return eventDn;
	}
	public void setEventDn(String eventDn) {
		this.eventDn = eventDn;
	}
	public String getSourceDn() {
		return sourceDn;
	}
	public void setSourceDn(String sourceDn) {
		this.sourceDn = sourceDn;
	}
	public NeType getNeType() {
		return neType;
	}
	public void setNeType(NeType neType) {
		this.neType = neType;
	}
    /**
     * Concatenation turns null fields into the text null; every line ends in a newline except the
     * last additionalInfo line, so callers appending more text must add their own separator.
     */
    public String toString(){
    	StringBuffer strBuffer = new StringBuffer();
    	strBuffer.append("NodebEvent Msg\n");
    	strBuffer.append(" eventID    : " + eventID+"\n");
    	strBuffer.append(" eventTime  : " + eventTime+"\n");
    	strBuffer.append(" eventDn    : " + eventDn+"\n");
    	strBuffer.append(" sourceDn   : " + sourceDn+"\n");
    	strBuffer.append(" neDn       : " + neDn+"\n");  
    	strBuffer.append(" neType     : " + neType+"\n");  
    	strBuffer.append(" repeatTimes    : " + repeatTimes+"\n");
    	strBuffer.append(" operateResult  : " + operateResult+"\n");   
    	strBuffer.append(" additionalInfo : " + additionalInfo);
    	return strBuffer.toString();    	
    }
	
}

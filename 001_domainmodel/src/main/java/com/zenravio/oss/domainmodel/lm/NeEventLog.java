/*
 * Serializable record of one network element event: its time, an operation result, an event number
 * and a detail number, each numeric code with a matching description string. It also holds the
 * element, object, source, content, location, a repeat count and a network element type. The four
 * Integer fields read back as 0 when unset; the other fields return null.
 */
package com.zenravio.oss.domainmodel.lm;

import java.io.Serializable;
import java.util.Date;

/**
 * 网元事件日志（网元事件）
 */
public class NeEventLog implements Serializable {

	/**
	 * Uses the same serialVersionUID value as Event4StableLog. The value only has to stay fixed
	 * within this class for saved instances to read back.
	 */
	private static final long serialVersionUID = -695523191344570376L;
	private String id;
	private Date time;
	private Integer operResult;
	private String operResultDesc;
	private Integer eventNo;
	private String eventNoDesc;
	private Integer eventDetailNo;
	private String eventDetailNoDesc;

	private String neObj;
	private String eventObj;
	private String eventSource;
	private String eventContent;
	
	private Integer repeatTimes;
	private String location;
	public void setRepeatTimes(Integer repeatTimes) {
		this.repeatTimes = repeatTimes;
	}

	public Integer getRepeatTimes() {
		// Maps a null count to 0, so callers cannot tell an unset count from a real 0, and
		// unboxing the result never throws.
		return repeatTimes==null?0:repeatTimes;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return location;
	}

	public String getEventContent() {
		return eventContent;
	}

	public void setEventContent(String eventContent) {
		this.eventContent = eventContent;
	}

	public Integer getEventDetailNo() {
		return eventDetailNo==null?0:eventDetailNo;
	}

	public void setEventDetailNo(Integer eventDetailNo) {
		this.eventDetailNo = eventDetailNo;
	}

	public Integer getEventNo() {
		return eventNo==null?0:eventNo;
	}

	public void setEventNo(Integer eventNo) {
		this.eventNo = eventNo;
	}

	public String getEventObj() {
		return eventObj;
	}

	public void setEventObj(String eventObj) {
		this.eventObj = eventObj;
	}

	public String getEventSource() {
		return eventSource;
	}

	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNeObj() {
		return neObj;
	}

	public void setNeObj(String neObj) {
		this.neObj = neObj;
	}

	public Integer getOperResult() {
		// As with the other numeric getters, null becomes 0, so an unset result and result code 0
		// read the same.
		return operResult==null?0:operResult;
	}

	public void setOperResult(Integer operResult) {
		this.operResult = operResult;
	}

	public Date getTime() {
		return time;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public String getEventDetailNoDesc() {
		return eventDetailNoDesc;
	}

	public void setEventDetailNoDesc(String eventDetailNoDesc) {
		this.eventDetailNoDesc = eventDetailNoDesc;
	}

	public String getEventNoDesc() {
		return eventNoDesc;
	}

	public void setEventNoDesc(String eventNoDesc) {
		this.eventNoDesc = eventNoDesc;
	}

	public String getOperResultDesc() {
		return operResultDesc;
	}

	public void setOperResultDesc(String operResultDesc) {
		this.operResultDesc = operResultDesc;
	}


	/**
	 * Shows the time, the element and the event number description in brackets. For example, it
	 * gives [null ne1 null] when only neObj is set, to ne1.
	 */
	public String toString() {
        return new StringBuilder("[").append(time).append(" ")
                .append(neObj).append(" ").append(eventNoDesc).append("]").toString();
	}
	/**
	 * Declared after toString but an ordinary field like the others. It is serialized with them
	 * and is not part of toString.
	 */
	private String neType;
	public String getNeType() {
		return neType;
	}

	public void setNeType(String neType) {
		this.neType = neType;
	}
}

/*
 * Serializable record of one logged event over a time span: a numeric id, start and end times, the
 * resource type and name it concerns, an event type, a board location and the event text. Getters
 * and setters keep the underscore field names; the setters take camelCase parameters.
 */
package com.zenravio.oss.domainmodel.lm;

import java.io.Serializable;
import java.util.Date;

public class Event4StableLog implements Serializable{
	
	private static final long serialVersionUID = -695523191344570376L;
	private int id;	//id
	private Date s_time;	//start time
	private Date e_time;	//end time
	private String res_type;	//resource type
	private String res_name;	//resource name
	private String event_type;	//event type
	private String boardLocation ;//板位置
	private String event_content;//事件内容
	public String getBoardLocation() {
		return boardLocation;
	}
	public void setBoardLocation(String boardLocation) {
		this.boardLocation = boardLocation;
	}
	
	public String getEvent_content() {
		return event_content;
	}
	public void setEvent_content(String eventContent) {
		event_content = eventContent;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public Date getS_time() {
		return s_time;
	}
	public void setS_time(Date sTime) {
		s_time = sTime;
	}
	public Date getE_time() {
		return e_time;
	}
	public void setE_time(Date eTime) {
		e_time = eTime;
	}
	public String getRes_type() {
		return res_type;
	}
	public void setRes_type(String resType) {
		res_type = resType;
	}
	public String getRes_name() {
		return res_name;
	}
	public void setRes_name(String resName) {
		res_name = resName;
	}
	public String getEvent_type() {
		return event_type;
	}
	public void setEvent_type(String eventType) {
		event_type = eventType;
	}
	
	/**
	 * Shows only id and resource name, separated by a tab. For id 7 and name r1 it gives id=7, a
	 * tab, then name=r1. A null name prints as null.
	 */
	public String toString(){
		return "id="+id+"\tname="+res_name;
	}
	
}

/*
 * Pairs one message text with an array of destinations. The key accessors read and write
 * smsContent and the value accessors read and write dests. setValue stores the varargs array
 * itself.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

public class ForwardAlarmEntry implements Serializable{

	private static final long serialVersionUID = 1L;
	private String smsContent;
	private String[] dests;
	public void setKey(String smsContent){
		this.smsContent = smsContent;
	}
	public String getKey(){
		return this.smsContent;
	}
	public void setValue(String... dests){
		this.dests = dests;
	}
	public String[] getValue(){
		return this.dests;
	}
	
}

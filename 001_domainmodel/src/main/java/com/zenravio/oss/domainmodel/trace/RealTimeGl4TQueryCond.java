/*
 * Mutable query condition for a real-time guideline request: the target objects given as a class
 * code, distinguished names and an MO list, the GuideLine4Trace guidelines to fetch, a query type,
 * and interval and duration ints. Unlike most beans in this model it does not implement
 * Serializable.
 */
package com.zenravio.oss.domainmodel.trace;

import com.zenravio.oss.domainmodel.cm.MO;
import com.zenravio.oss.domainmodel.pm.RealTimeQueryType;

import java.util.List;

public class RealTimeGl4TQueryCond {
	private int managedObjectClass;
	private String[] dns;
	private List<MO> mos;
	private GuideLine4Trace[] gls;
	private RealTimeQueryType queryType;
	private int interval;
	private int duration;
	public int getInterval() {
		return interval;
	}
	public void setInterval(int interval) {
		this.interval = interval;
	}
	public RealTimeQueryType getQueryType() {
		return queryType;
	}
	public void setQueryType(RealTimeQueryType queryType) {
		this.queryType = queryType;
	}
	public List<MO> getMOs() {
		return mos;
	}
	public void setMOs(List<MO> mos) {
		this.mos = mos;
	}
	public String[] getDns() {
		return dns;
	}
	public void setDns(String[] dns) {
		this.dns = dns;
	}
	public GuideLine4Trace[] getGls() {
		return gls;
	}
	public void setGls(GuideLine4Trace[] gls) {
		this.gls = gls;
	}
	/**
	 * Copies the list into a new array, so later changes to the list do not reach this condition;
	 * an empty list gives a zero-length array and a null list throws NullPointerException.
	 */
	public void setGls(List<GuideLine4Trace> list) {
		this.gls=list.toArray(new GuideLine4Trace[0]);
	}
	public int getManagedObjectClass() {
		return managedObjectClass;
	}
	public void setManagedObjectClass(int managedObjectClass) {
		this.managedObjectClass = managedObjectClass;
	}
	public int getDuration() {
		return duration;
	}
	public void setDuration(int duration) {
		this.duration = duration;
	}


}

/*
 * Extends SWUseInfo with an array of DefaultSwBlad entries and an array of time strings, both null
 * until set; the setters keep the caller's array references.
 */
package com.zenravio.oss.domainmodel.sm;

/**
 *代表带有单板状态信息的软件使用状态 
 */
public class SWUseInfoWithBoard extends SWUseInfo {

	private static final long serialVersionUID = -5110241740414351299L;
	private DefaultSwBlad[] activeBlads ;
	
	private String[] times;

	public SWUseInfoWithBoard(String name, SWUseState state) {
		super(name, state);
	}

	public DefaultSwBlad[] getActiveBlads() {
		return activeBlads;
	}

	public void setActiveBlads(DefaultSwBlad[] blads) {
		this.activeBlads = blads;
	}

	public String[] getTimes() {
		return times;
	}

	public void setTimes(String[] times) {
		this.times = times;
	}

}

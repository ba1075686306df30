/*
 * Serializable holder pairing a map from string keys to integer-to-integer maps with a collection
 * of changed resource keys; the getters hand out the live collections, so callers that modify them
 * change this bean's state.
 */
package com.zenravio.oss.domainmodel.topo;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class TopoAlarmDataBean implements Serializable {

	private static final long	serialVersionUID	= 7493394324452460630L;
	/**
	 * Starts as an empty map rather than null, so readers can iterate it without a null check
	 * unless a setter later stores null.
	 */
	private Map<String, Map<Integer, Integer>>	topoAlarmData	= new HashMap();
	// 告警有改变的资源点集合
	private Collection<String>	changedDn	= new HashSet();
	

	public Map<String, Map<Integer, Integer>> getTopoAlarmData() {
		return topoAlarmData;
	}

	public void setTopoAlarmData(
			Map<String, Map<Integer, Integer>> topoAlarmData) {
		this.topoAlarmData = topoAlarmData;
	}

	public Collection<String> getChangedDn() {
		return changedDn;
	}

	public void setChangedDn(Collection<String> changedDn) {
		this.changedDn = changedDn;
	}

	

}

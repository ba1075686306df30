/*
 * Named, serializable log filter: event types keyed by CompositeEventKey, operation results, event
 * sources and a flag for including children, plus an id that compareTo treats specially when it is
 * 0. equals and hashCode use only presentName, so two filters with the same name are equal in sets
 * and maps whatever their criteria. isSame compares every criterion except id and ignores element
 * order.
 */
package com.zenravio.oss.domainmodel.lm;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public class LogPresentCond implements Comparable<LogPresentCond>, Serializable {
	/**
	 * Starts at 0, the value that compareTo sorts ahead of other ids. The Long must not be set to
	 * null, because compareTo unboxes it.
	 */
	private Long id = 0L;
	private static final long serialVersionUID = -5413330130570647700L;

	private String presentName;
	private Map<CompositeEventKey, int[]> eventTypes; // 存储多个告警类型（日志类型) 没有告警类型表示所有。

	private int[] operResults; // 存储多个操作类别，没有表示所有。

	private String[] eventSources; // 存储多个事件来源，没有表示所有。
	private boolean ifIncludeChildren;

	public boolean isIfIncludeChildren() {
		return ifIncludeChildren;
	}

	public void setIfIncludeChildren(boolean ifIncludeChildren) {
		this.ifIncludeChildren = ifIncludeChildren;
	}

	public String[] getEventSources() {
		return eventSources;
	}

	public void setEventSources(String[] eventSources) {
		this.eventSources = eventSources;
	}

	public int[] getOperResults() {
		return operResults;
	}

	public void setOperResults(int[] operResults) {
		this.operResults = operResults;
	}

	public String getPresentName() {
		return presentName;
	}

	public void setPresentName(String presentName) {
		this.presentName = presentName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Map<CompositeEventKey, int[]> getEventTypes() {
		return eventTypes;
	}

	public void setEventTypes(Map<CompositeEventKey, int[]> eventTypes) {
		this.eventTypes = eventTypes;
	}

	public String toString() {
		return presentName;
	}

	@Override
	public int compareTo(LogPresentCond o) {
		// A condition whose id is 0 sorts first on either side; two such conditions compare by name.
		if (id == 0 && o.id != 0) // 例外
			return -1;
		if (o.id == 0 && id != 0)
			return 1;
		return presentName.compareTo(o.presentName);
	}

	/**
	 * Does an order-insensitive deep comparison: arrays and map keys are sorted before the
	 * element-by-element checks, so operResults {2,1} matches {1,2}.
	 */
	public boolean isSame(Object other) {
		if (other instanceof LogPresentCond) {
			LogPresentCond o = (LogPresentCond) other;
			return isSame(this.getPresentName(), o.getPresentName()) && isSame(this.getOperResults(), o.getOperResults())
					&& isSame(this.getEventTypes(), o.getEventTypes()) && isSame(this.isIfIncludeChildren(), o.isIfIncludeChildren())
					&& isSame(this.getEventSources(), o.getEventSources());
		}
		return false;
	}

	private boolean isSame(boolean s1, boolean s2) {
		return s1 == s2;
	}

	private boolean isSame(int[] a1, int[] a2) {
		if (null == a1 && null == a2)
			return true;

		if (null == a1 || null == a2)
			return false;
		if (a1.length != a2.length)
			return false;
		// Arrays.sort reorders the arrays in place, so a call to isSame leaves the operResults of
		// both conditions sorted. Here null and an empty array differ, unlike in the String[] and
		// Map overloads.
		Arrays.sort(a1);
		Arrays.sort(a2);
		for (int i = 0; i < a2.length; i++) {
			if (a1[i] != a2[i])
				return false;
		}
		return true;
	}

	private boolean isSame(String s1, String s2) {
		if (null == s1 && null == s2)
			return true;
		if (null == s1 || null == s2)
			return false;
		return s1.equals(s2);
	}

	private boolean isSame(Map<CompositeEventKey, int[]> m1, Map<CompositeEventKey, int[]> m2) {
		// A null map and an empty map count as equal. Sorting the keys needs CompositeEventKey to
		// be comparable, and each key's int[] values are then checked with the int[] overload.
		if ((null == m1 || m1.isEmpty()) && (null == m2 || m2.isEmpty()))
			return true;
		if (null == m1 || null == m2)
			return false;

		if (m1.size() != m2.size())
			return false;
		CompositeEventKey[] keys1 = m1.keySet().toArray(new CompositeEventKey[0]);
		CompositeEventKey[] keys2 = m2.keySet().toArray(new CompositeEventKey[0]);
		if (keys1.length != keys2.length)
			return false;
		Arrays.sort(keys1);
		Arrays.sort(keys2);
		for (int i = 0; i < keys2.length; i++) {
			if (!keys1[i].equals(keys2[i]))
				return false;
			if (!isSame(m1.get(keys1[i]), m2.get(keys2[i])))
				return false;
		}
		return true;
	}

	private boolean isSame(String[] a1, String[] a2) {
		// Null and empty arrays match each other. Elements must be non-null, since both the sort
		// and equals dereference them.
		if ((null == a1 || a1.length == 0) && (null == a2 || a2.length == 0))
			return true;
		if (null == a1 || null == a2)
			return false;

		if (a1.length != a2.length)
			return false;
		Arrays.sort(a1);
		Arrays.sort(a2);
		for (int i = 0; i < a2.length; i++) {
			if (!a1[i].equals(a2[i]))
				return false;
		}
		return true;
	}

	/**
	 * Equal when presentName matches. This condition's own name must be non-null here and in
	 * hashCode.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof LogPresentCond) {
			return presentName.equals(((LogPresentCond) obj).presentName);
		}
		return false;
	}

	public int hashCode() {
		return presentName.hashCode();
	}
}

/*
 * A span of time within one day, given as two ints. equals, hashCode and compareTo all use both
 * begin and end, so a sorted set and a hash set agree on which segments are the same. clone gives
 * an independent copy because both fields are primitive.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;

/**
 * 一天内的时间段，由开始和结束时刻组成
 */
public class Segment implements Comparable<Segment>, Serializable, Cloneable {

	private static final long serialVersionUID = -3126618529513934070L;
	private int begin;
	private int end;

	/**
	 * Leaves begin and end at zero until the setters are called.
	 */
	public Segment() {
	}

	public Segment(int begin, int end) {
		this.begin = begin;
		this.end = end;
	}

	public int getBegin() {
		return begin;
	}

	public void setBegin(int begin) {
		this.begin = begin;
	}

	public int getEnd() {
		return end;
	}

	public void setEnd(int end) {
		this.end = end;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Uses getClass instead of instanceof, so an object of a subclass never equals a plain
		// Segment.
		if (obj == null || obj.getClass() != getClass()) {
			return false;
		}
		Segment segment = (Segment) obj;
		return begin == segment.begin && end == segment.end;
	}

	@Override
	public int hashCode() {
		// Segment(60, 120) hashes to 31*60+120 = 1980.
		return 31 * begin + end;
	}

	public boolean isSame(Segment t) {
		return equals(t);
	}

	/**
	 * Orders by begin, then end, in step with equals.
	 */
	@Override
	public int compareTo(Segment o) {
		if (begin != o.begin) {
			return Integer.compare(begin, o.begin);
		}
		return Integer.compare(end, o.end);
	}

	@Override
	public Segment clone() {
		try {
			return (Segment) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
}

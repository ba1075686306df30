/*
 * Holds an integer min and max bound. equals, isSame and compareTo all depend on both bounds, and
 * clone makes a field copy, which is a full copy since both fields are ints.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;

/**
 * 测量信息区间
 */
public class MeasureSegment implements Comparable<MeasureSegment>,
		Serializable, Cloneable {

	private static final long serialVersionUID = 5707647549864503606L;
	private int min;
	private int max;

	public MeasureSegment() {
	}

	public MeasureSegment(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing class names means a subclass instance is never equal to an instance of this
		// class.
		if (obj.getClass().getName().equals(getClass().getName())) {
			MeasureSegment segment = (MeasureSegment) obj;
			return max == segment.max && min == segment.min;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// The sum agrees with equals but collides often: [1,5] and [2,4] both hash to 6.
		return min + max;
	}
	
	public boolean isSame(MeasureSegment t){
		if (this == t) {
			return true;
		}
		if (t == null) {
			return false;
		}
		if (this.min != t.min) {
			return false;
		}
		if (this.max != t.max) {
			return false;
		}
		return true;
	}

	@Override
	public int compareTo(MeasureSegment o) {
		// Orders by min, then by max, so compareTo returns 0 only for segments that are equal.
		return this.min != o.min ? this.min - o.min : this.max - o.max;
	}

	@Override
	public MeasureSegment clone() {
		try {
			return (MeasureSegment) super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
}

/*
 * Groups a set of measurement segments with the day-of-week period they apply to. equals, hashCode
 * and compareTo look only at the period, while isSame also compares the segments, and clone
 * deep-copies them. mergeMeasureSegement collapses the set into one spanning segment and
 * getMergedSeg reads it back, so the merge is meant to come first.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 测量计划的测量信息。
 */
public class MeasureInfo implements Comparable<MeasureInfo>, Serializable,
		Cloneable {

	private static final long serialVersionUID = 1345607033311348375L;

	/**
	 * 测量信息区间
	 */
	private Set<MeasureSegment> msegs;

	/**
	 * 测量周期
	 */
	private DayInWeek measurePeriod;

	public Set<MeasureSegment> getMsegs() {
		return msegs;
	}

	public void setMsegs(Set<MeasureSegment> msegs) {
		this.msegs = msegs;
	}

	public DayInWeek getMeasurePeriod() {
		return measurePeriod;
	}

	public void setMeasurePeriod(DayInWeek measurePeriod) {
		this.measurePeriod = measurePeriod;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (obj.getClass().getName().equals(getClass().getName())) {
			MeasureInfo info = (MeasureInfo) obj;
			return measurePeriod == info.measurePeriod;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Needs a non-null measurePeriod, as compareTo does; both dereference it.
		return measurePeriod.hashCode();
	}

	public MeasureInfo copy() {
		return clone();
	}
	
	public boolean isSame(MeasureInfo t){
		if (this == t) {
			return true;
		}
		if (t == null) {
			return false;
		}
		if (this.measurePeriod != t.measurePeriod) {
			return false;
		}
		if ((msegs != null && t.msegs == null)
				|| (msegs == null && t.msegs != null)) {
			return false;
		} else if (msegs != null && t.msegs != null) {
			if (msegs.size() != t.msegs.size()) {
				return false;
			}
			// Sorting both copies gives them one order, so matching by index works whatever order
			// the sets iterate in.
			MeasureSegment[] thisSegs = msegs.toArray(new MeasureSegment[0]);
			MeasureSegment[] otherSegs = t.msegs.toArray(new MeasureSegment[0]);
			// Sorting relies on compareTo, which orders by min and then max.
			Arrays.sort(thisSegs);
			Arrays.sort(otherSegs);
			
			for (int i = 0; i < otherSegs.length; i++) {
				if (!thisSegs[i].isSame(otherSegs[i])) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public MeasureInfo clone() {
		try {
			MeasureInfo info = (MeasureInfo) super.clone();
			if(msegs != null){
				info.msegs = new HashSet<MeasureSegment>();
				for(MeasureSegment mseg : msegs){
					info.msegs.add(mseg.clone());
				}
			}
			return info;
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}

	@Override
	public int compareTo(MeasureInfo o) {
		return this.measurePeriod.ordinal() - o.measurePeriod.ordinal();
	}
	
	public void mergeMeasureSegement(){
		if(msegs == null || msegs.isEmpty()){
			return ;
		}
		// Starts from min 96 and max -1, which any segment with a min below 96 and a max above -1
		// replaces; segments [8,20] and [40,60] give [8,60], which also covers the gap between
		// them.
		MeasureSegment temp = new MeasureSegment(96, -1);
		for(MeasureSegment ms : msegs){
			int tempMin = temp.getMin();
			int tempMax = temp.getMax();
			int min = ms.getMin();
			int max = ms.getMax();
			if(tempMin > min){
				temp.setMin(min);
			}
			if(tempMax < max){
				temp.setMax(max);
			}
		}
		// setMsegs keeps the caller's set, so this clear and add change that same set.
		msegs.clear();//移除原来的时间段信息
		msegs.add(temp);
	}
	
	public MeasureSegment getMergedSeg(){
		// Needs msegs non-null and non-empty; before a merge it returns whichever segment the set
		// yields first.
		MeasureSegment[] mis = msegs.toArray(new MeasureSegment[0]);
		return mis[0];
	}
}

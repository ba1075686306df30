/*
 * Describes one level of a graded statistic: an integer level with optional top and bottom bounds.
 * Sorting uses the level alone, while isSame also requires both bounds to match, with two null
 * bounds counting as equal.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;

/**
 * 分级统计的分级
 */
public class LevelSection extends SimpleSupport<LevelSection> implements
        Comparable<LevelSection>,Serializable {

	private static final long serialVersionUID = -8446529074774985426L;
	/**
	 * 分级的级别
	 */
	private int level;
	/**
	 * 分级顶部的范围
	 */
	private Double top;
	/**
	 * 分级底部的范围
	 */
	private Double bottom;

	public LevelSection() {
		super();
	}	

	public LevelSection(int level) {
		super();
		this.level = level;
	}	
	
	public LevelSection(int level, Double top, Double bottom) {
		super();
		this.level = level;
		this.top = top;
		this.bottom = bottom;
	}


	public Double getBottom() {
		return bottom;
	}

	public void setBottom(Double bottom) {
		this.bottom = bottom;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public Double getTop() {
		return top;
	}

	public void setTop(Double top) {
		this.top = top;
	}

	@Override
	public boolean isSame(LevelSection t) {
		if (t == null){
			return false;
		}
		if(!isEquals(level, t.level)){
			return false;
		}
		// A bound set on one side but null on the other makes the sections differ, while both null
		// counts as equal.
		if (bottom != null && t.bottom == null || bottom == null&& t.bottom != null) {
			return false;
		}
		// Compares primitive doubles, so two distinct Double objects holding 5.0 still match.
		if (bottom != null && t.bottom!= null && bottom.doubleValue() != t.bottom.doubleValue()) {
			return false;
		}
		if (top != null && t.top == null || top == null && t.top!= null) {
			return false;
		}
		if(top != null && t.top!= null && top.doubleValue() != t.top.doubleValue()){
			return false;
		}
		return true;
	}

	@Override
	public int compareTo(LevelSection o) {
			
		// Ascending by level with the bounds ignored. Level 2 against level 5 gives -3.
		return level - o.level;
	}

    @Override
    public LevelSection clone() {
	    return super.clone();
    }

	@Override
	public LevelSection copy() {
	   // Same result as clone, which delegates to SimpleSupport.
	   return clone();
    }
}

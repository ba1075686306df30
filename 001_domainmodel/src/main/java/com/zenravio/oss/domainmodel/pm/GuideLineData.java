/*
 * Carries one statistics period of guideline values for a collected object identified by its DN.
 * Each record holds the NameValue list, begin and end times, a validity flag, the collection
 * group, a measurement type, unit, description and the count of valid calculations. Values are
 * found by scanning nvs in order, and records sort by DN and then by id.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 指示量数据
 */
public class GuideLineData implements Comparable<GuideLineData>,
        Serializable {

	private static final long serialVersionUID = -7095293204829578148L;
	/**
	 * 数据的Id
	 */
	private long id;
	/**
	 * 被采集对象的DN
	 */
	private String dn;
	/**
	 * 键值对
	 */
	private List<NameValue> nvs;
	/**
	 * 统计数据开始时间
	 */
	private Date begin;
	/**
	 * 统计数据结束时间
	 */
	private Date end;
	/**
	 * 是否有效数据
	 */
	private boolean usable = true;
	/**
	 * 采集组的ID
	 */
	private int counterGroupId;

	public int getMeasType() {
		return measType;
	}

	public void setMeasType(int measType) {
		this.measType = measType;
	}

	/**
	 * 测量类型 
	 */
	private int measType;

	/**
	 * 指示量单位
	 */
	private String unit;
	/**
	 * 指示量描述
	 */
	private String desc;

	/**
	 * 指示量有效的计算个数
	 */
	private int num;

	public int getCounterGroupId() {
		return counterGroupId;
	}

	public String getDesc() {
		return desc;
	}

	public void setCalcNum(int num) {
		this.num = num;
	}

	public int getCalcNum() {
		return num;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

	public void setCounterGroupId(int counterGroupId) {
		this.counterGroupId = counterGroupId;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public List<NameValue> getNvs() {
		return nvs;
	}

	public void setNvs(List<NameValue> nvs) {
		this.nvs = nvs;
	}

	public Date getBegin() {
		return begin;
	}

	public void setBegin(Date begin) {
		this.begin = begin;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public boolean isUsable() {
		return usable;
	}

	public void setUsable(boolean usable) {
		this.usable = usable;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	@Deprecated
	public Double getValueByGL(String glName) {
		// Linear scan by NameValue name where the first match wins. Returns null when nothing
		// matches, and needs nvs to be set.
		for (NameValue nv : nvs) {
			if (nv.getName().equals(glName)) {
				return nv.getValue();
			}
		}
		return null;
	}
	
	public Double getValueByGLInnerIdentifier(String innerIdentifier) {
		// Same scan keyed on each entry's inner identifier, returning the first match or null when
		// none matches.
		for (NameValue nv : nvs) {
			if (nv.getInnerIdentifier().equals(innerIdentifier)) {
				return nv.getValue();
			}
		}
		return null;
	}

	/**
	 * 按照dn,id的优先级排序
	 */
	@Override
	public int compareTo(GuideLineData data) {
		// DN is the primary sort key, so "a" sorts before "b" whatever their ids are. Both DNs
		// must be non-null.
		int result = dn.compareTo(data.getDn());
		if (result != 0) {
			return result;
		}
		// Ties on DN fall back to the id difference. For example, ids 7 and 3 give 4, so 7 sorts
		// after 3.
		return (int) (id - data.getId());
	}

}

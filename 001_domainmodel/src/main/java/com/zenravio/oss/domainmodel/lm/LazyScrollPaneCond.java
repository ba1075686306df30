/*
 * Serializable paging and sort condition. By default it asks for 100 rows from offset 0, sorted
 * descending on the id property. The fields are protected, so subclasses can read and set them
 * directly. The setters apply no range checks, so negative sizes or starts pass through unchanged.
 */
package com.zenravio.oss.domainmodel.lm;

import java.io.Serializable;

public class LazyScrollPaneCond implements Serializable {
	private static final long serialVersionUID = 6349894487721348903L;
	protected boolean ascending = false;
	protected int dataSize = 100;
	protected int nextStart = 0;
	protected String dataName = "id"; // 需要排序的属性

	public boolean isAscending() {
		return ascending;
	}

	public void setAscending(boolean ascending) {
		this.ascending = ascending;
	}

	public int getDataSize() {
		return dataSize;
	}

	public void setDataSize(int dataSize) {
		this.dataSize = dataSize;
	}

	public int getNextStart() {
		return nextStart;
	}

	public void setNextStart(int nextStart) {
		this.nextStart = nextStart;
	}

	public String getDataName() {
		return dataName;
	}

	public void setDataName(String dataName) {
		this.dataName = dataName;
	}

}

/*
 * Describes one special reason: its long number, its description and its alarm level. All three
 * are plain fields behind getters and setters.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

/**
 * 特殊原因：编号、描述及告警级别
 */
public class SpecialRsn implements Serializable {
	private static final long serialVersionUID = -4412580637713524785L;

	/**
	 * A long here, while PossibleRsn numbers its reasons with an int.
	 */
	private long rsnNo; // 特殊原因编号
	private String rsnDesc; // 特殊原因描述
	private int level; // 告警级别

	public long getRsnNo() {
		return rsnNo;
	}

	public void setRsnNo(long rsnNo) {
		this.rsnNo = rsnNo;
	}

	public String getRsnDesc() {
		return rsnDesc;
	}

	public void setRsnDesc(String rsnDesc) {
		this.rsnDesc = rsnDesc;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}
}

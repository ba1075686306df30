/*
 * Describes one possible alarm reason: its number, its description and the list of special reasons
 * filed under it. All three are kept in plain fields behind getters and setters.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;
import java.util.List;

/**
 * 可能原因：编号、描述及其下的特殊原因
 */
public class PossibleRsn implements Serializable {
	private static final long serialVersionUID = 2846135367960327417L;

	private int rsnNo; // 可能原因编号
	private String rsnDesc; // 可能原因描述
	/**
	 * Stored as given, so this may be null. The getter returns the same list object, so changes a
	 * caller makes to it show here.
	 */
	private List<SpecialRsn> specRsn; // 特殊原因列表

	public int getRsnNo() {
		return rsnNo;
	}

	public void setRsnNo(int rsnNo) {
		this.rsnNo = rsnNo;
	}

	public String getRsnDesc() {
		return rsnDesc;
	}

	public void setRsnDesc(String rsnDesc) {
		this.rsnDesc = rsnDesc;
	}

	public List<SpecialRsn> getSpecRsn() {
		return specRsn;
	}

	public void setSpecRsn(List<SpecialRsn> specRsn) {
		this.specRsn = specRsn;
	}
}

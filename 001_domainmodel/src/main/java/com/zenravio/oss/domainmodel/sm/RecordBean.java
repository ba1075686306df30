/*
 * Serializable record of one upgrade on an object named by a DN string, keeping an element type as
 * an int, the upgrade time, the old and new version strings, a description and an applied flag;
 * accessors store values without checks.
 */
package com.zenravio.oss.domainmodel.sm;

import java.io.Serializable;
import java.util.Date;

/**
 * 软件升级记录。
 */
public class RecordBean implements Serializable {
	private String id;
	private static final long serialVersionUID = -2545962969467572805L;

	private String objDN = null;

	private int neType;

	private Date upTime;

	private String newSWVer = null;

	/**
	 * Holds a dotted placeholder rather than null until setOldSWVer is called.
	 */
	private String oldSWVer = "00.00.00";

	private String desc = null;

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Stays -1 until setIsApplied is called.
	 */
	private int isApplied = -1;

	public int getIsApplied() {
		return isApplied;
	}

	public void setIsApplied(int isApplied) {
		this.isApplied = isApplied;
	}

	public String getNewSWVer() {
		return newSWVer;
	}

	public void setNewSWVer(String newSWVer) {
		this.newSWVer = newSWVer;
	}

	public String getObjDN() {
		return objDN;
	}

	public void setObjDN(String objDN) {
		this.objDN = objDN;
	}

	public int getNeType() {
		return neType;
	}

	public void setNeType(int neType) {
		this.neType = neType;
	}

	/**
	 * Stores the enum's intValue, the same number SWType.getST maps back to that constant; a null
	 * argument throws NullPointerException.
	 */
	public void setNeType(SWType neType) {
		this.neType = neType.intValue();
	}

	public Date getUpTime() {
		return upTime;
	}

	public void setUpTime(Date upTime) {
		this.upTime = upTime;
	}

	public String getOldSWVer() {
		return oldSWVer;
	}

	public void setOldSWVer(String oldSWVer) {
		this.oldSWVer = oldSWVer;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
}

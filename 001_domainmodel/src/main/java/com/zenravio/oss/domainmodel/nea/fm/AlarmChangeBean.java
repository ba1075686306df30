package com.zenravio.oss.domainmodel.nea.fm;

import java.io.Serializable;

/**
 * Carries alarm counts per severity for one cid, plus the mode in which those counts are applied.
 */
public class AlarmChangeBean implements Serializable {
	private static final long serialVersionUID = 787716979462303387L;
	
	/**
	 * Starts at 100, the invalid value, so a bean on which no mode setter was called reports an
	 * unset status.
	 */
	private int ab_rel_reset = INVILADE_ALARM;
	/**
	 * Modes 0, 1 and 2 are set only through the three setters below; 100 means none was chosen.
	 */
	private static final int RESET_ABSOLUTE_ALARM = 0; // reset的绝对状态
	private static final int RESET_RELATIVE_ALARM = 1; // reset的相对状态
	private static final int RESET_ALARM = 2; // reset 自身状态
	private static final int INVILADE_ALARM = 100;

	private int cid = 0;

	private int criticalCount = 0;
	private int majorCount = 0;
	private int minorCount = 0;
	private int warningCount = 0;

	public int getCid() {
		return cid;
	}

	public void setCid(int cid) {
		this.cid = cid;
	}

	// method of getting ab_rel_reset.
	public int getAlmOpStatus() {
		return ab_rel_reset;
	}

	// method of set absolute alarm count.
	public void setAbsCntStatus() {
		this.ab_rel_reset = RESET_ABSOLUTE_ALARM;
	}

	// method of setting relative alarm count.
	public void setRelaCntStatus() {
		this.ab_rel_reset = RESET_RELATIVE_ALARM;

	}

	// method of setting reset alarm count.
	public void setResetCntStatus() {
		this.ab_rel_reset = RESET_ALARM;

	}

	// method of getting critical count.
	public int getCritical() {
		return criticalCount;
	}

	// method of set critical count.
	public void setCritical(int count) {
		this.criticalCount = count;
	}

	// method of getting major count.
	public int getMajor() {
		return majorCount;
	}

	// method of set major count.
	public void setMajor(int count) {
		this.majorCount = count;
	}

	// method of getting minor count.
	public int getMinor() {
		return minorCount;
	}

	// method of set minor count.
	public void setMinor(int count) {
		this.minorCount = count;
	}

	// method of getting warning count.
	public int getWarning() {
		return warningCount;
	}

	// method of set warning count.
	public void setWarning(int count) {
		this.warningCount = count;
	}

}

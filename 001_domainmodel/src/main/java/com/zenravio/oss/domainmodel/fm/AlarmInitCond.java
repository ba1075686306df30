package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

/**
 * 告警初始条件
 *
 */

public class AlarmInitCond implements Serializable, Cloneable{

	private static final long serialVersionUID = -5879764068493552016L;
	/**
	 * Counts per level, from Critical to Warn. The fields are plain ints with no range check.
	 */
	private int critical;	//紧急
	private int major;	//重要
	private int minor;	//次要
	private int warn;	//提示
	private AlarmPresent ap;

	public AlarmInitCond() {}
	public AlarmInitCond(int critical, int major, int minor, int warn, AlarmPresent ap) {
		this.critical = critical;
		this.major = major;
		this.minor = minor;
		this.warn = warn;
		this.ap = ap;
	}
	/**
	 * Leaves ap as null; clone then skips the deep copy.
	 */
	public AlarmInitCond(int critical, int major, int minor, int warn) {
		this(critical,major,minor,warn,null);
	}
	
	public Object clone() {
		AlarmInitCond temp = null;
		// The CloneNotSupportedException is swallowed because the class implements Cloneable, so
		// super.clone should not throw. If it did, temp would stay null and the next step would
		// throw.
		try {
			temp = (AlarmInitCond)super.clone();
		} 
		catch (CloneNotSupportedException e) {
		}
		
		// Deep-copies the related AlarmPresent so the clone does not share it; a null ap stays
		// null.
		if(this.ap != null) {
			AlarmPresent p1 = (AlarmPresent)this.ap.clone();
			temp.setAp(p1);
		}
		return temp;
	}
	
	/**
	 * @return Returns the critical.
	 */
	public int getCritical() {
		return critical;
	}
	/**
	 * @param critical The critical to set.
	 */
	public void setCritical(int critical) {
		this.critical = critical;
	}
	/**
	 * @return Returns the major.
	 */
	public int getMajor() {
		return major;
	}
	/**
	 * @param major The major to set.
	 */
	public void setMajor(int major) {
		this.major = major;
	}
	/**
	 * @return Returns the minor.
	 */
	public int getMinor() {
		return minor;
	}
	/**
	 * @param minor The minor to set.
	 */
	public void setMinor(int minor) {
		this.minor = minor;
	}
	/**
	 * @return Returns the warn.
	 */
	public int getWarn() {
		return warn;
	}
	/**
	 * @param warn The warn to set.
	 */
	public void setWarn(int warn) {
		this.warn = warn;
	}
	
	/**
	 * 获取告警初始条件属性描述:属性关联
	 * @return Returns the ap.
	 */
	public AlarmPresent getAp() {
		return ap;
	}
	/**
	 * 设置告警初始条件属性描述:属性关联
	 * @param ap The ap to set.
	 */
	public void setAp(AlarmPresent ap) {
		this.ap = ap;
	}
}

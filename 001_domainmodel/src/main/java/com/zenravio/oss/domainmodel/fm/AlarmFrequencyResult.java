package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

/**
 * Carries a frequency count and the highest level for one DN.
 */
public class AlarmFrequencyResult implements Serializable{
	private static final long serialVersionUID = -9044675165272478822L;
	private String dn;
	private String friendName;
    private String objectType;
    private int frequency;
    /**
     * Presumably uses the AlarmLevel codes, where a lower number means higher priority, so the
     * "max" level may be the smallest number. The class does not enforce this.
     */
    private int maxLevel;

    public AlarmFrequencyResult() {
    }

    /**
     * 获取网元DN
     * 
     * @return 网元DN
     */
    public String getDn() {
        return dn;
    }

    /**
     * 设置网元DN
     * 
     * @param dn
     *            网元DN
     */
    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * 获取网元类型
     * 
     * @return 网元类型
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * 设置网元类型
     * 
     * @param objectType
     *            网元类型
     */
    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    /**
     * 获得告警频度
     * 
     * @return 告警频度
     */
    public int getFrequency() {
        return frequency;
    }

    /**
     * 设置告警频度
     * 
     * @param frequency
     *            告警频度
     */
    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    /**
     * 获取最高级别
     * 
     * @return 最高级别
     */
    public int getMaxLevel() {
        return maxLevel;
    }

    /**
     * 设置最高级别
     * 
     * @param maxLevel
     */
    public void setMaxLevel(int maxLevel) {
        this.maxLevel = maxLevel;
    }

	/**
	 * @return Returns the friendName.
	 */
	public String getFriendName() {
		return friendName;
	}

	/**
	 * @param friendName The friendName to set.
	 */
	public void setFriendName(String friendName) {
		this.friendName = friendName;
	}
}

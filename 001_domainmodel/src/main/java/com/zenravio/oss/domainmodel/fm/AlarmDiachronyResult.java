package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

/**
 * Serializable result row for one alarm's diachrony setting. The fields are plain values with no
 * checks, so a null dn, friendName or objectType passes through unchanged.
 */
public class AlarmDiachronyResult implements Serializable{
	private static final long serialVersionUID = 2886695215395764774L;
	private int alarmId;
    private String dn;
    private String friendName;
    private String objectType;
    private int possibleReason;
    /**
     * The specific reason is a long, while the possible reason is an int. Keep these widths in
     * step with AlarmKnlg, AlarmMark and AlarmDormancyResult.
     */
    private long specificReason;
    /**
     * A long, so a time stored here is not cut short. The unit is whatever the producer writes;
     * the class does no conversion.
     */
    private long diachronyTime;

    public AlarmDiachronyResult() {
    }

    /**
     * 获取告警Id
     * 
     * @return 告警Id
     */
    public int getAlarmId() {
        return alarmId;
    }

    /**
     * 设置告警Id
     * 
     * @param alarmId
     *            告警Id
     */
    public void setAlarmId(int alarmId) {
        this.alarmId = alarmId;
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
     * 获得告警可能原因编号
     * 
     * @return 告警可能原因编号
     */
    public int getPossibleReason() {
        return possibleReason;
    }

    /**
     * 设置告警可能原因编号
     * 
     * @param possibleReason
     *            告警可能原因编号
     */
    public void setPossibleReason(int possibleReason) {
        this.possibleReason = possibleReason;
    }

    /**
     * 获得告警特定原因编号
     * 
     * @return 告警特定原因编号
     */
    public long getSpecificReason() {
        return specificReason;
    }

    /**
     * 设置告警特定原因编号
     * 
     * @param specificReason
     *            告警特定原因编号
     */
    public void setSpecificReason(long specificReason) {
        this.specificReason = specificReason;
    }

    /**
     * 获取告警突变设定时间
     * 
     * @return 告警突变设定时间
     */
    public long getDiachronyTime() {
        return diachronyTime;
    }

    /**
     * 设置告警突变设定时间
     * 
     * @param diachronyTime
     *            告警突变设定时间
     */
    public void setDiachronyTime(long diachronyTime) {
        this.diachronyTime = diachronyTime;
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

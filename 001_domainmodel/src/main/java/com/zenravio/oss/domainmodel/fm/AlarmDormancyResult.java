package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

/**
 * Same shape as AlarmDiachronyResult, but the time field is named DormancyTime. The class does not
 * validate or copy any value.
 */
public class AlarmDormancyResult implements Serializable{
	private static final long serialVersionUID = -8645132970090267069L;
	private int alarmId;
    private String dn;
	/**
	 * Has no null check or default; unset means null.
	 */
	private String friendName;
    private String objectType;
    private int possibleReason;
    private long specificReason;
    /**
     * The field name starts with a capital letter, but the accessors are getDormancyTime and
     * setDormancyTime. Reflective mappers that go by the field name instead of the property name
     * will see a different name.
     */
    private long DormancyTime;

    public AlarmDormancyResult() {
    }

    /**
     * 获取告警Id
     * @return 告警Id
     */
    public int getAlarmId() {
        return alarmId;
    }

    /**
     * 设置告警Id
     * @param alarmId 告警Id
     */
    public void setAlarmId(int alarmId) {
        this.alarmId = alarmId;
    }

    /**
     * 获取网元DN
     * @return 网元DN
     */
    public String getDn() {
        return dn;
    }

    /**
     * 设置网元DN
     * @param dn 网元DN
     */
    public void setDn(String dn) {
        this.dn = dn;
    }

    /**
     * 获取网元类型
     * @return 网元类型
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * 设置网元类型
     * @param objectType 网元类型
     */
    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    /**
     * 获得告警可能原因编号
     * @return 告警可能原因编号
     */
    public int getPossibleReason() {
        return possibleReason;
    }

    /**
     * 设置告警可能原因编号
     * @param possibleReason 告警可能原因编号
     */
    public void setPossibleReason(int possibleReason) {
        this.possibleReason = possibleReason;
    }

    /**
     * 获得告警特定原因编号
     * @return 告警特定原因编号
     */
    public long getSpecificReason() {
        return specificReason;
    }

    /**
     * 设置告警特定原因编号
     * @param specificReason 告警特定原因编号
     */
    public void setSpecificReason(long specificReason) {
        this.specificReason = specificReason;
    }

    /**
     * 获取告警休眠设定时间
     * @return 告警休眠设定时间
     */
    public long getDormancyTime() {
        return DormancyTime;
    }

    /**
     * 设置告警休眠设定时间
     * @param DormancyTime 告警休眠设定时间
     */
    public void setDormancyTime(long DormancyTime) {
        this.DormancyTime = DormancyTime;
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

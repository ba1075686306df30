package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

/**
 * Pairs an alarm id with the new level after promotion; the level is presumably an AlarmLevel
 * code, but no check is made.
 */
public class AlarmPromotion implements Serializable{
    private int alarmId;
    private int alarmNewLevel;

	private static final long serialVersionUID = -3595268286691988464L;

	public AlarmPromotion() {
    }

    /**
     * 获取告警Id
     * @return int 告警Id
     */
    public int getAlarmId() {
        return alarmId;
    }

    /**
     * 设置告警Id
     * @param alarmId int 告警Id
     */
    public void setAlarmId(int alarmId) {
        this.alarmId = alarmId;
    }

    /**
     * 获得告警升级后级别
     * @return int 升级后级别
     */
    public int getAlarmNewLevel() {
        return alarmNewLevel;
    }

    /**
     * 设置告警升级后级别
     * @param alarmNewLevel 告警升级后级别
     */
    public void setAlarmNewLevel(int alarmNewLevel) {
        this.alarmNewLevel = alarmNewLevel;
    }
}

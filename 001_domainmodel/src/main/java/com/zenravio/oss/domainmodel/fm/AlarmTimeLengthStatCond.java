/*
 * Plain serializable holder for the conditions of an alarm duration statistic: a basic condition,
 * raise and clear time windows, and the statistic way, each with a getter/setter and no checks.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;
import java.util.Date;

public class AlarmTimeLengthStatCond implements Serializable {

    private static final long serialVersionUID = 5548320599748179585L;

    /**
     * Has no access modifier, so other classes in this package can read and set it directly
     * without going through getBc and setBc.
     */
    BasicCondition bc;

    // 以下属性用来表示告警时长的统计条件
    private Date startTime; // 开始时间

    /**
     * The time bounds default to null and are never compared with each other here.
     */
    private Date endTime; // 结束时间

    private Date clearstartTime; // 开始清除时间

    private Date clearendTime; // 结束清除时间

    private StatWay statWay; // 统计方式

    public StatWay getStatWay() {
        return statWay;
    }

    public void setStatWay(StatWay statWay) {
        this.statWay = statWay;
    }

    public BasicCondition getBc() {
        return bc;
    }

    public void setBc(BasicCondition bc) {
        this.bc = bc;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getClearstartTime() {
        return this.clearstartTime;
    }

    public void setClearstartTime(Date clearstartTime) {
        this.clearstartTime = clearstartTime;
    }

    public Date getClearendTime() {
        return this.clearendTime;
    }

    public void setClearendTime(Date clearendTime) {
        this.clearendTime = clearendTime;
    }

}

/*
 * Describes a scheduled alarm synchronization: whether it is enabled, a date range, a period in
 * days, an execution time kept as text, and the target network elements. isSame compares these
 * fields one by one and returns false at the first difference.
 */
package com.zenravio.oss.domainmodel.fm;

import java.util.Arrays;
import java.util.Date;

/**
 * 告警同步方案。
 */
public class AlarmSynScheme extends DomainObject {

    private static final long serialVersionUID = 673551986640569652L;

    /**
     * 在字符串中，用于分隔时间的连接符 ":"
     */
    public final static String TIME_CONNECTOR = ":";

    private boolean available;

    private Date beginDate; // 起始时间

    private Date endDate; // 结束时间

    /**
     * No range is checked; zero or negative values are stored as given.
     */
    private int schedulePeriod; // 周期（每多少天同步一次）

    /**
     * execTime is kept as plain text; nothing in this class splits it on TIME_CONNECTOR or checks
     * its format.
     */
    private String execTime; // 执行时间(几分几秒)

    private String[] targetNE;

    public void setExecTime(String execTime) {
        this.execTime = execTime;
    }

    public String getExecTime() {
        return execTime;
    }

    public void setSchedulePeriod(int schedulePeriod) {
        this.schedulePeriod = schedulePeriod;
    }

    public int getSchedulePeriod() {
        return schedulePeriod;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }

    public Date getBeginDate() {
        return this.beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setTargetNE(String[] targetNE) {
        this.targetNE = targetNE;
    }

    public String[] getTargetNE() {
        return targetNE;
    }

    /**
     * Takes an AlarmSynScheme rather than a generic domain object and does not call the
     * superclass, so inherited fields are not compared. Dates match only when both are null or
     * both are equal to the millisecond.
     */
    public boolean isSame(AlarmSynScheme scheme) {
        if (scheme == null)
            return false;
        if (this.available != scheme.available)
            return false;
        if (this.beginDate != null && scheme.beginDate != null) {
            if (!this.beginDate.equals(scheme.beginDate))
                return false;
        } else {
            if (this.beginDate != null || scheme.beginDate != null)
                return false;
        }
        if (this.endDate != null && scheme.endDate != null) {
            if (!this.endDate.equals(scheme.endDate))
                return false;
        } else {
            if (this.endDate != null || scheme.endDate != null)
                return false;
        }
        if (this.schedulePeriod != scheme.schedulePeriod)
            return false;
        // Two null execTimes count as equal.
        if (this.execTime == null ? scheme.execTime != null : !this.execTime.equals(scheme.execTime))
            return false;
        // Arrays.equals treats two null arrays as equal and compares elements in order, so the
        // same elements in a different order count as different.
        if (!Arrays.equals(this.targetNE, scheme.targetNE))
            return false;
        return true;
    }
}

/*
 * Carries the filter settings for an alarm statistics query as a plain serializable holder. It
 * holds time windows for raising and clearing, ack/clear state flags, object, level, type and
 * reason filters, and the statistic way. It does no checking or derivation. Each field has a
 * getter/setter pair, and the field comments mark which analysis, by type, by level or by object,
 * each belongs to.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

/**
 * 告警统计条件
 *
 */
public class AlarmStatCondition implements Serializable {

    private static final long serialVersionUID = -8187211851725885095L;

    /**
     * byType and byLevel are separate flags, both false by default; nothing here stops both from
     * being set.
     */
    private boolean byType; // 按类型分析条件

    private boolean byLevel; // 按级别分析条件

    /**
     * No range of values is checked here; the default is 0.
     */
    private int statType; // 分析类型

    private String[] objectType; // 对象型（按对象和按类型分析条件)

    private String[] dns; // 网元（按对象分析条件)

    private BasicCondition basicCondition; // 基本条件（按级别分析)

    /**
     * All four time bounds default to null and are not checked against each other, so an end
     * before its begin is stored as given.
     */
    private Date beginTime; // 开始时间

    private Date endTime; // 结束时间

    private Date beginClearTime; // 开始清除时间

    private Date endClearTime; // 结束清除时间

    /**
     * The four state flags are independent and all default to false, so any mix of them may be
     * set, including none.
     */
    private boolean unAckedAndunCleared;// 未确认 未清除

    private boolean unAckedAndCleared;// 未确认 已清除

    private boolean ackedAndunCleared;// 已确认 未清除

    private boolean ackedAndCleared;// 已确认 已清除

    private int[] level; // 级别（按类型分析条件)

    private int[] type; // 类型（按级别分析条件)

    /**
     * The set is stored and returned by reference, not copied.
     */
    private Set<AlarmReason> reason; // 原因（按级别分析、按类型分析)

    /**
     * The accessors are isIncludeReason and setIncludeReason, so JavaBeans tools see this as a
     * boolean property named includeReason.
     */
    private boolean isIncludeReason; // 是否包含 原因（按级别分析、按类型分析)

    private StatWay statWay; // 统计方式

    /* Get/Set方法 begin */

    public StatWay getStatWay() {
        return statWay;
    }

    public void setStatWay(StatWay statWay) {
        this.statWay = statWay;
    }

    public boolean isByLevel() {
        return this.byLevel;
    }

    public void setByLevel(boolean byLevel) {
        this.byLevel = byLevel;
    }

    public boolean isByType() {
        return this.byType;
    }

    public void setByType(boolean byType) {
        this.byType = byType;
    }

    public BasicCondition getBasicCondition() {
        return this.basicCondition;
    }

    public void setBasicCondition(BasicCondition basicCondition) {
        this.basicCondition = basicCondition;
    }

    /**
     * Arrays are stored and returned as they are, not copied, so later changes by the caller show
     * through; the same holds for objectType, level and type.
     */
    public String[] getDns() {
        return this.dns;
    }

    public void setDns(String[] dns) {
        this.dns = dns;
    }

    public String[] getObjectType() {
        return this.objectType;
    }

    public void setObjectType(String[] objectType) {
        this.objectType = objectType;
    }

    public int getStatType() {
        return this.statType;
    }

    public void setStatType(int statType) {
        this.statType = statType;
    }

    public Date getBeginTime() {
        return this.beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getBeginClearTime() {
        return this.beginClearTime;
    }

    public void setBeginClearTime(Date beginClearTime) {
        this.beginClearTime = beginClearTime;
    }

    public Date getEndClearTime() {
        return this.endClearTime;
    }

    public void setEndClearTime(Date endClearTime) {
        this.endClearTime = endClearTime;
    }

    public int[] getLevel() {
        return this.level;
    }

    public void setLevel(int[] level) {
        this.level = level;
    }

    public Set<AlarmReason> getReason() {
        return reason;
    }

    public void setReason(Set<AlarmReason> reason) {
        this.reason = reason;
    }

    public int[] getType() {
        return this.type;
    }

    public void setType(int[] type) {
        this.type = type;
    }

    public boolean isIncludeReason() {
        return isIncludeReason;
    }

    public void setIncludeReason(boolean isIncludeReason) {
        this.isIncludeReason = isIncludeReason;
    }

    public boolean isAckedAndCleared() {
        return ackedAndCleared;
    }

    public void setAckedAndCleared(boolean ackedAndCleared) {
        this.ackedAndCleared = ackedAndCleared;
    }

    public boolean isAckedAndunCleared() {
        return ackedAndunCleared;
    }

    public void setAckedAndunCleared(boolean ackedAndunCleared) {
        this.ackedAndunCleared = ackedAndunCleared;
    }

    public boolean isUnAckedAndCleared() {
        return unAckedAndCleared;
    }

    public void setUnAckedAndCleared(boolean unAckedAndCleared) {
        this.unAckedAndCleared = unAckedAndCleared;
    }

    public boolean isUnAckedAndunCleared() {
        return unAckedAndunCleared;
    }

    public void setUnAckedAndunCleared(boolean unAckedAndunCleared) {
        this.unAckedAndunCleared = unAckedAndunCleared;
    }

    /* Get/Set方法 end */

}

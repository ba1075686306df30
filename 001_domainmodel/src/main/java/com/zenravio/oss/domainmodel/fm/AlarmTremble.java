/*
 * Extends a system condition with three integer flapping settings. Two objects count as the same
 * only when the superclass agrees and all three values match.
 */
package com.zenravio.oss.domainmodel.fm;

/**
 * 告警震荡属性。告警跳动属性，用来可将某一类型的频繁告警抑制掉
 */
public class AlarmTremble extends SystemCondition {

    private static final long serialVersionUID = 8313188493088437729L;

    /**
     * No units or ranges are enforced; all three values default to 0.
     */
    private int trembleTime; // 跳动时间

    private int trembleNum; // 跳动次数

    private int stableTime; // 稳定时间

    @Override
    public <T extends DomainObject> boolean isSame(T domain) {
        if (!super.isSame(domain))
            return false;

        // Reached only after super.isSame has returned true for this argument.
        AlarmTremble other = (AlarmTremble) domain;

        return (this.trembleTime == other.trembleTime) && (this.trembleNum == other.trembleNum) &&
               (this.stableTime == other.stableTime);
    }

    public int getStableTime() {
        return this.stableTime;
    }

    public void setStableTime(int stableTime) {
        this.stableTime = stableTime;
    }

    public int getTrembleNum() {
        return this.trembleNum;
    }

    public void setTrembleNum(int trembleNum) {
        this.trembleNum = trembleNum;
    }

    public int getTrembleTime() {
        return this.trembleTime;
    }

    public void setTrembleTime(int trembleTime) {
        this.trembleTime = trembleTime;
    }

}

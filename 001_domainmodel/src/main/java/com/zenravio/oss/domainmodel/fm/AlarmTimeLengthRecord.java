/*
 * One row of an alarm duration statistic: an alarm source with its friendly name, its object type,
 * the possible and special reason numbers, and the average duration. Records are keyed by source
 * and the two reason numbers, which both equals and hashCode use. So records can serve as map keys
 * or set members while the other fields vary.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

/**
 * 告警持续时长统计记录
 *
 */
public class AlarmTimeLengthRecord implements Serializable {

    private static final long serialVersionUID = -5420142706565331033L;

    private String dn;

    private String friendName;

    private int possibleReason;

    private long specialReason;

    private long averageTimeLength;

	private String objectType;


    public String getFriendName() {
		return friendName;
	}

	public void setFriendName(String friendName) {
		this.friendName = friendName;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	/**
	 * Leaves every field at its Java default: null strings and zero numbers.
	 */
	public AlarmTimeLengthRecord() {
    }

    /**
     * 构造方法
     *
     * @param dn 告警源
     * @param friendName 友好名
     * @param possibleReason 告警可能原因
     * @param specialReason 告警特殊原因
     * @param objectType 对象类型
     * @param averageTimeLength 平均持续时间长度
     */
    public AlarmTimeLengthRecord(String dn, String friendName, int possibleReason, long specialReason, String objectType, long averageTimeLength) {
        this.dn = dn;
        this.friendName = friendName;
        this.possibleReason = possibleReason;
        this.specialReason = specialReason;
        this.objectType = objectType;
        this.averageTimeLength = averageTimeLength;
    }

    public long getAverageTimeLength() {
        return this.averageTimeLength;
    }

    public void setAverageTimeLength(long averageTimeLength) {
        this.averageTimeLength = averageTimeLength;
    }

    public String getDn() {
        return this.dn;
    }

    public void setDn(String dn) {
        this.dn = dn;
    }

    public int getPossibleReason() {
        return this.possibleReason;
    }

    public void setPossibleReason(int possibleReason) {
        this.possibleReason = possibleReason;
    }

    public long getSpecialReason() {
        return this.specialReason;
    }

    public void setSpecialReason(long specialReason) {
        this.specialReason = specialReason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof AlarmTimeLengthRecord) {
            AlarmTimeLengthRecord record = (AlarmTimeLengthRecord) o;
            // Equality uses dn and the two reason numbers only; friendName, objectType and the
            // average are left out. Two null dns count as equal.
            return (record.getDn() == null ? this.getDn() == null : record.getDn().equals(this.getDn())) &&
                   record.getPossibleReason() == this.getPossibleReason() &&
                   record.getSpecialReason() == this.getSpecialReason();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Joins the three key values into one string and hashes that, so equal records always hash
        // alike. Example: dn "A" with 12 and 3 gives "A123", and so does dn "A1" with 2 and 3.
        // Such collisions are allowed, because equals still tells the two apart. A null dn becomes
        // the text "null".
        return (dn + possibleReason + specialReason).hashCode();
    }

}

/*
 * Holds one alarm with its times, severity, cause, acknowledgement and clearing details, and
 * exposes it to the operation log as id plus dn. An alarm's identity is its dn, location,
 * possibleReason and specificReason. equals and hashCode also include clazz, while the nested
 * CompositeKey leaves clazz out, so a new alarm and the alarm that clears it are different objects
 * but share one key. compareTo sorts by a field picked through the tag and reverse settings. clone
 * copies the dates and rebinds the key so the copy shares no mutable state with the original.
 */
package com.zenravio.oss.domainmodel.fm;

import com.zenravio.oss.domainmodel.lm.OperLogArgument;

import java.io.Serializable;
import java.util.Date;

public class ActiveAlarm extends DomainObject implements
		Comparable<ActiveAlarm>, OperLogArgument {

	/** Serial Version UID */
	private static final long serialVersionUID = 4049357994865498327L;

	/**
	 * Reads its fields live from the wrapped alarm rather than copying them, so changing that
	 * alarm's dn, location or reasons changes this key's equals and hashCode. The alarm must not
	 * be altered while its key sits in a hash map.
	 */
	public static class CompositeKey implements Serializable {
		/** ser ver uid */
		private static final long serialVersionUID = 97690172845433180L;

		/**
		 * Leaves aa unset, and every other method of the key reads aa's fields, so a key built
		 * this way has to be bound to an alarm before it is compared, hashed or printed.
		 */
		public CompositeKey() {

		}

		public CompositeKey(ActiveAlarm alarm) {
			this.aa = alarm;
		}

		private ActiveAlarm aa;

		@Override
		public boolean equals(Object obj) {
			// getNotNullString turns null into "", so a null dn or location matches an empty one;
			// clazz is deliberately absent, unlike ActiveAlarm.equals.
			if (obj instanceof CompositeKey) {
				CompositeKey another = (CompositeKey) obj;
				return getNotNullString(this.aa.dn).equals(getNotNullString(another.aa.dn))
						&& getNotNullString(this.aa.location).equals(getNotNullString(another.aa.location))
						&& this.aa.possibleReason == another.aa.possibleReason
						&& this.aa.specificReason == another.aa.specificReason;
			}
			return false;
		}

		@Override
		public int hashCode() {
			// Hashes the four fields joined as text; for example dn "ne1", empty location,
			// possibleReason 3 and specificReason 12 give "ne1312". Different values can join to
			// the same text (reasons 31 and 2 also give "ne1312"), which only costs lookup speed,
			// because equals compares each field separately.
			return (getNotNullString(this.aa.dn) + getNotNullString(this.aa.location) + this.aa.possibleReason + this.aa.specificReason).hashCode();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			// Prints dn and location raw, so a null shows as "null" even though equals treats it
			// as "".
			sb.append("dn:" + this.aa.dn + "\n").append("location:" + this.aa.location + "\n")
			.append("possible_reason:" + this.aa.possibleReason + "\n").append("special_reason:" + this.aa.specificReason);
			return sb.toString();
		}

		/**
		 * Delegates to the wrapped alarm, so it reflects any later setDn on that alarm.
		 */
		public String getDn(){
			return this.aa.getDn();
		}

	}

	/**
	 * Alarm Id
	 */
	private int alarmId;

	/**
	 * reqId,用于标识每条告警的每次变化
	 */

	private String reqId;

	/**
	 * 告警包含6个重要属性: [alarmid, createtime, repeatcount,
	 * changetime,resettype,clearsistatus(clear new or even new)]
	 */
	private Date createTime;

	private Date changeTime;

	private Date clearTime;
	/**
	 * 告警类型, 故障, 服务质量, 设备, 环境, 安全, 数据库
	 */
	private int type;

	/**
	 * 告警的级别: 日志, 提示, 次要, 主要, 紧急, 严重
	 */
	private int level;

	/**
	 * 可能原因类型 (kpi, param, error, events, etc)
	 */
	private int possibleReason;

	/**
	 * 具体原因
	 */
	private long specificReason;

	/**
	 * 告警简单趋势。表明了造成该告警的质量或资源的当前级别是上升还是下降(在1~5之间) 0, 不可用;
	 * 1, 上升; 2, 正常; 3, 下降; 4, 不可测(UNMEASURABLE);
	 * 5, 未知(UNKNOWN);
	 */
	private int trend = 0;
	/**
	 * 故障标记
	 */
	private int markFlag;
	/**
	 * 额外的阈值信息
	 */
	private String thresholdInfo = "";

	/**
	 * 设备状态变化原因
	 */
	private String stateChangeDef = "";

	/**
	 * 被监视对象的属性
	 */
	private String monitorAttribute = "";

	/**
	 * 故障修复建议
	 */
	private String repairSuggest = "";

	/**
	 * 用户处理建议
	 */
	private String userSuggest = "";

	/**
	 * 额外的文本信息
	 */

	private String extraText = "";

	/**
	 * 额外的数据信息
	 */
	private String extraInfo = "";

	/**
	 * 告警确认时间
	 */
	private Date ackTime;

	/**
	 * 确认用户
	 */
	private String ackUser = "";

	/**
	 * 确认系统
	 */
	private String ackSystem = "";

	/**
	 * 确认状态 0: 未确认 1: 手工确认 2: 自动确认
	 */
	private int ackStatus;

	/**
	 * 告警对象的dn
	 */
	private String dn = "";

	/**
	 * location
	 */
	private String location = "";

	/**
	 * 告警被输入到e2e后，e2e经过属地化分配的被监控CI
	 */

	private int cid;

	/**
	 * 管理对象类型 NE 或者 inventory
	 */

	private String objectType;

	/**
	 * 上报对象
	 */
	private String reportObject = "";

	/**
	 * 清除用户
	 */
	private String clearUser = "";

	/**
	 * 清除系统
	 */
	private String clearSystem = "";

	/**
	 * 1: 设备或人工清除; 2: 阈值自动清除
	 */
	private int clearStatus;
	/**
	 * 告警的类别。 0: 新告警; 1: 清除告警
	 */
	private int clazz = 0;

	/**
	 * 该告警是否会触发规则
	 */
	private boolean ruleFired = true;

	private int resetType;

	/**
	 * 该告警对应的友好告警名称
	 */
	private String friendName;

	/**
	 * tag of the ascending or descending sequence. -1: not ordered; 0,
	 * createtime; 1, id; 2, possible; 3, level; 4, special; 5,
	 * changetime; 6, cleartime; 7, trend; 8 thresholdinfo; 9
	 * changedef 10, attributes; 11 repairsuggest; 12, extratext;
	 * 13 extrainfo; 14, acktime; 15 ackuser; 16, acksystem; 17
	 * ackstatus; 18 dn; 19 location; 20 objectType; 21 reportobject; 22
	 * clear user; 23 clear system; 24 clear status; 25 type; 26 user suggest;
	 * 27 mark flag;
	 */
	private int tag;

	/**
	 * The sequence is reverse if it is true.
	 */
	private boolean reverse;

	/**
	 * 该告警被重复上报的次数
	 */
	private int repeatCount = 0;

	/**
	 * 告警共享类型。
	 */
	private String dcType;

	public ActiveAlarm() {
		// DO NOTHING
	}

	/**
	 * Initialised during construction to a key over this very alarm; setActKey can replace it, and
	 * clone rebuilds it for the copy.
	 */
	private CompositeKey actKey = new CompositeKey(this);

	public CompositeKey getActKey() {
		return this.actKey;
	}

	public void setActKey(CompositeKey actKey) {
		this.actKey = actKey;
	}

	public int getClazz() {
		return this.clazz;
	}

	public void setClazz(int clazz) {
		this.clazz = clazz;
	}

	public int getAckStatus() {
		return this.ackStatus;
	}

	public void setAckStatus(int ackStatus) {
		this.ackStatus = ackStatus;
	}

	public String getAckSystem() {
		return this.ackSystem;
	}

	public void setAckSystem(String ackSystem) {
		this.ackSystem = ackSystem;
	}

	public Date getAckTime() {
		return this.ackTime;
	}

	public void setAckTime(Date ackTime) {
		this.ackTime = ackTime;
	}

	public String getAckUser() {
		return this.ackUser;
	}

	public void setAckUser(String ackUser) {
		this.ackUser = ackUser;
	}

	public int getAlarmId() {
		return alarmId;
	}

	public void setAlarmId(int alarmId) {
		this.alarmId = alarmId;
	}

	public Date getChangeTime() {
		return this.changeTime;
	}

	public void setChangeTime(Date changeTime) {
		this.changeTime = changeTime;
	}

	public int getClearStatus() {
		return this.clearStatus;
	}

	public void setClearStatus(int clearStatus) {
		this.clearStatus = clearStatus;
	}

	public String getClearSystem() {
		return this.clearSystem;
	}

	public void setClearSystem(String clearSystem) {
		this.clearSystem = clearSystem;
	}

	public Date getClearTime() {
		return this.clearTime;
	}

	public void setClearTime(Date clearTime) {
		this.clearTime = clearTime;
	}

	public String getClearUser() {
		return clearUser;
	}

	public void setClearUser(String clearUser) {
		this.clearUser = clearUser;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getDn() {
		return this.dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getExtraInfo() {
		return this.extraInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getExtraText() {
		return this.extraText;
	}

	public void setExtraText(String extraText) {
		this.extraText = extraText;
	}

	public int getLevel() {
		return this.level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public String getMonitorAttribute() {
		return this.monitorAttribute;
	}

	public void setMonitorAttribute(String monitorAttribute) {
		this.monitorAttribute = monitorAttribute;
	}

	public String getObjectType() {
		return this.objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	/**
	 * @return the possibleReason
	 */
	public int getPossibleReason() {
		return this.possibleReason;
	}

	/**
	 * @param reason
	 *            the possibleReason to set
	 */
	public void setPossibleReason(int reason) {
		this.possibleReason = reason;
	}

	public String getRepairSuggest() {
		return this.repairSuggest;
	}

	public void setRepairSuggest(String repairSuggest) {
		this.repairSuggest = repairSuggest;
	}

	public String getReportObject() {
		return this.reportObject;
	}

	public void setReportObject(String reportObject) {
		this.reportObject = reportObject;
	}

	public long getSpecificReason() {
		return this.specificReason;
	}

	public void setSpecificReason(long specificReason) {
		this.specificReason = specificReason;
	}

	public String getStateChangeDef() {
		return this.stateChangeDef;
	}

	public void setStateChangeDef(String stateChangeDef) {
		this.stateChangeDef = stateChangeDef;
	}

	public String getThresholdInfo() {
		return this.thresholdInfo;
	}

	public void setThresholdInfo(String thresholdInfo) {
		this.thresholdInfo = thresholdInfo;
	}

	public int getTrend() {
		return this.trend;
	}

	public void setTrend(int trend) {
		this.trend = trend;
	}

	public int getType() {
		return this.type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getLocation() {
		return this.location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public int getCid() {
		return this.cid;
	}

	public void setCid(int id) {
		this.cid = id;
	}

	public String getDcType() {
		return this.dcType;
	}

	public void setDcType(String dcType) {
		this.dcType = dcType;
	}

	/**
	 * Joins the same fields as CompositeKey plus clazz; for example dn "ne1", location "slot2",
	 * possibleReason 3, specificReason 12 and clazz 1 hash the text "ne1slot23121". It stays
	 * consistent with equals below.
	 */
	@Override
	public int hashCode() {
		return (getNotNullString(this.dn) + getNotNullString(this.location) + this.possibleReason + this.specificReason + this.clazz).hashCode();
	}

	/**
	 * Compares the fields that hashCode uses, with null dn or location treated as "". Because
	 * clazz is included, a new alarm (clazz 0) and its clear (clazz 1) are not equal here even
	 * though their CompositeKeys are.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ActiveAlarm) {
			ActiveAlarm another = (ActiveAlarm) obj;
			return getNotNullString(this.dn).equals(getNotNullString(another.dn))
					&& getNotNullString(this.location).equals(getNotNullString(another.location))
					&& this.possibleReason == another.possibleReason
					&& this.specificReason == another.specificReason
					&& this.clazz == another.clazz;
		}
		return false;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Replaces a null dn or location with "" so the text never shows "null".
		sb.append("alarmid: " + this.alarmId + "; ").append("dn:" + (this.dn == null ? "" : this.dn) + "; ")
		.append("location:" + (this.location == null ? "" : this.location) + "; ")
		.append("possible_reason:" + this.possibleReason + "; ")
		.append("special_reason:" + this.specificReason + "; ").append("clazz:" + this.clazz);
		return sb.toString();
	}

	/**
	 * Picks the sort field from the argument's tag and the direction from this alarm's reverse
	 * flag, so every alarm in one sort needs the same tag and reverse for a consistent order.
	 * Example with tag 3 and reverse true: this.level 2 against o.level 4 gives -1, times -1, so
	 * 1, and the higher level sorts first. Numeric fields use explicit three-way tests, so no
	 * subtraction overflows. String and Date branches call compareTo on this alarm's field, so a
	 * null there (objectType, or a time never set) throws NullPointerException.
	 */
	@Override
	public int compareTo(ActiveAlarm o) {
		// createTime has no default, so sorting by tag 0 requires every alarm to have it set.
		if (o.getTag() == 0) { // creat time
			long thisTime = this.createTime.getTime();
			long anotherTime = o.createTime.getTime();
			return (this.reverse ? -1 : 1) * (thisTime < anotherTime ? -1 : thisTime == anotherTime ? 0 : 1);
		} else if (o.getTag() == 17) { // ack status
			return (this.reverse ? -1 : 1)
					* (this.ackStatus < o.getAckStatus() ? -1 : this.ackStatus == o.getAckStatus() ? 0 : 1);
		} else if (o.getTag() == 16) { // ack system
			return (this.reverse ? -1 : 1) * this.ackSystem.compareTo(o.getAckSystem());
		} else if (o.getTag() == 14) { // ack time
			return (this.reverse ? -1 : 1) * this.ackTime.compareTo(o.getAckTime());
		} else if (o.getTag() == 15) { // ack user
			return (this.reverse ? -1 : 1) * this.ackUser.compareTo(o.getAckUser());
		} else if (o.getTag() == 1) { // id
			return (this.reverse ? -1 : 1) * (this.alarmId < o.getAlarmId() ? -1 : this.alarmId == o.getAlarmId() ? 0 : 1);
		} else if (o.getTag() == 5) { // change time
			return (this.reverse ? -1 : 1) * this.changeTime.compareTo(o.getChangeTime());
		} else if (o.getTag() == 24) { // clear status
			return (this.reverse ? -1 : 1)
					* (this.clearStatus < o.getClearStatus() ? -1 : this.clearStatus == o.getClearStatus() ? 0 : 1);
		} else if (o.getTag() == 23) { // clear system
			return (this.reverse ? -1 : 1) * this.clearSystem.compareTo(o.getClearSystem());
		} else if (o.getTag() == 6) { // clear time
			return (this.reverse ? -1 : 1) * this.clearTime.compareTo(o.getClearTime());
		} else if (o.getTag() == 22) { // clear user
			return (this.reverse ? -1 : 1) * this.clearUser.compareTo(o.getClearUser());
		} else if (o.getTag() == 18) { // dn
			return (this.reverse ? -1 : 1) * this.dn.compareTo(o.getDn());
		} else if (o.getTag() == 13) { // extra info
			return (this.reverse ? -1 : 1) * this.extraInfo.compareTo(o.getExtraInfo());
		} else if (o.getTag() == 12) { // extra text
			return (this.reverse ? -1 : 1) * this.extraText.compareTo(o.getExtraText());
		} else if (o.getTag() == 3) { // level
			return (this.reverse ? -1 : 1) * (this.level < o.getLevel() ? -1 : this.level == o.getLevel() ? 0 : 1);
		} else if (o.getTag() == 19) { // location
			return (this.reverse ? -1 : 1) * this.location.compareTo(o.getLocation());
		} else if (o.getTag() == 10) { // monitor attribute
			return (this.reverse ? -1 : 1) * this.monitorAttribute.compareTo(o.getMonitorAttribute());
		} else if (o.getTag() == 20) { // object type
			return (this.reverse ? -1 : 1) * this.objectType.compareTo(o.getObjectType());
		} else if (o.getTag() == 2) { // possible reason
			return (this.reverse ? -1 : 1)
					* (this.possibleReason < o.getPossibleReason() ? -1 : this.possibleReason == o.getPossibleReason() ? 0 : 1);
		} else if (o.getTag() == 11) { // repair suggest
			return (this.reverse ? -1 : 1) * this.repairSuggest.compareTo(o.getRepairSuggest());
		} else if (o.getTag() == 26) { // user suggest
			return (this.reverse ? -1 : 1) * this.userSuggest.compareTo(o.getUserSuggest());
		} else if (o.getTag() == 21) { // report object
			return (this.reverse ? -1 : 1) * this.reportObject.compareTo(o.getReportObject());
		} else if (o.getTag() == 4) { // special reason
			return (this.reverse ? -1 : 1)
					* (this.specificReason < o.getSpecificReason() ? -1 : this.specificReason == o.getSpecificReason() ? 0 : 1);
		} else if (o.getTag() == 9) { // change def
			return (this.reverse ? -1 : 1) * this.stateChangeDef.compareTo(o.getStateChangeDef());
		} else if (o.getTag() == 8) { // threshold
			return (this.reverse ? -1 : 1) * this.thresholdInfo.compareTo(o.getThresholdInfo());
		} else if (o.getTag() == 7) { // trend
			return (this.reverse ? -1 : 1) * (this.trend < o.getTrend() ? -1 : this.trend == o.getTrend() ? 0 : 1);
		}else if (o.getTag() == 27) { // 故障标记
			return (this.reverse ? -1 : 1) * (this.markFlag < o.getMarkFlag() ? -1 : this.markFlag == o.getMarkFlag() ? 0 : 1);
		}  else if (o.getTag() == 25) { // type
			return (this.reverse ? -1 : 1) * (this.type < o.getType() ? -1 : this.type == o.getType() ? 0 : 1);
		} else {
			// Any tag not matched above, including -1, falls back to getId, which is the boxed
			// alarmId, giving the same order as tag 1.
			return (this.reverse ? -1 : 1) * (getId().compareTo(o.getId()));
		}
	}

	@Override
	public Object clone() {
		// The shallow copy would still share the original's actKey, which points at the original
		// alarm, so a fresh key bound to the copy replaces it.
		ActiveAlarm obj = (ActiveAlarm) super.clone();
		obj.actKey = new CompositeKey(obj);
		// createTime is copied without a null check, so it must be set before cloning; the other
		// three dates are copied only when present.
		obj.createTime = (Date) this.createTime.clone();
		if (this.changeTime != null) {
			obj.changeTime = (Date) this.changeTime.clone();
		}
		if (this.ackTime != null) {
			obj.ackTime = (Date) this.ackTime.clone();
		}
		if (this.clearTime != null) {
			obj.clearTime = (Date) this.clearTime.clone();
		}
		return obj;
	}

	public int getResetType() {
		return this.resetType;
	}

	public void setResetType(int resetType) {
		this.resetType = resetType;
	}

	public String getFriendName() {
		return this.friendName;
	}

	public void setFriendName(String friendName) {
		// Replaces every occurrence of one fixed model string with another before storing, so a
		// name containing the first string reads back with the second. A null name is stored
		// unchanged.
		if (null != friendName && friendName.contains("TDR3000")) {
			friendName = friendName.replace("TDR3000", "R3100");
		}
		this.friendName = friendName;
	}

	public int getTag() {
		return this.tag;
	}

	public void setTag(int tag) {
		this.tag = tag;
	}

	public boolean isReverse() {
		return this.reverse;
	}

	public void setReverse(boolean reverse) {
		this.reverse = reverse;
	}

	public int getRepeatCount() {
		return this.repeatCount;
	}

	public void setRepeatCount(int repeatCount) {
		this.repeatCount = repeatCount;
	}

	public String getReqId() {
		return this.reqId;
	}

	public void setReqId(String reqId) {
		this.reqId = reqId;
	}

	public String getUserSuggest() {
		return userSuggest;
	}

	public void setUserSuggest(String userSuggest) {
		this.userSuggest = userSuggest;
	}

	public int getMarkFlag() {
		return markFlag;
	}

	public void setMarkFlag(int markFlag) {
		this.markFlag = markFlag;
	}

	/**
	 * Lets equals, hashCode and CompositeKey treat a null dn or location the same as an empty one.
	 */
	private static String getNotNullString(String temp) {
		if (temp == null) return "";
		return temp;
	}

	public void setRuleFired(boolean ruleFired) {
		this.ruleFired = ruleFired;
	}

	public boolean isRuleFired() {
		return this.ruleFired;
	}

	@Override
	public String getOperContent() {

		// The operation-log content is the alarm id as decimal text, for example 4021 becomes
		// "4021".
		return String.valueOf(this.alarmId);
	}

	@Override
	public String getOperObj() {
		return this.dn;
	}

	@Override
	public Long getId() {
		// The domain id is always alarmId widened to long, not a separately stored value.
		return (long) this.alarmId;
	}
	
	/**
	 * 编号始终取自 alarmId，传入的参数被忽略
	 * 
	 * @param id
	 *            未使用
	 */
	@Override
	public void setId(Long id) {
		// Copies alarmId into the superclass's id at the moment of the call, so setAlarmId has to
		// be called first for the two to match.
		super.setId((long)this.alarmId);
	}
}

/*
 * Holds one historical alarm record as a mutable bean whose field set matches FilterAlarm's field
 * for field, though neither class extends the other, so moving data between them means copying
 * each field. Every setter stores its argument unchecked. getId turns alarmId into the
 * DomainObject id, and compareTo ranks records by createTime. Date fields, objectType, friendName
 * and dcType begin null, while the remaining fourteen String fields begin as empty strings.
 */
package com.zenravio.oss.domainmodel.fm;

import java.util.Date;

/**
 * 历史告警实体对象。
 * 
 */
public class HistoryAlarm extends DomainObject implements Comparable<HistoryAlarm> {

	private static final long serialVersionUID = -3898140120097824086L;

	/**
	 * 告警ID
	 */
	private int alarmId;

	/**
	 * 告警生成时间
	 */
	private Date createTime;

	/**
	 * 告警变更时间
	 */
	private Date changeTime;

	/**
	 * 告警清除时间，最后一次更新告警的时间
	 */
	private Date clearTime;

	/**
	 * 告警类型：（通信告警1、设备告警2、环境告警3、处理错误告警4、服务质量告警5、网络服务告警6）
	 */
	private int type;

	/**
	 * 告警级别：（0～3保留、正常0、不确定1、警告2、一般60、紧急70、严重80）
	 */
	private int level;

	/**
	 * 告警发生原因：可能原因431、告警发生的特定原因432）
	 */
	private int possibleReason;

	/**
	 * Stored as a long, unlike the int possibleReason, matching the long specificReason used by
	 * KnlgKey and Knowledge.
	 */
	private long specificReason;

	/**
	 * 告警发展趋势:（未知-1、等级不变0、上升1、下降2）
	 */
	private int trend;

	/**
	 * 告警标记标志:０非人工清除告警，１人工清除告警
	 */
	private int markFlag;

	/**
	 * 门限信息
	 */
	private String thresholdInfo = "";

	/**
	 * 告警状态变化定义
	 */
	private String stateChangeDef = "";

	/**
	 * 监视属性（告警状态、告警级别）
	 */
	private String monitorAttribute = "";

	/**
	 * 告警修复建议
	 */
	private String repairSuggest = "";

	/**
	 * 指挥员建议，来自告警或应急知识表
	 */
	private String userSuggest = "";

	/**
	 * 告警附加文本信息，CR32文本字段
	 */
	private String extraText = "";

	/**
	 * 告警附加多媒体信息，CR32非文本字段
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
	 * 确认用户所属网管系统
	 */

	private String ackSystem = "";

	// 确认状态（未确认：“0”、确认：“1”）
	private int ackStatus;

	// /////////////////////////////////告警对象信息///////////////////////////

	/**
	 * 告警对象DN/UDN，AM中存告警对象DN
	 */
	private String dn = "";

	/**
	 * 告警位置信息
	 */
	private String location = "";

	/**
	 * 告警网元COI
	 */
	private int cid;

	/**
	 * 告警对象类型
	 */
	private String objectType;

	/**
	 * 告警发生对象
	 */
	private String reportObject = "";

	/**
	 * 只在AM中使用，记录人工清除告警的用户名
	 */
	private String clearUser = "";

	/**
	 * 只在AM中使用，记录人工清除告警的用户所属网管系统
	 */
	private String clearSystem = "";

	/**
	 * 网元名称
	 */
	private String friendName;

	/**
	 * 清除告警标志，true：正在清除该告警，false反之。
	 */
	private int clearStatus;
	
	/**
	 * Begins at 0, and only setRepeatCount alters it in this class; no method here counts repeats.
	 */
	private int repeatCount = 0;
	
	/**
	 * Left null until setDcType is called, unlike the empty-string defaults of most other String
	 * fields.
	 */
	private String dcType;
	
	public int getRepeatCount() {
		return repeatCount;
	}

	public void setRepeatCount(int repeatCount) {
		this.repeatCount = repeatCount;
	}

	/**
	 * The int is returned as stored; nothing here restricts it to the 0 and 1 states in the field
	 * comment.
	 */
	public int getAckStatus() {
		return ackStatus;
	}

	public void setAckStatus(int ackStatus) {
		this.ackStatus = ackStatus;
	}

	public String getAckSystem() {
		return ackSystem;
	}

	public void setAckSystem(String ackSystem) {
		this.ackSystem = ackSystem;
	}

	public Date getAckTime() {
		return ackTime;
	}

	public void setAckTime(Date ackTime) {
		this.ackTime = ackTime;
	}

	public String getAckUser() {
		return ackUser;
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
		return changeTime;
	}

	public void setChangeTime(Date changeTime) {
		this.changeTime = changeTime;
	}

	public int getClearStatus() {
		return clearStatus;
	}

	/**
	 * The value is an int, not a boolean, and any number is stored as passed.
	 */
	public void setClearStatus(int clearStatus) {
		this.clearStatus = clearStatus;
	}

	public String getClearSystem() {
		return clearSystem;
	}

	public void setClearSystem(String clearSystem) {
		this.clearSystem = clearSystem;
	}

	public Date getClearTime() {
		return clearTime;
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
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getExtraText() {
		return extraText;
	}

	public void setExtraText(String extraText) {
		this.extraText = extraText;
	}

	public int getLevel() {
		return level;
	}

	/**
	 * Level codes are not validated, so values outside the listed set pass through unchanged.
	 */
	public void setLevel(int level) {
		this.level = level;
	}

	public String getMonitorAttribute() {
		return monitorAttribute;
	}

	public void setMonitorAttribute(String monitorAttribute) {
		this.monitorAttribute = monitorAttribute;
	}

	public String getObjectType() {
		return objectType;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public int getPossibleReason() {
		return possibleReason;
	}

	public void setPossibleReason(int reason) {
		this.possibleReason = reason;
	}

	public String getRepairSuggest() {
		return repairSuggest;
	}

	public void setRepairSuggest(String repairSuggest) {
		this.repairSuggest = repairSuggest;
	}

	public String getReportObject() {
		return reportObject;
	}

	public void setReportObject(String reportObject) {
		this.reportObject = reportObject;
	}

	public long getSpecificReason() {
		return specificReason;
	}

	public void setSpecificReason(long specificReason) {
		this.specificReason = specificReason;
	}

	public String getStateChangeDef() {
		return stateChangeDef;
	}

	public void setStateChangeDef(String stateChangeDef) {
		this.stateChangeDef = stateChangeDef;
	}

	public String getThresholdInfo() {
		return thresholdInfo;
	}

	public void setThresholdInfo(String thresholdInfo) {
		this.thresholdInfo = thresholdInfo;
	}

	public int getTrend() {
		return trend;
	}

	public void setTrend(int trend) {
		this.trend = trend;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public int getCid() {
		return cid;
	}

	public void setCid(int id) {
		this.cid = id;
	}

	public String getFriendName() {
		return friendName;
	}

	public void setFriendName(String friendName) {
		this.friendName = friendName;
	}

	public String getDcType() {
		return dcType;
	}

	public void setDcType(String dcType) {
		this.dcType = dcType;
	}

	/**
	 * Ranks history alarms by createTime in ascending milliseconds; for example 5000 against 5000
	 * gives 0, and 7000 against 5000 gives 1. A null createTime on either side throws
	 * NullPointerException.
	 */
	public int compareTo(HistoryAlarm o) {
		long thisTime = this.createTime.getTime();
		long anotherTime = o.createTime.getTime();

		// Comparing the two longs directly avoids overflow that an int-cast difference of distant
		// times would cause.
		return (thisTime < anotherTime ? -1 : (thisTime == anotherTime ? 0
				: 1));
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

	/**
	 * Stores any int; no check limits it to the 0 and 1 codes in the field comment.
	 */
	public void setMarkFlag(int markFlag) {
		this.markFlag = markFlag;
	}

	/**
	 * 获取对象ID。
	 * 
	 * @return Long 对象ID。
	 */
	@Override
	public Long getId() {
		// Each call wraps the current alarmId in a new Long, so the returned id tracks alarmId
		// rather than a separately stored value.
		return new Long(this.alarmId);
	}

	/**
	 * 设置对象ID。
	 * 
	 * @param id
	 *            对象ID。
	 */
	@Override
	public void setId(Long id) {
		super.setId(new Long(this.alarmId));
	}
}

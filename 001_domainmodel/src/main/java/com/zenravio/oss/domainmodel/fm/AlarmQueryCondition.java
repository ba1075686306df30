package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询条件
 */

public class AlarmQueryCondition implements Serializable{


	private static final long serialVersionUID = -5144282290770402702L;
	/**
	 * Starts as a new BasicCondition, so it is not null by default, but the setter will accept
	 * null.
	 */
	private BasicCondition basicCondition;
	private String[] ackUser;
	private String[] markUser;
	/**
	 * The column name is empty by default. Callers presumably read empty as no sort column, which
	 * the code does not show.
	 */
	private String arrangeColumn="";
    /**
     * 0 sorts ascending and 1 descending, per the accessor comments. Other values are not
     * rejected.
     */
    private int arrangeWay=0;
	/**
	 * Each array condition (status types, users, object types) is null by default and is stored by
	 * reference without a copy. Null and an empty array are kept as different values here; how
	 * each one filters is up to the query code.
	 */
	private int[] ackStatusType;
	private int[] clearStatusType;
	private String[] clearUser;
	/**
	 * The begin and end times of occurrence are not checked against each other, so a begin time
	 * after the end time is accepted.
	 */
	private Date beginTime;
	private Date endTime;
	//清除告警时间
	private Date cleBeginTime;
	//清除告警时间
	private Date cleEndTime;
	//对象类型
	private String[] objectType;
	//查询类型
	private int queryType = 1;
	
	public AlarmQueryCondition() {
	    basicCondition = new BasicCondition();
	}
	
    /**
     * 获取确认状态条件
     * 
     * @return 确认状态条件
     */
    public int[] getAckStatusType() {
		return ackStatusType;
	}

    /**
     * 设置确认状态条件
     * 
     * @param ackStatusType
     *            确认状态条件
     */
    public void setAckStatusType(int[] ackStatusType) {
		this.ackStatusType = ackStatusType;
	}

    /**
     * 获取确认人
     * 
     * @return 确认人
     */
    public String[] getAckUser() {
		return ackUser;
	}

    /**
     * 设置确认人
     * 
     * @param ackUser
     *            确认人
     */
    public void setAckUser(String[] ackUser) {
		this.ackUser = ackUser;
	}

    /**
     * 获取排序的列名
     * 
     * @return 排序的列名
     */
    public String getArrangeColumn() {
        return arrangeColumn;
    }

    /**
     * 设置排序的列名
     * 
     * @param arrangeColumn
     *            排序的列名
     */
    public void setArrangeColumn(String arrangeColumn) {
        this.arrangeColumn = arrangeColumn;
    }

    /**
     * 获取排序的方向
     * 
     * @return 排序的方向(0为升序;1为降序)
     */
    public int getArrangeWay() {
        return arrangeWay;
    }

    /**
     * 设置排序的方向
     * 
     * @param arrangeWay
     *            排序的方向(0为升序;1为降序)
     */
    public void setArrangeWay(int arrangeWay) {
        this.arrangeWay = arrangeWay;
    }

    /**
     * 获取基本查询条件
     * 
     * @return 基本查询条件
     */
    public BasicCondition getBasicCondition() {
		return basicCondition;
	}

    /**
     * 设置基本查询条件
     * 
     * @param basicCondition
     *            基本查询条件
     */
    public void setBasicCondition(BasicCondition basicCondition) {
		this.basicCondition = basicCondition;
	}

    /**
     * 获取清除状态类型
     * 
     * @return 清除状态类型
     */
    public int[] getClearStatusType() {
		return clearStatusType;
	}

    /**
     * 设置清除状态类型
     * 
     * @param clearStatusType
     *            清除状态类型
     */
    public void setClearStatusType(int[] clearStatusType) {
		this.clearStatusType = clearStatusType;
	}

    /**
     * 获取清除用户
     * 
     * @return 清除用户
     */
    public String[] getClearUser() {
		return clearUser;
	}

    /**
     * 设置清除用户
     * 
     * @param clearUser
     *            清除用户
     */
    public void setClearUser(String[] clearUser) {
		this.clearUser = clearUser;
	}
    
    public String[] getMarkUser() {
        return markUser;
    }

    /**
     * 设置屏蔽用户
     * @param markUser
     */
    public void setMarkUser(String[] markUser) {
        this.markUser = markUser;
    }

    /**
     * 获取告警发生开始时间
     * 
     * @return Date 告警发生开始时间
     */
    public Date getBeginTime() {
		return beginTime;
	}

    /**
     * 设置告警发生开始时间
     * 
     * @param alarmBeginTime
     *            Date 告警发生开始时间
     */
    public void setBeginTime(Date alarmBeginTime) {
		this.beginTime = alarmBeginTime;
	}

    /**
     * 获取告警发生截止时间
     * 
     * @return Date 告警发生截止时间
     */
    public Date getEndTime() {
		return endTime;
	}

    /**
     * 设置告警发生截止时间
     * 
     * @param alarmEndTime
     *            Date 告警发生截止时间
     */
    public void setEndTime(Date alarmEndTime) {
		this.endTime = alarmEndTime;
	}

    /**
     * Gets the end time of clearing alarm
     * @return  Date  the end time of clearing alarm
     */
    public Date getCleEndTime() {
        return cleEndTime;
    }

    /**
     * Sets the end time of clearing alarm
     * @param clearAlarmEndTime
     *            Date  the end time of clearing alarm
     */
    public void setCleEndTime(Date clearAlarmEndTime) {
        this.cleEndTime = clearAlarmEndTime;
    }

    /**
     * Gets the begin time of clearing alarm
     * @return Date the begin time of clearing alarm
     */
    public Date getCleBeginTime() {
        return cleBeginTime;
    }

    /**
     * Sets the begin time of clearing alarm
     * @param clearAlarmBeginTime
     *            Date  the begin time of clearing alarm
     */
    public void setCleBeginTime(Date clearAlarmBeginTime) {
        this.cleBeginTime = clearAlarmBeginTime;
    }

    public int getQueryType() {
        return queryType;
    }

    public void setQueryType(int alarmQueryType) {
        this.queryType = alarmQueryType;
    }
    /**
     * @param objectType the objectType to set
     */
    public void setObjectType(String[] objectType) {
        this.objectType = objectType;
    }

    /**
     * @return the objectType
     */
    public String[] getObjectType() {
        return objectType;
    }
}

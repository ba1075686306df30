/*
 * Records one masking of an alarm: the alarm id and dn it applies to, its reason codes and object
 * type, the creation and mark times, who masked it and with what text, and two integers named type
 * and level. Through OperLogArgument it exposes the alarm id as the operation content and the dn
 * as the operation object.
 */
package com.zenravio.oss.domainmodel.fm;

import com.zenravio.oss.domainmodel.lm.OperLogArgument;

import java.util.Date;

/**
 * 告警屏蔽实体
 */
public class AlarmMark extends DomainObject implements OperLogArgument{
	private static final long serialVersionUID = 4049357994865498327L;
	private int alarmId;
	private String dn;
	private Date createTime;
	private int possibleReason;
	/**
	 * specificReason is a long while possibleReason is an int, the same widths the alarm result
	 * types in this package use.
	 */
	private long specificReason;
	private String objectType;
	private Date markTime;
	/**
	 * The three mark text fields start as empty strings, so their getters return "" rather than
	 * null unless a setter is passed null.
	 */
	private String markText = "";
	private String markUser = "";
	private String markSystem = "";
	private int type;
	private int level;
	
	public AlarmMark() {	}
	
  public String getMarkSystem() {
        return markSystem;
    }
    public void setMarkSystem(String markSystem) {
        this.markSystem = markSystem;
    }
    public String getMarkText() {
        return markText;
    }
    public void setMarkText(String markText) {
        this.markText = markText;
    }
    public Date getMarkTime() {
        return markTime;
    }
    public void setMarkTime(Date markTime) {
        this.markTime = markTime;
    }
    public String getMarkUser() {
        return markUser;
    }
    public void setMarkUser(String markUser) {
        this.markUser = markUser;
    }
    public int getPossibleReason() {
		return possibleReason;
	}
	public void setPossibleReason(int possibleReason) {
		this.possibleReason = possibleReason;
	}
	public long getSpecificReason() {
		return specificReason;
	}
	public void setSpecificReason(long specificReason) {
		this.specificReason = specificReason;
	}
	
	public String getObjectType() {
		return objectType;
	}
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}
	public int getAlarmId() {
		return alarmId;
	}
	public void setAlarmId(int alarmId) {
		this.alarmId = alarmId;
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
	  
	  /**
	     * 获取设备个数,对应二次屏蔽
	     */
	    public int getType() {
	        return type;
	    }
	    /**
	     * 设置设备个数,对应二次屏蔽
	     * @param type
	     */
	    public void setType(int type) {
	        this.type = type;
	    }
	  
	    
	    /**
	     * 获取设备数号,对应二次屏蔽
	     */
	    public int getLevel() {
	        return level;
	    }

	    /**
	     * 设置设备数号,对应二次屏蔽
	     */
	    public void setLevel(int level) {
	        this.level = level;
	    }
	    
	    /** 
	     * 返回操作内容
	     * @return 操作内容，这里放告警id
	     */
	    @Override
	    public String getOperContent() {
	        // The int alarm id is rendered in decimal: for example, 42 becomes "42", and an unset
	        // id gives "0".
	        return String.valueOf(alarmId);
	    }
	    
	    /** 
	     * 返回操作对象
	     * @return 操作对象
	     */
	    @Override
	    public String getOperObj() {
	        // Returns the dn as stored, so an unset dn yields null.
	        return dn;
	    }
}

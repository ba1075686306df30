/*
 * Serializable setting for what gets recorded: an operation log level plus flags for recording
 * alarm notifications and basic data changes.
 */
package com.zenravio.oss.domainmodel.lm;

import com.zenravio.oss.domainmodel.lm.enumType.OpLogLevel;

import java.io.Serializable;

public class LogRecordCond implements Serializable {
	
	private static final long serialVersionUID = -5118928558871490222L;
	
	private int id;
	private OpLogLevel operLogLevel; // 操作级别
	private boolean recordEventNotify; // 是否记录告警通知
	private boolean recordDataChange; //是否记录基础数据
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public OpLogLevel getOperLogLevel() {
		return operLogLevel;
	}
	public void setOperLogLevel(OpLogLevel operLogLevel) {
		this.operLogLevel = operLogLevel;
	}
	public boolean getRecordDataChange() {
		return recordDataChange;
	}
	public void setRecordDataChange(boolean recordDataChange) {
		this.recordDataChange = recordDataChange;
	}
	public boolean getRecordEventNotify() {
		return recordEventNotify;
	}
	public void setRecordEventNotify(boolean recordEventNotify) {
		this.recordEventNotify = recordEventNotify;
	}
    
    /**
     * Joins the level and both flags with #. A level that prints as L, with notify true and change
     * false, gives L#true#false. operLogLevel must be set first, or the toString call on it
     * throws.
     */
    public String toString(){
        return new StringBuffer(operLogLevel.toString()).append("#")
            .append(recordEventNotify).append("#").append(recordDataChange).toString(); 
    }
}

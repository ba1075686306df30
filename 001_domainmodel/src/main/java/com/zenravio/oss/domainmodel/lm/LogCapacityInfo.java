/*
 * Serializable snapshot of how many logs of one LogType are held, with an optional maximum that is
 * kept as text rather than as a number.
 */
package com.zenravio.oss.domainmodel.lm;

import com.zenravio.oss.domainmodel.lm.enumType.LogType;

import java.io.Serializable;

public class LogCapacityInfo implements Serializable {
	private static final long serialVersionUID = -7457647964064452089L;

	private LogType logType;
	private long logNum;
	private String maxLogNum;

	public LogCapacityInfo(LogType logType, long logNum) {
		// Delegates with an empty maximum, so getMaxLogNum returns "" rather than null until
		// setMaxLogNum changes it.
		this(logType, logNum, "");
	}

	public LogCapacityInfo(LogType logType, long logNum, String maxLogNum) {
		this.logType = logType;
		this.logNum = logNum;
		this.maxLogNum = maxLogNum;
	}

	public long getLogNum() {
		return logNum;
	}

	public void setLogNum(long logNum) {
		this.logNum = logNum;
	}

	public String getMaxLogNum() {
		return maxLogNum;
	}

	public void setMaxLogNum(String maxLogNum) {
		this.maxLogNum = maxLogNum;
	}

	public LogType getLogType() {
		return logType;
	}

	public void setLogType(LogType logType) {
		this.logType = logType;
	}

}

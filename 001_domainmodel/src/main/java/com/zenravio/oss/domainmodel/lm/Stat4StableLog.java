/*
 * Serializable row of resource statistics: a resource name and type, how often it occurred, an
 * average time, a real time and an event type. Every value, including the count and both times, is
 * kept as a String, so callers must parse them before doing arithmetic or ordering.
 */
package com.zenravio.oss.domainmodel.lm;

import java.io.Serializable;

/**
 * 统计资源类型的出现次数
 * 
 * 
 */
public class Stat4StableLog implements Serializable
{
	private static final long serialVersionUID = -695523191344570376L;
	private String resName;
	// 资源类型
	private String resType;
	// 资源类型次数
	private String resNum;
	// 统计时间
	private String avgTime;
	/**
	 * Kept as text alongside avgTime; no format is enforced.
	 */
	private String realTime;
	private String eventType;

	public String getRealTime()
	{
		return realTime;
	}

	public void setRealTime(String realTime)
	{
		this.realTime = realTime;
	}

	public String getResType()
	{
		return resType;
	}

	public void setResType(String resType)
	{
		this.resType = resType;
	}

	public String getResNum()
	{
		return resNum;
	}

	public void setResNum(String resNum)
	{
		this.resNum = resNum;
	}

	public String getAvgTime()
	{
		return avgTime;
	}

	public void setAvgTime(String avgTime)
	{
		this.avgTime = avgTime;
	}

	public String getResName()
	{
		return resName;
	}

	public void setResName(String resName)
	{
		this.resName = resName;
	}

	public String getEventType()
	{
		return eventType;
	}

	public void setEventType(String eventType)
	{
		this.eventType = eventType;
	}

}

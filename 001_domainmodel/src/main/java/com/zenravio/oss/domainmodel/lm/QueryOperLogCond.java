/*
 * Mutable set of filters for querying operation logs: a time range, arrays of user ids, user
 * names, result numbers, operation ids and moDns, a terminal identity, whether child domains are
 * included, and whether the conditions are written into an exported file. It extends
 * LazyScrollPaneCond and overrides its data-name accessors so that the data name starts as
 * "startTime". Array fields start as null and are stored and returned as given.
 */
package com.zenravio.oss.domainmodel.lm;

import java.io.Serializable;
import java.util.Date;

/**
 * 查询操作日志过滤条件
 * 
 */
public class QueryOperLogCond extends LazyScrollPaneCond implements Serializable
{
	private static final long serialVersionUID = 6257213446852625020L;
	/**
	 * Defaults to "startTime", the name of the start-time field here and in OperLog; setDataName
	 * replaces it.
	 */
	private String dataName = "startTime";
	private Date startTime;
	private Date endTime;
	private String[] operUserIds;
	private String[] userNames;
	private int[] operResultNos;
	private int[] operIds;
	private String[] moDns;
	//是否包含管理域内所有子域
	private boolean isIncludeChildren;
	private String terminalIdentity;
	
	/**
	 * 导出文件时是否把查询条件加到excel中
	 * true加
	 * false不加
	 **/
	private boolean isAddContitionToExportFile;

	/**
	 * These accessors drop the is prefix and add Flag, so JavaBeans introspection sees a property
	 * named addContitionToExportFileFlag rather than the field name.
	 */
	public boolean getAddContitionToExportFileFlag()
	{
		return isAddContitionToExportFile;
	}

	public void setAddContitionToExportFileFlag(boolean isAddContitionToExportFile)
	{
		this.isAddContitionToExportFile = isAddContitionToExportFile;
	}

	public String getTerminalIdentity()
	{
		return terminalIdentity;
	}

	public void setTerminalIdentity(String terminalIdentity)
	{
		this.terminalIdentity = terminalIdentity;
	}

	public Date getEndTime()
	{
		return endTime;
	}

	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}

	public int[] getOperIds()
	{
		return operIds;
	}

	public void setOperIds(int[] operIds)
	{
		this.operIds = operIds;
	}

	public Date getStartTime()
	{
		return startTime;
	}

	public void setStartTime(Date startTime)
	{
		this.startTime = startTime;
	}

	public boolean isIncludeChildren()
	{
		return isIncludeChildren;
	}

	public void setIncludeChildren(boolean isIncludeChildren)
	{
		this.isIncludeChildren = isIncludeChildren;
	}

	public String[] getMoDns()
	{
		return moDns;
	}

	public void setMoDns(String[] moDns)
	{
		this.moDns = moDns;
	}

	public String[] getOperUserIds()
	{
		return operUserIds;
	}

	public void setOperUserIds(String[] operUserIds)
	{
		this.operUserIds = operUserIds;
	}

	public int[] getOperResultNos()
	{
		return operResultNos;
	}

	public void setOperResultNos(int[] operResultNos)
	{
		this.operResultNos = operResultNos;
	}

	public String[] getUserNames()
	{
		return userNames;
	}

	public void setUserNames(String[] userNames)
	{
		this.userNames = userNames;
	}

	@Override
	public String getDataName()
	{
		return dataName;
	}

	@Override
	public void setDataName(String dataName)
	{
		this.dataName = dataName;
	}

}

/*
 * Mutable, serializable record of one operation-log entry. It holds who acted (user id and name),
 * from which terminal, in which module, on what object, with what content, when it started and
 * ended, and with what result. Every field is read and written through plain getters and setters
 * with no validation, so any field may be null or zero until a caller fills it in. toString shows
 * only the start time, user name and operation description.
 */
package com.zenravio.oss.domainmodel.lm;

import com.zenravio.oss.domainmodel.lm.enumType.ModuleType;

import java.io.Serializable;
import java.util.Date;

/**
 * 操作日志POJO
 * 
 */
public class OperLog implements Serializable
{
	/**
	 * Fixed so that serialized OperLog instances stay readable after the class is recompiled;
	 * change it only when a field change breaks serialized compatibility.
	 */
	private static final long serialVersionUID = -7332472371727251104L;
	private String id;
	private Date startTime;
	private String operUserId;
	private String operUser;
	// 终端标识
	private String terminalIdentify;
	// 终端类型
	private int terminalType;
	/**
	 * Holds a ModuleType enum constant, not text, despite the field name; null until set.
	 */
	private ModuleType moduleName;
	private int opLoglevel;
	private int operId;
	// 操作描述
	private String operIdDesc;
	private String operObj;
	private String operContent;
	private Date endTime;
	/**
	 * operResultNo and operResult are separate ints with independent setters, and nothing here
	 * keeps them consistent with each other.
	 */
	private int operResultNo;
	private int operResult;
	// 操作结果描述
	private String operResultDesc;
	private String extraInfo;
	private String associatedInfo;

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getOperContent()
	{
		return operContent;
	}

	public void setOperContent(String operContent)
	{
		this.operContent = operContent;
	}

	public String getTerminalIdentify()
	{
		return terminalIdentify;
	}

	public void setTerminalIdentify(String terminalIdentify)
	{
		this.terminalIdentify = terminalIdentify;
	}

	public int getTerminalType()
	{
		return terminalType;
	}

	public void setTerminalType(int terminalType)
	{
		this.terminalType = terminalType;
	}

	public String getExtraInfo()
	{
		return extraInfo;
	}

	public void setExtraInfo(String extraInfo)
	{
		this.extraInfo = extraInfo;
	}

	public int getOperResult()
	{
		return operResult;
	}

	public void setOperResult(int operResult)
	{
		this.operResult = operResult;
	}

	public String getOperUser()
	{
		return operUser;
	}

	public void setOperUser(String operUser)
	{
		this.operUser = operUser;
	}

	public String getOperUserId()
	{
		return operUserId;
	}

	public void setOperUserId(String operUserId)
	{
		this.operUserId = operUserId;
	}

	public Date getEndTime()
	{
		return endTime;
	}

	public void setEndTime(Date endTime)
	{
		this.endTime = endTime;
	}

	public int getOperId()
	{
		return operId;
	}

	public void setOperId(int operId)
	{
		this.operId = operId;
	}

	public String getOperObj()
	{
		return operObj;
	}

	public void setOperObj(String operObj)
	{
		this.operObj = operObj;
	}

	public Date getStartTime()
	{
		return startTime;
	}

	public void setStartTime(Date startTime)
	{
		this.startTime = startTime;
	}

	public ModuleType getModuleName()
	{
		return moduleName;
	}

	public void setModuleName(ModuleType moduleName)
	{
		this.moduleName = moduleName;
	}

	public String getOperIdDesc()
	{
		return operIdDesc;
	}

	public void setOperIdDesc(String operIdDesc)
	{
		this.operIdDesc = operIdDesc;
	}

	public String getOperResultDesc()
	{
		return operResultDesc;
	}

	public void setOperResultDesc(String operResultDesc)
	{
		this.operResultDesc = operResultDesc;
	}

	public int getOperResultNo()
	{
		return operResultNo;
	}

	public void setOperResultNo(int operResultNo)
	{
		this.operResultNo = operResultNo;
	}

	public int getOpLoglevel()
	{
		return opLoglevel;
	}

	public void setOpLoglevel(int opLoglevel)
	{
		this.opLoglevel = opLoglevel;
	}

	public String getAssociatedInfo()
	{
		return associatedInfo;
	}

	public void setAssociatedInfo(String associatedInfo)
	{
		this.associatedInfo = associatedInfo;
	}

	@Override
	public String toString()
	{
		// Builds startTime, operUser and operIdDesc joined by spaces inside brackets;
		// StringBuilder.append writes a null field as the text null, so a fresh OperLog prints
		// [null null null], and startTime appears in Date.toString form.
		StringBuilder sb = new StringBuilder();
		sb.append("[").append(startTime).append(" ").append(operUser).append(" ").append(operIdDesc).append("]");
		return sb.toString();
	}

}

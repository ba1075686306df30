/*
 * Serializable entry that ties an operation event id and name to the module it belongs to and the
 * OpLogLevel it is logged at. The only constructor sets all five fields together, and each field
 * can later be replaced through its own setter.
 */
package com.zenravio.oss.domainmodel.lm;

import com.zenravio.oss.domainmodel.lm.enumType.ModuleType;
import com.zenravio.oss.domainmodel.lm.enumType.OpLogLevel;

import java.io.Serializable;

/**
 * 操作日志事件类型和操作日志等级对应表
 * 
 */
public class OperLogEventType implements Serializable
{
	private static final long serialVersionUID = -1335279406780431045L;
	/** 主键 **/
	private Long id;
	/** 操作日志事件ID **/
	private int operId;
	/** 操作日志事件名称 **/
	private String operName;
	/** 事件所属的模块类型 **/
	private ModuleType module;
	/** 事件对应的日志等级 **/
	private OpLogLevel operLevel;
	
	/**
	 * There is no no-argument constructor, so every instance starts with all five values; id is a
	 * Long and may be null, unlike the primitive int operId.
	 */
	public OperLogEventType(Long id, int operId, String operName, ModuleType module, OpLogLevel operLevel)
	{
		this.id = id;
		this.operId = operId;
		this.operName = operName;
		this.module = module;
		this.operLevel = operLevel;
	}

	public ModuleType getModule()
	{
		return module;
	}

	public void setModule(ModuleType module)
	{
		this.module = module;
	}

	public int getOperId()
	{
		return operId;
	}

	public void setOperId(int operId)
	{
		this.operId = operId;
	}

	public OpLogLevel getOperLevel()
	{
		return operLevel;
	}

	public void setOperLevel(OpLogLevel operLevel)
	{
		this.operLevel = operLevel;
	}

	public String getOperName()
	{
		return operName;
	}

	public void setOperName(String operName)
	{
		this.operName = operName;
	}

	public Long getId()
	{
		return id;
	}

	public void setId(Long id)
	{
		this.id = id;
	}

}

package com.zenravio.oss.domainmodel.cm;

import java.io.Serializable;
import java.util.Date;

/**
 *回滚历史日志
 */
public class RollBackHistoryLog implements Serializable, Cloneable {

	/**		最大内容长度	*/
	public static final int MAX_CONTENT_LENGTH = 3500;
	
	/**	Serial Version UID	*/
	private static final long serialVersionUID = 1991265781596922969L;
	
	/** 日志编号 */
	protected long id;
	
	/** 登录名 */
	protected String loginName;
	
	/** 调用时间 */
	protected Date invokeTime;
	
	/** 操作对象标识 */
	protected String operIdentify;
	
	/** 更改属性 */
	protected String modifiedAttr;
			
	/** 管理对象编号 */
	protected int managedId;
	
	/** 操作内容 */
	protected String operContent;


	
	/**
	 * 获取日志编号
	 * 
	 * @return 返回日志编号
	 */
	public long getId() {
		return id;
	}

	/**
	 * 设置日志编号
	 * 
	 * @param id
	 *            要设置的日志编号
	 */
	public void setId(long id) {
		this.id = id;
	}
	
	/**
	 * 获取登录名
	 * 
	 * @return 返回登录名
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * 设置登录名
	 * 
	 * @param loginName
	 *            要设置的登录名
	 */
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	
	/**
	 * 获取调用时间
	 * 
	 * @return 返回调用时间
	 */
	public Date getInvokeTime() {
		return invokeTime;
	}

	/**
	 * 设置调用时间
	 * 
	 * @param invokeTime
	 *            要设置的调用时间
	 */
	public void setInvokeTime(Date invokeTime) {
		this.invokeTime = invokeTime;
	}
	
	/**
	 * 获取操作对象标识
	 * 
	 * @return 返回操作对象标识
	 */
	public String getOperIdentify() {
		return operIdentify;
	}

	/**
	 * 设置操作对象标识
	 * 
	 * @param operIdentify
	 *            要设置的操作对象标识
	 */
	public void setOperIdentify(String operIdentify) {
		this.operIdentify = operIdentify;
	}
	
	/**
	 * 获得操作内容
	 * 
	 * @return 返回操作内容
	 */
	public String getOperContent() {
		return operContent;
	}

	/**
	 * 设置操作内容
	 * 
	 * @param operContent
	 *            要设置的操作内容
	 */
	public void setOperContent(String operContent) {
		this.operContent = operContent;
	}
	
	/**
	 * 获取管理对象编号
	 * 
	 * @return 返回管理对象编号
	 */
	public int getManagedId() {
		return managedId;
	}

	/**
	 * 设置管理对象编号
	 * 
	 * @param managedId
	 *            要设置的管理对象编号
	 */
	public void setManagedId(int managedId) {
		this.managedId = managedId;
	}
			
	/**
	 * 获取修改属性
	 * 
	 * @return 返回修改属性
	 */
	public String getModifiedAttr() {
		return modifiedAttr;
	}

	/**
	 * 设置修改属性
	 * 
	 * @param modifiedAttr
	 *            要设置的修改属性
	 */
	public void setModifiedAttr(String modifiedAttr) {
		this.modifiedAttr = modifiedAttr;
	}


	@Override
	public Object clone() {
		// super.clone() already copies every field, so the setter calls below only reassign the
		// same values; the Date and String references stay shared with this log, and managedId is
		// carried over by super.clone() alone.
		RollBackHistoryLog clonable = null;
		try {
			// The class implements Cloneable, so Object.clone() does not throw here; if it ever
			// did, clonable would stay null and the next line would throw NullPointerException.
			clonable = (RollBackHistoryLog) super.clone();
		} catch (CloneNotSupportedException ignored) {
			// Should never happen

		}
		// These reassignments copy references only, so changing the shared invokeTime Date through
		// either copy also changes it in the other.
		clonable.setId(id);
		clonable.setInvokeTime(invokeTime);
		clonable.setLoginName(loginName);
		clonable.setOperContent(operContent);
		clonable.setOperIdentify(operIdentify);
		clonable.setModifiedAttr(modifiedAttr);
		
		return clonable;
	}
}

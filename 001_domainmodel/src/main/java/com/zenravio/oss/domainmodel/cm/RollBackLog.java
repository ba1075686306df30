package com.zenravio.oss.domainmodel.cm;

import java.io.Serializable;
import java.util.Date;

/**
 * 设备回读日志
 */
public class RollBackLog implements Serializable, Cloneable {

	/**		最大内容长度	*/
	public static final int MAX_CONTENT_LENGTH = 3500;
	
	/**	Serial Version UID	*/
	private static final long serialVersionUID = 1696824112503112513L;
	
	/**常用数据分析*/
	public static final String COMMON_ROLLBACKTYPE = "common";
	
	/**配置文件数据分析*/
	public static final String CONFIGFILE_ROLLBACKTYPE = "config";
	
	/** 日志编号 */
	protected long id;

	/** 登录名 */
	protected String loginName;
	
	/** 调用时间 */
	protected Date invokeTime;
	
	/**被修改的属性*/
	protected String modifiedAttr;
	
	/** 操作对象标识 */
	protected String operIdentify;
	
	/** 操作内容 */
	protected String operContent;
	
	/** 管理对象编号 */
	protected int managedId;
	
	/**回读数据类型*/
	protected String rollbacktype = "common";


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
	 * 获得回读数据类型
	 * @return 回读数据类型
	 */
	public String getRollbacktype() {
		return rollbacktype;
	}

	/**
	 * 设置回读数据类型
	 * @param rollbacktype 回读数据类型
	 */
	public void setRollbacktype(String rollbacktype) {
		this.rollbacktype = rollbacktype;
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
		// super.clone() copies every field, managedId included; the setter calls below reassign
		// the same references, so invokeTime remains a Date shared between the two logs.
		RollBackLog clonable = null;
		try {
			// Object.clone() cannot throw for a Cloneable class; were it to, clonable would be
			// null and the first setter would throw NullPointerException.
			clonable = (RollBackLog) super.clone();
		} catch (CloneNotSupportedException ignored) {
			// Should never happen

		}
		clonable.setId(id);
		clonable.setInvokeTime(invokeTime);
		clonable.setLoginName(loginName);
		clonable.setOperContent(operContent);
		clonable.setOperIdentify(operIdentify);
		// rollbacktype defaults to "common", the same text as COMMON_ROLLBACKTYPE, so a log whose
		// type was never set counts as common rather than config.
		clonable.setRollbacktype(rollbacktype);
		clonable.setModifiedAttr(modifiedAttr);
		
		return clonable;
	}
	
}

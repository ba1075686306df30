/*
 * Serializable holder for one software component entry, keeping its name, an id, an integer type,
 * an operation code and a related version string; every accessor stores or returns the field as
 * given, with no checks.
 */
package com.zenravio.oss.domainmodel.sm;

import java.io.Serializable;

public class CompBean implements Serializable{
	private static final long serialVersionUID = 4116251578484984347L;

	private String id;

	/** 软件名称。*/
	private String swName = null;

	private int type;
	/**关联操作类型*/
	private int op;
	/**软件版本升级时依赖逻辑板软件*/
	private String relativeVer;

	public int getOp() {
		return op;
	}

	public void setOp(int op) {
		this.op = op;
	}

	public String getRelativeVer() {
		return relativeVer;
	}

	public void setRelativeVer(String relativeVer) {
		this.relativeVer = relativeVer;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getSwName() {
		return swName;
	}

	/**
	 * Sets only the name; id and relativeVer stay null, and type and op stay 0 until their setters
	 * run.
	 */
	public CompBean(String swName) {
		super();
		this.swName = swName;
	}

	public CompBean() {
		super();
	}

	public void setSwName(String swName) {
		this.swName = swName;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
}

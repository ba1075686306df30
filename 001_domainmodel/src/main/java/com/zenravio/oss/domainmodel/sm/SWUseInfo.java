/*
 * Pairs a software name with its use state. Both are fixed in the constructor and have no setters.
 */
package com.zenravio.oss.domainmodel.sm;

import java.io.Serializable;

/**
 * 软件使用状态：软件名称及其使用状态
 */
public class SWUseInfo implements Serializable {
	private static final long serialVersionUID = 4437015637260994127L;

	private String name;
	private SWUseState state;

	public SWUseInfo(String name, SWUseState state) {
		this.name = name;
		this.state = state;
	}

	public String getName() {
		return name;
	}

	public SWUseState getState() {
		return state;
	}
}

/*
 * Names the two states a task can be in: running or paused.
 */
package com.zenravio.oss.domainmodel.trace.enumtype;

public enum TaskState
{
	/**
	 * 正在运行.
	 */
	RUNNING,

	/**
	 * 暂停中.
	 */
	PAUSE;
}

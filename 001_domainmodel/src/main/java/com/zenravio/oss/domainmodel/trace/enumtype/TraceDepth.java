package com.zenravio.oss.domainmodel.trace.enumtype;

import java.io.Serializable;

/**
 * 跟踪深度枚举类.
 */
public enum TraceDepth implements Serializable
{

	/**
	 * 最小.
	 */
	MIN,

	/**
	 * 中.
	 */
	MED,

	/**
	 * 最大.
	 */
	MAX,

	/**
	 * 消息最小.
	 */
	MINWITHOUTVSE,
	/**
	 * 消息中.
	 */
	MEDWITHOUTVSE,

	/**
	 * 消息大.
	 */
	MAXWITHOUTVSE;

}

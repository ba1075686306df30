package com.zenravio.oss.domainmodel.lm.enumType;

import java.io.Serializable;

/**
 * 操作日志等级
 * 
 * 
 */
public enum OpLogLevel implements Serializable
{
	// [低]
	LOW,
	// [中]
	MEDIUM,
	// [高]
	HIGH;
}

package com.zenravio.oss.domainmodel.fm;

/**
 * 告警统计方式
 */
public enum StatWay {
	/** 按对象分析 */
	BY_OBJECT,
	/** 按类型分析 */
	BY_TYPE,
	/** 按级别分析 */
	BY_LEVEL
}

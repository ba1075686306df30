package com.zenravio.oss.domainmodel.lm.enumType;

/**
 * 日志类型
 * 
 * 
 */
public enum LogType
{
	// [操作日志]
	OPER_LOG,
	// [安全日志]
	SEC_LOG,
	// [网元事件日志]
	NE_EVENT_LOG,
	// [网元数据变更日志]
	NE_DATA_CHANGE_LOG,
	// [系统日志]
	SYSTEM_LOG,
	// [北向告警日志]
	NBI_ALARM_LOG,
	// [事件稳定日志]
	EVENT_STABLE_LOG,
	// [资源统计分析日志]
	STAT_STABLE_LOG;
}

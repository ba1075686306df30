package com.zenravio.oss.domainmodel.lm.enumType;

import java.io.Serializable;

/**
 * 操作日志所属模块
 * 
 * 
 */
public enum ModuleType implements Serializable
{
	// [告警模块]
	ALARM_MODULE,
	// [性能模块]
	PFM_MODULE,
	// [安全模块]
	SEC_MODULE,
	// [软件中心模块]
	SOFT_MODULE,
	// [日志模块]
	LOG_MODULE,
	// [测试模块]
	TEST_MODULE,
	// [配置模块]
	CFG_MODULE,
	// [系统设置模块]
	SYSTEM_MODULE,
	// [拓扑模块]
	TOPO_MODULE,
	// [缓存模块]
	CACHE_MODULE,
	// [归档模块]
	ARCHIVE_MODULE;
}

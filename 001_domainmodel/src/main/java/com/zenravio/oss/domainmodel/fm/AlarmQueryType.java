package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

/*****************************************************************************
 * 告警查询类型
 *****************************************************************************/
public enum AlarmQueryType implements Serializable {
	
	//未执行过滤的告警
	ALL,
	//正常上报的告警
	NORMAL,
	//所有经历过过滤的告警,包括进库以及不正常的
	FILTER;
}

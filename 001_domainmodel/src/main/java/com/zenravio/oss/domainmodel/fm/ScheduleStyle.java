package com.zenravio.oss.domainmodel.fm;

/**
 * 时间模板的计划样式
 */
public enum ScheduleStyle {
	/** 按天：每天的时间段 */
	BY_DAY,
	/** 按周：一周中选定的几天 */
	BY_WEEK
}

package com.zenravio.oss.domainmodel.pm;

public enum GuideLineType {
	/**
	 * Values listed by who defines the indicator; GuideLine defaults to PREDEF.
	 */
	USERDEF,//用户定义
	PREDEF,//系统预定义
	NEDEF,//网元上定义
	EXTDEF//拓展预定义
}

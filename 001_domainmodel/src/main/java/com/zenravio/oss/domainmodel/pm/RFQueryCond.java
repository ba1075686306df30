package com.zenravio.oss.domainmodel.pm;

/**
 * Which stored result kinds a query covers; ALL means both of the others.
 */
public enum RFQueryCond {

	/**
	 *分析结果
	 */
	REPORT,
	/**
	 * 历史原始数据
	 */
	DATAFILE,
	/**
	 * 包含以上所有
	 */
	ALL
}

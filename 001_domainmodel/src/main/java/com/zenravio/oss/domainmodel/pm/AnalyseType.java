/*
 * Three granularity constants, held by AnalyseGlQueryCond as its analysis type.
 */
package com.zenravio.oss.domainmodel.pm;

public enum AnalyseType {
	MINUTE,
	
	HOUR,
	
	DAY,
}

/*
 * Declares four analysis-mode constants, with no behaviour attached here.
 */
package com.zenravio.oss.domainmodel.pm;

public enum AnalyseMode {
	Compare_NE_GL,
	
	Trend_NE_GL,
	
	Trend_GL_NE,
	
	Trend_HOUR_NE
}

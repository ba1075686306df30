/*
 * Extends the local guide-line query condition with an analysis granularity and a step count. Both
 * start unset, analyseType as null and interval as 0, and neither setter checks its value.
 */
package com.zenravio.oss.domainmodel.pm;

public class AnalyseGlQueryCond extends LocalGlQueryCond{
	private static final long serialVersionUID = -7083099775359603059L;
	
	private AnalyseType analyseType;	//分析类型
	private int interval;	//分析间隔，比如分析类型为‘小时’的情况下，可指定此值为2，即每2小时分析一次
	public AnalyseType getAnalyseType() {
		return analyseType;
	}
	public void setAnalyseType(AnalyseType analyseType) {
		this.analyseType = analyseType;
	}
	public int getInterval() {
		return interval;
	}
	public void setInterval(int interval) {
		this.interval = interval;
	}
}

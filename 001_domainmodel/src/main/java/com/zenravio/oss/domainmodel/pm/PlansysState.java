package com.zenravio.oss.domainmodel.pm;

/**
 * Sync state of a plan; unsyndns only matters when this is not DEFAULT_SYN.
 */
public enum PlansysState {
	DEFAULT_SYN,  //默认 不需要管
	RUNNING_NOSYN, //运行中_不同步 
	RUNNING_SYN, //运行中_已同步
	SUSPENDING_NOSYN, //已挂起__不同步
	SUSPENDING_SYN //已挂起_已同步
}

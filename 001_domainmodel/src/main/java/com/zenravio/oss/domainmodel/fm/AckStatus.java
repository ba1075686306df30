/*
 * Enumerates ways an alarm can be acknowledged, from unacknowledged through manual, automatic and
 * engineering acknowledgement.
 */
package com.zenravio.oss.domainmodel.fm;

public enum AckStatus {
	//未确认
	UNACKED, 
	//手工确认
	MANUAL_ACKED,
	AUTOACK_ACKED, 
	//关联告警自动确认
	RELATIVITY_ACKED, 
	ALARM_INVALID_ACKED, 
	ALARM_RESTRAIN_ACKED, 
	ALARM_FILTER_ACKED, 
	OMC_AUTO_ACKED, 
	//工程确认
	ALARM_ENGINEERING_ACKED 
}

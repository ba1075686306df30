/*
 * Holds string constants for logs: resource keys for event types and results, keys for each export
 * kind, and digit codes for event categories, sub-categories and results.
 */
package com.zenravio.oss.domainmodel.util;

public class LogUtil
{
	
	
	/**操作日志-事件，此值不是实际存储的数据，而是显示时要显示的资源*/
	public static final String OPERLOG_EVENT_TYPE = "OPERLOG_EVENT_TYPE";
	/**操作日志-操作结果，此值不是实际存储的数据，而是显示时要显示的资源*/
	public static final String OPERLOG_RESULT = "OPER_RESULT";
	
	/**
	 * The key text is SEC_RESULT, not the field name, just as OPERLOG_RESULT holds OPER_RESULT.
	 */
	public static final String SECLOG_RESULT = "SEC_RESULT";
	public static final String SECLOG_EVENT_TYPE = "SECLOG_EVENT_TYPE";
	public static final String NE_EVENTLOG_RESULT = "NE_EVENTLOG_RESULT";
	
	/**
	 * The text of each export key equals its field name.
	 */
	public static final String EXPORT_OPER_LOG="EXPORT_OPER_LOG";
	public static final String EXPORT_SEC_LOG="EXPORT_SEC_LOG";
	public static final String EXPORT_NE_EVENT_LOG="EXPORT_NE_EVENT_LOG";
	public static final String EXPORT_NE_DATA_CHANGE_LOG="EXPORT_NE_DATA_CHANGE_LOG";
	public static final String EXPORT_SYSTEM_LOG="EXPORT_SYSTEM_LOG";

	
	
	//操作类别
	public static final String event0 ="0";
	/**
	 * event0 to event9 each hold the digit matching their suffix; for example event7 is "7".
	 */
	public static final String event1 ="1";
	public static final String event2 ="2";
	public static final String event3 ="3";
	public static final String event4 ="4";
	public static final String event5 ="5";
	public static final String event6 ="6";
	public static final String event7 ="7";
	public static final String event8 ="8";
	public static final String event9 ="9";
	
	//操作子类别
	public static final String eventDetail0 ="0";
	/**
	 * Sub-category codes reuse the same digits as the category codes, so a value alone does not
	 * show which group it belongs to.
	 */
	public static final String eventDetail1 ="1";
	public static final String eventDetail2 ="2";
	public static final String eventDetail3 ="3";
	public static final String eventDetail4 ="4";
	public static final String eventDetail5 ="5";
	public static final String eventDetail6 ="6";
	public static final String eventDetail7 ="7";
	public static final String eventDetail8 ="8";
	public static final String eventDetail9 ="9";
	
	
	/** 操作结果*/
	public static final String operResult0 ="0";
	
	/**
	 * Result codes also overlap: operResult0, SecResult0 and NeEventResult0 are all "0".
	 */
	public static final String SecResult0 ="0";
	public static final String SecResult1 ="1";
	
	public static final String NeEventResult0 ="0"; 
	public static final String NeEventResult1 ="1"; 
	public static final String NeEventResult2 ="2"; 
}

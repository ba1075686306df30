/*
 * Lists kinds of alarm event: new, clear, reset and level change.
 */
package com.zenravio.oss.domainmodel.fm;

public enum AlarmClazz {
	NEW_ALARM, CLEAR_ALARM, RESET_ALARM, LEVEL_CHANGE_ALARM
}

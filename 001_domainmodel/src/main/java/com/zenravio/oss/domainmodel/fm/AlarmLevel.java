/*
 * Severity constants numbered 1 through 6, ordered so that a smaller number is a more urgent
 * level.
 */
package com.zenravio.oss.domainmodel.fm;

/**
 * 告警级别。可以为紧急、重要、次要、提示、清除、未定、其中紧急级别拥有最高的优先级，
 * 其余依次降低。
 */

public interface AlarmLevel {
	public final static int Critical = 1;

	public final static int Major = 2;

	public final static int Minor = 3;

	public final static int Warn = 4;

	public final static int Cleared = 5;
	
	public final static int Indeterminate = 6;
}

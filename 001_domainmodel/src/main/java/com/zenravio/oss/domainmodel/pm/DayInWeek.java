/*
 * Seven day constants from SUN to SAT in declared order. ExtendCollectBean matches them by
 * ordinal.
 */
package com.zenravio.oss.domainmodel.pm;

public enum DayInWeek {
	SUN, MON, TUE, WEN, THU, FRI, SAT;
}

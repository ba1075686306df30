/*
 * Nine clear-status constants; their declared order fixes each ordinal value.
 */
package com.zenravio.oss.domainmodel.fm;

public enum ClearStatus {
  UNCLEARED,
  MANUAL_CLEARED,
  NE_CLEARED,
  SYN_CLEARED,
  RELATIVITY_CLEARED,
  NE_RESET_CLEARED,
  ALARM_INVALID_CLEARD,
  ALARM_FILTER_CLEARED,
  ALARM_ENGINEERING_CLEARED
}

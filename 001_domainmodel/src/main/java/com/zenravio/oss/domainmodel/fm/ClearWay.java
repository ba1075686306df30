/*
 * Two clear-way constants, MANNUAL_CLEAR and AUTO_CLEAR, in that ordinal order.
 */
package com.zenravio.oss.domainmodel.fm;

public enum ClearWay {
  MANNUAL_CLEAR,
  AUTO_CLEAR
}

/*
 * Activation state of a threshold; a new Threshold starts as PAUSE.
 */
package com.zenravio.oss.domainmodel.pm;

/**
 * 门限的激活状态
 *
 */
public enum ThresholdState {


    PAUSE,
    // 激活
    ACTIVE


}

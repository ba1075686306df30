package com.zenravio.oss.domainmodel.insp;

/**
 * 测量点的巡检结果
 */
public class MeasurementResult {
}

package com.zenravio.oss.domainmodel.insp;

/**
 * 巡检任务
 */
public class InspectionTask {
}

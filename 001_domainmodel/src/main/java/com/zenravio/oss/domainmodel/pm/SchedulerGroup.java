package com.zenravio.oss.domainmodel.pm;

/**
 * 定时器任务组
 *
 */
public enum SchedulerGroup {

    /** 采集方案自动创建和删除任务触发器组 */
    PLAN_START_TRIGGER_GROUP,
    /** 采集方案自动创建和删除执行类任务组 */
    PLAN_START_JOB_GROUP,
    /** 粒度自动计算任务触发器组 */
    PLAN_STATISTIC_TRIGGER_GROUP,
    // 工作日
    PLAN_STATISTIC_WORKINGDAY_TRIGGER_GROUP,
    // 周末
    PLAN_STATISTIC_WEEKEND_TRIGGER_GROUP,
    /** 粒度自动计算执行类任务组 */
    PLAN_STATISTIC_JOB_GROUP,
    // 工作日
    PLAN_STATISTIC_WORKINGDAY_JOB_GROUP,
    // 周末
    PLAN_STATISTIC_WEEKEND_JOB_GROUP,
    /** 采集方案周期性删除任务触发器组 */
    PLAN_END_TRIGGER_GROUP,
    /** 采集方案周期性删除执行类任务组 */
    PLAN_END_JOB_GROUP,
    /** 门限监控任务触发器组 */
    THRESHOLD_MONITOR_TRIGGER_GROUP,
    /** 门限监控执行类任务组 */
    THRESHOLD_MONITOR_JOB_GROUP,
    /** 中心数据自动同步任务触发器组 */
    COLLECT_SYNC_TRIGGER_GROUP,
    /** 中心数据自动同步执行任务组 */
    COLLECT_SYNC_JOB_GROUP,
    /** 扩展话统指标类自动任务触发器组 */
    COLLECT_EXTEND_GL_TRIGGER_GROUP,
    /** 扩展话统指标类自动任务执行任务组 */
    COLLECT_EXTEND_GL_JOB_GROUP


}

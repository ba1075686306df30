package com.zenravio.oss.domainmodel.pm;

/**
 * 每轮任务执行总次数，即月、周或日的绝对粒度
 *
 */
public enum StatisticType {

    // 月
    MONTH,

    // 周
    WEEK,

    // 日
    DAY,

    // 总是插入根据间隔
    ALWAYS
}

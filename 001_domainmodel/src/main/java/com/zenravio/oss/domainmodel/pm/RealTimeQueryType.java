package com.zenravio.oss.domainmodel.pm;

/**
 * 实时查询类型
 *
 */
public enum RealTimeQueryType {
    // 单次
    ONCE,
    // 周期
    PERIOD


}

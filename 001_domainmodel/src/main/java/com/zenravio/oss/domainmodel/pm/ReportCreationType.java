package com.zenravio.oss.domainmodel.pm;

/**
 * 报表生成类型
 *
 */
public enum ReportCreationType {
    // 自动
    Auto,
    // 手工
    Manual


}

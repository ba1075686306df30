package com.zenravio.oss.domainmodel.pm;

/**
 * 报表类型
 *
 */
public enum StatisicResult {
    // 报表文件
    REPORT_FORMS,
    // 数据
    DATA_FILE,
    /**
     * No result output.
     */
    NONE


}

package com.zenravio.oss.domainmodel.pm;

/**
 * 报表模板系统模板、用户自定义模板
 *
 */
public enum TemplateType {

    // 用户自定义模板
    USERDEF,
    // 系统模板
    PREDEF


}

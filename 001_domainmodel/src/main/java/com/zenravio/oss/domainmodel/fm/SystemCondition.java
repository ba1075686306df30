package com.zenravio.oss.domainmodel.fm;

/**
 * 系统条件：告警过滤、转发、自动确认、相关性、抖动和周期抑制等系统规则的基类。
 * Name, basic conditions, isSame and clone come from UserCondition.
 */
public abstract class SystemCondition extends UserCondition {
    /**
     * Each subclass adds its own settings, and its isSame compares them too.
     */
    private static final long serialVersionUID = 4182675907391356263L;
}

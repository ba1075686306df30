package com.zenravio.oss.domainmodel.pm;

/**
 * 关联对象的获取类型
 *
 */
public enum RelationType {

    // 动态关联
    DynamicAssociation,
    // 静态关联
    StaticAssociation,
    // 不关联
    NoAssociation
}

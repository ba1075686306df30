package com.zenravio.oss.domainmodel.cm;

/**
 * 对象类型枚举
 */
public enum ObjType {
    /**内部对象*/
    OBJ_INNER,
    /**外部对象：OLT*/
    OBJ_OLT,
    /**外部对象：ONU*/
    OBJ_ONU,
    /**网元类型：3G核心网(GPRS): GGSN*/
    GGSN,
    /**网元类型：3G核心网(GPRS): SGSN*/
    SGSN,
    /**网元类型：3G核心网(GPRS): CG*/
    CG,
    /**网元类型：4G EPC核心网：eMME*/
    eMME,
    /**网元类型：4G EPC核心网：eGW*/
    eGW,
    /**网元类型：4G EPC核心网：DNS*/
    DNS,
    /**网元类型：4G TDD基站：TDD_ENB*/
    TDD_ENB,
    /**网元类型：4G TDD无线级基站：TDD_ENBA*/
    TDD_ENBA,
    /**网元类型：4G FDD基站：FDD_ENB*/
    FDD_ENB;
    
}

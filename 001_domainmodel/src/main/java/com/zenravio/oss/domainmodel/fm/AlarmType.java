/*
 * Integer codes 1 to 10 for alarm categories, from equipment and service-quality alarms to
 * security violations and time-domain alarms.
 */
package com.zenravio.oss.domainmodel.fm;

/**
 * Constants in an interface are implicitly public, static and final, so callers read them as
 * AlarmType.Equipment and so on.
 */
public interface AlarmType {

    /**
     * 设备告警
     */
    final static int Equipment = 1;

    /**
     * 服务质量告警
     */
    final static int Service = 2;

    /**
     * 通信告警
     */
    final static int Communication = 3;

    /**
     * 环境告警
     */
    final static int Environment = 4;

    /**
     * 处理错误告警
     */
    final static int HandleError = 5;

    /**
     * 完整性破坏告警
     */
    final static int Integrity = 6;

    /**
     * 运行质量告警
     */
    final static int Operational = 7;

    /**
     * 物理资源告警
     */
    final static int Physical = 8;

    /**
     * 安全服务或机制的违反
     */
    final static int Security_Service_Mechanism = 9;

    /**
     * 时间域告警
     */
    final static int Time_Domain = 10;

}

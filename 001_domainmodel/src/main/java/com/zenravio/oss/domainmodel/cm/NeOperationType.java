package com.zenravio.oss.domainmodel.cm;

/**
 * NE操作类型，底层具体实现决定哪些操作支持.
 * <ul>
 * <li>GET</li>
 * <li>GETBULK</li>
 * <li>SET</li>
 * <li>REGISTER</li>
 * <li>DEREGISTER</li>
 * </ul>
 */
public enum NeOperationType {
    /** SET：网元修改*/
    SET,
    /** GET：获取*/
    GET,
    /**批量获取*/
    GETBULK,
    /**注册*/
    REGISTER,
    /**去注册*/
    DEREGISTER;
}

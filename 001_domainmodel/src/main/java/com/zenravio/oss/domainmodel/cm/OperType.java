package com.zenravio.oss.domainmodel.cm;

/**
 * 配置操作类型。
 * <ul>
 * <li>ADD</li>
 * <li>REMOVE</li>
 * <li>MODIFY</li>
 * <li>QUERY</li>
 * <li>QUERYALL</li>
 * <li>SUBNETSET</li>
 * </ul>
 */
public enum OperType {
    /** ADD：配置对象的增加 */
    ADD,
    /**REMOVE：配置对象的删除 */
    REMOVE,
    /**MODIFY：配置对象的修改 */
    MODIFY,
    /**QUERY：配置对象的查询 */
    QUERY,
    /**QUERYALL：批量获取 */
    QUERYALL,
    /**SUBNETSET：子网对象设置 */
    SUBNETSET;
    
}

package com.zenravio.oss.domainmodel.cm;

/** 
 * 节点类型(目前分3类)<br>
 * <li> 物理节点</li>
 * <li> 虚拟节点</li>
 * <li> 类型节点</li>
 */
public enum NodeType {
    /**物理节点, 即存储在服务器上真实的数据*/
    PHYSICAL_NODE,
    /**虚拟节点, 用户需要把设备根据（如厂家，区域等）分类后的数据, 作在虚拟节点上*/
    VIRTUAL_NODE,
    /**类型节点, 枚举设备的类型*/
    TYPE_NODE;

}

/*
 * One enumeration item: a numeric value and its display text inside a numbered group;
 * EnumAttributeDesc keeps a list of these and filters it by group ID for every lookup.
 */
package com.zenravio.oss.domainmodel.im;

import java.io.Serializable;

/**
 * 字典表条目实例
 */
class Entry implements Serializable {

    private static final long serialVersionUID = 6540321210684306803L;

    /**
   * 与一个同一n条件属性的分组对象
   */
    private long groupID; // 同一数据条目的分组类别

    /**
   * 索引，唯一值，用于查找,如果没有groupId,那么就是唯一属性
   */
    private long value;

    /**
   * 枚举值，含义
   */
    private String UIDisplay;

    public Entry() {

    }

    /**
     * Only the package or subclasses build filled entries; the public no-argument constructor
     * leaves groupID and value at 0 and UIDisplay null, and group 0 is the one EnumAttributeDesc
     * compares by whole value.
     */
    protected Entry(long groupId, long value, String enumName) {
        this.groupID = groupId;
        this.value = value;
        this.UIDisplay = enumName;
    }

    public long getGroupID() {
        return groupID;
    }

    public void setGroupID(long groupID) {
        this.groupID = groupID;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getUIDisplay() {
        return UIDisplay;
    }

    public void setUIDisplay(String uIDisplay) {
        UIDisplay = uIDisplay;
    }

}

/*
 * Holds one name and value pair for an OM operation. Both are set once in the constructor and then
 * only read, and a null name stands for the default name.
 */
package com.zenravio.oss.domainmodel.cm;

import java.io.Serializable;

/**
 * OM操作的一个参数，名称为null时表示默认名称
 */
public class OMParam implements Serializable {
    private static final long serialVersionUID = -1504338271569034622L;
    private String name;
    private String value;

    /**
     * 构造方法
     * @param name 参数名，可以为null
     * @param value 参数值
     */
    public OMParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}

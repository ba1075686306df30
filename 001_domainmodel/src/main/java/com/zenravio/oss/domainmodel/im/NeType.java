/*
 * An immutable network element type, known only by a class ID that is fixed in the constructor and
 * printed as NeType(cid=...).
 */
package com.zenravio.oss.domainmodel.im;

import java.io.Serializable;

/**
 * 网元类型，以网元根类的cid标识
 */
public class NeType implements Serializable {
    private static final long serialVersionUID = -3361296815932217606L;

    // 网元类型对应的类ID
    private final int cid;

    public NeType(int cid) {
        this.cid = cid;
    }

    public int getCid() {
        return cid;
    }

    @Override
    public String toString() {
        return "NeType(cid=" + cid + ")";
    }
}

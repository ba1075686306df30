/*
 * The base of self-configuration requests: a numeric request id, a station IP string and a boxed
 * eNB ID, all set through plain accessors.
 */
package com.zenravio.oss.domainmodel.son.sc;

import java.io.Serializable;

/**
 * 自配置请求的基类：请求标识、基站IP和eNB ID
 */
public class SCRequest implements Serializable {
    private static final long serialVersionUID = -5823301857762935542L;

    /**
     * Protected, so subclasses can assign the id directly as well as through setId.
     */
    protected long id;

    private String ip;

    /**
     * Boxed, so a request that never sets it prints "null".
     */
    private Integer enbID;

    /**
     * Leaves id at 0 and both ip and enbID at null.
     */
    public SCRequest() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Integer getEnbID() {
        return enbID;
    }

    public void setEnbID(Integer enbID) {
        this.enbID = enbID;
    }
}

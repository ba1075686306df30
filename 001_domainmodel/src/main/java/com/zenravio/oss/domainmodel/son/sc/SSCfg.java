/*
 * Plain serializable record linking an enbID to a configuration description and file path, with
 * its own long id.
 */
package com.zenravio.oss.domainmodel.son.sc;

import java.io.Serializable;

/**
 * 与SS相关的配置
 * 
 */
public class SSCfg implements Serializable{
    private static final long serialVersionUID = -6831500327199489000L;

    private int enbID;
    
    private String cfgDesc;
    
    private String cfgPath;
    
    /**
     * There is no equals or hashCode override, so unlike SCLog two SSCfg objects with the same id
     * are still distinct.
     */
    private long id;

    public int getEnbID() {
        return enbID;
    }

    public void setEnbID(int enbID) {
        this.enbID = enbID;
    }

    public String getCfgDesc() {
        return cfgDesc;
    }

    public void setCfgDesc(String cfgDesc) {
        this.cfgDesc = cfgDesc;
    }

    public String getCfgPath() {
        return cfgPath;
    }

    public void setCfgPath(String cfgPath) {
        this.cfgPath = cfgPath;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}

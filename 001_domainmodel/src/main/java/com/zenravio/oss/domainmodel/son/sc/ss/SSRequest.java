/*
 * Records what one eNB reports when it asks to self-start: its VLAN and MAC, the software, backup
 * software and configuration versions it currently holds, and a cfgOnly flag. The IP and eNB ID
 * come from SCRequest.
 */
package com.zenravio.oss.domainmodel.son.sc.ss;

import com.zenravio.oss.domainmodel.son.SONConst;
import com.zenravio.oss.domainmodel.son.sc.SCRequest;

/**
 * 自启动请求信息实体，用于每次eNB自启动请求的请求信息记录。
 */
public class SSRequest extends SCRequest {
    private static final long serialVersionUID = 4925650457948344147L;

    private int vlanID = SONConst.DEFAULT_NO_VLANID; // VLAN ID，默认为0xffff
    private String mac;

    // 版本变更信息
    private String currentSWVersion; // 当前软件版本
    private String backupSWVersion;
    private String currentCfgVersion; // 当前配置文件版本
    private boolean cfgOnly;

    public int getVlanID() {
        return vlanID;
    }

    public void setVlanID(int vlanID) {
        this.vlanID = vlanID;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getCurrentSWVersion() {
        return currentSWVersion;
    }

    public void setCurrentSWVersion(String currentSWVersion) {
        this.currentSWVersion = currentSWVersion;
    }

    public String getCurrentCfgVersion() {
        return currentCfgVersion;
    }

    public void setCurrentCfgVersion(String currentCfgVersion) {
        this.currentCfgVersion = currentCfgVersion;
    }

    public String getBackupSWVersion() {
        return backupSWVersion;
    }

    public void setBackupSWVersion(String backupSWVersion) {
        this.backupSWVersion = backupSWVersion;
    }

    public boolean isCfgOnly() {
        return cfgOnly;
    }

    public void setCfgOnly(boolean cfgOnly) {
        this.cfgOnly = cfgOnly;
    }

    /**
     * Builds a short log line of VLAN, IP, MAC and eNB ID, separated by commas and ending with a
     * period. An unset MAC prints as null, and the versions and cfgOnly are left out.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("自启动请求：").append(vlanID).append(",").append(this.getIp()).append(",").append(mac)
                .append(",").append(this.getEnbID()).append(".");
        return sb.toString();
    }

}

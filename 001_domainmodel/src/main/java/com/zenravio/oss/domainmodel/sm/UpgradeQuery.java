package com.zenravio.oss.domainmodel.sm;

import com.zenravio.oss.domainmodel.im.NeType;

import java.io.Serializable;

/**
 * 版本升级查询参数
 * 
 */
public class UpgradeQuery implements Serializable{
    
    /**
     * Keep this value fixed so that instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 5511461328639731997L;
    
    /**
     * 网元类型
     */
    private NeType neType;
    
    /**
     * 升级位置
     */
    private short[] locs;
    
    /**
     * 升级标识
     */
    private byte flag;
    
    /**
     * 百分比
     */
    private byte percent = -1;
    
    /**
     * 现有版本
     */
    private String oldVersion;
    
    /**
     * 新版本
     */
    private String currentVersion;
    
    /**
     * The no-argument constructor leaves neType null, locs null, flag 0 and percent at its default
     * of -1.
     */
    public UpgradeQuery(){}
    
    public UpgradeQuery(NeType neType){
        this.neType = neType;
    }
    
    /**
     * @return the neType
     */
    public NeType getNeType() {
        return neType;
    }
    /**
     * @param neType
     *            the neType to set
     */
    public void setNeType(NeType neType) {
        this.neType = neType;
    }
    /**
     * @return the locs
     */
    public short[] getLocaltion() {
        // This returns the stored array itself. A caller that changes its elements also changes
        // this query.
        return locs;
    }
    /**
     * @param locs
     *            the locs to set
     */
    public void setLocaltion(short[] locs) {
        // The array is stored by reference, so later changes to it by the caller show through
        // here.
        this.locs = locs;
    }
    /**
     * @return the flag
     */
    public byte getFlag() {
        return flag;
    }
    /**
     * @param flag
     *            the flag to set
     */
    public void setFlag(byte flag) {
        this.flag = flag;
    }
    /**
     * @return the percent
     */
    public byte getPercent() {
        return percent;
    }
    /**
     * @param percent
     *            the percent to set
     */
    public void setPercent(byte percent) {
        this.percent = percent;
    }
    /**
     * @return the oldVersion
     */
    public String getOldVersion() {
        return oldVersion;
    }
    /**
     * @param oldVersion
     *            the oldVersion to set
     */
    public void setOldVersion(String oldVersion) {
        this.oldVersion = oldVersion;
    }
    /**
     * @return the currentVersion
     */
    public String getCurrentVersion() {
        return currentVersion;
    }
    /**
     * @param currentVersion
     *            the currentVersion to set
     */
    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }    
}

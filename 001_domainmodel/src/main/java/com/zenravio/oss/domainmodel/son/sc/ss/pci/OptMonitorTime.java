/*
 * Carries the optimisation monitoring period and the evaluation statistics granularity, each
 * defaulting to 1, together with a record id; the accessors read and write the fields directly.
 */
package com.zenravio.oss.domainmodel.son.sc.ss.pci;

import java.io.Serializable;

public class OptMonitorTime implements Serializable{

    private static final long serialVersionUID = 3507685743495501996L;

    /**
     * 优化监控周期
     */
    private int optMonitorTime = 1;     //设置默认值为1天
    
    /**
     * 评估结果统计粒度
     */
    private int granularity = 1;   //设置默认值为1小时
    
    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
    
    public int getOptMonitorTime() {
        return optMonitorTime;
    }

    /**
     * No check is made, so 0 or a negative period is stored as given.
     */
    public void setOptMonitorTime(int optMonitorTime) {
        this.optMonitorTime = optMonitorTime;
    }

    public int getGranularity() {
        return granularity;
    }

    public void setGranularity(int granularity) {
        this.granularity = granularity;
    }

}

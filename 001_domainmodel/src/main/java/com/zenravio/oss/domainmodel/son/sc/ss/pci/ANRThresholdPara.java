/*
 * Holds the neighbour-relation thresholds as plain ints: average handover delay in ms, handover
 * success and loss rates in percent, the statistics period in minutes and the neighbour-cell table
 * limit, plus a record id. It has no equals or hashCode of its own, so two instances compare by
 * reference.
 */
package com.zenravio.oss.domainmodel.son.sc.ss.pci;

import java.io.Serializable;

public class ANRThresholdPara implements Serializable{

    private static final long serialVersionUID = -1676450525078318949L;
     /**
     * 切换平均时延，单位ms
     */
    private int switchTime;
    
    /**
     * 切换成功率，单位%
     */
    private int switchSuccessRate;
    
    /**
     * 切换丢包率，单位%
     */
    private int switchLostRate;
    
    /**
     * 统计周期，单位分钟
     */
    private int statPeriod;
    
    private long id;
    
    /**
     * 邻居小区表最大配置数
     */
    private int maxCellNumber;
    
    public int getSwitchTime() {
        return switchTime;
    }

    public void setSwitchTime(int switchTime) {
        this.switchTime = switchTime;
    }

    public int getSwitchSuccessRate() {
        return switchSuccessRate;
    }

    /**
     * Stores the value without a range check, so a rate outside 0 to 100 is kept as given; the
     * same holds for every other setter here.
     */
    public void setSwitchSuccessRate(int switchSuccessRate) {
        this.switchSuccessRate = switchSuccessRate;
    }

    public int getSwitchLostRate() {
        return switchLostRate;
    }

    public void setSwitchLostRate(int switchLostRate) {
        this.switchLostRate = switchLostRate;
    }

    public int getStatPeriod() {
        return statPeriod;
    }

    public void setStatPeriod(int statPeriod) {
        this.statPeriod = statPeriod;
    }
    
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
    
	public int getMaxCellNumber() {
		return maxCellNumber;
	}

	public void setMaxCellNumber(int maxCellNumber) {
		this.maxCellNumber = maxCellNumber;
	}
    
}

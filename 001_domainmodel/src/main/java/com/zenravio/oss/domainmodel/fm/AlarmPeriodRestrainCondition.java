/*
 * Extends the system condition with an integer time threshold, zero by default, and a boolean
 * dbFlag. It widens isSame so that two conditions match only when the inherited fields, time and
 * dbFlag all agree. setTime stores its argument as given.
 */
package com.zenravio.oss.domainmodel.fm;

/**
 * 周期抑制开关对应的管理对象
 * @see SystemCondition
 */

public class AlarmPeriodRestrainCondition extends SystemCondition{

	private static final long serialVersionUID = -5541311992877204436L;
	
	private int time = 0;  // 上报频率阀值(周期周期为1小时，用户可以在(0,60]之间设置阀值)
    private boolean dbFlag = false;// 周期性抑制是否进库标志

	public AlarmPeriodRestrainCondition(){
		super();
	}
	
	
	/**
     * 获取上报频率阀值(周期周期为1小时，用户可以在(0,60]之间设置阀值)
     * 
     * @return 上报频率阀值(周期周期为1小时，用户可以在(0,60]之间设置阀值)
     */
    public int getTime() {
        return time;
    }

    /**
     * 设置上报频率阀值(周期周期为1小时，用户可以在(0,60]之间设置阀值)
     * 
     * @param time
     *            上报频率阀值(周期周期为1小时，用户可以在(0,60]之间设置阀值)
     */
    public void setTime(int time) {
        this.time = time;
    }

    
    /**
     * 判断两个对象是否相等
     *
     * @param domain
     * @return 是否相等
     */
    public <T extends DomainObject> boolean isSame(T domain) {

        //判断父类属性
        if (!super.isSame(domain)) return false;
        // The cast assumes the argument is this type; a different DomainObject that passes the
        // inherited check throws ClassCastException.
        AlarmPeriodRestrainCondition cndPRC = (AlarmPeriodRestrainCondition) domain;

        //判断频率
        if (this.time != cndPRC.time) {
          return false;
        }
        //判断是否进库标识
        if (!Boolean.valueOf(this.dbFlag).equals(cndPRC.dbFlag)) {
          // Boxing this.dbFlag and calling equals autoboxes the other flag too, so this branch
          // runs exactly when the two booleans differ.
          return false;
        }
        
        return true;
    }
    
    
    /**
     * 获取是否进库标识
     * @return
     */
    public boolean isDbFlag() {
        return dbFlag;
    }
    /**
     * 触发式: 设置进库标识
     * @param dbFlag
     */
    public void setDbFlag(boolean dbFlag) {
        this.dbFlag = dbFlag;
    }
}

/*
 * Adds two independent booleans, both false by default, to the inherited system-condition fields.
 * It extends isSame so that two filters match only when the inherited fields and both flags agree.
 * isSame runs the superclass comparison first, then compares filterFlag, then dbFlag, and stops at
 * the first difference.
 */
package com.zenravio.oss.domainmodel.fm;

/**
 * 告警过滤规则
 */

public class AlarmFilter extends SystemCondition {
	
	private static final long serialVersionUID = -3210556874704949610L;

	private boolean filterFlag = false;// 过滤是否进库标志
    private boolean dbFlag = false;

	public AlarmFilter(){
		super();
	}
	/**
     * 获取过滤是否进库标志
     * 
     * @return 过滤是否进库标志
     */
    public boolean isFilterFlag() {
		return filterFlag;
	}
    /**
     * 设置过滤是否进库标志
     * 
     * @param filterFlag
     *            过滤是否进库标志
     */

    public void setFilterFlag(boolean filterFlag) {
		this.filterFlag = filterFlag;
	}
	
     /**
     * 判断两个对象是否相等
     *
     * @param domain
     * @return boolean 是否相等
     */
    public <T extends DomainObject> boolean isSame(T domain) {
        //判断父类属性
        if (!super.isSame(domain)) return false;
        // The cast assumes the argument is an AlarmFilter; any other DomainObject type that passes
        // the inherited check would throw ClassCastException here.
        AlarmFilter alarmFilter = (AlarmFilter) domain;
        //判断功能启用标识
        if(this.filterFlag != alarmFilter.filterFlag){
            return false;
        }
        //判断是否进库标识
        if(this.dbFlag != alarmFilter.dbFlag){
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

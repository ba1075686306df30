/*
 * A user condition with one extra flag, false by default. isSame runs the inherited comparison
 * first and then requires presentFlag to match.
 */
package com.zenravio.oss.domainmodel.fm;

/**
 * 告警屏蔽规则
 */

public class AlarmPresent extends UserCondition {

	private static final long serialVersionUID = 6315328538629287421L;
	private boolean presentFlag = false;//该策略对应的表示用户是否计算屏蔽时长
	
	public boolean isPresentFlag() {
		return presentFlag;
	}
	
	public void setPresentFlag(boolean presentFlag) {
		this.presentFlag = presentFlag;
	}
	
	/**
     * 判断两个对象属性是否相等
     * @param domain 告警屏蔽规则
     * @return 如果相等则返回true,否则false
     */
	 public <T extends DomainObject> boolean isSame(T domain) {

	        //判断父类属性
	        if (!super.isSame(domain)) return false;
	        // An argument that is not an AlarmPresent but passes the inherited check throws
	        // ClassCastException here.
	        AlarmPresent cndASP = (AlarmPresent) domain;

	        //判断是否需要屏蔽
	        if (this.presentFlag != cndASP.presentFlag) {
	            return false;
	        }
	        return true;
	    }
}

/*
 * Carries one integer limit on top of the inherited user-condition fields; it defaults to zero and
 * is stored exactly as given, with no range check.
 */
package com.zenravio.oss.domainmodel.fm;

public class AlarmDormancy extends UserCondition {
	private static final long serialVersionUID = -3496004076638111265L;
	private int dormancyLimit;
	
	public AlarmDormancy() {
	    }

	    /**
	     * 获取区域休眠阀值
	     * @return 区域休眠阀值
	     */
	  
	    public int getDormancyLimit() {
			return dormancyLimit;
		}

	  
	    /**
	     * 设置区域休眠阀值
	     * @param dormancyLimit 休眠阀值
	     */
	   
		public void setDormancyLimit(int dormancyLimit) {
			this.dormancyLimit = dormancyLimit;
		}
}

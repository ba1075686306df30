package com.zenravio.oss.domainmodel.fm;

/**
 * 告警判频规则
 */

public class AlarmFrequency extends UserCondition {

	private static final long serialVersionUID = 7634414041469892305L;

	/**
	 * Has no default other than 0 and no range check in this class.
	 */
	private int freqLimit;// 频度判定值

	/**
	 * 获取频度判定值
	 * 
	 * @return 频度判定值
	 */
	public int getFreqLimit() {
		return freqLimit;
	}

	/**
	 * 设置频度判定值
	 * 
	 * @param freqLimit
	 *            频度判定值
	 */
	public void setFreqLimit(int freqLimit) {
		this.freqLimit = freqLimit;

	}

}

/*
 * Whether a user suggestion runs in addition to, or overriding, existing execution.
 */
package com.zenravio.oss.domainmodel.fm;

public enum UserSuggestType {
	/**
	 * 附加执行
	 */
	APPEND,
	
	/**
	 * 覆盖执行
	 */
	COVER;
}

/*
 * Three job-state constants. ExtendCollectBean.equals and hashCode both include the state.
 */
package com.zenravio.oss.domainmodel.pm;

public enum ExtendJobState {
	RUNNING,
	
	AUTORETRIEVE,
	
	MANUALRETRIEVE,
}

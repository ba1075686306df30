/*
 * Three states, MASTER, BACKUP and PATCH, with no extra data or behavior.
 */
package com.zenravio.oss.domainmodel.sm;

public enum SWUseState {
	MASTER,BACKUP,PATCH
}

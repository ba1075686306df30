/*
 * Lists a plan's three states; a new Plan starts SUSPENDING.
 */
package com.zenravio.oss.domainmodel.pm;

public enum PlanState {
	RUNNING, 
	SUSPENDING, 
	INVALIDATION,
}

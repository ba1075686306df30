/*
 * Three identify constants: DIACHRONY, DORMANCY and FREQUENCY.
 */
package com.zenravio.oss.domainmodel.fm;

public enum EventIdentify {
	DIACHRONY,
	DORMANCY,
	FREQUENCY
}

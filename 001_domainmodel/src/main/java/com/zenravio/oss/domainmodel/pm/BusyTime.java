/*
 * A busy time of a statistics plan; it declares no field but its serial version.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;

/**
 * 统计计划的忙时
 */
public class BusyTime implements Serializable {
	private static final long serialVersionUID = 1720963530846812455L;
}

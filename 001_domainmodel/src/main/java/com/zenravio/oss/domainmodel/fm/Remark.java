/*
 * A remark on an alarm event; it declares no field but its serial version.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

/**
 * 告警事件的备注
 */
public class Remark implements Serializable {
	private static final long serialVersionUID = 6008437209571432946L;
}

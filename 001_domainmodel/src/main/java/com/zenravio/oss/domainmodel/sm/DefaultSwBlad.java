package com.zenravio.oss.domainmodel.sm;

import java.io.Serializable;

/**
 * 单板的软件信息基类
 */
public class DefaultSwBlad implements Serializable {
	/**
	 * Fixed so serialized board software data still loads after the class is recompiled.
	 */
	private static final long serialVersionUID = 1981316014578215307L;
}

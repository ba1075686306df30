/*
 * A measurement point definition; it declares no field but its serial version.
 */
package com.zenravio.oss.domainmodel.insp;

import java.io.Serializable;

/**
 * 巡检项目包含的测量点定义
 */
public class MeasurementDef implements Serializable {
	private static final long serialVersionUID = -8869237766101474813L;
}

package com.zenravio.oss.domainmodel.sm;

import java.io.Serializable;

/**
 * 单板激活方式
 */
public enum ActiveType implements Serializable {
	/**不运行软件*/
	inactive,
	/**运行软件，并且激活*/
	activeWithRunningSoftWare,
	/**运行软件，备状态*/
	activeWithBackupSoftWare,
	/**gps无板软*/
	gpsactive,
	/**无版本号*/
	eruactive,
}

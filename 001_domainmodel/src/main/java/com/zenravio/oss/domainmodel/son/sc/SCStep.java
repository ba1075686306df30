package com.zenravio.oss.domainmodel.son.sc;

/**
 * SCStep类，定义SC过程的阶段
 * 
 */
public class SCStep {
	
	/**
	 * 该SC过程还没开始
	 */
	public static final int NOT_BEGINNING = 0x00000001;

	/**
	 * 该SC过程已经开始
	 */
	public static final int STARTED = 0x00000002;

	/**
	 * 该SC过程已经创建了初始的ENB
	 */
	public static final int CREATE_INIT_ENB = 0x00000004;

	/**
	 * 该SC过程已经下发了计划中的EMSType,OMMSwVersion, FirmwareVersion,
	 * configFileVersion
	 */
	public static final int APPLY_PLAN_EID = 0x00000008;

	/**
	 * 该SC过程中，已经下载了线上SW
	 */
	public static final int DOWNLOAD_SW = 0x00000010;

	/**
	 * 该SC过程中，已经激活了线上SW
	 */
	public static final int ACTIVE_SW = 0x00000020;

	/**
	 * 该SC过程中，已经下载了线上FW
	 */
	public static final int DOWNLOAD_FW = 0x00000040;

	/**
	 * 该SC过程中，已经激活了线上FW
	 */
	public static final int ACTIVE_FW = 0x00000080;

	/**
	 * 该SC过程中，已经下载了cfg
	 */
	public static final int DOWNLOAD_CFG = 0x00000100;

	/**
	 * 该SC过程中，已经执行了cfg
	 */
	public static final int APPLY_CFG = 0x00000200;

	/**
	 * 该SC过程已经成功的完成
	 */
	public static final int FINISHED = 0x00000400;

	/**
	 * 已经请求过PCI规划
	 */
	public static final int PCI_ASSIGN = 0x00000800;

	/**
	 * 已经发起过PCI冲突检测
	 */
	public static final int PCI_CONFLICT_DETECT = 0x00001000;

	/**
	 * 已经发起过ANR的检测
	 */
	public static final int ANR_DETECT = 0x00002000;

	/**
	 * PCI检测有error或分配PCI失败，需要人工处理
	 */
	public static final int PCI_DETECT_FAIL = 0x00004000;

	/**
	 * 重建SCTP连接
	 */
	public static final int SCTP_RECREATE = 0x00008000;

	/**
	 * 跳过之后所有的处理，状态直接为失败
	 */
	public static final int SC_SKIP_ALL = 0x00010000;

	/**
	 * 跳过配置指令，直接获得PCI和邻区列表，然后将SC流程直接标记为已经成功
	 */
	public static final int SC_SKIP_CFG = 0x00020000;

	/**
	 * 已经下发CellSetup指令。
	 */
	public static final int SC_CELL_SETUP = 0x00040000;

	/**
	 * SS完成流程，一般用于SSP的通知维度的Complete
	 */
	public static final int SS_PROCESS_FINISHED = 0x00080000;

	/**
	 * SS底层逻辑的OAM连接建立一直没有完成
	 */
	public static final int SS_OAMLINK_SETUP = 0x00100000;

	/**
	 * 已经发起过ANR的配置变更
	 */
	public static final int ANR_CONFIGCHANGE = 0x00200000;
	
	/**
	 * 收到系统广播Message后，触发邻区自动确认的检查。
	 */
	public static final int ANR_AUTO_ACK = 0x00400000;
	
	/**
	 * 准备下载配置文件。
	 */
	public static final int BEGIN_DOWNLOAD_CFG = 0x40000000;
}
